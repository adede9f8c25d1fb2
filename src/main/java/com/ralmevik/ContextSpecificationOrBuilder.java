/*
 * Read-only accessors shared by a context specification message and its builder, so code can
 * inspect either without caring which one it holds. Repeated, scalar, enum, string and
 * nested-message fields each follow their own fixed accessor pattern.
 */
package com.ralmevik;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ContextSpecificationOrBuilder extends
    MessageOrBuilder {
  /**
   * Each repeated field has five accessors: the whole list, one element by index, the count, and
   * matching OrBuilder forms of the list and the element. Valid indexes run from 0 to the count
   * minus one.
   */
  List<Filter> 
      getFiltersList();

  Filter getFilters(int i);

  int getFiltersCount();
  List<? extends FilterOrBuilder> 
      getFiltersOrBuilderList();

  FilterOrBuilder getFiltersOrBuilder(int i);
  List<FieldAggregationMapping> 
      getAggregationsList();

  FieldAggregationMapping getAggregations(int i);

  int getAggregationsCount();
  List<? extends FieldAggregationMappingOrBuilder> 
      getAggregationsOrBuilderList();

  FieldAggregationMappingOrBuilder getAggregationsOrBuilder(
      int i);

  List<Perspective> 
      getPerspectivesList();

  Perspective getPerspectives(int i);

  int getPerspectivesCount();
  List<? extends PerspectiveOrBuilder> 
      getPerspectivesOrBuilderList();

  PerspectiveOrBuilder getPerspectivesOrBuilder(
      int i);

  /**
   * These proto3 scalars return their default, false or 0, when never set, and no has method
   * exists to tell an unset field from one set to the default.
   */
  boolean getIsUpgradeAggregatedTde();
  boolean getPreserveNormalized();
  float getSampleCount();

  /**
   * The int form keeps the raw wire number, even a number the enum type does not define.
   */
  int getSampleUnitsValue();

  SortUnits getSampleUnits();

  /**
   * The same string field is available as text here or as its UTF-8 bytes through the next method.
   */
  String getSampleObjectId();

  ByteString
      getSampleObjectIdBytes();

  List<FieldCalculationMapping> 
      getFilterCalculationsList();

  FieldCalculationMapping getFilterCalculations(int i);

  int getFilterCalculationsCount();
  List<? extends FieldCalculationMappingOrBuilder> 
      getFilterCalculationsOrBuilderList();

  FieldCalculationMappingOrBuilder getFilterCalculationsOrBuilder(
      int i);

  /**
   * Tells an unset user apart from one set to default values, because getUser returns a default
   * instance when the field is unset.
   */
  boolean hasUser();

  IdentityPrincipal getUser();

  IdentityPrincipalOrBuilder getUserOrBuilder();

  List<FieldCalculationMapping> 
      getRelationParametersList();

  FieldCalculationMapping getRelationParameters(int i);

  int getRelationParametersCount();
  List<? extends FieldCalculationMappingOrBuilder> 
      getRelationParametersOrBuilderList();

  FieldCalculationMappingOrBuilder getRelationParametersOrBuilder(
      int i);

  int getNormalizationValue();

  ExtractNormalization getNormalization();
}
