/*
 * Constructs, during class loading, the runtime descriptor for a protobuf schema with six message
 * types, plus a reflection accessor table for each type. Serialized descriptor data is parsed
 * against five dependency descriptors. Each message descriptor is then taken by position and
 * paired with its fields' camel-case names. getDescriptor returns the built file descriptor, and
 * both registerAllExtensions overloads leave the registry unchanged. Initialization runs in a
 * fixed order: dependencies, then the file descriptor, then the per-message pairs. As a result,
 * every static field is set before outside code can read it.
 */
package com.ralmevik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ContextProto {

   /**
    * No instances can be created, since the class is a static holder for schema metadata.
    */
   private ContextProto() {
   }
    
    /**
     * This adds nothing because the schema declares no extensions, yet callers can hand it a
     * registry in the same way as for other schema holders.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    /**
     * ExtensionRegistry subclasses ExtensionRegistryLite, so the upcast routes the call to the
     * lite overload rather than back into this method, which would recurse without end.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
    }
  /**
   * There are six descriptor and accessor-table pairs, all package-private and static final. Java
   * requires each to be assigned exactly once, and the static block does so in message order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_IdentityPrincipal_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_IdentityPrincipal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_DimensionMemberMapping_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_DimensionMemberMapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_Perspective_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_Perspective_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_FieldAggregationMapping_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_FieldAggregationMapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_FieldCalculationMapping_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_FieldCalculationMapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ralmevik_ContextSpecification_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ralmevik_ContextSpecification_fieldAccessorTable;

  /**
   * The built file descriptor is non-final only in its declaration, because the static block below
   * is its sole writer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema is held in serialized form as string literals, and the runtime decodes it; hand
    // edits to the text would break parsing or change the schema.
    String[] descriptorData = {
      "\n\rcontext.proto\022\010ralmevik\032\raggtype.proto" +
      "\032\017datavalue.proto\032\017fieldname.proto\032\rfilt" +
      "ers.proto\032\021setfunction.proto\"\213\001\n\021Identit" +
      "yPrincipal\022\014\n\004name\030\001 \001(\t\022\024\n\014display_name" +
      "\030\002 \001(\t\022#\n\033short_domain_qualified_name\030\003 " +
      "\001(\t\022-\n\004type\030\004 \001(\0162\037.ralmevik.IdentityPri" +
      "ncipalType\"^\n\026DimensionMemberMapping\022\"\n\005" +
      "field\030\001 \001(\0132\023.ralmevik.FieldName\022 \n\007memb" +
      "ers\030\002 \001(\0132\017.ralmevik.Tuple\"\221\001\n\013Perspecti" +
      "ve\022&\n\tattribute\030\001 \001(\0132\023.ralmevik.FieldNa" +
      "me\022\'\n\004type\030\002 \001(\0162\031.ralmevik.PerspectiveT" +
      "ype\0221\n\007members\030\003 \003(\0132 .ralmevik.Dimensio" +
      "nMemberMapping\"e\n\027FieldAggregationMappin" +
      "g\022\"\n\005field\030\001 \001(\0132\023.ralmevik.FieldName\022&\n" +
      "\013aggregation\030\002 \001(\0162\021.ralmevik.AggType\"l\n" +
      "\027FieldCalculationMapping\022\"\n\005field\030\001 \001(\0132" +
      "\023.ralmevik.FieldName\022-\n\020calculated_value" +
      "\030\002 \001(\0132\023.ralmevik.DataValue\"\234\004\n\024ContextS" +
      "pecification\022!\n\007filters\030\001 \003(\0132\020.ralmevik" +
      ".Filter\0227\n\014aggregations\030\002 \003(\0132!.ralmevik" +
      ".FieldAggregationMapping\022+\n\014perspectives" +
      "\030\003 \003(\0132\025.ralmevik.Perspective\022!\n\031is_upgr" +
      "ade_aggregated_tde\030\004 \001(\010\022\033\n\023preserve_nor" +
      "malized\030\005 \001(\010\022\024\n\014sample_count\030\006 \001(\002\022)\n\014s" +
      "ample_units\030\007 \001(\0162\023.ralmevik.SortUnits\022\030" +
      "\n\020sample_object_id\030\010 \001(\t\022>\n\023filter_calcu" +
      "lations\030\t \003(\0132!.ralmevik.FieldCalculatio" +
      "nMapping\022)\n\004user\030\n \001(\0132\033.ralmevik.Identi" +
      "tyPrincipal\022>\n\023relation_parameters\030\013 \003(\013" +
      "2!.ralmevik.FieldCalculationMapping\0225\n\rn" +
      "ormalization\030\014 \001(\0162\036.ralmevik.ExtractNor" +
      "malization*\254\001\n\024ExtractNormalization\022!\n\035E" +
      "XTRACT_NORMALIZATION_INVALID\020\000\022#\n\037EXTRAC" +
      "T_NORMALIZATION_AUTOMATIC\020\001\022&\n\"EXTRACT_N" +
      "ORMALIZATION_DENORMALIZED\020\002\022$\n EXTRACT_N" +
      "ORMALIZATION_NORMALIZED\020\003*\201\001\n\025IdentityPr" +
      "incipalType\022#\n\037IDENTITY_PRINCIPAL_TYPE_I" +
      "NVALID\020\000\022!\n\035IDENTITY_PRINCIPAL_TYPE_GROU" +
      "P\020\001\022 \n\034IDENTITY_PRINCIPAL_TYPE_USER\020\002*\240\001" +
      "\n\017PerspectiveType\022\034\n\030PERSPECTIVE_TYPE_IN" +
      "VALID\020\000\022\034\n\030PERSPECTIVE_TYPE_REALITY\020\001\022\032\n" +
      "\026PERSPECTIVE_TYPE_FIRST\020\002\022\031\n\025PERSPECTIVE" +
      "_TYPE_LAST\020\003\022\032\n\026PERSPECTIVE_TYPE_TUPLE\020\004" +
      "B5\n\014com.ralmevikB\014ContextProtoP\001Z\nralmev" +
      "ikpb\252\002\010Ralmevikb\006proto3"
    };
    // Every schema that this data imports must appear among these dependencies. The set differs
    // from the columns schema's set by including SetfunctionProto in place of VtaggProto.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ralmevik.AggtypeProto.getDescriptor(),
          com.ralmevik.DatavalueProto.getDescriptor(),
          com.ralmevik.FieldnameProto.getDescriptor(),
          com.ralmevik.FiltersProto.getDescriptor(),
          com.ralmevik.SetfunctionProto.getDescriptor(),
        });
    // Indexes 0 through 5 follow the order in which messages are declared in the serialized data.
    // Swapping two indexes would mislabel descriptors without any compile error.
    internal_static_ralmevik_IdentityPrincipal_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are four names for four fields. The runtime combines them with prefixes such as get,
    // set and has to find accessors reflectively, so a misspelled entry fails at runtime rather
    // than at compile time.
    internal_static_ralmevik_IdentityPrincipal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_IdentityPrincipal_descriptor,
        new String[] { "Name", "DisplayName", "ShortDomainQualifiedName", "Type", });
    internal_static_ralmevik_DimensionMemberMapping_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ralmevik_DimensionMemberMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_DimensionMemberMapping_descriptor,
        new String[] { "Field", "Members", });
    internal_static_ralmevik_Perspective_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Perspective's Members entry is a separate field from DimensionMemberMapping's Members,
    // because each table resolves names only within its own descriptor.
    internal_static_ralmevik_Perspective_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_Perspective_descriptor,
        new String[] { "Attribute", "Type", "Members", });
    internal_static_ralmevik_FieldAggregationMapping_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ralmevik_FieldAggregationMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_FieldAggregationMapping_descriptor,
        new String[] { "Field", "Aggregation", });
    internal_static_ralmevik_FieldCalculationMapping_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ralmevik_FieldCalculationMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_FieldCalculationMapping_descriptor,
        new String[] { "Field", "CalculatedValue", });
    internal_static_ralmevik_ContextSpecification_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // All twelve entries are fields and none is a trailing oneof name, because any extra entry
    // past the field count would be read as a oneof.
    internal_static_ralmevik_ContextSpecification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ralmevik_ContextSpecification_descriptor,
        new String[] { "Filters", "Aggregations", "Perspectives", "IsUpgradeAggregatedTde", "PreserveNormalized", "SampleCount", "SampleUnits", "SampleObjectId", "FilterCalculations", "User", "RelationParameters", "Normalization", });
    // Reading each dependency descriptor again makes sure those classes have finished initializing
    // before this class is usable.
    com.ralmevik.AggtypeProto.getDescriptor();
    com.ralmevik.DatavalueProto.getDescriptor();
    com.ralmevik.FieldnameProto.getDescriptor();
    com.ralmevik.FiltersProto.getDescriptor();
    com.ralmevik.SetfunctionProto.getDescriptor();
  }

  /**
   * Hands back the descriptor stored during static initialization, so every caller gets that same
   * object.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
