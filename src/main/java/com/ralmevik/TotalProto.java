package com.ralmevik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf file descriptor total.proto
 */
public final class TotalProto {

  /**
   * Private constructor to defeat instantiation.
   */
  private TotalProto() {
    // Do nothing
  }

  /** 
   * extension registry for the protobuf
   * @param registry the extension registry to register all extensions in
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /** 
   * extension registry for the protobuf
   * @param registry the extension registry to register all extensions in
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  static final Descriptors.Descriptor
    internal_static_ralmevik_HierarchicalTotalsSettings_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_HierarchicalTotalsSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ralmevik_Total_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_Total_fieldAccessorTable;

  /** FileDescriptor for total.proto */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\013total.proto\022\016vizdataservice\032\017fieldname" +
      ".proto\"\304\001\n\032HierarchicalTotalsSettings\022?\n" +
      "\031ordered_fields_for_totals\030\001 \003(\0132\034.vizdat" +
      "aservice.FieldNameVec\022e\nBfields_to_not_ag" +
      "gregate_with_invalid_projection_or_disabl" +
      "ed_totals\030\002 \003(\0132\031.ralmevik.FieldNa" +
      "me\"\223\001\n\005Total\0228\n\022totals_projections\030\001 \003(\013" +
      "2\034.ralmevik.FieldNameVec\022P\n\034hierar" +
      "chical_totals_settings\030\002 \001(\0132*.vizdatase" +
      "rvice.HierarchicalTotalsSettingsBE\n\022com.v" +
      "izdataserviceB\nTotalProtoP\001Z\020vizdataservi" +
      "cepb\252\002\016Vizdataserviceb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.ralmevik.FieldnameProto.getDescriptor(),
        });
    internal_static_ralmevik_HierarchicalTotalsSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ralmevik_HierarchicalTotalsSettings_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_HierarchicalTotalsSettings_descriptor,
        new String[] { "OrderedFieldsForTotals", "FieldsToNotAggregateWithInvalidProjectionOrDisabledTotals", });
    internal_static_ralmevik_Total_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ralmevik_Total_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_Total_descriptor,
        new String[] { "TotalsProjections", "HierarchicalTotalsSettings", });
    com.ralmevik.FieldnameProto.getDescriptor();
  }
}
