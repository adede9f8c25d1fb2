package com.ralmevik;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.util.Map;

/**
 * Protobuf type {@code ralmevik.MetadataRecord}
 */
public  final class MetadataRecord extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ralmevik.MetadataRecord)
        MetadataRecordOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetadataRecord.newBuilder() to construct.
  private MetadataRecord(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MetadataRecord() {
    fieldClass_ = 0;
    remoteAggregation_ = 0;
    localDataType_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MetadataRecord();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private MetadataRecord(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
              fieldClass_ = rawValue;
            break;
          }
          case 16: {

            remoteName_ = input.readUInt32();
            break;
          }
          case 24: {

            remoteAlias_ = input.readUInt32();
            break;
          }
          case 32: {

            remoteType_ = input.readInt64();
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
              remoteAggregation_ = rawValue;
            break;
          }
          case 50: {
            FieldName.Builder subBuilder = null;
            if (localName_ != null) {
              subBuilder = localName_.toBuilder();
            }
            localName_ = input.readMessage(FieldName.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(localName_);
              localName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            localizedDefaultCaption_ = input.readUInt32();
            break;
          }
          case 64: {
            int rawValue = input.readEnum();
              localDataType_ = rawValue;
            break;
          }
          case 72: {

            approximateCount_ = input.readInt64();
            break;
          }
          case 80: {

            serverDisplayOrdinal_ = input.readUInt32();
            break;
          }
          case 88: {

            hidden_ = input.readBool();
            break;
          }
          case 96: {

            autoHidden_ = input.readBool();
            break;
          }
          case 104: {

            layered_ = input.readBool();
            break;
          }
          case 112: {

            serverCaption_ = input.readUInt32();
            break;
          }
          case 120: {

            familyName_ = input.readUInt32();
            break;
          }
          case 128: {

            fieldContainsNulls_ = input.readBool();
            break;
          }
          case 136: {

            textFieldSpacePaddedSemantics_ = input.readBool();
            break;
          }
          case 144: {

            needsCastToLocalType_ = input.readBool();
            break;
          }
          case 152: {

            numericPrecision_ = input.readInt32();
            break;
          }
          case 160: {

            numericScale_ = input.readInt32();
            break;
          }
          case 168: {

            stringCharacterWidth_ = input.readUInt64();
            break;
          }
          case 176: {

            collationName_ = input.readUInt32();
            break;
          }
          case 186: {
            FieldName.Builder subBuilder = null;
            if (hierarchyParentName_ != null) {
              subBuilder = hierarchyParentName_.toBuilder();
            }
            hierarchyParentName_ = input.readMessage(FieldName.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hierarchyParentName_);
              hierarchyParentName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 192: {

            isHierarchyDefaultMember_ = input.readBool();
            break;
          }
          case 200: {

            hierarchyLevelNumber_ = input.readUInt32();
            break;
          }
          case 208: {

            hierarchyLayerNumber_ = input.readUInt32();
            break;
          }
          case 218: {
            FieldName.Builder subBuilder = null;
            if (semanticRole_ != null) {
              subBuilder = semanticRole_.toBuilder();
            }
            semanticRole_ = input.readMessage(FieldName.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(semanticRole_);
              semanticRole_ = subBuilder.buildPartial();
            }

            break;
          }
          case 226: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              nonstandardAttributes_ = MapField.newMapField(
                  NonstandardAttributesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<Integer, DataValue>
            nonstandardAttributes__ = input.readMessage(
                NonstandardAttributesDefaultEntryHolder.defaultEntry.getParserForType(),
                 extensionRegistry);
            nonstandardAttributes_.getMutableMap().put(
                nonstandardAttributes__.getKey(), nonstandardAttributes__.getValue());
            break;
          }
          case 232: {

            aliasTypesDefined_ = input.readInt32();
            break;
          }
          case 242: {
            FieldName.Builder subBuilder = null;
            if (objectGraphId_ != null) {
              subBuilder = objectGraphId_.toBuilder();
            }
            objectGraphId_ = input.readMessage(FieldName.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(objectGraphId_);
              objectGraphId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MetadataProto.internal_static_ralmevik_MetadataRecord_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 28:
        return internalGetNonstandardAttributes();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MetadataProto.internal_static_ralmevik_MetadataRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetadataRecord.class, Builder.class);
  }

  public static final int FIELD_CLASS_FIELD_NUMBER = 1;
  private int fieldClass_;
  /**
   * <code>.ralmevik.MetadataRecordClass field_class = 1;</code>
   */
  public int getFieldClassValue() {
    return fieldClass_;
  }
  /**
   * <code>.ralmevik.MetadataRecordClass field_class = 1;</code>
   */
  public MetadataRecordClass getFieldClass() {
    MetadataRecordClass result = MetadataRecordClass.valueOf(fieldClass_);
    return result == null ? MetadataRecordClass.UNRECOGNIZED : result;
  }

  public static final int REMOTE_NAME_FIELD_NUMBER = 2;
  private int remoteName_;
  /**
   * <code>uint32 remote_name = 2;</code>
   */
  public int getRemoteName() {
    return remoteName_;
  }

  public static final int REMOTE_ALIAS_FIELD_NUMBER = 3;
  private int remoteAlias_;
  /**
   * <code>uint32 remote_alias = 3;</code>
   */
  public int getRemoteAlias() {
    return remoteAlias_;
  }

  public static final int REMOTE_TYPE_FIELD_NUMBER = 4;
  private long remoteType_;
  /**
   * <code>int64 remote_type = 4;</code>
   */
  public long getRemoteType() {
    return remoteType_;
  }

  public static final int REMOTE_AGGREGATION_FIELD_NUMBER = 5;
  private int remoteAggregation_;
  /**
   * <code>.ralmevik.AggType remote_aggregation = 5;</code>
   */
  public int getRemoteAggregationValue() {
    return remoteAggregation_;
  }
  /**
   * <code>.ralmevik.AggType remote_aggregation = 5;</code>
   */
  public AggType getRemoteAggregation() {
    AggType result = AggType.valueOf(remoteAggregation_);
    return result == null ? AggType.UNRECOGNIZED : result;
  }

  public static final int LOCAL_NAME_FIELD_NUMBER = 6;
  private FieldName localName_;
  /**
   * <pre>
   * Remote, unique, SEG name. This was the name under which the provider gave
   * us the data for this field, which may change.
   * </pre>
   *
   * <code>.ralmevik.FieldName local_name = 6;</code>
   */
  public boolean hasLocalName() {
    return localName_ != null;
  }
  /**
   * <pre>
   * Remote, unique, SEG name. This was the name under which the provider gave
   * us the data for this field, which may change.
   * </pre>
   *
   * <code>.ralmevik.FieldName local_name = 6;</code>
   */
  public FieldName getLocalName() {
    return localName_ == null ? FieldName.getDefaultInstance() : localName_;
  }
  /**
   * <pre>
   * Remote, unique, SEG name. This was the name under which the provider gave
   * us the data for this field, which may change.
   * </pre>
   *
   * <code>.ralmevik.FieldName local_name = 6;</code>
   */
  public FieldNameOrBuilder getLocalNameOrBuilder() {
    return getLocalName();
  }

  public static final int LOCALIZED_DEFAULT_CAPTION_FIELD_NUMBER = 7;
  private int localizedDefaultCaption_;
  /**
   * <pre>
   * The default caption for things like menus, containing a translation id that
   * we subsequently map to captions for a number of languages.
   * </pre>
   *
   * <code>uint32 localized_default_caption = 7;</code>
   */
  public int getLocalizedDefaultCaption() {
    return localizedDefaultCaption_;
  }

  public static final int LOCAL_DATA_TYPE_FIELD_NUMBER = 8;
  private int localDataType_;
  /**
   * <code>.ralmevik.MetadataDataType local_data_type = 8;</code>
   */
  public int getLocalDataTypeValue() {
    return localDataType_;
  }
  /**
   * <code>.ralmevik.MetadataDataType local_data_type = 8;</code>
   */
  public MetadataDataType getLocalDataType() {
    MetadataDataType result = MetadataDataType.valueOf(localDataType_);
    return result == null ? MetadataDataType.UNRECOGNIZED : result;
  }

  public static final int APPROXIMATE_COUNT_FIELD_NUMBER = 9;
  private long approximateCount_;
  /**
   * <pre>
   * Cardinality of the field. This count is a lower bound on the number of
   * unique values in this field.
   * </pre>
   *
   * <code>int64 approximate_count = 9;</code>
   */
  public long getApproximateCount() {
    return approximateCount_;
  }

  public static final int SERVER_DISPLAY_ORDINAL_FIELD_NUMBER = 10;
  private int serverDisplayOrdinal_;
  /**
   * <pre>
   * Users might use a server specified ordinal to order some reports.
   * </pre>
   *
   * <code>uint32 server_display_ordinal = 10;</code>
   */
  public int getServerDisplayOrdinal() {
    return serverDisplayOrdinal_;
  }

  public static final int HIDDEN_FIELD_NUMBER = 11;
  private boolean hidden_;
  /**
   * <code>bool hidden = 11;</code>
   */
  public boolean getHidden() {
    return hidden_;
  }

  public static final int AUTO_HIDDEN_FIELD_NUMBER = 12;
  private boolean autoHidden_;
  /**
   * <code>bool auto_hidden = 12;</code>
   */
  public boolean getAutoHidden() {
    return autoHidden_;
  }

  public static final int LAYERED_FIELD_NUMBER = 13;
  private boolean layered_;
  /**
   * <code>bool layered = 13;</code>
   */
  public boolean getLayered() {
    return layered_;
  }

  public static final int SERVER_CAPTION_FIELD_NUMBER = 14;
  private int serverCaption_;
  /**
   * <pre>
   * An alternate caption distinct from localized_default_caption which may be
   * used to represent this field in tabular data.
   * </pre>
   *
   * <code>uint32 server_caption = 14;</code>
   */
  public int getServerCaption() {
    return serverCaption_;
  }

  public static final int FAMILY_NAME_FIELD_NUMBER = 15;
  private int familyName_;
  /**
   * <pre>
   * Families allow for efficient grouping of fields. For example, all related
   * fields in a table can be tied together using the family, so that when
   * multiple fields from a family are selected, we can read the fields
   * efficiently.
   * </pre>
   *
   * <code>uint32 family_name = 15;</code>
   */
  public int getFamilyName() {
    return familyName_;
  }

  public static final int FIELD_CONTAINS_NULLS_FIELD_NUMBER = 16;
  private boolean fieldContainsNulls_;
  /**
   * <pre>
   * True if this field might contain nulls.
   * </pre>
   *
   * <code>bool field_contains_nulls = 16;</code>
   */
  public boolean getFieldContainsNulls() {
    return fieldContainsNulls_;
  }

  public static final int TEXT_FIELD_SPACE_PADDED_SEMANTICS_FIELD_NUMBER = 17;
  private boolean textFieldSpacePaddedSemantics_;
  /**
   * <pre>
   * Await studies for a mechanism to express SQL padding semantics.
   * </pre>
   *
   * <code>bool text_field_space_padded_semantics = 17;</code>
   */
  public boolean getTextFieldSpacePaddedSemantics() {
    return textFieldSpacePaddedSemantics_;
  }

  public static final int NEEDS_CAST_TO_LOCAL_TYPE_FIELD_NUMBER = 18;
  private boolean needsCastToLocalType_;
  /**
   * <pre>
   * True if the data from the provider must be casted to |local_data_type|.
   * </pre>
   *
   * <code>bool needs_cast_to_local_type = 18;</code>
   */
  public boolean getNeedsCastToLocalType() {
    return needsCastToLocalType_;
  }

  public static final int NUMERIC_PRECISION_FIELD_NUMBER = 19;
  private int numericPrecision_;
  /**
   * <pre>
   * For string data types, the number of decimal digits that can be stored in
   * the column.
   * </pre>
   *
   * <code>int32 numeric_precision = 19;</code>
   */
  public int getNumericPrecision() {
    return numericPrecision_;
  }

  public static final int NUMERIC_SCALE_FIELD_NUMBER = 20;
  private int numericScale_;
  /**
   * <pre>
   * For numerical data types, the RIGHT bound of the decimal place.
   * </pre>
   *
   * <code>int32 numeric_scale = 20;</code>
   */
  public int getNumericScale() {
    return numericScale_;
  }

  public static final int STRING_CHARACTER_WIDTH_FIELD_NUMBER = 21;
  private long stringCharacterWidth_;
  /**
   * <pre>
   * For string data types, the maximum number of characters that can be stored in
   * the column.
   * </pre>
   *
   * <code>uint64 string_character_width = 21;</code>
   */
  public long getStringCharacterWidth() {
    return stringCharacterWidth_;
  }

  public static final int COLLATION_NAME_FIELD_NUMBER = 22;
  private int collationName_;
  /**
   * <pre>
   * Only present for discovered string-valued fields. It indicates the
   * collation that this fieldmeta uses for ordering. New collations may be
   * introduced, in which case their collation_names become available in the
   * enum.
   * </pre>
   *
   * <code>uint32 collation_name = 22;</code>
   */
  public int getCollationName() {
    return collationName_;
  }

  public static final int HIERARCHY_PARENT_NAME_FIELD_NUMBER = 23;
  private FieldName hierarchyParentName_;
  /**
   * <pre>
   * Hierarchy related fields.
   * </pre>
   *
   * <code>.ralmevik.FieldName hierarchy_parent_name = 23;</code>
   */
  public boolean hasHierarchyParentName() {
    return hierarchyParentName_ != null;
  }
  /**
   * <pre>
   * Hierarchy related fields.
   * </pre>
   *
   * <code>.ralmevik.FieldName hierarchy_parent_name = 23;</code>
   */
  public FieldName getHierarchyParentName() {
    return hierarchyParentName_ == null ? FieldName.getDefaultInstance() : hierarchyParentName_;
  }
  /**
   * <pre>
   * Hierarchy related fields.
   * </pre>
   *
   * <code>.ralmevik.FieldName hierarchy_parent_name = 23;</code>
   */
  public FieldNameOrBuilder getHierarchyParentNameOrBuilder() {
    return getHierarchyParentName();
  }

  public static final int IS_HIERARCHY_DEFAULT_MEMBER_FIELD_NUMBER = 24;
  private boolean isHierarchyDefaultMember_;
  /**
   * <pre>
   * True if the caption/name refers to a nonleaf coordinate of a hierarchy that
   * represents a literal default member.
   * </pre>
   *
   * <code>bool is_hierarchy_default_member = 24;</code>
   */
  public boolean getIsHierarchyDefaultMember() {
    return isHierarchyDefaultMember_;
  }

  public static final int HIERARCHY_LEVEL_NUMBER_FIELD_NUMBER = 25;
  private int hierarchyLevelNumber_;
  /**
   * <code>uint32 hierarchy_level_number = 25;</code>
   */
  public int getHierarchyLevelNumber() {
    return hierarchyLevelNumber_;
  }

  public static final int HIERARCHY_LAYER_NUMBER_FIELD_NUMBER = 26;
  private int hierarchyLayerNumber_;
  /**
   * <code>uint32 hierarchy_layer_number = 26;</code>
   */
  public int getHierarchyLayerNumber() {
    return hierarchyLayerNumber_;
  }

  public static final int SEMANTIC_ROLE_FIELD_NUMBER = 27;
  private FieldName semanticRole_;
  /**
   * <pre>
   * This provides the semantic categorization of this field.
   * </pre>
   *
   * <code>.ralmevik.FieldName semantic_role = 27;</code>
   */
  public boolean hasSemanticRole() {
    return semanticRole_ != null;
  }
  /**
   * <pre>
   * This provides the semantic categorization of this field.
   * </pre>
   *
   * <code>.ralmevik.FieldName semantic_role = 27;</code>
   */
  public FieldName getSemanticRole() {
    return semanticRole_ == null ? FieldName.getDefaultInstance() : semanticRole_;
  }
  /**
   * <pre>
   * This provides the semantic categorization of this field.
   * </pre>
   *
   * <code>.ralmevik.FieldName semantic_role = 27;</code>
   */
  public FieldNameOrBuilder getSemanticRoleOrBuilder() {
    return getSemanticRole();
  }

  public static final int NONSTANDARD_ATTRIBUTES_FIELD_NUMBER = 28;
  private static final class NonstandardAttributesDefaultEntryHolder {
    static final MapEntry<
        Integer, DataValue> defaultEntry =
            MapEntry.<Integer, DataValue>newDefaultInstance(
                MetadataProto.internal_static_ralmevik_MetadataRecord_NonstandardAttributesEntry_descriptor,
                WireFormat.FieldType.UINT32,
                0,
                WireFormat.FieldType.MESSAGE,
                DataValue.getDefaultInstance());
  }
  private MapField<
      Integer, DataValue> nonstandardAttributes_;
  private MapField<Integer, DataValue>
  internalGetNonstandardAttributes() {
    if (nonstandardAttributes_ == null) {
      return MapField.emptyMapField(
          NonstandardAttributesDefaultEntryHolder.defaultEntry);
    }
    return nonstandardAttributes_;
  }

  public int getNonstandardAttributesCount() {
    return internalGetNonstandardAttributes().getMap().size();
  }
  /**
   * <pre>
   * Unusual attributes. nonstandard_attributes[0] will refer to an empty value.
   * nonstandard_attributes[1] will refer to an epoch, which is a number set by
   * the serialization authority that can be incremented if it becomes
   * problematic for users to merge input fields with same numbers from different
   * instances of the same field, and the only way to reliably separate them is
   * to increase the metadata epoch.
   * </pre>
   *
   * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
   */

  public boolean containsNonstandardAttributes(
      int key) {

    return internalGetNonstandardAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getNonstandardAttributesMap()} instead.
   */
  @Deprecated
  public Map<Integer, DataValue> getNonstandardAttributes() {
    return getNonstandardAttributesMap();
  }
  /**
   * <pre>
   * Unusual attributes. nonstandard_attributes[0] will refer to an empty value.
   * nonstandard_attributes[1] will refer to an epoch, which is a number set by
   * the serialization authority that can be incremented if it becomes
   * problematic for users to merge input fields with same numbers from different
   * instances of the same field, and the only way to reliably separate them is
   * to increase the metadata epoch.
   * </pre>
   *
   * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
   */

  public Map<Integer, DataValue> getNonstandardAttributesMap() {
    return internalGetNonstandardAttributes().getMap();
  }
  /**
   * <pre>
   * Unusual attributes. nonstandard_attributes[0] will refer to an empty value.
   * nonstandard_attributes[1] will refer to an epoch, which is a number set by
   * the serialization authority that can be incremented if it becomes
   * problematic for users to merge input fields with same numbers from different
   * instances of the same field, and the only way to reliably separate them is
   * to increase the metadata epoch.
   * </pre>
   *
   * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
   */

  public DataValue getNonstandardAttributesOrDefault(
      int key,
      DataValue defaultValue) {

    Map<Integer, DataValue> map =
        internalGetNonstandardAttributes().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Unusual attributes. nonstandard_attributes[0] will refer to an empty value.
   * nonstandard_attributes[1] will refer to an epoch, which is a number set by
   * the serialization authority that can be incremented if it becomes
   * problematic for users to merge input fields with same numbers from different
   * instances of the same field, and the only way to reliably separate them is
   * to increase the metadata epoch.
   * </pre>
   *
   * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
   */

  public DataValue getNonstandardAttributesOrThrow(
      int key) {

    Map<Integer, DataValue> map =
        internalGetNonstandardAttributes().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ALIAS_TYPES_DEFINED_FIELD_NUMBER = 29;
  private int aliasTypesDefined_;
  /**
   * <pre>
   * Bit set to indicate which alias_types can be used in this field.
   * </pre>
   *
   * <code>int32 alias_types_defined = 29;</code>
   */
  public int getAliasTypesDefined() {
    return aliasTypesDefined_;
  }

  public static final int OBJECT_GRAPH_ID_FIELD_NUMBER = 30;
  private FieldName objectGraphId_;
  /**
   * <pre>
   * Object graph ID / Entity ID corresponds to the object un our object graph we
   * are representing. An example of Object Graph ID is TaskId, ProjectId etc.
   * </pre>
   *
   * <code>.ralmevik.FieldName object_graph_id = 30;</code>
   */
  public boolean hasObjectGraphId() {
    return objectGraphId_ != null;
  }
  /**
   * <pre>
   * Object graph ID / Entity ID corresponds to the object un our object graph we
   * are representing. An example of Object Graph ID is TaskId, ProjectId etc.
   * </pre>
   *
   * <code>.ralmevik.FieldName object_graph_id = 30;</code>
   */
  public FieldName getObjectGraphId() {
    return objectGraphId_ == null ? FieldName.getDefaultInstance() : objectGraphId_;
  }
  /**
   * <pre>
   * Object graph ID / Entity ID corresponds to the object un our object graph we
   * are representing. An example of Object Graph ID is TaskId, ProjectId etc.
   * </pre>
   *
   * <code>.ralmevik.FieldName object_graph_id = 30;</code>
   */
  public FieldNameOrBuilder getObjectGraphIdOrBuilder() {
    return getObjectGraphId();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (fieldClass_ != MetadataRecordClass.METADATA_RECORD_CLASS_INVALID.getNumber()) {
      output.writeEnum(1, fieldClass_);
    }
    if (remoteName_ != 0) {
      output.writeUInt32(2, remoteName_);
    }
    if (remoteAlias_ != 0) {
      output.writeUInt32(3, remoteAlias_);
    }
    if (remoteType_ != 0L) {
      output.writeInt64(4, remoteType_);
    }
    if (remoteAggregation_ != AggType.AGG_TYPE_INVALID.getNumber()) {
      output.writeEnum(5, remoteAggregation_);
    }
    if (localName_ != null) {
      output.writeMessage(6, getLocalName());
    }
    if (localizedDefaultCaption_ != 0) {
      output.writeUInt32(7, localizedDefaultCaption_);
    }
    if (localDataType_ != MetadataDataType.METADATA_DATA_TYPE_INVALID.getNumber()) {
      output.writeEnum(8, localDataType_);
    }
    if (approximateCount_ != 0L) {
      output.writeInt64(9, approximateCount_);
    }
    if (serverDisplayOrdinal_ != 0) {
      output.writeUInt32(10, serverDisplayOrdinal_);
    }
    if (hidden_ != false) {
      output.writeBool(11, hidden_);
    }
    if (autoHidden_ != false) {
      output.writeBool(12, autoHidden_);
    }
    if (layered_ != false) {
      output.writeBool(13, layered_);
    }
    if (serverCaption_ != 0) {
      output.writeUInt32(14, serverCaption_);
    }
    if (familyName_ != 0) {
      output.writeUInt32(15, familyName_);
    }
    if (fieldContainsNulls_ != false) {
      output.writeBool(16, fieldContainsNulls_);
    }
    if (textFieldSpacePaddedSemantics_ != false) {
      output.writeBool(17, textFieldSpacePaddedSemantics_);
    }
    if (needsCastToLocalType_ != false) {
      output.writeBool(18, needsCastToLocalType_);
    }
    if (numericPrecision_ != 0) {
      output.writeInt32(19, numericPrecision_);
    }
    if (numericScale_ != 0) {
      output.writeInt32(20, numericScale_);
    }
    if (stringCharacterWidth_ != 0L) {
      output.writeUInt64(21, stringCharacterWidth_);
    }
    if (collationName_ != 0) {
      output.writeUInt32(22, collationName_);
    }
    if (hierarchyParentName_ != null) {
      output.writeMessage(23, getHierarchyParentName());
    }
    if (isHierarchyDefaultMember_ != false) {
      output.writeBool(24, isHierarchyDefaultMember_);
    }
    if (hierarchyLevelNumber_ != 0) {
      output.writeUInt32(25, hierarchyLevelNumber_);
    }
    if (hierarchyLayerNumber_ != 0) {
      output.writeUInt32(26, hierarchyLayerNumber_);
    }
    if (semanticRole_ != null) {
      output.writeMessage(27, getSemanticRole());
    }
    GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetNonstandardAttributes(),
        NonstandardAttributesDefaultEntryHolder.defaultEntry,
        28);
    if (aliasTypesDefined_ != 0) {
      output.writeInt32(29, aliasTypesDefined_);
    }
    if (objectGraphId_ != null) {
      output.writeMessage(30, getObjectGraphId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fieldClass_ != MetadataRecordClass.METADATA_RECORD_CLASS_INVALID.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, fieldClass_);
    }
    if (remoteName_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, remoteName_);
    }
    if (remoteAlias_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, remoteAlias_);
    }
    if (remoteType_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, remoteType_);
    }
    if (remoteAggregation_ != AggType.AGG_TYPE_INVALID.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, remoteAggregation_);
    }
    if (localName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getLocalName());
    }
    if (localizedDefaultCaption_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, localizedDefaultCaption_);
    }
    if (localDataType_ != MetadataDataType.METADATA_DATA_TYPE_INVALID.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, localDataType_);
    }
    if (approximateCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, approximateCount_);
    }
    if (serverDisplayOrdinal_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(10, serverDisplayOrdinal_);
    }
    if (hidden_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, hidden_);
    }
    if (autoHidden_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, autoHidden_);
    }
    if (layered_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, layered_);
    }
    if (serverCaption_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(14, serverCaption_);
    }
    if (familyName_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(15, familyName_);
    }
    if (fieldContainsNulls_ != false) {
      size += CodedOutputStream
        .computeBoolSize(16, fieldContainsNulls_);
    }
    if (textFieldSpacePaddedSemantics_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, textFieldSpacePaddedSemantics_);
    }
    if (needsCastToLocalType_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, needsCastToLocalType_);
    }
    if (numericPrecision_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(19, numericPrecision_);
    }
    if (numericScale_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(20, numericScale_);
    }
    if (stringCharacterWidth_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(21, stringCharacterWidth_);
    }
    if (collationName_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(22, collationName_);
    }
    if (hierarchyParentName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getHierarchyParentName());
    }
    if (isHierarchyDefaultMember_ != false) {
      size += CodedOutputStream
        .computeBoolSize(24, isHierarchyDefaultMember_);
    }
    if (hierarchyLevelNumber_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(25, hierarchyLevelNumber_);
    }
    if (hierarchyLayerNumber_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(26, hierarchyLayerNumber_);
    }
    if (semanticRole_ != null) {
      size += CodedOutputStream
        .computeMessageSize(27, getSemanticRole());
    }
    for (Map.Entry<Integer, DataValue> entry
         : internalGetNonstandardAttributes().getMap().entrySet()) {
      MapEntry<Integer, DataValue>
      nonstandardAttributes__ = NonstandardAttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(28, nonstandardAttributes__);
    }
    if (aliasTypesDefined_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(29, aliasTypesDefined_);
    }
    if (objectGraphId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(30, getObjectGraphId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MetadataRecord)) {
      return super.equals(obj);
    }
    MetadataRecord other = (MetadataRecord) obj;

    if (fieldClass_ != other.fieldClass_) return false;
    if (getRemoteName()
        != other.getRemoteName()) return false;
    if (getRemoteAlias()
        != other.getRemoteAlias()) return false;
    if (getRemoteType()
        != other.getRemoteType()) return false;
    if (remoteAggregation_ != other.remoteAggregation_) return false;
    if (hasLocalName() != other.hasLocalName()) return false;
    if (hasLocalName()) {
      if (!getLocalName()
          .equals(other.getLocalName())) return false;
    }
    if (getLocalizedDefaultCaption()
        != other.getLocalizedDefaultCaption()) return false;
    if (localDataType_ != other.localDataType_) return false;
    if (getApproximateCount()
        != other.getApproximateCount()) return false;
    if (getServerDisplayOrdinal()
        != other.getServerDisplayOrdinal()) return false;
    if (getHidden()
        != other.getHidden()) return false;
    if (getAutoHidden()
        != other.getAutoHidden()) return false;
    if (getLayered()
        != other.getLayered()) return false;
    if (getServerCaption()
        != other.getServerCaption()) return false;
    if (getFamilyName()
        != other.getFamilyName()) return false;
    if (getFieldContainsNulls()
        != other.getFieldContainsNulls()) return false;
    if (getTextFieldSpacePaddedSemantics()
        != other.getTextFieldSpacePaddedSemantics()) return false;
    if (getNeedsCastToLocalType()
        != other.getNeedsCastToLocalType()) return false;
    if (getNumericPrecision()
        != other.getNumericPrecision()) return false;
    if (getNumericScale()
        != other.getNumericScale()) return false;
    if (getStringCharacterWidth()
        != other.getStringCharacterWidth()) return false;
    if (getCollationName()
        != other.getCollationName()) return false;
    if (hasHierarchyParentName() != other.hasHierarchyParentName()) return false;
    if (hasHierarchyParentName()) {
      if (!getHierarchyParentName()
          .equals(other.getHierarchyParentName())) return false;
    }
    if (getIsHierarchyDefaultMember()
        != other.getIsHierarchyDefaultMember()) return false;
    if (getHierarchyLevelNumber()
        != other.getHierarchyLevelNumber()) return false;
    if (getHierarchyLayerNumber()
        != other.getHierarchyLayerNumber()) return false;
    if (hasSemanticRole() != other.hasSemanticRole()) return false;
    if (hasSemanticRole()) {
      if (!getSemanticRole()
          .equals(other.getSemanticRole())) return false;
    }
    if (!internalGetNonstandardAttributes().equals(
        other.internalGetNonstandardAttributes())) return false;
    if (getAliasTypesDefined()
        != other.getAliasTypesDefined()) return false;
    if (hasObjectGraphId() != other.hasObjectGraphId()) return false;
    if (hasObjectGraphId()) {
      if (!getObjectGraphId()
          .equals(other.getObjectGraphId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIELD_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + fieldClass_;
    hash = (37 * hash) + REMOTE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRemoteName();
    hash = (37 * hash) + REMOTE_ALIAS_FIELD_NUMBER;
    hash = (53 * hash) + getRemoteAlias();
    hash = (37 * hash) + REMOTE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRemoteType());
    hash = (37 * hash) + REMOTE_AGGREGATION_FIELD_NUMBER;
    hash = (53 * hash) + remoteAggregation_;
    if (hasLocalName()) {
      hash = (37 * hash) + LOCAL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLocalName().hashCode();
    }
    hash = (37 * hash) + LOCALIZED_DEFAULT_CAPTION_FIELD_NUMBER;
    hash = (53 * hash) + getLocalizedDefaultCaption();
    hash = (37 * hash) + LOCAL_DATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + localDataType_;
    hash = (37 * hash) + APPROXIMATE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getApproximateCount());
    hash = (37 * hash) + SERVER_DISPLAY_ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getServerDisplayOrdinal();
    hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHidden());
    hash = (37 * hash) + AUTO_HIDDEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAutoHidden());
    hash = (37 * hash) + LAYERED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLayered());
    hash = (37 * hash) + SERVER_CAPTION_FIELD_NUMBER;
    hash = (53 * hash) + getServerCaption();
    hash = (37 * hash) + FAMILY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFamilyName();
    hash = (37 * hash) + FIELD_CONTAINS_NULLS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFieldContainsNulls());
    hash = (37 * hash) + TEXT_FIELD_SPACE_PADDED_SEMANTICS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTextFieldSpacePaddedSemantics());
    hash = (37 * hash) + NEEDS_CAST_TO_LOCAL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNeedsCastToLocalType());
    hash = (37 * hash) + NUMERIC_PRECISION_FIELD_NUMBER;
    hash = (53 * hash) + getNumericPrecision();
    hash = (37 * hash) + NUMERIC_SCALE_FIELD_NUMBER;
    hash = (53 * hash) + getNumericScale();
    hash = (37 * hash) + STRING_CHARACTER_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStringCharacterWidth());
    hash = (37 * hash) + COLLATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollationName();
    if (hasHierarchyParentName()) {
      hash = (37 * hash) + HIERARCHY_PARENT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getHierarchyParentName().hashCode();
    }
    hash = (37 * hash) + IS_HIERARCHY_DEFAULT_MEMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsHierarchyDefaultMember());
    hash = (37 * hash) + HIERARCHY_LEVEL_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getHierarchyLevelNumber();
    hash = (37 * hash) + HIERARCHY_LAYER_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getHierarchyLayerNumber();
    if (hasSemanticRole()) {
      hash = (37 * hash) + SEMANTIC_ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getSemanticRole().hashCode();
    }
    if (!internalGetNonstandardAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + NONSTANDARD_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetNonstandardAttributes().hashCode();
    }
    hash = (37 * hash) + ALIAS_TYPES_DEFINED_FIELD_NUMBER;
    hash = (53 * hash) + getAliasTypesDefined();
    if (hasObjectGraphId()) {
      hash = (37 * hash) + OBJECT_GRAPH_ID_FIELD_NUMBER;
      hash = (53 * hash) + getObjectGraphId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MetadataRecord parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataRecord parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetadataRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetadataRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetadataRecord parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetadataRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetadataRecord parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetadataRecord parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetadataRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetadataRecord prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ralmevik.MetadataRecord}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ralmevik.MetadataRecord)
      MetadataRecordOrBuilder {
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MetadataProto.internal_static_ralmevik_MetadataRecord_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 28:
          return internalGetNonstandardAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 28:
          return internalGetMutableNonstandardAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetadataProto.internal_static_ralmevik_MetadataRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetadataRecord.class, Builder.class);
    }

    // Construct using com.ralmevik.MetadataRecord.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      fieldClass_ = 0;

      remoteName_ = 0;

      remoteAlias_ = 0;

      remoteType_ = 0L;

      remoteAggregation_ = 0;

      if (localNameBuilder_ == null) {
        localName_ = null;
      } else {
        localName_ = null;
        localNameBuilder_ = null;
      }
      localizedDefaultCaption_ = 0;

      localDataType_ = 0;

      approximateCount_ = 0L;

      serverDisplayOrdinal_ = 0;

      hidden_ = false;

      autoHidden_ = false;

      layered_ = false;

      serverCaption_ = 0;

      familyName_ = 0;

      fieldContainsNulls_ = false;

      textFieldSpacePaddedSemantics_ = false;

      needsCastToLocalType_ = false;

      numericPrecision_ = 0;

      numericScale_ = 0;

      stringCharacterWidth_ = 0L;

      collationName_ = 0;

      if (hierarchyParentNameBuilder_ == null) {
        hierarchyParentName_ = null;
      } else {
        hierarchyParentName_ = null;
        hierarchyParentNameBuilder_ = null;
      }
      isHierarchyDefaultMember_ = false;

      hierarchyLevelNumber_ = 0;

      hierarchyLayerNumber_ = 0;

      if (semanticRoleBuilder_ == null) {
        semanticRole_ = null;
      } else {
        semanticRole_ = null;
        semanticRoleBuilder_ = null;
      }
      internalGetMutableNonstandardAttributes().clear();
      aliasTypesDefined_ = 0;

      if (objectGraphIdBuilder_ == null) {
        objectGraphId_ = null;
      } else {
        objectGraphId_ = null;
        objectGraphIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MetadataProto.internal_static_ralmevik_MetadataRecord_descriptor;
    }

    @Override
    public MetadataRecord getDefaultInstanceForType() {
      return MetadataRecord.getDefaultInstance();
    }

    @Override
    public MetadataRecord build() {
      MetadataRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetadataRecord buildPartial() {
      MetadataRecord result = new MetadataRecord(this);
      int from_bitField0_ = bitField0_;
      result.fieldClass_ = fieldClass_;
      result.remoteName_ = remoteName_;
      result.remoteAlias_ = remoteAlias_;
      result.remoteType_ = remoteType_;
      result.remoteAggregation_ = remoteAggregation_;
      if (localNameBuilder_ == null) {
        result.localName_ = localName_;
      } else {
        result.localName_ = localNameBuilder_.build();
      }
      result.localizedDefaultCaption_ = localizedDefaultCaption_;
      result.localDataType_ = localDataType_;
      result.approximateCount_ = approximateCount_;
      result.serverDisplayOrdinal_ = serverDisplayOrdinal_;
      result.hidden_ = hidden_;
      result.autoHidden_ = autoHidden_;
      result.layered_ = layered_;
      result.serverCaption_ = serverCaption_;
      result.familyName_ = familyName_;
      result.fieldContainsNulls_ = fieldContainsNulls_;
      result.textFieldSpacePaddedSemantics_ = textFieldSpacePaddedSemantics_;
      result.needsCastToLocalType_ = needsCastToLocalType_;
      result.numericPrecision_ = numericPrecision_;
      result.numericScale_ = numericScale_;
      result.stringCharacterWidth_ = stringCharacterWidth_;
      result.collationName_ = collationName_;
      if (hierarchyParentNameBuilder_ == null) {
        result.hierarchyParentName_ = hierarchyParentName_;
      } else {
        result.hierarchyParentName_ = hierarchyParentNameBuilder_.build();
      }
      result.isHierarchyDefaultMember_ = isHierarchyDefaultMember_;
      result.hierarchyLevelNumber_ = hierarchyLevelNumber_;
      result.hierarchyLayerNumber_ = hierarchyLayerNumber_;
      if (semanticRoleBuilder_ == null) {
        result.semanticRole_ = semanticRole_;
      } else {
        result.semanticRole_ = semanticRoleBuilder_.build();
      }
      result.nonstandardAttributes_ = internalGetNonstandardAttributes();
      result.nonstandardAttributes_.makeImmutable();
      result.aliasTypesDefined_ = aliasTypesDefined_;
      if (objectGraphIdBuilder_ == null) {
        result.objectGraphId_ = objectGraphId_;
      } else {
        result.objectGraphId_ = objectGraphIdBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MetadataRecord) {
        return mergeFrom((MetadataRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetadataRecord other) {
      if (other == MetadataRecord.getDefaultInstance()) return this;
      if (other.fieldClass_ != 0) {
        setFieldClassValue(other.getFieldClassValue());
      }
      if (other.getRemoteName() != 0) {
        setRemoteName(other.getRemoteName());
      }
      if (other.getRemoteAlias() != 0) {
        setRemoteAlias(other.getRemoteAlias());
      }
      if (other.getRemoteType() != 0L) {
        setRemoteType(other.getRemoteType());
      }
      if (other.remoteAggregation_ != 0) {
        setRemoteAggregationValue(other.getRemoteAggregationValue());
      }
      if (other.hasLocalName()) {
        mergeLocalName(other.getLocalName());
      }
      if (other.getLocalizedDefaultCaption() != 0) {
        setLocalizedDefaultCaption(other.getLocalizedDefaultCaption());
      }
      if (other.localDataType_ != 0) {
        setLocalDataTypeValue(other.getLocalDataTypeValue());
      }
      if (other.getApproximateCount() != 0L) {
        setApproximateCount(other.getApproximateCount());
      }
      if (other.getServerDisplayOrdinal() != 0) {
        setServerDisplayOrdinal(other.getServerDisplayOrdinal());
      }
      if (other.getHidden() != false) {
        setHidden(other.getHidden());
      }
      if (other.getAutoHidden() != false) {
        setAutoHidden(other.getAutoHidden());
      }
      if (other.getLayered() != false) {
        setLayered(other.getLayered());
      }
      if (other.getServerCaption() != 0) {
        setServerCaption(other.getServerCaption());
      }
      if (other.getFamilyName() != 0) {
        setFamilyName(other.getFamilyName());
      }
      if (other.getFieldContainsNulls() != false) {
        setFieldContainsNulls(other.getFieldContainsNulls());
      }
      if (other.getTextFieldSpacePaddedSemantics() != false) {
        setTextFieldSpacePaddedSemantics(other.getTextFieldSpacePaddedSemantics());
      }
      if (other.getNeedsCastToLocalType() != false) {
        setNeedsCastToLocalType(other.getNeedsCastToLocalType());
      }
      if (other.getNumericPrecision() != 0) {
        setNumericPrecision(other.getNumericPrecision());
      }
      if (other.getNumericScale() != 0) {
        setNumericScale(other.getNumericScale());
      }
      if (other.getStringCharacterWidth() != 0L) {
        setStringCharacterWidth(other.getStringCharacterWidth());
      }
      if (other.getCollationName() != 0) {
        setCollationName(other.getCollationName());
      }
      if (other.hasHierarchyParentName()) {
        mergeHierarchyParentName(other.getHierarchyParentName());
      }
      if (other.getIsHierarchyDefaultMember() != false) {
        setIsHierarchyDefaultMember(other.getIsHierarchyDefaultMember());
      }
      if (other.getHierarchyLevelNumber() != 0) {
        setHierarchyLevelNumber(other.getHierarchyLevelNumber());
      }
      if (other.getHierarchyLayerNumber() != 0) {
        setHierarchyLayerNumber(other.getHierarchyLayerNumber());
      }
      if (other.hasSemanticRole()) {
        mergeSemanticRole(other.getSemanticRole());
      }
      internalGetMutableNonstandardAttributes().mergeFrom(
          other.internalGetNonstandardAttributes());
      if (other.getAliasTypesDefined() != 0) {
        setAliasTypesDefined(other.getAliasTypesDefined());
      }
      if (other.hasObjectGraphId()) {
        mergeObjectGraphId(other.getObjectGraphId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MetadataRecord parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MetadataRecord) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int fieldClass_ = 0;
    /**
     * <code>.ralmevik.MetadataRecordClass field_class = 1;</code>
     */
    public int getFieldClassValue() {
      return fieldClass_;
    }
    /**
     * <code>.ralmevik.MetadataRecordClass field_class = 1;</code>
     */
    public Builder setFieldClassValue(int value) {
      fieldClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.MetadataRecordClass field_class = 1;</code>
     */
    public MetadataRecordClass getFieldClass() {
      MetadataRecordClass result = MetadataRecordClass.valueOf(fieldClass_);
      return result == null ? MetadataRecordClass.UNRECOGNIZED : result;
    }
    /**
     * <code>.ralmevik.MetadataRecordClass field_class = 1;</code>
     */
    public Builder setFieldClass(MetadataRecordClass value) {
      if (value == null) {
        throw new NullPointerException();
      }

      fieldClass_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.MetadataRecordClass field_class = 1;</code>
     */
    public Builder clearFieldClass() {

      fieldClass_ = 0;
      onChanged();
      return this;
    }

    private int remoteName_ ;
    /**
     * <code>uint32 remote_name = 2;</code>
     */
    public int getRemoteName() {
      return remoteName_;
    }
    /**
     * <code>uint32 remote_name = 2;</code>
     */
    public Builder setRemoteName(int value) {

      remoteName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 remote_name = 2;</code>
     */
    public Builder clearRemoteName() {

      remoteName_ = 0;
      onChanged();
      return this;
    }

    private int remoteAlias_ ;
    /**
     * <code>uint32 remote_alias = 3;</code>
     */
    public int getRemoteAlias() {
      return remoteAlias_;
    }
    /**
     * <code>uint32 remote_alias = 3;</code>
     */
    public Builder setRemoteAlias(int value) {

      remoteAlias_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 remote_alias = 3;</code>
     */
    public Builder clearRemoteAlias() {

      remoteAlias_ = 0;
      onChanged();
      return this;
    }

    private long remoteType_ ;
    /**
     * <code>int64 remote_type = 4;</code>
     */
    public long getRemoteType() {
      return remoteType_;
    }
    /**
     * <code>int64 remote_type = 4;</code>
     */
    public Builder setRemoteType(long value) {

      remoteType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 remote_type = 4;</code>
     */
    public Builder clearRemoteType() {

      remoteType_ = 0L;
      onChanged();
      return this;
    }

    private int remoteAggregation_ = 0;
    /**
     * <code>.ralmevik.AggType remote_aggregation = 5;</code>
     */
    public int getRemoteAggregationValue() {
      return remoteAggregation_;
    }
    /**
     * <code>.ralmevik.AggType remote_aggregation = 5;</code>
     */
    public Builder setRemoteAggregationValue(int value) {
      remoteAggregation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.AggType remote_aggregation = 5;</code>
     */
    public AggType getRemoteAggregation() {
      AggType result = AggType.valueOf(remoteAggregation_);
      return result == null ? AggType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ralmevik.AggType remote_aggregation = 5;</code>
     */
    public Builder setRemoteAggregation(AggType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      remoteAggregation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.AggType remote_aggregation = 5;</code>
     */
    public Builder clearRemoteAggregation() {

      remoteAggregation_ = 0;
      onChanged();
      return this;
    }

    private FieldName localName_;
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> localNameBuilder_;
    /**
     * <pre>
     * Remote, unique, SEG name. This was the name under which the provider gave
     * us the data for this field, which may change.
     * </pre>
     *
     * <code>.ralmevik.FieldName local_name = 6;</code>
     */
    public boolean hasLocalName() {
      return localNameBuilder_ != null || localName_ != null;
    }
    /**
     * <pre>
     * Remote, unique, SEG name. This was the name under which the provider gave
     * us the data for this field, which may change.
     * </pre>
     *
     * <code>.ralmevik.FieldName local_name = 6;</code>
     */
    public FieldName getLocalName() {
      if (localNameBuilder_ == null) {
        return localName_ == null ? FieldName.getDefaultInstance() : localName_;
      } else {
        return localNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Remote, unique, SEG name. This was the name under which the provider gave
     * us the data for this field, which may change.
     * </pre>
     *
     * <code>.ralmevik.FieldName local_name = 6;</code>
     */
    public Builder setLocalName(FieldName value) {
      if (localNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localName_ = value;
        onChanged();
      } else {
        localNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Remote, unique, SEG name. This was the name under which the provider gave
     * us the data for this field, which may change.
     * </pre>
     *
     * <code>.ralmevik.FieldName local_name = 6;</code>
     */
    public Builder setLocalName(
        FieldName.Builder builderForValue) {
      if (localNameBuilder_ == null) {
        localName_ = builderForValue.build();
        onChanged();
      } else {
        localNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Remote, unique, SEG name. This was the name under which the provider gave
     * us the data for this field, which may change.
     * </pre>
     *
     * <code>.ralmevik.FieldName local_name = 6;</code>
     */
    public Builder mergeLocalName(FieldName value) {
      if (localNameBuilder_ == null) {
        if (localName_ != null) {
          localName_ =
            FieldName.newBuilder(localName_).mergeFrom(value).buildPartial();
        } else {
          localName_ = value;
        }
        onChanged();
      } else {
        localNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Remote, unique, SEG name. This was the name under which the provider gave
     * us the data for this field, which may change.
     * </pre>
     *
     * <code>.ralmevik.FieldName local_name = 6;</code>
     */
    public Builder clearLocalName() {
      if (localNameBuilder_ == null) {
        localName_ = null;
        onChanged();
      } else {
        localName_ = null;
        localNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Remote, unique, SEG name. This was the name under which the provider gave
     * us the data for this field, which may change.
     * </pre>
     *
     * <code>.ralmevik.FieldName local_name = 6;</code>
     */
    public FieldName.Builder getLocalNameBuilder() {

      onChanged();
      return getLocalNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Remote, unique, SEG name. This was the name under which the provider gave
     * us the data for this field, which may change.
     * </pre>
     *
     * <code>.ralmevik.FieldName local_name = 6;</code>
     */
    public FieldNameOrBuilder getLocalNameOrBuilder() {
      if (localNameBuilder_ != null) {
        return localNameBuilder_.getMessageOrBuilder();
      } else {
        return localName_ == null ?
            FieldName.getDefaultInstance() : localName_;
      }
    }
    /**
     * <pre>
     * Remote, unique, SEG name. This was the name under which the provider gave
     * us the data for this field, which may change.
     * </pre>
     *
     * <code>.ralmevik.FieldName local_name = 6;</code>
     */
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getLocalNameFieldBuilder() {
      if (localNameBuilder_ == null) {
        localNameBuilder_ = new SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                getLocalName(),
                getParentForChildren(),
                isClean());
        localName_ = null;
      }
      return localNameBuilder_;
    }

    private int localizedDefaultCaption_ ;
    /**
     * <pre>
     * The default caption for things like menus, containing a translation id that
     * we subsequently map to captions for a number of languages.
     * </pre>
     *
     * <code>uint32 localized_default_caption = 7;</code>
     */
    public int getLocalizedDefaultCaption() {
      return localizedDefaultCaption_;
    }
    /**
     * <pre>
     * The default caption for things like menus, containing a translation id that
     * we subsequently map to captions for a number of languages.
     * </pre>
     *
     * <code>uint32 localized_default_caption = 7;</code>
     */
    public Builder setLocalizedDefaultCaption(int value) {

      localizedDefaultCaption_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default caption for things like menus, containing a translation id that
     * we subsequently map to captions for a number of languages.
     * </pre>
     *
     * <code>uint32 localized_default_caption = 7;</code>
     */
    public Builder clearLocalizedDefaultCaption() {

      localizedDefaultCaption_ = 0;
      onChanged();
      return this;
    }

    private int localDataType_ = 0;
    /**
     * <code>.ralmevik.MetadataDataType local_data_type = 8;</code>
     */
    public int getLocalDataTypeValue() {
      return localDataType_;
    }
    /**
     * <code>.ralmevik.MetadataDataType local_data_type = 8;</code>
     */
    public Builder setLocalDataTypeValue(int value) {
      localDataType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.MetadataDataType local_data_type = 8;</code>
     */
    public MetadataDataType getLocalDataType() {
      MetadataDataType result = MetadataDataType.valueOf(localDataType_);
      return result == null ? MetadataDataType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ralmevik.MetadataDataType local_data_type = 8;</code>
     */
    public Builder setLocalDataType(MetadataDataType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      localDataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.MetadataDataType local_data_type = 8;</code>
     */
    public Builder clearLocalDataType() {

      localDataType_ = 0;
      onChanged();
      return this;
    }

    private long approximateCount_ ;
    /**
     * <pre>
     * Cardinality of the field. This count is a lower bound on the number of
     * unique values in this field.
     * </pre>
     *
     * <code>int64 approximate_count = 9;</code>
     */
    public long getApproximateCount() {
      return approximateCount_;
    }
    /**
     * <pre>
     * Cardinality of the field. This count is a lower bound on the number of
     * unique values in this field.
     * </pre>
     *
     * <code>int64 approximate_count = 9;</code>
     */
    public Builder setApproximateCount(long value) {

      approximateCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cardinality of the field. This count is a lower bound on the number of
     * unique values in this field.
     * </pre>
     *
     * <code>int64 approximate_count = 9;</code>
     */
    public Builder clearApproximateCount() {

      approximateCount_ = 0L;
      onChanged();
      return this;
    }

    private int serverDisplayOrdinal_ ;
    /**
     * <pre>
     * Users might use a server specified ordinal to order some reports.
     * </pre>
     *
     * <code>uint32 server_display_ordinal = 10;</code>
     */
    public int getServerDisplayOrdinal() {
      return serverDisplayOrdinal_;
    }
    /**
     * <pre>
     * Users might use a server specified ordinal to order some reports.
     * </pre>
     *
     * <code>uint32 server_display_ordinal = 10;</code>
     */
    public Builder setServerDisplayOrdinal(int value) {

      serverDisplayOrdinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Users might use a server specified ordinal to order some reports.
     * </pre>
     *
     * <code>uint32 server_display_ordinal = 10;</code>
     */
    public Builder clearServerDisplayOrdinal() {

      serverDisplayOrdinal_ = 0;
      onChanged();
      return this;
    }

    private boolean hidden_ ;
    /**
     * <code>bool hidden = 11;</code>
     */
    public boolean getHidden() {
      return hidden_;
    }
    /**
     * <code>bool hidden = 11;</code>
     */
    public Builder setHidden(boolean value) {

      hidden_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool hidden = 11;</code>
     */
    public Builder clearHidden() {

      hidden_ = false;
      onChanged();
      return this;
    }

    private boolean autoHidden_ ;
    /**
     * <code>bool auto_hidden = 12;</code>
     */
    public boolean getAutoHidden() {
      return autoHidden_;
    }
    /**
     * <code>bool auto_hidden = 12;</code>
     */
    public Builder setAutoHidden(boolean value) {

      autoHidden_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool auto_hidden = 12;</code>
     */
    public Builder clearAutoHidden() {

      autoHidden_ = false;
      onChanged();
      return this;
    }

    private boolean layered_ ;
    /**
     * <code>bool layered = 13;</code>
     */
    public boolean getLayered() {
      return layered_;
    }
    /**
     * <code>bool layered = 13;</code>
     */
    public Builder setLayered(boolean value) {

      layered_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool layered = 13;</code>
     */
    public Builder clearLayered() {

      layered_ = false;
      onChanged();
      return this;
    }

    private int serverCaption_ ;
    /**
     * <pre>
     * An alternate caption distinct from localized_default_caption which may be
     * used to represent this field in tabular data.
     * </pre>
     *
     * <code>uint32 server_caption = 14;</code>
     */
    public int getServerCaption() {
      return serverCaption_;
    }
    /**
     * <pre>
     * An alternate caption distinct from localized_default_caption which may be
     * used to represent this field in tabular data.
     * </pre>
     *
     * <code>uint32 server_caption = 14;</code>
     */
    public Builder setServerCaption(int value) {

      serverCaption_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An alternate caption distinct from localized_default_caption which may be
     * used to represent this field in tabular data.
     * </pre>
     *
     * <code>uint32 server_caption = 14;</code>
     */
    public Builder clearServerCaption() {

      serverCaption_ = 0;
      onChanged();
      return this;
    }

    private int familyName_ ;
    /**
     * <pre>
     * Families allow for efficient grouping of fields. For example, all related
     * fields in a table can be tied together using the family, so that when
     * multiple fields from a family are selected, we can read the fields
     * efficiently.
     * </pre>
     *
     * <code>uint32 family_name = 15;</code>
     */
    public int getFamilyName() {
      return familyName_;
    }
    /**
     * <pre>
     * Families allow for efficient grouping of fields. For example, all related
     * fields in a table can be tied together using the family, so that when
     * multiple fields from a family are selected, we can read the fields
     * efficiently.
     * </pre>
     *
     * <code>uint32 family_name = 15;</code>
     */
    public Builder setFamilyName(int value) {

      familyName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Families allow for efficient grouping of fields. For example, all related
     * fields in a table can be tied together using the family, so that when
     * multiple fields from a family are selected, we can read the fields
     * efficiently.
     * </pre>
     *
     * <code>uint32 family_name = 15;</code>
     */
    public Builder clearFamilyName() {

      familyName_ = 0;
      onChanged();
      return this;
    }

    private boolean fieldContainsNulls_ ;
    /**
     * <pre>
     * True if this field might contain nulls.
     * </pre>
     *
     * <code>bool field_contains_nulls = 16;</code>
     */
    public boolean getFieldContainsNulls() {
      return fieldContainsNulls_;
    }
    /**
     * <pre>
     * True if this field might contain nulls.
     * </pre>
     *
     * <code>bool field_contains_nulls = 16;</code>
     */
    public Builder setFieldContainsNulls(boolean value) {

      fieldContainsNulls_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if this field might contain nulls.
     * </pre>
     *
     * <code>bool field_contains_nulls = 16;</code>
     */
    public Builder clearFieldContainsNulls() {

      fieldContainsNulls_ = false;
      onChanged();
      return this;
    }

    private boolean textFieldSpacePaddedSemantics_ ;
    /**
     * <pre>
     * Await studies for a mechanism to express SQL padding semantics.
     * </pre>
     *
     * <code>bool text_field_space_padded_semantics = 17;</code>
     */
    public boolean getTextFieldSpacePaddedSemantics() {
      return textFieldSpacePaddedSemantics_;
    }
    /**
     * <pre>
     * Await studies for a mechanism to express SQL padding semantics.
     * </pre>
     *
     * <code>bool text_field_space_padded_semantics = 17;</code>
     */
    public Builder setTextFieldSpacePaddedSemantics(boolean value) {

      textFieldSpacePaddedSemantics_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Await studies for a mechanism to express SQL padding semantics.
     * </pre>
     *
     * <code>bool text_field_space_padded_semantics = 17;</code>
     */
    public Builder clearTextFieldSpacePaddedSemantics() {

      textFieldSpacePaddedSemantics_ = false;
      onChanged();
      return this;
    }

    private boolean needsCastToLocalType_ ;
    /**
     * <pre>
     * True if the data from the provider must be casted to |local_data_type|.
     * </pre>
     *
     * <code>bool needs_cast_to_local_type = 18;</code>
     */
    public boolean getNeedsCastToLocalType() {
      return needsCastToLocalType_;
    }
    /**
     * <pre>
     * True if the data from the provider must be casted to |local_data_type|.
     * </pre>
     *
     * <code>bool needs_cast_to_local_type = 18;</code>
     */
    public Builder setNeedsCastToLocalType(boolean value) {

      needsCastToLocalType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the data from the provider must be casted to |local_data_type|.
     * </pre>
     *
     * <code>bool needs_cast_to_local_type = 18;</code>
     */
    public Builder clearNeedsCastToLocalType() {

      needsCastToLocalType_ = false;
      onChanged();
      return this;
    }

    private int numericPrecision_ ;
    /**
     * <pre>
     * For string data types, the number of decimal digits that can be stored in
     * the column.
     * </pre>
     *
     * <code>int32 numeric_precision = 19;</code>
     */
    public int getNumericPrecision() {
      return numericPrecision_;
    }
    /**
     * <pre>
     * For string data types, the number of decimal digits that can be stored in
     * the column.
     * </pre>
     *
     * <code>int32 numeric_precision = 19;</code>
     */
    public Builder setNumericPrecision(int value) {

      numericPrecision_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For string data types, the number of decimal digits that can be stored in
     * the column.
     * </pre>
     *
     * <code>int32 numeric_precision = 19;</code>
     */
    public Builder clearNumericPrecision() {

      numericPrecision_ = 0;
      onChanged();
      return this;
    }

    private int numericScale_ ;
    /**
     * <pre>
     * For numerical data types, the RIGHT bound of the decimal place.
     * </pre>
     *
     * <code>int32 numeric_scale = 20;</code>
     */
    public int getNumericScale() {
      return numericScale_;
    }
    /**
     * <pre>
     * For numerical data types, the RIGHT bound of the decimal place.
     * </pre>
     *
     * <code>int32 numeric_scale = 20;</code>
     */
    public Builder setNumericScale(int value) {

      numericScale_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For numerical data types, the RIGHT bound of the decimal place.
     * </pre>
     *
     * <code>int32 numeric_scale = 20;</code>
     */
    public Builder clearNumericScale() {

      numericScale_ = 0;
      onChanged();
      return this;
    }

    private long stringCharacterWidth_ ;
    /**
     * <pre>
     * For string data types, the maximum number of characters that can be stored in
     * the column.
     * </pre>
     *
     * <code>uint64 string_character_width = 21;</code>
     */
    public long getStringCharacterWidth() {
      return stringCharacterWidth_;
    }
    /**
     * <pre>
     * For string data types, the maximum number of characters that can be stored in
     * the column.
     * </pre>
     *
     * <code>uint64 string_character_width = 21;</code>
     */
    public Builder setStringCharacterWidth(long value) {

      stringCharacterWidth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For string data types, the maximum number of characters that can be stored in
     * the column.
     * </pre>
     *
     * <code>uint64 string_character_width = 21;</code>
     */
    public Builder clearStringCharacterWidth() {

      stringCharacterWidth_ = 0L;
      onChanged();
      return this;
    }

    private int collationName_ ;
    /**
     * <pre>
     * Only present for discovered string-valued fields. It indicates the
     * collation that this fieldmeta uses for ordering. New collations may be
     * introduced, in which case their collation_names become available in the
     * enum.
     * </pre>
     *
     * <code>uint32 collation_name = 22;</code>
     */
    public int getCollationName() {
      return collationName_;
    }
    /**
     * <pre>
     * Only present for discovered string-valued fields. It indicates the
     * collation that this fieldmeta uses for ordering. New collations may be
     * introduced, in which case their collation_names become available in the
     * enum.
     * </pre>
     *
     * <code>uint32 collation_name = 22;</code>
     */
    public Builder setCollationName(int value) {

      collationName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only present for discovered string-valued fields. It indicates the
     * collation that this fieldmeta uses for ordering. New collations may be
     * introduced, in which case their collation_names become available in the
     * enum.
     * </pre>
     *
     * <code>uint32 collation_name = 22;</code>
     */
    public Builder clearCollationName() {

      collationName_ = 0;
      onChanged();
      return this;
    }

    private FieldName hierarchyParentName_;
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> hierarchyParentNameBuilder_;
    /**
     * <pre>
     * Hierarchy related fields.
     * </pre>
     *
     * <code>.ralmevik.FieldName hierarchy_parent_name = 23;</code>
     */
    public boolean hasHierarchyParentName() {
      return hierarchyParentNameBuilder_ != null || hierarchyParentName_ != null;
    }
    /**
     * <pre>
     * Hierarchy related fields.
     * </pre>
     *
     * <code>.ralmevik.FieldName hierarchy_parent_name = 23;</code>
     */
    public FieldName getHierarchyParentName() {
      if (hierarchyParentNameBuilder_ == null) {
        return hierarchyParentName_ == null ? FieldName.getDefaultInstance() : hierarchyParentName_;
      } else {
        return hierarchyParentNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Hierarchy related fields.
     * </pre>
     *
     * <code>.ralmevik.FieldName hierarchy_parent_name = 23;</code>
     */
    public Builder setHierarchyParentName(FieldName value) {
      if (hierarchyParentNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hierarchyParentName_ = value;
        onChanged();
      } else {
        hierarchyParentNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Hierarchy related fields.
     * </pre>
     *
     * <code>.ralmevik.FieldName hierarchy_parent_name = 23;</code>
     */
    public Builder setHierarchyParentName(
        FieldName.Builder builderForValue) {
      if (hierarchyParentNameBuilder_ == null) {
        hierarchyParentName_ = builderForValue.build();
        onChanged();
      } else {
        hierarchyParentNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Hierarchy related fields.
     * </pre>
     *
     * <code>.ralmevik.FieldName hierarchy_parent_name = 23;</code>
     */
    public Builder mergeHierarchyParentName(FieldName value) {
      if (hierarchyParentNameBuilder_ == null) {
        if (hierarchyParentName_ != null) {
          hierarchyParentName_ =
            FieldName.newBuilder(hierarchyParentName_).mergeFrom(value).buildPartial();
        } else {
          hierarchyParentName_ = value;
        }
        onChanged();
      } else {
        hierarchyParentNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Hierarchy related fields.
     * </pre>
     *
     * <code>.ralmevik.FieldName hierarchy_parent_name = 23;</code>
     */
    public Builder clearHierarchyParentName() {
      if (hierarchyParentNameBuilder_ == null) {
        hierarchyParentName_ = null;
        onChanged();
      } else {
        hierarchyParentName_ = null;
        hierarchyParentNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Hierarchy related fields.
     * </pre>
     *
     * <code>.ralmevik.FieldName hierarchy_parent_name = 23;</code>
     */
    public FieldName.Builder getHierarchyParentNameBuilder() {

      onChanged();
      return getHierarchyParentNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Hierarchy related fields.
     * </pre>
     *
     * <code>.ralmevik.FieldName hierarchy_parent_name = 23;</code>
     */
    public FieldNameOrBuilder getHierarchyParentNameOrBuilder() {
      if (hierarchyParentNameBuilder_ != null) {
        return hierarchyParentNameBuilder_.getMessageOrBuilder();
      } else {
        return hierarchyParentName_ == null ?
            FieldName.getDefaultInstance() : hierarchyParentName_;
      }
    }
    /**
     * <pre>
     * Hierarchy related fields.
     * </pre>
     *
     * <code>.ralmevik.FieldName hierarchy_parent_name = 23;</code>
     */
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getHierarchyParentNameFieldBuilder() {
      if (hierarchyParentNameBuilder_ == null) {
        hierarchyParentNameBuilder_ = new SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                getHierarchyParentName(),
                getParentForChildren(),
                isClean());
        hierarchyParentName_ = null;
      }
      return hierarchyParentNameBuilder_;
    }

    private boolean isHierarchyDefaultMember_ ;
    /**
     * <pre>
     * True if the caption/name refers to a nonleaf coordinate of a hierarchy that
     * represents a literal default member.
     * </pre>
     *
     * <code>bool is_hierarchy_default_member = 24;</code>
     */
    public boolean getIsHierarchyDefaultMember() {
      return isHierarchyDefaultMember_;
    }
    /**
     * <pre>
     * True if the caption/name refers to a nonleaf coordinate of a hierarchy that
     * represents a literal default member.
     * </pre>
     *
     * <code>bool is_hierarchy_default_member = 24;</code>
     */
    public Builder setIsHierarchyDefaultMember(boolean value) {

      isHierarchyDefaultMember_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the caption/name refers to a nonleaf coordinate of a hierarchy that
     * represents a literal default member.
     * </pre>
     *
     * <code>bool is_hierarchy_default_member = 24;</code>
     */
    public Builder clearIsHierarchyDefaultMember() {

      isHierarchyDefaultMember_ = false;
      onChanged();
      return this;
    }

    private int hierarchyLevelNumber_ ;
    /**
     * <code>uint32 hierarchy_level_number = 25;</code>
     */
    public int getHierarchyLevelNumber() {
      return hierarchyLevelNumber_;
    }
    /**
     * <code>uint32 hierarchy_level_number = 25;</code>
     */
    public Builder setHierarchyLevelNumber(int value) {

      hierarchyLevelNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 hierarchy_level_number = 25;</code>
     */
    public Builder clearHierarchyLevelNumber() {

      hierarchyLevelNumber_ = 0;
      onChanged();
      return this;
    }

    private int hierarchyLayerNumber_ ;
    /**
     * <code>uint32 hierarchy_layer_number = 26;</code>
     */
    public int getHierarchyLayerNumber() {
      return hierarchyLayerNumber_;
    }
    /**
     * <code>uint32 hierarchy_layer_number = 26;</code>
     */
    public Builder setHierarchyLayerNumber(int value) {

      hierarchyLayerNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 hierarchy_layer_number = 26;</code>
     */
    public Builder clearHierarchyLayerNumber() {

      hierarchyLayerNumber_ = 0;
      onChanged();
      return this;
    }

    private FieldName semanticRole_;
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> semanticRoleBuilder_;
    /**
     * <pre>
     * This provides the semantic categorization of this field.
     * </pre>
     *
     * <code>.ralmevik.FieldName semantic_role = 27;</code>
     */
    public boolean hasSemanticRole() {
      return semanticRoleBuilder_ != null || semanticRole_ != null;
    }
    /**
     * <pre>
     * This provides the semantic categorization of this field.
     * </pre>
     *
     * <code>.ralmevik.FieldName semantic_role = 27;</code>
     */
    public FieldName getSemanticRole() {
      if (semanticRoleBuilder_ == null) {
        return semanticRole_ == null ? FieldName.getDefaultInstance() : semanticRole_;
      } else {
        return semanticRoleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This provides the semantic categorization of this field.
     * </pre>
     *
     * <code>.ralmevik.FieldName semantic_role = 27;</code>
     */
    public Builder setSemanticRole(FieldName value) {
      if (semanticRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        semanticRole_ = value;
        onChanged();
      } else {
        semanticRoleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * This provides the semantic categorization of this field.
     * </pre>
     *
     * <code>.ralmevik.FieldName semantic_role = 27;</code>
     */
    public Builder setSemanticRole(
        FieldName.Builder builderForValue) {
      if (semanticRoleBuilder_ == null) {
        semanticRole_ = builderForValue.build();
        onChanged();
      } else {
        semanticRoleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * This provides the semantic categorization of this field.
     * </pre>
     *
     * <code>.ralmevik.FieldName semantic_role = 27;</code>
     */
    public Builder mergeSemanticRole(FieldName value) {
      if (semanticRoleBuilder_ == null) {
        if (semanticRole_ != null) {
          semanticRole_ =
            FieldName.newBuilder(semanticRole_).mergeFrom(value).buildPartial();
        } else {
          semanticRole_ = value;
        }
        onChanged();
      } else {
        semanticRoleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * This provides the semantic categorization of this field.
     * </pre>
     *
     * <code>.ralmevik.FieldName semantic_role = 27;</code>
     */
    public Builder clearSemanticRole() {
      if (semanticRoleBuilder_ == null) {
        semanticRole_ = null;
        onChanged();
      } else {
        semanticRole_ = null;
        semanticRoleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * This provides the semantic categorization of this field.
     * </pre>
     *
     * <code>.ralmevik.FieldName semantic_role = 27;</code>
     */
    public FieldName.Builder getSemanticRoleBuilder() {

      onChanged();
      return getSemanticRoleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This provides the semantic categorization of this field.
     * </pre>
     *
     * <code>.ralmevik.FieldName semantic_role = 27;</code>
     */
    public FieldNameOrBuilder getSemanticRoleOrBuilder() {
      if (semanticRoleBuilder_ != null) {
        return semanticRoleBuilder_.getMessageOrBuilder();
      } else {
        return semanticRole_ == null ?
            FieldName.getDefaultInstance() : semanticRole_;
      }
    }
    /**
     * <pre>
     * This provides the semantic categorization of this field.
     * </pre>
     *
     * <code>.ralmevik.FieldName semantic_role = 27;</code>
     */
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getSemanticRoleFieldBuilder() {
      if (semanticRoleBuilder_ == null) {
        semanticRoleBuilder_ = new SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                getSemanticRole(),
                getParentForChildren(),
                isClean());
        semanticRole_ = null;
      }
      return semanticRoleBuilder_;
    }

    private MapField<
        Integer, DataValue> nonstandardAttributes_;
    private MapField<Integer, DataValue>
    internalGetNonstandardAttributes() {
      if (nonstandardAttributes_ == null) {
        return MapField.emptyMapField(
            NonstandardAttributesDefaultEntryHolder.defaultEntry);
      }
      return nonstandardAttributes_;
    }
    private MapField<Integer, DataValue>
    internalGetMutableNonstandardAttributes() {
      onChanged();;
      if (nonstandardAttributes_ == null) {
        nonstandardAttributes_ = MapField.newMapField(
            NonstandardAttributesDefaultEntryHolder.defaultEntry);
      }
      if (!nonstandardAttributes_.isMutable()) {
        nonstandardAttributes_ = nonstandardAttributes_.copy();
      }
      return nonstandardAttributes_;
    }

    public int getNonstandardAttributesCount() {
      return internalGetNonstandardAttributes().getMap().size();
    }
    /**
     * <pre>
     * Unusual attributes. nonstandard_attributes[0] will refer to an empty value.
     * nonstandard_attributes[1] will refer to an epoch, which is a number set by
     * the serialization authority that can be incremented if it becomes
     * problematic for users to merge input fields with same numbers from different
     * instances of the same field, and the only way to reliably separate them is
     * to increase the metadata epoch.
     * </pre>
     *
     * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
     */

    public boolean containsNonstandardAttributes(
        int key) {

      return internalGetNonstandardAttributes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNonstandardAttributesMap()} instead.
     */
    @Deprecated
    public Map<Integer, DataValue> getNonstandardAttributes() {
      return getNonstandardAttributesMap();
    }
    /**
     * <pre>
     * Unusual attributes. nonstandard_attributes[0] will refer to an empty value.
     * nonstandard_attributes[1] will refer to an epoch, which is a number set by
     * the serialization authority that can be incremented if it becomes
     * problematic for users to merge input fields with same numbers from different
     * instances of the same field, and the only way to reliably separate them is
     * to increase the metadata epoch.
     * </pre>
     *
     * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
     */

    public Map<Integer, DataValue> getNonstandardAttributesMap() {
      return internalGetNonstandardAttributes().getMap();
    }
    /**
     * <pre>
     * Unusual attributes. nonstandard_attributes[0] will refer to an empty value.
     * nonstandard_attributes[1] will refer to an epoch, which is a number set by
     * the serialization authority that can be incremented if it becomes
     * problematic for users to merge input fields with same numbers from different
     * instances of the same field, and the only way to reliably separate them is
     * to increase the metadata epoch.
     * </pre>
     *
     * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
     */

    public DataValue getNonstandardAttributesOrDefault(
        int key,
        DataValue defaultValue) {

      Map<Integer, DataValue> map =
          internalGetNonstandardAttributes().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Unusual attributes. nonstandard_attributes[0] will refer to an empty value.
     * nonstandard_attributes[1] will refer to an epoch, which is a number set by
     * the serialization authority that can be incremented if it becomes
     * problematic for users to merge input fields with same numbers from different
     * instances of the same field, and the only way to reliably separate them is
     * to increase the metadata epoch.
     * </pre>
     *
     * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
     */

    public DataValue getNonstandardAttributesOrThrow(
        int key) {

      Map<Integer, DataValue> map =
          internalGetNonstandardAttributes().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearNonstandardAttributes() {
      internalGetMutableNonstandardAttributes().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Unusual attributes. nonstandard_attributes[0] will refer to an empty value.
     * nonstandard_attributes[1] will refer to an epoch, which is a number set by
     * the serialization authority that can be incremented if it becomes
     * problematic for users to merge input fields with same numbers from different
     * instances of the same field, and the only way to reliably separate them is
     * to increase the metadata epoch.
     * </pre>
     *
     * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
     */

    public Builder removeNonstandardAttributes(
        int key) {

      internalGetMutableNonstandardAttributes().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<Integer, DataValue>
    getMutableNonstandardAttributes() {
      return internalGetMutableNonstandardAttributes().getMutableMap();
    }
    /**
     * <pre>
     * Unusual attributes. nonstandard_attributes[0] will refer to an empty value.
     * nonstandard_attributes[1] will refer to an epoch, which is a number set by
     * the serialization authority that can be incremented if it becomes
     * problematic for users to merge input fields with same numbers from different
     * instances of the same field, and the only way to reliably separate them is
     * to increase the metadata epoch.
     * </pre>
     *
     * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
     */
    public Builder putNonstandardAttributes(
        int key,
        DataValue value) {
      if (value == null) {
      throw new NullPointerException();
    }

      internalGetMutableNonstandardAttributes().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Unusual attributes. nonstandard_attributes[0] will refer to an empty value.
     * nonstandard_attributes[1] will refer to an epoch, which is a number set by
     * the serialization authority that can be incremented if it becomes
     * problematic for users to merge input fields with same numbers from different
     * instances of the same field, and the only way to reliably separate them is
     * to increase the metadata epoch.
     * </pre>
     *
     * <code>map&lt;uint32, .ralmevik.DataValue&gt; nonstandard_attributes = 28;</code>
     */

    public Builder putAllNonstandardAttributes(
        Map<Integer, DataValue> values) {
      internalGetMutableNonstandardAttributes().getMutableMap()
          .putAll(values);
      return this;
    }

    private int aliasTypesDefined_ ;
    /**
     * <pre>
     * Bit set to indicate which alias_types can be used in this field.
     * </pre>
     *
     * <code>int32 alias_types_defined = 29;</code>
     */
    public int getAliasTypesDefined() {
      return aliasTypesDefined_;
    }
    /**
     * <pre>
     * Bit set to indicate which alias_types can be used in this field.
     * </pre>
     *
     * <code>int32 alias_types_defined = 29;</code>
     */
    public Builder setAliasTypesDefined(int value) {

      aliasTypesDefined_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bit set to indicate which alias_types can be used in this field.
     * </pre>
     *
     * <code>int32 alias_types_defined = 29;</code>
     */
    public Builder clearAliasTypesDefined() {

      aliasTypesDefined_ = 0;
      onChanged();
      return this;
    }

    private FieldName objectGraphId_;
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> objectGraphIdBuilder_;
    /**
     * <pre>
     * Object graph ID / Entity ID corresponds to the object un our object graph we
     * are representing. An example of Object Graph ID is TaskId, ProjectId etc.
     * </pre>
     *
     * <code>.ralmevik.FieldName object_graph_id = 30;</code>
     */
    public boolean hasObjectGraphId() {
      return objectGraphIdBuilder_ != null || objectGraphId_ != null;
    }
    /**
     * <pre>
     * Object graph ID / Entity ID corresponds to the object un our object graph we
     * are representing. An example of Object Graph ID is TaskId, ProjectId etc.
     * </pre>
     *
     * <code>.ralmevik.FieldName object_graph_id = 30;</code>
     */
    public FieldName getObjectGraphId() {
      if (objectGraphIdBuilder_ == null) {
        return objectGraphId_ == null ? FieldName.getDefaultInstance() : objectGraphId_;
      } else {
        return objectGraphIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Object graph ID / Entity ID corresponds to the object un our object graph we
     * are representing. An example of Object Graph ID is TaskId, ProjectId etc.
     * </pre>
     *
     * <code>.ralmevik.FieldName object_graph_id = 30;</code>
     */
    public Builder setObjectGraphId(FieldName value) {
      if (objectGraphIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        objectGraphId_ = value;
        onChanged();
      } else {
        objectGraphIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object graph ID / Entity ID corresponds to the object un our object graph we
     * are representing. An example of Object Graph ID is TaskId, ProjectId etc.
     * </pre>
     *
     * <code>.ralmevik.FieldName object_graph_id = 30;</code>
     */
    public Builder setObjectGraphId(
        FieldName.Builder builderForValue) {
      if (objectGraphIdBuilder_ == null) {
        objectGraphId_ = builderForValue.build();
        onChanged();
      } else {
        objectGraphIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Object graph ID / Entity ID corresponds to the object un our object graph we
     * are representing. An example of Object Graph ID is TaskId, ProjectId etc.
     * </pre>
     *
     * <code>.ralmevik.FieldName object_graph_id = 30;</code>
     */
    public Builder mergeObjectGraphId(FieldName value) {
      if (objectGraphIdBuilder_ == null) {
        if (objectGraphId_ != null) {
          objectGraphId_ =
            FieldName.newBuilder(objectGraphId_).mergeFrom(value).buildPartial();
        } else {
          objectGraphId_ = value;
        }
        onChanged();
      } else {
        objectGraphIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object graph ID / Entity ID corresponds to the object un our object graph we
     * are representing. An example of Object Graph ID is TaskId, ProjectId etc.
     * </pre>
     *
     * <code>.ralmevik.FieldName object_graph_id = 30;</code>
     */
    public Builder clearObjectGraphId() {
      if (objectGraphIdBuilder_ == null) {
        objectGraphId_ = null;
        onChanged();
      } else {
        objectGraphId_ = null;
        objectGraphIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Object graph ID / Entity ID corresponds to the object un our object graph we
     * are representing. An example of Object Graph ID is TaskId, ProjectId etc.
     * </pre>
     *
     * <code>.ralmevik.FieldName object_graph_id = 30;</code>
     */
    public FieldName.Builder getObjectGraphIdBuilder() {

      onChanged();
      return getObjectGraphIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object graph ID / Entity ID corresponds to the object un our object graph we
     * are representing. An example of Object Graph ID is TaskId, ProjectId etc.
     * </pre>
     *
     * <code>.ralmevik.FieldName object_graph_id = 30;</code>
     */
    public FieldNameOrBuilder getObjectGraphIdOrBuilder() {
      if (objectGraphIdBuilder_ != null) {
        return objectGraphIdBuilder_.getMessageOrBuilder();
      } else {
        return objectGraphId_ == null ?
            FieldName.getDefaultInstance() : objectGraphId_;
      }
    }
    /**
     * <pre>
     * Object graph ID / Entity ID corresponds to the object un our object graph we
     * are representing. An example of Object Graph ID is TaskId, ProjectId etc.
     * </pre>
     *
     * <code>.ralmevik.FieldName object_graph_id = 30;</code>
     */
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getObjectGraphIdFieldBuilder() {
      if (objectGraphIdBuilder_ == null) {
        objectGraphIdBuilder_ = new SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                getObjectGraphId(),
                getParentForChildren(),
                isClean());
        objectGraphId_ = null;
      }
      return objectGraphIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ralmevik.MetadataRecord)
  }

  // @@protoc_insertion_point(class_scope:ralmevik.MetadataRecord)
  private static final MetadataRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MetadataRecord();
  }

  public static MetadataRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetadataRecord>
      PARSER = new AbstractParser<MetadataRecord>() {
    @Override
    public MetadataRecord parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MetadataRecord(input, extensionRegistry);
    }
  };

  public static Parser<MetadataRecord> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetadataRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public MetadataRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
