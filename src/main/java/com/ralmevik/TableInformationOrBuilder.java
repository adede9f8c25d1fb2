package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TableInformationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ralmevik.TableInformation)
        MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>int64 row_count = 2;</code>
   */
  long getRowCount();

  /**
   * <code>repeated .ralmevik.FieldName column_names = 3;</code>
   */
  List<FieldName>
  getColumnNamesList();
  /**
   * <code>repeated .ralmevik.FieldName column_names = 3;</code>
   */
  FieldName getColumnNames(int index);
  /**
   * <code>repeated .ralmevik.FieldName column_names = 3;</code>
   */
  int getColumnNamesCount();
  /**
   * <code>repeated .ralmevik.FieldName column_names = 3;</code>
   */
  List<? extends FieldNameOrBuilder>
  getColumnNamesOrBuilderList();
  /**
   * <code>repeated .ralmevik.FieldName column_names = 3;</code>
   */
  FieldNameOrBuilder getColumnNamesOrBuilder(
          int index);
}
