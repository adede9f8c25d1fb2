package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

public interface MetadataRecordOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.ralmevik.MetadataRecordClass field_class = 1;</code>
   */
  int getFieldClassValue();
  /**
   * <code>.ralmevik.MetadataRecordClass field_class = 1;</code>
   */
  MetadataRecordClass getFieldClass();

  /**
   * <code>uint32 remote_name = 2;</code>
   */
  int getRemoteName();

  /**
   * <code>uint32 remote_alias = 3;</code>
   */
  int getRemoteAlias();

  /**
   * <code>int64 remote_type = 4;</code>
   */
  long getRemoteType();

  /**
   * <code>.ralmevik.AggType remote_aggregation = 5;</code>
   */
  int getRemoteAggregationValue();
  /**
   * <code>.ralmevik.AggType remote_aggregation = 5;</code>
   */
  AggType getRemoteAggregation();

  /**
   * <code>.ralmevik.FieldName local_name = 6;</code>
   */
  boolean hasLocalName();
  /**
   * <code>.ralmevik.FieldName local_name = 6;</code>
   */
  FieldName getLocalName();
  /**
   * <code>.ralmevik.FieldName local_name = 6;</code>
   */
  FieldNameOrBuilder getLocalNameOrBuilder();

  /**
   * <code>uint32 localized_default_caption = 7;</code>
   */
  int getLocalizedDefaultCaption();

  /**
   * <code>.ralmevik.MetadataDataType local_data_type = 8;</code>
   */
  int getLocalDataTypeValue();
  /**
   * <code>.ralmevik.MetadataDataType local_data_type = 8;</code>
   */
  MetadataDataType getLocalDataType();

  /**
   * <code>int64 approximate_count = 9;</code>
   */
  long getApproximateCount();

  /**
   * <code>uint32 server_display_ordinal = 10;</code>
   */
  int getServerDisplayOrdinal();

  /**
   * <code>bool hidden = 11;</code>
   */
  boolean getHidden();

  /**
   * <code>bool auto_hidden = 12;</code>
   */
  boolean getAutoHidden();

  /**
   * <code>bool layered = 13;</code>
   */
  boolean getLayered();

  /**
   * <code>uint32 server_caption = 14;</code>
   */
  int getServerCaption();

  /**
   * <code>uint32 family_name = 15;</code>
   */
  int getFamilyName();

  /**
   * <code>bool field_contains_nulls = 16;</code>
   */
  boolean getFieldContainsNulls();

  /**
   * <code>bool text_field_space_padded_semantics = 17;</code>
   */
  boolean getTextFieldSpacePaddedSemantics();

  /**
   * <code>bool needs_cast_to_local_type = 18;</code>
   */
  boolean getNeedsCastToLocalType();

  /**
   * <code>int32 numeric_precision = 19;</code>
   */
  int getNumericPrecision();

  /**
   * <code>int32 numeric_scale = 20;</code>
   */
  int getNumericScale();

  /**
   * <code>uint64 string_character_width = 21;</code>
   */
  long getStringCharacterWidth();

  /**
   * <code>uint32 collation_name = 22;</code>
   */
  int getCollationName();

  /**
   * <code>.ralmevik.FieldName hierarchy_parent_name = 23;</code>
   */
  boolean hasHierarchyParentName();
  /**
   * <code>.ralmevik.FieldName hierarchy_parent_name = 23;</code>
   */
  FieldName getHierarchyParentName();
  /**
   * <code>.ralmevik.FieldName hierarchy_parent_name = 23;</code>
   */
  FieldNameOrBuilder getHierarchyParentNameOrBuilder();

  /**
   * <code>bool is_hierarchy_default_member = 24;</code>
   */
  boolean getIsHierarchyDefaultMember();

  /**
   * <code>uint32 hierarchy_level_number = 25;</code>
   */
  int getHierarchyLevelNumber();

  /**
   * <code>uint32 hierarchy_layer_number = 26;</code>
   */
  int getHierarchyLayerNumber();

  /**
   * <code>.ralmevik.FieldName semantic_role = 27;</code>
   */
  boolean hasSemanticRole();
  /**
   * <code>.ralmevik.FieldName semantic_role = 27;</code>
   */
  FieldName getSemanticRole();
  /**
   * <code>.ralmevik.FieldName semantic_role = 27;</code>
   */
  FieldNameOrBuilder getSemanticRoleOrBuilder();

  /**
   * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
   */
  int getNonstandardAttributesCount();
  /**
   * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
   */
  boolean containsNonstandardAttributes(
      int key);
  /**
   * Use {@link #getNonstandardAttributesMap()} instead.
   */
  @Deprecated
  java.util.Map<Integer, DataValue>
  getNonstandardAttributes();
  /**
   * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
   */
  java.util.Map<Integer, DataValue>
  getNonstandardAttributesMap();
  /**
   * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
   */

  DataValue getNonstandardAttributesOrDefault(
      int key,
      DataValue defaultValue);
  /**
   * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
   */

  DataValue getNonstandardAttributesOrThrow(
      int key);

  /**
   * <code>int32 alias_types_defined = 29;</code>
   */
  int getAliasTypesDefined();

  /**
   * <code>.ralmevik.FieldName object_graph_id = 30;</code>
   */
  boolean hasObjectGraphId();
  /**
   * <code>.ralmevik.FieldName object_graph_id = 30;</code>
   */
  FieldName getObjectGraphId();
  /**
   * <code>.ralmevik.FieldName object_graph_id = 30;</code>
   */
  FieldNameOrBuilder getObjectGraphIdOrBuilder();
}
