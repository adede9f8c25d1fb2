/*
 * Holds an immutable message with four fields and builds, parses, writes and compares it. The
 * fields are an optional FieldName (field 1), an int64 period count (field 2), a period type enum
 * kept as its raw number (field 3) and a repeated list of FieldName (field 4). Bytes come in
 * through PARSER, which runs the private stream constructor; that constructor reads tags until the
 * input ends and stores each field, keeping unrecognized tags in an unknown-field set. Builder
 * keeps values either in plain fields or in nested field builders that it creates lazily, and
 * buildPartial copies them into a fresh message. writeTo and getSerializedSize skip the same
 * default values, and the size and hash are cached on the instance, which works only because a
 * built message never changes.
 */
package com.ralmevik;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code ralmevik.TimeSeriesExtensionSetting}
 */
public  final class TimeSeriesExtensionSetting extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ralmevik.TimeSeriesExtensionSetting)
    TimeSeriesExtensionSettingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TimeSeriesExtensionSetting.newBuilder() to construct.
  private TimeSeriesExtensionSetting(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults: period type 0 and the shared empty list, with field_ left null so hasField
   * reports false. DEFAULT_INSTANCE uses this constructor, and the stream constructor calls it
   * first.
   */
  private TimeSeriesExtensionSetting() {
    periodType_ = 0;
    levelOfDetail_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh default-valued message; the marker parameter is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TimeSeriesExtensionSetting();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the wire format tag by tag, where tag = field number << 3 | wire type: 10 = 1<<3|2
   * (field 1, length-delimited), 16 = 2<<3|0 (field 2, varint), 24 = 3<<3|0 (field 3, varint) and
   * 34 = 4<<3|2 (field 4, length-delimited).
   */
  private TimeSeriesExtensionSetting(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that levelOfDetail_ was replaced by a new ArrayList during this parse, so
    // the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 occurs more than once, each later copy is merged into the earlier one
          // instead of replacing it, so sub-fields set only in the first copy survive.
          case 10: {
            FieldName.Builder subBuilder = null;
            if (field_ != null) {
              subBuilder = field_.toBuilder();
            }
            field_ = input.readMessage(FieldName.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(field_);
              field_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // For a repeated scalar tag the last value read wins.
            periods_ = input.readInt64();
            break;
          }
          case 24: {
            // The raw number is stored without checking it against the enum, so an unknown number
            // survives a parse and re-serialize round trip.
            int rawValue = input.readEnum();

            periodType_ = rawValue;
            break;
          }
          case 34: {
            // The first field 4 element swaps the shared empty list for a private ArrayList; each
            // later element is appended in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              levelOfDetail_ = new java.util.ArrayList<FieldName>();
              mutable_bitField0_ |= 0x00000001;
            }
            levelOfDetail_.add(
                input.readMessage(FieldName.parser(), extensionRegistry));
            break;
          }
          // Any other tag is copied into unknownFields; a false return from parseUnknownField ends
          // the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries a read-only
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        levelOfDetail_ = java.util.Collections.unmodifiableList(levelOfDetail_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is mixed into hashCode.
    return TimeseriesProto.internal_static_ralmevik_TimeSeriesExtensionSetting_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use.
    return TimeseriesProto.internal_static_ralmevik_TimeSeriesExtensionSetting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimeSeriesExtensionSetting.class, Builder.class);
  }

  public static final int FIELD_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters substitute the FieldName default instance instead of
   * returning null.
   */
  private FieldName field_;
  /**
   * <code>.ralmevik.FieldName field = 1;</code>
   */
  @Override
  public boolean hasField() {
    return field_ != null;
  }
  /**
   * <code>.ralmevik.FieldName field = 1;</code>
   */
  @Override
  public FieldName getField() {
    // Never returns null, so callers must use hasField to tell an absent field from an empty one.
    return field_ == null ? FieldName.getDefaultInstance() : field_;
  }
  /**
   * <code>.ralmevik.FieldName field = 1;</code>
   */
  @Override
  public FieldNameOrBuilder getFieldOrBuilder() {
    return getField();
  }

  public static final int PERIODS_FIELD_NUMBER = 2;
  /**
   * Zero is the default value, and writeTo does not emit it.
   */
  private long periods_;
  /**
   * <pre>
   * Number of periods to extend
   * </pre>
   *
   * <code>int64 periods = 2;</code>
   */
  @Override
  public long getPeriods() {
    return periods_;
  }

  public static final int PERIOD_TYPE_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number. Clearing the field and the no-arg constructor both set it to 0,
   * while writeTo omits it when it equals the number of DATE_PERIOD_TYPE_INVALID.
   */
  private int periodType_;
  /**
   * <pre>
   * Time period used for extension
   * </pre>
   *
   * <code>.ralmevik.DatePeriodType period_type = 3;</code>
   */
  @Override public int getPeriodTypeValue() {
    return periodType_;
  }
  /**
   * <pre>
   * Time period used for extension
   * </pre>
   *
   * <code>.ralmevik.DatePeriodType period_type = 3;</code>
   */
  @Override public DatePeriodType getPeriodType() {
    // valueOf yields null for a number with no constant. For example, if 99 was read,
    // getPeriodTypeValue returns 99 while this method returns UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    DatePeriodType result = DatePeriodType.valueOf(periodType_);
    return result == null ? DatePeriodType.UNRECOGNIZED : result;
  }

  public static final int LEVEL_OF_DETAIL_FIELD_NUMBER = 4;
  /**
   * The getters return this list itself. After parsing it is either the shared empty list or an
   * unmodifiable wrapper.
   */
  private List<FieldName> levelOfDetail_;
  /**
   * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
   */
  @Override
  public List<FieldName> getLevelOfDetailList() {
    return levelOfDetail_;
  }
  /**
   * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
   */
  @Override
  public List<? extends FieldNameOrBuilder>
      getLevelOfDetailOrBuilderList() {
    return levelOfDetail_;
  }
  /**
   * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
   */
  @Override
  public int getLevelOfDetailCount() {
    return levelOfDetail_.size();
  }
  /**
   * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
   */
  @Override
  public FieldName getLevelOfDetail(int index) {
    return levelOfDetail_.get(index);
  }
  /**
   * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
   */
  @Override
  public FieldNameOrBuilder getLevelOfDetailOrBuilder(
      int index) {
    return levelOfDetail_.get(index);
  }

  /**
   * Cache states are -1 for unknown, 1 for true and 0 for false. No field is checked here, so the
   * first call stores 1 and every call returns true.
   */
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
    // Writes fields in number order and omits a null field 1, periods of 0 and the default enum
    // number. Each list element is written as its own field 4 record, and unknown fields are
    // appended last so they survive a round trip.
    if (field_ != null) {
      output.writeMessage(1, getField());
    }
    if (periods_ != 0L) {
      output.writeInt64(2, periods_);
    }
    if (periodType_ != DatePeriodType.DATE_PERIOD_TYPE_INVALID.getNumber()) {
      output.writeEnum(3, periodType_);
    }
    for (int i = 0; i < levelOfDetail_.size(); i++) {
      output.writeMessage(4, levelOfDetail_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until computed. Every condition below mirrors writeTo, so the size
    // written as a length prefix matches the bytes that writeTo actually produces.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (field_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getField());
    }
    if (periods_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, periods_);
    }
    if (periodType_ != DatePeriodType.DATE_PERIOD_TYPE_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, periodType_);
    }
    for (int i = 0; i < levelOfDetail_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, levelOfDetail_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another type are passed to the superclass comparison. The presence of field 1 is
    // compared before its content, so an absent field and a set-but-empty one are unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TimeSeriesExtensionSetting)) {
      return super.equals(obj);
    }
    TimeSeriesExtensionSetting other = (TimeSeriesExtensionSetting) obj;

    if (hasField() != other.hasField()) return false;
    if (hasField()) {
      if (!getField()
          .equals(other.getField())) return false;
    }
    if (getPeriods()
        != other.getPeriods()) return false;
    // The raw numbers are compared, so two different unrecognized values count as unequal even
    // though both report UNRECOGNIZED.
    if (periodType_ != other.periodType_) return false;
    if (!getLevelOfDetailList()
        .equals(other.getLevelOfDetailList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet, so a hash that happens to be 0
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and folds in the descriptor, then each field number and value. Field 1 and
    // the list contribute only when present or non-empty, which matches what equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasField()) {
      hash = (37 * hash) + FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getField().hashCode();
    }
    hash = (37 * hash) + PERIODS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPeriods());
    hash = (37 * hash) + PERIOD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + periodType_;
    if (getLevelOfDetailCount() > 0) {
      hash = (37 * hash) + LEVEL_OF_DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getLevelOfDetailList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The stream variants below go through
   * parseWithIOException so that I/O failures surface as IOException.
   */
  public static TimeSeriesExtensionSetting parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeSeriesExtensionSetting parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeSeriesExtensionSetting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeSeriesExtensionSetting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeSeriesExtensionSetting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeSeriesExtensionSetting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeSeriesExtensionSetting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TimeSeriesExtensionSetting parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, which lets several
   * messages share one stream.
   */
  public static TimeSeriesExtensionSetting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TimeSeriesExtensionSetting parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TimeSeriesExtensionSetting parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TimeSeriesExtensionSetting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's builder is an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TimeSeriesExtensionSetting prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped, because it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent, so edits made through it notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ralmevik.TimeSeriesExtensionSetting}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ralmevik.TimeSeriesExtensionSetting)
      TimeSeriesExtensionSettingOrBuilder {
    /**
     * Returns the same descriptor as the message class, so the message and its Builder describe
     * one type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TimeseriesProto.internal_static_ralmevik_TimeSeriesExtensionSetting_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TimeseriesProto.internal_static_ralmevik_TimeSeriesExtensionSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeSeriesExtensionSetting.class, Builder.class);
    }

    // Construct using TimeSeriesExtensionSetting.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders off, the nested list builder is created only on the first
      // builder-style call; when it is on, it is created here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TimeSeriesExtensionSetting.alwaysUseFieldBuilders) {
        getLevelOfDetailFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The field 1 builder is discarded, while an existing
      // list builder is emptied in place and kept.
      super.clear();
      if (fieldBuilder_ == null) {
        field_ = null;
      } else {
        field_ = null;
        fieldBuilder_ = null;
      }
      periods_ = 0L;

      periodType_ = 0;

      if (levelOfDetailBuilder_ == null) {
        levelOfDetail_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned by this builder, so the next write copies
        // it before changing it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        levelOfDetailBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TimeseriesProto.internal_static_ralmevik_TimeSeriesExtensionSetting_descriptor;
    }

    @Override
    public TimeSeriesExtensionSetting getDefaultInstanceForType() {
      return TimeSeriesExtensionSetting.getDefaultInstance();
    }

    @Override
    public TimeSeriesExtensionSetting build() {
      // The message's isInitialized always returns true, so this never throws and returns the same
      // message buildPartial would.
      TimeSeriesExtensionSetting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TimeSeriesExtensionSetting buildPartial() {
      TimeSeriesExtensionSetting result = new TimeSeriesExtensionSetting(this);
      int from_bitField0_ = bitField0_;
      // If a field 1 builder exists it holds the current value and field_ is null, so the value
      // must come from the builder.
      if (fieldBuilder_ == null) {
        result.field_ = field_;
      } else {
        result.field_ = fieldBuilder_.build();
      }
      result.periods_ = periods_;
      result.periodType_ = periodType_;
      if (levelOfDetailBuilder_ == null) {
        // The list handed to the message is frozen, and the ownership bit is cleared. The next
        // builder edit then copies into a new ArrayList instead of mutating the built message's
        // list.
        if (((bitField0_ & 0x00000001) != 0)) {
          levelOfDetail_ = java.util.Collections.unmodifiableList(levelOfDetail_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.levelOfDetail_ = levelOfDetail_;
      } else {
        result.levelOfDetail_ = levelOfDetailBuilder_.build();
      }
      // Signals the build to the superclass before returning.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The descriptor-based setters below only narrow the return type to Builder and leave the work
     * to the superclass.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge path; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof TimeSeriesExtensionSetting) {
        return mergeFrom((TimeSeriesExtensionSetting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TimeSeriesExtensionSetting other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == TimeSeriesExtensionSetting.getDefaultInstance()) return this;
      if (other.hasField()) {
        // Field 1 is merged recursively rather than replaced.
        mergeField(other.getField());
      }
      // Scalars are copied only when the source holds a non-default value. For example, merging
      // periods 0 into a builder holding 5 leaves 5.
      if (other.getPeriods() != 0L) {
        setPeriods(other.getPeriods());
      }
      if (other.periodType_ != 0) {
        setPeriodTypeValue(other.getPeriodTypeValue());
      }
      if (levelOfDetailBuilder_ == null) {
        if (!other.levelOfDetail_.isEmpty()) {
          // When this list is empty, the other message's list is shared without copying. The
          // ownership bit is cleared so that a later edit copies it first.
          if (levelOfDetail_.isEmpty()) {
            levelOfDetail_ = other.levelOfDetail_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLevelOfDetailIsMutable();
            levelOfDetail_.addAll(other.levelOfDetail_);
          }
          onChanged();
        }
      } else {
        if (!other.levelOfDetail_.isEmpty()) {
          // An empty list builder is disposed of and the builder falls back to sharing the other
          // list. The list builder is recreated only when alwaysUseFieldBuilders is on.
          if (levelOfDetailBuilder_.isEmpty()) {
            levelOfDetailBuilder_.dispose();
            levelOfDetailBuilder_ = null;
            levelOfDetail_ = other.levelOfDetail_;
            bitField0_ = (bitField0_ & ~0x00000001);
            levelOfDetailBuilder_ = 
              alwaysUseFieldBuilders ? getLevelOfDetailFieldBuilder() : null;
          } else {
            // Otherwise the other message's elements are appended after the existing ones.
            levelOfDetailBuilder_.addAllMessages(other.levelOfDetail_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they are not lost.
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
      // A message cut short by bad input is still merged through the finally block. The error is
      // then rethrown, unwrapped to its I/O cause when it has one.
      TimeSeriesExtensionSetting parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TimeSeriesExtensionSetting) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means levelOfDetail_ is an ArrayList this builder owns and may change in place.
     */
    private int bitField0_;

    private FieldName field_;
    /**
     * Once created, this builder holds field 1 and field_ is set to null, so at most one of the
     * two carries the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> fieldBuilder_;
    /**
     * <code>.ralmevik.FieldName field = 1;</code>
     */
    public boolean hasField() {
      // Reports true as soon as a builder exists, even if nothing was set through it.
      return fieldBuilder_ != null || field_ != null;
    }
    /**
     * <code>.ralmevik.FieldName field = 1;</code>
     */
    public FieldName getField() {
      if (fieldBuilder_ == null) {
        return field_ == null ? FieldName.getDefaultInstance() : field_;
      } else {
        return fieldBuilder_.getMessage();
      }
    }
    /**
     * <code>.ralmevik.FieldName field = 1;</code>
     */
    public Builder setField(FieldName value) {
      // The null check applies on the plain path; in builder mode the value is handed to
      // setMessage.
      if (fieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        field_ = value;
        onChanged();
      } else {
        fieldBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ralmevik.FieldName field = 1;</code>
     */
    public Builder setField(
        FieldName.Builder builderForValue) {
      if (fieldBuilder_ == null) {
        field_ = builderForValue.build();
        onChanged();
      } else {
        fieldBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ralmevik.FieldName field = 1;</code>
     */
    public Builder mergeField(FieldName value) {
      // An existing value is merged into a copy through FieldName's builder; when field_ is
      // absent, the given value is taken as it is.
      if (fieldBuilder_ == null) {
        if (field_ != null) {
          field_ =
            FieldName.newBuilder(field_).mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        onChanged();
      } else {
        fieldBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ralmevik.FieldName field = 1;</code>
     */
    public Builder clearField() {
      // Drops the nested builder too, so hasField becomes false afterwards.
      if (fieldBuilder_ == null) {
        field_ = null;
        onChanged();
      } else {
        field_ = null;
        fieldBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ralmevik.FieldName field = 1;</code>
     */
    public FieldName.Builder getFieldBuilder() {
      
      // Marks the builder changed and switches field 1 to builder mode for good, so hasField
      // reports true afterwards even if the returned builder is never touched.
      onChanged();
      return getFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.FieldName field = 1;</code>
     */
    public FieldNameOrBuilder getFieldOrBuilder() {
      if (fieldBuilder_ != null) {
        return fieldBuilder_.getMessageOrBuilder();
      } else {
        return field_ == null ?
            FieldName.getDefaultInstance() : field_;
      }
    }
    /**
     * <code>.ralmevik.FieldName field = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> 
        getFieldFieldBuilder() {
      // Moves the current value, or the default instance, into a new nested builder and nulls
      // field_, so the builder becomes the only holder of the value.
      if (fieldBuilder_ == null) {
        fieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                getField(),
                getParentForChildren(),
                isClean());
        field_ = null;
      }
      return fieldBuilder_;
    }

    private long periods_ ;
    /**
     * <pre>
     * Number of periods to extend
     * </pre>
     *
     * <code>int64 periods = 2;</code>
     */
    public long getPeriods() {
      return periods_;
    }
    /**
     * <pre>
     * Number of periods to extend
     * </pre>
     *
     * <code>int64 periods = 2;</code>
     */
    public Builder setPeriods(long value) {
      
      // Any long value is accepted, negatives included.
      periods_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of periods to extend
     * </pre>
     *
     * <code>int64 periods = 2;</code>
     */
    public Builder clearPeriods() {
      
      periods_ = 0L;
      onChanged();
      return this;
    }

    private int periodType_ = 0;
    /**
     * <pre>
     * Time period used for extension
     * </pre>
     *
     * <code>.ralmevik.DatePeriodType period_type = 3;</code>
     */
    @Override public int getPeriodTypeValue() {
      return periodType_;
    }
    /**
     * <pre>
     * Time period used for extension
     * </pre>
     *
     * <code>.ralmevik.DatePeriodType period_type = 3;</code>
     */
    public Builder setPeriodTypeValue(int value) {
      // Any int is accepted, including numbers that have no DatePeriodType constant.
      periodType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time period used for extension
     * </pre>
     *
     * <code>.ralmevik.DatePeriodType period_type = 3;</code>
     */
    @Override
    public DatePeriodType getPeriodType() {
      @SuppressWarnings("deprecation")
      DatePeriodType result = DatePeriodType.valueOf(periodType_);
      return result == null ? DatePeriodType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Time period used for extension
     * </pre>
     *
     * <code>.ralmevik.DatePeriodType period_type = 3;</code>
     */
    public Builder setPeriodType(DatePeriodType value) {
      // A null enum is rejected, and only the enum's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      periodType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time period used for extension
     * </pre>
     *
     * <code>.ralmevik.DatePeriodType period_type = 3;</code>
     */
    public Builder clearPeriodType() {
      
      periodType_ = 0;
      onChanged();
      return this;
    }

    private List<FieldName> levelOfDetail_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: if the list is shared, for example after mergeFrom took another message's
     * list, it is copied into a new ArrayList before the first change, so that message is left
     * untouched.
     */
    private void ensureLevelOfDetailIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        levelOfDetail_ = new java.util.ArrayList<FieldName>(levelOfDetail_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, levelOfDetail_ is null and every list operation goes through this builder.
     */
    private RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> levelOfDetailBuilder_;

    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public List<FieldName> getLevelOfDetailList() {
      if (levelOfDetailBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the ownership bit.
        return java.util.Collections.unmodifiableList(levelOfDetail_);
      } else {
        return levelOfDetailBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public int getLevelOfDetailCount() {
      if (levelOfDetailBuilder_ == null) {
        return levelOfDetail_.size();
      } else {
        return levelOfDetailBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public FieldName getLevelOfDetail(int index) {
      if (levelOfDetailBuilder_ == null) {
        return levelOfDetail_.get(index);
      } else {
        return levelOfDetailBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public Builder setLevelOfDetail(
        int index, FieldName value) {
      // On the plain path nulls are rejected, and an index outside the list raises the ArrayList's
      // IndexOutOfBoundsException.
      if (levelOfDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelOfDetailIsMutable();
        levelOfDetail_.set(index, value);
        onChanged();
      } else {
        levelOfDetailBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public Builder setLevelOfDetail(
        int index, FieldName.Builder builderForValue) {
      if (levelOfDetailBuilder_ == null) {
        ensureLevelOfDetailIsMutable();
        levelOfDetail_.set(index, builderForValue.build());
        onChanged();
      } else {
        levelOfDetailBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public Builder addLevelOfDetail(FieldName value) {
      // Appends at the end; the copy-on-write step runs before the add.
      if (levelOfDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelOfDetailIsMutable();
        levelOfDetail_.add(value);
        onChanged();
      } else {
        levelOfDetailBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public Builder addLevelOfDetail(
        int index, FieldName value) {
      if (levelOfDetailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelOfDetailIsMutable();
        levelOfDetail_.add(index, value);
        onChanged();
      } else {
        levelOfDetailBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public Builder addLevelOfDetail(
        FieldName.Builder builderForValue) {
      if (levelOfDetailBuilder_ == null) {
        ensureLevelOfDetailIsMutable();
        levelOfDetail_.add(builderForValue.build());
        onChanged();
      } else {
        levelOfDetailBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public Builder addLevelOfDetail(
        int index, FieldName.Builder builderForValue) {
      if (levelOfDetailBuilder_ == null) {
        ensureLevelOfDetailIsMutable();
        levelOfDetail_.add(index, builderForValue.build());
        onChanged();
      } else {
        levelOfDetailBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public Builder addAllLevelOfDetail(
        Iterable<? extends FieldName> values) {
      if (levelOfDetailBuilder_ == null) {
        ensureLevelOfDetailIsMutable();
        // Appends the values in iteration order after making sure the list is owned.
        AbstractMessageLite.Builder.addAll(
            values, levelOfDetail_);
        onChanged();
      } else {
        levelOfDetailBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public Builder clearLevelOfDetail() {
      if (levelOfDetailBuilder_ == null) {
        // Goes back to the shared empty list instead of emptying an owned list, and clears the
        // ownership bit to match.
        levelOfDetail_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        levelOfDetailBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public Builder removeLevelOfDetail(int index) {
      if (levelOfDetailBuilder_ == null) {
        ensureLevelOfDetailIsMutable();
        levelOfDetail_.remove(index);
        onChanged();
      } else {
        levelOfDetailBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public FieldName.Builder getLevelOfDetailBuilder(
        int index) {
      // Switches the list to builder mode for good, so later reads and writes go through
      // levelOfDetailBuilder_.
      return getLevelOfDetailFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public FieldNameOrBuilder getLevelOfDetailOrBuilder(
        int index) {
      if (levelOfDetailBuilder_ == null) {
        return levelOfDetail_.get(index);  } else {
        return levelOfDetailBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public List<? extends FieldNameOrBuilder>
         getLevelOfDetailOrBuilderList() {
      if (levelOfDetailBuilder_ != null) {
        return levelOfDetailBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(levelOfDetail_);
      }
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public FieldName.Builder addLevelOfDetailBuilder() {
      // Appends a default FieldName and returns its builder; edits made to it appear in later
      // builds.
      return getLevelOfDetailFieldBuilder().addBuilder(
          FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public FieldName.Builder addLevelOfDetailBuilder(
        int index) {
      return getLevelOfDetailFieldBuilder().addBuilder(
          index, FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .ralmevik.FieldName level_of_detail = 4;</code>
     */
    public List<FieldName.Builder>
         getLevelOfDetailBuilderList() {
      return getLevelOfDetailFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getLevelOfDetailFieldBuilder() {
      if (levelOfDetailBuilder_ == null) {
        // The builder receives the current list together with the ownership flag, which tells it
        // whether it may change the list in place or must copy it first. levelOfDetail_ is then
        // nulled.
        levelOfDetailBuilder_ = new RepeatedFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                levelOfDetail_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        levelOfDetail_ = null;
      }
      return levelOfDetailBuilder_;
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


    // @@protoc_insertion_point(builder_scope:ralmevik.TimeSeriesExtensionSetting)
  }

  // @@protoc_insertion_point(class_scope:ralmevik.TimeSeriesExtensionSetting)
  private static final TimeSeriesExtensionSetting DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-arg constructor; newBuilder, toBuilder and the merge
    // shortcut all compare against this instance.
    DEFAULT_INSTANCE = new TimeSeriesExtensionSetting();
  }

  public static TimeSeriesExtensionSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TimeSeriesExtensionSetting>
      PARSER = new AbstractParser<TimeSeriesExtensionSetting>() {
    @Override
    public TimeSeriesExtensionSetting parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. The message is returned as read, without an initialization
      // check.
      return new TimeSeriesExtensionSetting(input, extensionRegistry);
    }
  };

  public static Parser<TimeSeriesExtensionSetting> parser() {
    return PARSER;
  }

  @Override
  public Parser<TimeSeriesExtensionSetting> getParserForType() {
    return PARSER;
  }

  @Override
  public TimeSeriesExtensionSetting getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
