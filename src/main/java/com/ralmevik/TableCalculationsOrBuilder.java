/*
 * Declares read accessors for a message holding two repeated fields, a list of
 * TableCalculationSetting entries and a list of partitionable FieldName entries, each offered as a
 * list, by index, as a count and as OrBuilder views.
 */
package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TableCalculationsOrBuilder extends
    MessageOrBuilder {

  List<TableCalculationSetting> 
      getTableCalculationSettingList();
  TableCalculationSetting getTableCalculationSetting(int index);
  int getTableCalculationSettingCount();
  List<? extends TableCalculationSettingOrBuilder> 
      getTableCalculationSettingOrBuilderList();
  TableCalculationSettingOrBuilder getTableCalculationSettingOrBuilder(
      int index);

  List<FieldName> 
      getPartitionableList();
  FieldName getPartitionable(int index);
  int getPartitionableCount();
  List<? extends FieldNameOrBuilder> 
      getPartitionableOrBuilderList();
  FieldNameOrBuilder getPartitionableOrBuilder(
      int index);
}
