package com.ralmevik;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StringDataValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ralmevik.StringDataValue)
    MessageOrBuilder {

  /**
   * <pre>
   * Sort collation
   * </pre>
   *
   * <code>.ralmevik.Collation collation = 1;</code>
   */
  boolean hasCollation();
  /**
   * <pre>
   * Sort collation
   * </pre>
   *
   * <code>.ralmevik.Collation collation = 1;</code>
   */
  Collation getCollation();
  /**
   * <pre>
   * Sort collation
   * </pre>
   *
   * <code>.ralmevik.Collation collation = 1;</code>
   */
  CollationOrBuilder getCollationOrBuilder();

  /**
   * <pre>
   * Ordinal position
   * </pre>
   *
   * <code>int32 ordinal = 2;</code>
   */
  int getOrdinal();

  /**
   * <pre>
   * Value
   * </pre>
   *
   * <code>string value = 3;</code>
   */
  String getValue();
  /**
   * <pre>
   * Value
   * </pre>
   *
   * <code>string value = 3;</code>
   */
  ByteString
      getValueBytes();
}
