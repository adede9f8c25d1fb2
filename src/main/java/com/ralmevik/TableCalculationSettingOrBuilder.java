/*
 * Declares the read-only accessors of a table-calculation setting message; being a
 * MessageOrBuilder, it can be read from a built message or from a builder alike. Singular message
 * fields come with a has-method, enum-typed fields with a raw int getter beside the typed one, and
 * repeated fields with list, indexed, count and OrBuilder-list accessors. The setting refers to
 * its own type through getSecondary and getCustomizations, so settings can nest into a tree.
 */
package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TableCalculationSettingOrBuilder extends
    MessageOrBuilder {

  /**
   * Tells an unset field apart from one that holds the default FieldName.
   */
  boolean hasField();
  FieldName getField();
  FieldNameOrBuilder getFieldOrBuilder();

  int getTypeValue();
  TableCalcType getType();

  /**
   * The indexed getters of each repeated field take an index from 0 up to one less than the
   * matching count.
   */
  List<FieldName> 
      getOrderingFieldList();
  FieldName getOrderingField(int index);
  int getOrderingFieldCount();
  List<? extends FieldNameOrBuilder> 
      getOrderingFieldOrBuilderList();
  FieldNameOrBuilder getOrderingFieldOrBuilder(
      int index);

  List<FieldName> 
      getSortFieldList();
  FieldName getSortField(int index);
  int getSortFieldCount();
  List<? extends FieldNameOrBuilder> 
      getSortFieldOrBuilderList();
  FieldNameOrBuilder getSortFieldOrBuilder(
      int index);

  int getDirectionValue();
  SortDirection getDirection();

  /**
   * The presence check tells an absent sort measure apart from an empty FieldName.
   */
  boolean hasSortMeasure();
  FieldName getSortMeasure();
  FieldNameOrBuilder getSortMeasureOrBuilder();

  boolean getUseVizRelativeOrdering();

  boolean getIncludeCurrentValueInWindow();

  boolean getMakeWindowNullWhenIncomplete();

  boolean getIncludePagesInPercentageOfTotals();

  boolean getCompoundDifferenceComputations();

  boolean getReverseRankSort();

  boolean getUseDomainPartitions();

  List<FieldName> 
      getDomainPartitionsList();
  FieldName getDomainPartitions(int index);
  int getDomainPartitionsCount();
  List<? extends FieldNameOrBuilder> 
      getDomainPartitionsOrBuilderList();
  FieldNameOrBuilder getDomainPartitionsOrBuilder(
      int index);

  List<FieldName> 
      getPercentageProjectionsList();
  FieldName getPercentageProjections(int index);
  int getPercentageProjectionsCount();
  List<? extends FieldNameOrBuilder> 
      getPercentageProjectionsOrBuilderList();
  FieldNameOrBuilder getPercentageProjectionsOrBuilder(
      int index);

  boolean hasAddressFieldName();
  FieldName getAddressFieldName();
  FieldNameOrBuilder getAddressFieldNameOrBuilder();

  int getAggValue();
  TableCalcAggType getAgg();

  /**
   * Address entries are DataValue messages, unlike the FieldName lists above.
   */
  List<DataValue> 
      getAddressList();
  DataValue getAddress(int index);
  int getAddressCount();
  List<? extends DataValueOrBuilder> 
      getAddressOrBuilderList();
  DataValueOrBuilder getAddressOrBuilder(
      int index);

  List<DataValue> 
      getFixedAddressList();
  DataValue getFixedAddress(int index);
  int getFixedAddressCount();
  List<? extends DataValueOrBuilder> 
      getFixedAddressOrBuilderList();
  DataValueOrBuilder getFixedAddressOrBuilder(
      int index);

  int getRankTypeValue();
  RankType getRankType();

  int getReferenceTypeValue();
  ReferenceType getReferenceType();

  /**
   * A secondary setting has this same type, so it can carry its own secondary and customizations
   * in turn.
   */
  boolean hasSecondary();
  TableCalculationSetting getSecondary();
  TableCalculationSettingOrBuilder getSecondaryOrBuilder();

  List<TableCalculationSetting> 
      getCustomizationsList();
  TableCalculationSetting getCustomizations(int index);
  int getCustomizationsCount();
  List<? extends TableCalculationSettingOrBuilder> 
      getCustomizationsOrBuilderList();
  TableCalculationSettingOrBuilder getCustomizationsOrBuilder(
      int index);
}
