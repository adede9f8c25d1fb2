/*
 * Holds an immutable protobuf message with two fields: a repeated list of
 * TimeSeriesExtensionSetting messages (field 1) and one boolean flag (field 2), plus any unknown
 * fields met while parsing. Bytes come in through the static parse methods and PARSER, which fill
 * a fresh instance by reading tags in a loop. A message is written back out through writeTo, and
 * getSerializedSize gives the matching byte count. Messages are made or changed through the nested
 * Builder, which copies a list shared from a message only when it is first edited, and which can
 * hand the list over to a RepeatedFieldBuilderV3 so that each element can be edited in place. Size
 * and hash are cached after the first call, since a built message never changes.
 */
package com.ralmevik;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
 * Protobuf type {@code ralmevik.TimeSeriesExtension}
 */
public  final class TimeSeriesExtension extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ralmevik.TimeSeriesExtension)
    TimeSeriesExtensionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TimeSeriesExtension.newBuilder() to construct.
  private TimeSeriesExtension(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields. The two declared fields are filled in afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  private TimeSeriesExtension() {
    // Starts from the shared immutable empty list, so an empty message allocates no list of its
    // own.
    timeSeriesExtensionSettings_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives an empty instance, with no settings and the flag false.
    return new TimeSeriesExtension();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are tags that this message doesn't declare. They are kept so that writeTo can
    // emit them again unchanged.
    return this.unknownFields;
  }
  private TimeSeriesExtension(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the list starts as the shared empty list and the
    // flag starts as false.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that this parse has swapped the shared empty list for its own ArrayList, so
    // that later elements are appended to that list and it is frozen at the end.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (field << 3) | type. A tag of 0
        // means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence adds one more setting, so the settings keep the order they had on the wire.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              // Only the first occurrence allocates a list. Adding to the shared empty list
              // directly would throw.
              timeSeriesExtensionSettings_ = new java.util.ArrayList<TimeSeriesExtensionSetting>();
              mutable_bitField0_ |= 0x00000001;
            }
            timeSeriesExtensionSettings_.add(
                input.readMessage(TimeSeriesExtensionSetting.parser(), extensionRegistry));
            break;
          }
          // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. If the field appears more than once,
          // the last value read wins.
          case 16: {

            allowCalcsOnDensifiedMarks_ = input.readBool();
            break;
          }
          default: {
            // Any other tag is stored in unknownFields. A false return ends the loop without
            // error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller can still get at
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, so callers only have to
      // catch one kind of exception.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message ends up with a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        timeSeriesExtensionSettings_ = java.util.Collections.unmodifiableList(timeSeriesExtensionSettings_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in TimeseriesProto and is shared by the message and its Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TimeseriesProto.internal_static_ralmevik_TimeSeriesExtension_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder on first use. Descriptor-based
    // calls such as setField go through this table.
    return TimeseriesProto.internal_static_ralmevik_TimeSeriesExtension_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimeSeriesExtension.class, Builder.class);
  }

  /**
   * Also mixed into hashCode, so that a non-empty settings list is hashed together with its field
   * number.
   */
  public static final int TIME_SERIES_EXTENSION_SETTINGS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list, a read-only list frozen by the parser, or a list handed over by
   * Builder.buildPartial. It is never changed after construction.
   */
  private List<TimeSeriesExtensionSetting> timeSeriesExtensionSettings_;
  /**
   * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
   */
  @Override
  public List<TimeSeriesExtensionSetting> getTimeSeriesExtensionSettingsList() {
    // Hands back the stored list itself, without copying it, because that list is already
    // read-only.
    return timeSeriesExtensionSettings_;
  }
  /**
   * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
   */
  @Override
  public List<? extends TimeSeriesExtensionSettingOrBuilder>
      getTimeSeriesExtensionSettingsOrBuilderList() {
    return timeSeriesExtensionSettings_;
  }
  /**
   * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
   */
  @Override
  public int getTimeSeriesExtensionSettingsCount() {
    return timeSeriesExtensionSettings_.size();
  }
  /**
   * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
   */
  @Override
  public TimeSeriesExtensionSetting getTimeSeriesExtensionSettings(int index) {
    return timeSeriesExtensionSettings_.get(index);
  }
  /**
   * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
   */
  @Override
  public TimeSeriesExtensionSettingOrBuilder getTimeSeriesExtensionSettingsOrBuilder(
      int index) {
    return timeSeriesExtensionSettings_.get(index);
  }

  public static final int ALLOW_CALCS_ON_DENSIFIED_MARKS_FIELD_NUMBER = 2;
  /**
   * The proto3 default is false, and false is never written to the wire.
   */
  private boolean allowCalcsOnDensifiedMarks_;
  /**
   * <code>bool allow_calcs_on_densified_marks = 2;</code>
   */
  @Override
  public boolean getAllowCalcsOnDensifiedMarks() {
    return allowCalcsOnDensifiedMarks_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and the result is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Output order is every setting in list order as field 1, then the flag, then the unknown
    // fields. A parse followed by writeTo therefore keeps the settings in the same order.
    for (int i = 0; i < timeSeriesExtensionSettings_.size(); i++) {
      output.writeMessage(1, timeSeriesExtensionSettings_.get(i));
    }
    // A false flag is left out, so a message with no settings and no unknown fields serializes to
    // zero bytes.
    if (allowCalcsOnDensifiedMarks_ != false) {
      output.writeBool(2, allowCalcsOnDensifiedMarks_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached value is returned, because
    // the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This mirrors writeTo term by term. Any change to what writeTo emits must be made here too,
    // or length prefixes will be wrong.
    for (int i = 0; i < timeSeriesExtensionSettings_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, timeSeriesExtensionSettings_.get(i));
    }
    if (allowCalcsOnDensifiedMarks_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, allowCalcsOnDensifiedMarks_);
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
    if (!(obj instanceof TimeSeriesExtension)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    TimeSeriesExtension other = (TimeSeriesExtension) obj;

    // List equality depends on order, so the same settings in a different order make the messages
    // unequal.
    if (!getTimeSeriesExtensionSettingsList()
        .equals(other.getTimeSeriesExtensionSettingsList())) return false;
    if (getAllowCalcsOnDensifiedMarks()
        != other.getAllowCalcsOnDensifiedMarks()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash. The flag is always mixed in, whether it is true or
    // false.
    if (getTimeSeriesExtensionSettingsCount() > 0) {
      hash = (37 * hash) + TIME_SERIES_EXTENSION_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getTimeSeriesExtensionSettingsList().hashCode();
    }
    hash = (37 * hash) + ALLOW_CALCS_ON_DENSIFIED_MARKS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowCalcsOnDensifiedMarks());
    // Unknown fields count as well, so two messages whose declared fields match but whose unknown
    // fields differ usually hash differently, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TimeSeriesExtension parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads fail with InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static TimeSeriesExtension parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeSeriesExtension parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeSeriesExtension parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeSeriesExtension parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeSeriesExtension parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeSeriesExtension parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads pass the underlying IOException through instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TimeSeriesExtension parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then reads exactly that many bytes as one message. This
   * lets several messages follow each other on one stream.
   */
  public static TimeSeriesExtension parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TimeSeriesExtension parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TimeSeriesExtension parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TimeSeriesExtension parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so it begins empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TimeSeriesExtension prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field of an outer builder. The parent gets notified of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ralmevik.TimeSeriesExtension}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ralmevik.TimeSeriesExtension)
      TimeSeriesExtensionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TimeseriesProto.internal_static_ralmevik_TimeSeriesExtension_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TimeseriesProto.internal_static_ralmevik_TimeSeriesExtension_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeSeriesExtension.class, Builder.class);
    }

    // Construct using com.ralmevik.TimeSeriesExtension.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders set, the list is handed to a field builder right away instead
      // of on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creating the field builder moves the list into it and sets the plain list field to null.
      if (TimeSeriesExtension.alwaysUseFieldBuilders) {
        getTimeSeriesExtensionSettingsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In list mode the list goes back to the shared empty list and loses ownership. In
      // field-builder mode the field builder clears itself, and it stays in use.
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        timeSeriesExtensionSettings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        timeSeriesExtensionSettingsBuilder_.clear();
      }
      allowCalcsOnDensifiedMarks_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TimeseriesProto.internal_static_ralmevik_TimeSeriesExtension_descriptor;
    }

    @Override
    public TimeSeriesExtension getDefaultInstanceForType() {
      return TimeSeriesExtension.getDefaultInstance();
    }

    @Override
    public TimeSeriesExtension build() {
      // Cannot throw here, because isInitialized is always true for this type.
      TimeSeriesExtension result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TimeSeriesExtension buildPartial() {
      TimeSeriesExtension result = new TimeSeriesExtension(this);
      int from_bitField0_ = bitField0_;
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        // Freezes an owned list and clears its bit before handing it out. Any later edit on this
        // builder then copies the list first, so the built message never sees that edit.
        if (((bitField0_ & 0x00000001) != 0)) {
          timeSeriesExtensionSettings_ = java.util.Collections.unmodifiableList(timeSeriesExtensionSettings_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.timeSeriesExtensionSettings_ = timeSeriesExtensionSettings_;
      } else {
        // The field builder builds each element and gives back its own list of the results.
        result.timeSeriesExtensionSettings_ = timeSeriesExtensionSettingsBuilder_.build();
      }
      result.allowCalcsOnDensifiedMarks_ = allowCalcsOnDensifiedMarks_;
      // Marks the builder clean again, so the next change notifies the parent once more.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides call the superclass and only narrow the return type to Builder, so calls can
     * be chained.
     */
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
      // Any other Message type goes to the superclass's descriptor-based merge.
      if (other instanceof TimeSeriesExtension) {
        return mergeFrom((TimeSeriesExtension)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TimeSeriesExtension other) {
      // Only the default instance itself is skipped, by identity. An equal but separate empty
      // message goes through the full merge, which adds nothing.
      if (other == TimeSeriesExtension.getDefaultInstance()) return this;
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        if (!other.timeSeriesExtensionSettings_.isEmpty()) {
          // If this builder holds no settings, it adopts the other message's read-only list
          // without copying and leaves bit 0x1 clear. The first edit afterwards then copies the
          // list.
          if (timeSeriesExtensionSettings_.isEmpty()) {
            timeSeriesExtensionSettings_ = other.timeSeriesExtensionSettings_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTimeSeriesExtensionSettingsIsMutable();
            // Otherwise the other list is appended after this one. Merging [a] with [b, c] gives
            // [a, b, c].
            timeSeriesExtensionSettings_.addAll(other.timeSeriesExtensionSettings_);
          }
          onChanged();
        }
      } else {
        if (!other.timeSeriesExtensionSettings_.isEmpty()) {
          if (timeSeriesExtensionSettingsBuilder_.isEmpty()) {
            // An empty field builder is thrown away and replaced by the other message's list. It
            // is rebuilt only when alwaysUseFieldBuilders is set.
            timeSeriesExtensionSettingsBuilder_.dispose();
            timeSeriesExtensionSettingsBuilder_ = null;
            timeSeriesExtensionSettings_ = other.timeSeriesExtensionSettings_;
            bitField0_ = (bitField0_ & ~0x00000001);
            timeSeriesExtensionSettingsBuilder_ = 
              TimeSeriesExtension.alwaysUseFieldBuilders ?
                 getTimeSeriesExtensionSettingsFieldBuilder() : null;
          } else {
            timeSeriesExtensionSettingsBuilder_.addAllMessages(other.timeSeriesExtensionSettings_);
          }
        }
      }
      // Only a true flag is copied, so a merge can set the flag but can never turn it back to
      // false.
      if (other.getAllowCalcsOnDensifiedMarks() != false) {
        setAllowCalcsOnDensifiedMarks(other.getAllowCalcsOnDensifiedMarks());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TimeSeriesExtension parsedMessage = null;
      try {
        // parsePartialFrom does not check that the result is initialized.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is taken from the exception. The finally block merges
        // it into this builder before the exception is thrown on.
        parsedMessage = (TimeSeriesExtension) e.getUnfinishedMessage();
        // Throws the IOException that caused the failure if there was one, otherwise the protobuf
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means this builder owns timeSeriesExtensionSettings_ as a private ArrayList that
     * it may change in place.
     */
    private int bitField0_;

    /**
     * Holds the settings in list mode. It is null once the field builder has taken over.
     */
    private List<TimeSeriesExtensionSetting> timeSeriesExtensionSettings_ =
      java.util.Collections.emptyList();
    private void ensureTimeSeriesExtensionSettingsIsMutable() {
      // Copy on write: a list that is shared or read-only is copied into a new ArrayList before
      // the first change. Every later change in list mode then edits that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        timeSeriesExtensionSettings_ = new java.util.ArrayList<TimeSeriesExtensionSetting>(timeSeriesExtensionSettings_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this owns the settings. Every accessor below checks it first and falls back
     * to the plain list only when it is null.
     */
    private RepeatedFieldBuilderV3<
        TimeSeriesExtensionSetting, TimeSeriesExtensionSetting.Builder, TimeSeriesExtensionSettingOrBuilder> timeSeriesExtensionSettingsBuilder_;

    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public List<TimeSeriesExtensionSetting> getTimeSeriesExtensionSettingsList() {
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        // Gives a read-only view, not a copy. While the builder owns the list, the view shows
        // later changes.
        return java.util.Collections.unmodifiableList(timeSeriesExtensionSettings_);
      } else {
        return timeSeriesExtensionSettingsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public int getTimeSeriesExtensionSettingsCount() {
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        return timeSeriesExtensionSettings_.size();
      } else {
        return timeSeriesExtensionSettingsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public TimeSeriesExtensionSetting getTimeSeriesExtensionSettings(int index) {
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        return timeSeriesExtensionSettings_.get(index);
      } else {
        return timeSeriesExtensionSettingsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public Builder setTimeSeriesExtensionSettings(
        int index, TimeSeriesExtensionSetting value) {
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        // Only the list path checks for null here. The field-builder path leaves the check to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimeSeriesExtensionSettingsIsMutable();
        timeSeriesExtensionSettings_.set(index, value);
        onChanged();
      } else {
        timeSeriesExtensionSettingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public Builder setTimeSeriesExtensionSettings(
        int index, TimeSeriesExtensionSetting.Builder builderForValue) {
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        ensureTimeSeriesExtensionSettingsIsMutable();
        // Builds a snapshot of builderForValue, so editing that builder afterwards does not change
        // the stored element.
        timeSeriesExtensionSettings_.set(index, builderForValue.build());
        onChanged();
      } else {
        timeSeriesExtensionSettingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public Builder addTimeSeriesExtensionSettings(TimeSeriesExtensionSetting value) {
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimeSeriesExtensionSettingsIsMutable();
        // onChanged tells a parent builder, if there is one, that this builder is dirty.
        timeSeriesExtensionSettings_.add(value);
        onChanged();
      } else {
        timeSeriesExtensionSettingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public Builder addTimeSeriesExtensionSettings(
        int index, TimeSeriesExtensionSetting value) {
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimeSeriesExtensionSettingsIsMutable();
        // Inserts before position index. The usual ArrayList bounds apply, with index running from
        // 0 to the current size.
        timeSeriesExtensionSettings_.add(index, value);
        onChanged();
      } else {
        timeSeriesExtensionSettingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public Builder addTimeSeriesExtensionSettings(
        TimeSeriesExtensionSetting.Builder builderForValue) {
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        ensureTimeSeriesExtensionSettingsIsMutable();
        timeSeriesExtensionSettings_.add(builderForValue.build());
        onChanged();
      } else {
        timeSeriesExtensionSettingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public Builder addTimeSeriesExtensionSettings(
        int index, TimeSeriesExtensionSetting.Builder builderForValue) {
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        ensureTimeSeriesExtensionSettingsIsMutable();
        timeSeriesExtensionSettings_.add(index, builderForValue.build());
        onChanged();
      } else {
        timeSeriesExtensionSettingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public Builder addAllTimeSeriesExtensionSettings(
        Iterable<? extends TimeSeriesExtensionSetting> values) {
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        ensureTimeSeriesExtensionSettingsIsMutable();
        // Appends every element of values after the existing settings, keeping their order.
        AbstractMessageLite.Builder.addAll(
            values, timeSeriesExtensionSettings_);
        onChanged();
      } else {
        timeSeriesExtensionSettingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public Builder clearTimeSeriesExtensionSettings() {
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        timeSeriesExtensionSettings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        timeSeriesExtensionSettingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public Builder removeTimeSeriesExtensionSettings(int index) {
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        ensureTimeSeriesExtensionSettingsIsMutable();
        // Copies the list first if it is shared, so removing an element cannot change a message
        // that was built earlier.
        timeSeriesExtensionSettings_.remove(index);
        onChanged();
      } else {
        timeSeriesExtensionSettingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public TimeSeriesExtensionSetting.Builder getTimeSeriesExtensionSettingsBuilder(
        int index) {
      // Switches the builder to field-builder mode for good, so that the returned element builder
      // can be edited in place.
      return getTimeSeriesExtensionSettingsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public TimeSeriesExtensionSettingOrBuilder getTimeSeriesExtensionSettingsOrBuilder(
        int index) {
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view.
        return timeSeriesExtensionSettings_.get(index);  } else {
        return timeSeriesExtensionSettingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public List<? extends TimeSeriesExtensionSettingOrBuilder>
         getTimeSeriesExtensionSettingsOrBuilderList() {
      if (timeSeriesExtensionSettingsBuilder_ != null) {
        return timeSeriesExtensionSettingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(timeSeriesExtensionSettings_);
      }
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public TimeSeriesExtensionSetting.Builder addTimeSeriesExtensionSettingsBuilder() {
      // Appends a new builder seeded from the default setting and returns it. Edits made to it
      // later show up in the next build of this builder.
      return getTimeSeriesExtensionSettingsFieldBuilder().addBuilder(
          TimeSeriesExtensionSetting.getDefaultInstance());
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public TimeSeriesExtensionSetting.Builder addTimeSeriesExtensionSettingsBuilder(
        int index) {
      return getTimeSeriesExtensionSettingsFieldBuilder().addBuilder(
          index, TimeSeriesExtensionSetting.getDefaultInstance());
    }
    /**
     * <code>repeated .ralmevik.TimeSeriesExtensionSetting time_series_extension_settings = 1;</code>
     */
    public List<TimeSeriesExtensionSetting.Builder>
         getTimeSeriesExtensionSettingsBuilderList() {
      // Also switches to field-builder mode, and returns one builder per element.
      return getTimeSeriesExtensionSettingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TimeSeriesExtensionSetting, TimeSeriesExtensionSetting.Builder, TimeSeriesExtensionSettingOrBuilder>
        getTimeSeriesExtensionSettingsFieldBuilder() {
      if (timeSeriesExtensionSettingsBuilder_ == null) {
        // Passes the current list and whether this builder owns it (bit 0x1), so the field builder
        // knows whether it must copy the list before changing it.
        timeSeriesExtensionSettingsBuilder_ = new RepeatedFieldBuilderV3<
            TimeSeriesExtensionSetting, TimeSeriesExtensionSetting.Builder, TimeSeriesExtensionSettingOrBuilder>(
                timeSeriesExtensionSettings_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Set to null so that no code path reads the old list. From here on the settings live only
        // in the field builder.
        timeSeriesExtensionSettings_ = null;
      }
      return timeSeriesExtensionSettingsBuilder_;
    }

    /**
     * Starts as false, matching the default instance.
     */
    private boolean allowCalcsOnDensifiedMarks_ ;
    /**
     * <code>bool allow_calcs_on_densified_marks = 2;</code>
     */
    @Override
    public boolean getAllowCalcsOnDensifiedMarks() {
      return allowCalcsOnDensifiedMarks_;
    }
    /**
     * <code>bool allow_calcs_on_densified_marks = 2;</code>
     */
    public Builder setAllowCalcsOnDensifiedMarks(boolean value) {
      
      // Any value is taken, including false. Whether it is written out is decided only by writeTo.
      allowCalcsOnDensifiedMarks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_calcs_on_densified_marks = 2;</code>
     */
    public Builder clearAllowCalcsOnDensifiedMarks() {
      
      // Resets to the default, so the flag is left out of the output.
      allowCalcsOnDensifiedMarks_ = false;
      onChanged();
      return this;
    } 
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field, whereas mergeUnknownFields adds to the ones already present.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ralmevik.TimeSeriesExtension)
  }

  // @@protoc_insertion_point(class_scope:ralmevik.TimeSeriesExtension)
  private static final TimeSeriesExtension DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: no settings, the flag false, and no unknown fields.
    DEFAULT_INSTANCE = new TimeSeriesExtension();
  }

  public static TimeSeriesExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TimeSeriesExtension>
      PARSER = new AbstractParser<TimeSeriesExtension>() {
    @Override
    public TimeSeriesExtension parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends up here, in the tag-reading constructor. The parse methods of
      // AbstractParser add an initialization check after this partial parse.
      return new TimeSeriesExtension(input, extensionRegistry);
    }
  };

  /**
   * The same single parser instance is shared by every caller, and it keeps no state of its own.
   */
  public static Parser<TimeSeriesExtension> parser() {
    return PARSER;
  }

  @Override
  public Parser<TimeSeriesExtension> getParserForType() {
    return PARSER;
  }

  @Override
  public TimeSeriesExtension getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
