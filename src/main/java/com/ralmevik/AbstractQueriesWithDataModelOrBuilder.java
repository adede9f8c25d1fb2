package com.ralmevik;

public interface AbstractQueriesWithDataModelOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .ralmevik.AbstractQuery abstract_queries = 1;</code>
   */
  java.util.List<com.ralmevik.AbstractQuery>
      getAbstractQueriesList();
  /**
   * <code>repeated .ralmevik.AbstractQuery abstract_queries = 1;</code>
   */
  com.ralmevik.AbstractQuery getAbstractQueries(int index);
  /**
   * <code>repeated .ralmevik.AbstractQuery abstract_queries = 1;</code>
   */
  int getAbstractQueriesCount();
  /**
   * <code>repeated .ralmevik.AbstractQuery abstract_queries = 1;</code>
   */
  java.util.List<? extends com.ralmevik.AbstractQueryOrBuilder>
      getAbstractQueriesOrBuilderList();
  /**
   * <code>repeated .ralmevik.AbstractQuery abstract_queries = 1;</code>
   */
  com.ralmevik.AbstractQueryOrBuilder getAbstractQueriesOrBuilder(
      int index);

  /**
   * <code>.ralmevik.DataModel data_model = 2;</code>
   */
  boolean hasDataModel();
  /**
   * <code>.ralmevik.DataModel data_model = 2;</code>
   */
  com.ralmevik.DataModel getDataModel();
  /**
   * <code>.ralmevik.DataModel data_model = 2;</code>
   */
  com.ralmevik.DataModelOrBuilder getDataModelOrBuilder();
}
