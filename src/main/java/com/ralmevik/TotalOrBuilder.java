package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

public interface TotalOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .ralmevik.FieldNameVec totals_projections = 1;</code>
   */
  java.util.List<FieldNameVec> 
      getTotalsProjectionsList();
  /**
   * <code>repeated .ralmevik.FieldNameVec totals_projections = 1;</code>
   */
  FieldNameVec getTotalsProjections(int index);
  /**
   * <code>repeated .ralmevik.FieldNameVec totals_projections = 1;</code>
   */
  int getTotalsProjectionsCount();
  /**
   * <code>repeated .ralmevik.FieldNameVec totals_projections = 1;</code>
   */
  java.util.List<? extends FieldNameVecOrBuilder> 
      getTotalsProjectionsOrBuilderList();
  /**
   * <code>repeated .ralmevik.FieldNameVec totals_projections = 1;</code>
   */
  FieldNameVecOrBuilder getTotalsProjectionsOrBuilder(
      int index);

  /**
   * <code>.ralmevik.HierarchicalTotalsSettings hierarchical_totals_settings = 2;</code>
   */
  boolean hasHierarchicalTotalsSettings();
  /**
   * <code>.ralmevik.HierarchicalTotalsSettings hierarchical_totals_settings = 2;</code>
   */
  HierarchicalTotalsSettings getHierarchicalTotalsSettings();
  /**
   * <code>.ralmevik.HierarchicalTotalsSettings hierarchical_totals_settings = 2;</code>
   */
  HierarchicalTotalsSettingsOrBuilder getHierarchicalTotalsSettingsOrBuilder();
}
