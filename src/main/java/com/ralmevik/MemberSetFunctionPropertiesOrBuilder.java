package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

public interface MemberSetFunctionPropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ralmevik.MemberSetFunctionProperties)
    MessageOrBuilder {

  /**
   * <pre>
   * class #1 of the set function
   * </pre>
   *
   * <code>.ralmevik.FieldName level_name = 1;</code>
   */
  boolean hasLevelName();
  /**
   * <pre>
   * class #1 of the set function
   * </pre>
   *
   * <code>.ralmevik.FieldName level_name = 1;</code>
   */
  FieldName getLevelName();
  /**
   * <pre>
   * class #1 of the set function
   * </pre>
   *
   * <code>.ralmevik.FieldName level_name = 1;</code>
   */
  FieldNameOrBuilder getLevelNameOrBuilder();

  /**
   * <pre>
   * value of the class #1
   * </pre>
   *
   * <code>.ralmevik.DataValue member_name = 2;</code>
   */
  boolean hasMemberName();
  /**
   * <pre>
   * value of the class #1
   * </pre>
   *
   * <code>.ralmevik.DataValue member_name = 2;</code>
   */
  DataValue getMemberName();
  /**
   * <pre>
   * value of the class #1
   * </pre>
   *
   * <code>.ralmevik.DataValue member_name = 2;</code>
   */
  DataValueOrBuilder getMemberNameOrBuilder();
}
