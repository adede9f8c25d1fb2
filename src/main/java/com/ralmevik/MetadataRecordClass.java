/*
 * Converts the integer codes of the record-class enum into Java constants and back, and links each
 * constant to its protobuf descriptor. forNumber is the single decoding point: the deprecated
 * valueOf(int) and internalValueMap both delegate to it. Numbers outside 0 to 14 decode to null.
 * UNRECOGNIZED carries -1, so getNumber and getValueDescriptor reject it. valueOf(descriptor)
 * first checks the descriptor's type, then indexes VALUES by the descriptor's index, which works
 * only while the declaration order here matches the descriptor's value order.
 */
package com.ralmevik;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code ralmevik.MetadataRecordClass}
 */
public enum MetadataRecordClass
    implements ProtocolMessageEnum {
  /**
   * <code>METADATA_RECORD_CLASS_INVALID = 0;</code>
   */
  METADATA_RECORD_CLASS_INVALID(0),
  /**
   * <code>METADATA_RECORD_CLASS_COLUMN = 1;</code>
   */
  METADATA_RECORD_CLASS_COLUMN(1),
  /**
   * <code>METADATA_RECORD_CLASS_MEASURE = 2;</code>
   */
  METADATA_RECORD_CLASS_MEASURE(2),
  /**
   * <code>METADATA_RECORD_CLASS_LEVEL = 3;</code>
   */
  METADATA_RECORD_CLASS_LEVEL(3),
  /**
   * <code>METADATA_RECORD_CLASS_DIMENSION = 4;</code>
   */
  METADATA_RECORD_CLASS_DIMENSION(4),
  /**
   * <code>METADATA_RECORD_CLASS_HIERARCHY = 5;</code>
   */
  METADATA_RECORD_CLASS_HIERARCHY(5),
  /**
   * <code>METADATA_RECORD_CLASS_REMOTESET = 6;</code>
   */
  METADATA_RECORD_CLASS_REMOTESET(6),
  /**
   * <code>METADATA_RECORD_CLASS_GRANULARITY = 7;</code>
   */
  METADATA_RECORD_CLASS_GRANULARITY(7),
  /**
   * <code>METADATA_RECORD_CLASS_PAIRHIERARCHY = 8;</code>
   */
  METADATA_RECORD_CLASS_PAIRHIERARCHY(8),
  /**
   * <code>METADATA_RECORD_CLASS_CAPABILITY = 9;</code>
   */
  METADATA_RECORD_CLASS_CAPABILITY(9),
  /**
   * <code>METADATA_RECORD_CLASS_FOREIGNKEY = 10;</code>
   */
  METADATA_RECORD_CLASS_FOREIGNKEY(10),
  /**
   * <code>METADATA_RECORD_CLASS_SAMPLEDDATA = 11;</code>
   */
  METADATA_RECORD_CLASS_SAMPLEDDATA(11),
  /**
   * <code>METADATA_RECORD_CLASS_UNIQUECONSTRAINT = 12;</code>
   */
  METADATA_RECORD_CLASS_UNIQUECONSTRAINT(12),
  /**
   * <code>METADATA_RECORD_CLASS_PRIMARYKEY = 13;</code>
   */
  METADATA_RECORD_CLASS_PRIMARYKEY(13),
  /**
   * <code>METADATA_RECORD_CLASS_TABLESTATISTIC = 14;</code>
   */
  METADATA_RECORD_CLASS_TABLESTATISTIC(14),
  /**
   * UNRECOGNIZED has no matching _VALUE constant and no case in forNumber, so forNumber(-1)
   * returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>METADATA_RECORD_CLASS_INVALID = 0;</code>
   */
  public static final int METADATA_RECORD_CLASS_INVALID_VALUE = 0;
  /**
   * <code>METADATA_RECORD_CLASS_COLUMN = 1;</code>
   */
  public static final int METADATA_RECORD_CLASS_COLUMN_VALUE = 1;
  /**
   * <code>METADATA_RECORD_CLASS_MEASURE = 2;</code>
   */
  public static final int METADATA_RECORD_CLASS_MEASURE_VALUE = 2;
  /**
   * <code>METADATA_RECORD_CLASS_LEVEL = 3;</code>
   */
  public static final int METADATA_RECORD_CLASS_LEVEL_VALUE = 3;
  /**
   * <code>METADATA_RECORD_CLASS_DIMENSION = 4;</code>
   */
  public static final int METADATA_RECORD_CLASS_DIMENSION_VALUE = 4;
  /**
   * <code>METADATA_RECORD_CLASS_HIERARCHY = 5;</code>
   */
  public static final int METADATA_RECORD_CLASS_HIERARCHY_VALUE = 5;
  /**
   * <code>METADATA_RECORD_CLASS_REMOTESET = 6;</code>
   */
  public static final int METADATA_RECORD_CLASS_REMOTESET_VALUE = 6;
  /**
   * <code>METADATA_RECORD_CLASS_GRANULARITY = 7;</code>
   */
  public static final int METADATA_RECORD_CLASS_GRANULARITY_VALUE = 7;
  /**
   * <code>METADATA_RECORD_CLASS_PAIRHIERARCHY = 8;</code>
   */
  public static final int METADATA_RECORD_CLASS_PAIRHIERARCHY_VALUE = 8;
  /**
   * <code>METADATA_RECORD_CLASS_CAPABILITY = 9;</code>
   */
  public static final int METADATA_RECORD_CLASS_CAPABILITY_VALUE = 9;
  /**
   * <code>METADATA_RECORD_CLASS_FOREIGNKEY = 10;</code>
   */
  public static final int METADATA_RECORD_CLASS_FOREIGNKEY_VALUE = 10;
  /**
   * <code>METADATA_RECORD_CLASS_SAMPLEDDATA = 11;</code>
   */
  public static final int METADATA_RECORD_CLASS_SAMPLEDDATA_VALUE = 11;
  /**
   * <code>METADATA_RECORD_CLASS_UNIQUECONSTRAINT = 12;</code>
   */
  public static final int METADATA_RECORD_CLASS_UNIQUECONSTRAINT_VALUE = 12;
  /**
   * <code>METADATA_RECORD_CLASS_PRIMARYKEY = 13;</code>
   */
  public static final int METADATA_RECORD_CLASS_PRIMARYKEY_VALUE = 13;
  /**
   * <code>METADATA_RECORD_CLASS_TABLESTATISTIC = 14;</code>
   */
  public static final int METADATA_RECORD_CLASS_TABLESTATISTIC_VALUE = 14;


  /**
   * Returns the number passed to the constructor; for example, METADATA_RECORD_CLASS_FOREIGNKEY
   * gives 10. UNRECOGNIZED throws instead of exposing its -1 placeholder.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MetadataRecordClass valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Each number from 0 through 14 maps to exactly one constant. Any other input, such as 15 or -1,
   * falls to the default branch and yields null, so callers must check for null before use.
   */
  public static MetadataRecordClass forNumber(int value) {
    switch (value) {
      case 0: return METADATA_RECORD_CLASS_INVALID;
      case 1: return METADATA_RECORD_CLASS_COLUMN;
      case 2: return METADATA_RECORD_CLASS_MEASURE;
      case 3: return METADATA_RECORD_CLASS_LEVEL;
      case 4: return METADATA_RECORD_CLASS_DIMENSION;
      case 5: return METADATA_RECORD_CLASS_HIERARCHY;
      case 6: return METADATA_RECORD_CLASS_REMOTESET;
      case 7: return METADATA_RECORD_CLASS_GRANULARITY;
      case 8: return METADATA_RECORD_CLASS_PAIRHIERARCHY;
      case 9: return METADATA_RECORD_CLASS_CAPABILITY;
      case 10: return METADATA_RECORD_CLASS_FOREIGNKEY;
      case 11: return METADATA_RECORD_CLASS_SAMPLEDDATA;
      case 12: return METADATA_RECORD_CLASS_UNIQUECONSTRAINT;
      case 13: return METADATA_RECORD_CLASS_PRIMARYKEY;
      case 14: return METADATA_RECORD_CLASS_TABLESTATISTIC;
      default: return null;
    }
  }

  /**
   * Lets protobuf look up constants by number through its EnumLiteMap interface; lookups return
   * the same null for unknown numbers as forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MetadataRecordClass>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MetadataRecordClass> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MetadataRecordClass>() {
          public MetadataRecordClass findValueByNumber(int number) {
            return MetadataRecordClass.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the constant's ordinal as the descriptor index; for example, COLUMN has ordinal 1 and
    // maps to descriptor value 1. UNRECOGNIZED's ordinal is 15, which has no descriptor entry, so
    // the check above must run first.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at position 1 in MetadataProto's file descriptor, so reordering the
    // enums declared in that file would change which descriptor this returns.
    return com.ralmevik.MetadataProto.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final MetadataRecordClass[] VALUES = values();

  public static MetadataRecordClass valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The descriptors are compared by identity, so a value descriptor from any other enum type is
    // rejected here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 has no slot in VALUES and maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the same order match as getValueDescriptor; for example, index 14 yields
    // METADATA_RECORD_CLASS_TABLESTATISTIC.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the enum number that getNumber returns; for UNRECOGNIZED this is -1.
   */
  private final int value;

  private MetadataRecordClass(int value) {
    this.value = value;
  }
}
