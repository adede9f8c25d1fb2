/*
 * Holds an immutable protobuf message with three optional sub-message fields: a FieldName at field
 * 1 and two DataValue entries at fields 2 and 3, plus any unknown fields read from the wire. Bytes
 * come in through the static parseFrom helpers, which all go through PARSER into the
 * stream-reading constructor. Bytes go out through writeTo, whose length getSerializedSize
 * computes and caches. Fields are set only through the nested Builder, which keeps each field
 * either as a plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3;
 * buildPartial copies whichever is active into a new message. Presence is modeled by null
 * references, so an absent field reads as the sub-message's default instance.
 */
package com.ralmevik;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ralmevik.RangeSetFunctionProperties}
 */
public  final class RangeSetFunctionProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ralmevik.RangeSetFunctionProperties)
    RangeSetFunctionPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RangeSetFunctionProperties.newBuilder() to construct.
  private RangeSetFunctionProperties(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the three fields directly after this returns;
    // the superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves all three fields null, which is how DEFAULT_INSTANCE and newInstance get an empty
   * message.
   */
  private RangeSetFunctionProperties() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RangeSetFunctionProperties();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever the parse loop or a builder carried over; these fields are written back out
    // by writeTo and count in equals and hashCode.
    return this.unknownFields;
  }
  private RangeSetFunctionProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from an empty message and fills fields as tags arrive; this constructor is reached
    // only through PARSER.parsePartialFrom.
    this();
    // A null registry is rejected before any byte is read, rather than failing later inside a
    // nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with unrecognized numbers are kept in unknownFields; parseUnknownField
            // returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited sub-message;
          // likewise 18 is field 2 and 26 is field 3.
          case 10: {
            FieldName.Builder subBuilder = null;
            // If level_name already appeared in this input, the new occurrence is merged into the
            // earlier one instead of replacing it, e.g. two level_name records setting different
            // subfields yield one FieldName carrying both.
            if (levelName_ != null) {
              subBuilder = levelName_.toBuilder();
            }
            levelName_ = input.readMessage(FieldName.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(levelName_);
              // buildPartial skips the initialization check, so a partly filled sub-message does
              // not abort the outer parse.
              levelName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            DataValue.Builder subBuilder = null;
            // Same merge-on-repeat handling as level_name, for field 2.
            if (fromMemberName_ != null) {
              subBuilder = fromMemberName_.toBuilder();
            }
            fromMemberName_ = input.readMessage(DataValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fromMemberName_);
              fromMemberName_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            DataValue.Builder subBuilder = null;
            // Same merge-on-repeat handling, for field 3.
            if (toMemberName_ != null) {
              subBuilder = toMemberName_.toBuilder();
            }
            toMemberName_ = input.readMessage(DataValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(toMemberName_);
              toMemberName_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets callers such as
      // Builder.mergeFrom(CodedInputStream) recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message handed out with an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor drives reflective access and is mixed into hashCode.
    return SetfunctionProto.internal_static_ralmevik_RangeSetFunctionProperties_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access such as setField on the builder goes through this table, which is bound to
    // this class and Builder on first use.
    return SetfunctionProto.internal_static_ralmevik_RangeSetFunctionProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RangeSetFunctionProperties.class, Builder.class);
  }

  public static final int LEVEL_NAME_FIELD_NUMBER = 1;
  /**
   * Null means level_name is absent; only the parsing constructor and buildPartial assign it, so
   * it does not change after construction.
   */
  private FieldName levelName_;
  /**
   * <code>.ralmevik.FieldName level_name = 1;</code>
   */
  @Override
  public boolean hasLevelName() {
    return levelName_ != null;
  }
  /**
   * <code>.ralmevik.FieldName level_name = 1;</code>
   */
  @Override
  public FieldName getLevelName() {
    // Absent fields read as FieldName's default instance, never null, so callers must use
    // hasLevelName to tell an unset field from one set to an empty message.
    return levelName_ == null ? FieldName.getDefaultInstance() : levelName_;
  }
  /**
   * <code>.ralmevik.FieldName level_name = 1;</code>
   */
  @Override
  public FieldNameOrBuilder getLevelNameOrBuilder() {
    return getLevelName();
  }

  public static final int FROM_MEMBER_NAME_FIELD_NUMBER = 2;
  private DataValue fromMemberName_;
  /**
   * <code>.ralmevik.DataValue from_member_name = 2;</code>
   */
  @Override
  public boolean hasFromMemberName() {
    return fromMemberName_ != null;
  }
  /**
   * <code>.ralmevik.DataValue from_member_name = 2;</code>
   */
  @Override
  public DataValue getFromMemberName() {
    return fromMemberName_ == null ? DataValue.getDefaultInstance() : fromMemberName_;
  }
  /**
   * <code>.ralmevik.DataValue from_member_name = 2;</code>
   */
  @Override
  public DataValueOrBuilder getFromMemberNameOrBuilder() {
    return getFromMemberName();
  }

  public static final int TO_MEMBER_NAME_FIELD_NUMBER = 3;
  private DataValue toMemberName_;
  /**
   * <code>.ralmevik.DataValue to_member_name = 3;</code>
   */
  @Override
  public boolean hasToMemberName() {
    return toMemberName_ != null;
  }
  /**
   * <code>.ralmevik.DataValue to_member_name = 3;</code>
   */
  @Override
  public DataValue getToMemberName() {
    return toMemberName_ == null ? DataValue.getDefaultInstance() : toMemberName_;
  }
  /**
   * <code>.ralmevik.DataValue to_member_name = 3;</code>
   */
  @Override
  public DataValueOrBuilder getToMemberNameOrBuilder() {
    return getToMemberName();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message checks no required fields, so the check settles on true and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when present, followed by the unknown
    // fields.
    if (levelName_ != null) {
      output.writeMessage(1, getLevelName());
    }
    if (fromMemberName_ != null) {
      output.writeMessage(2, getFromMemberName());
    }
    if (toMemberName_ != null) {
      output.writeMessage(3, getToMemberName());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; after the first call the cached total is reused, which holds
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (levelName_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getLevelName());
    }
    if (fromMemberName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFromMemberName());
    }
    if (toMemberName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getToMemberName());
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
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof RangeSetFunctionProperties)) {
      return super.equals(obj);
    }
    RangeSetFunctionProperties other = (RangeSetFunctionProperties) obj;

    boolean result = true;
    // Presence must match first: a message with an empty level_name and one with none are unequal,
    // even though both getters return equal default instances.
    result = result && (hasLevelName() == other.hasLevelName());
    if (hasLevelName()) {
      result = result && getLevelName()
          .equals(other.getLevelName());
    }
    result = result && (hasFromMemberName() == other.hasFromMemberName());
    if (hasFromMemberName()) {
      result = result && getFromMemberName()
          .equals(other.getFromMemberName());
    }
    result = result && (hasToMemberName() == other.hasToMemberName());
    if (hasToMemberName()) {
      result = result && getToMemberName()
          .equals(other.getToMemberName());
    }
    // Unknown fields are compared too, so messages that differ only in unrecognized wire data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that works out to exactly 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only level_name set: h = 19*41 + d, then h = 37*h + 1, then h = 53*h + the FieldName
    // hash, then 29*h + the unknown-field hash, with int overflow wrapping; mixing in the field
    // number keeps equal values in different fields from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLevelName()) {
      hash = (37 * hash) + LEVEL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLevelName().hashCode();
    }
    if (hasFromMemberName()) {
      hash = (37 * hash) + FROM_MEMBER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFromMemberName().hashCode();
    }
    if (hasToMemberName()) {
      hash = (37 * hash) + TO_MEMBER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getToMemberName().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RangeSetFunctionProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads parse the whole input as one message and
    // throw InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static RangeSetFunctionProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeSetFunctionProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeSetFunctionProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeSetFunctionProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeSetFunctionProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeSetFunctionProperties parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so an underlying I/O failure surfaces as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RangeSetFunctionProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RangeSetFunctionProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix and parse only that many bytes, so
    // several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RangeSetFunctionProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RangeSetFunctionProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RangeSetFunctionProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RangeSetFunctionProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // copied through mergeFrom, which carries over set fields only.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, for when this message is edited
    // as a field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ralmevik.RangeSetFunctionProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ralmevik.RangeSetFunctionProperties)
      RangeSetFunctionPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SetfunctionProto.internal_static_ralmevik_RangeSetFunctionProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SetfunctionProto.internal_static_ralmevik_RangeSetFunctionProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RangeSetFunctionProperties.class, Builder.class);
    }

    // Construct using com.ralmevik.RangeSetFunctionProperties.newBuilder()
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
      // super.clear resets the unknown fields; each field then drops both its plain value and its
      // nested builder so every hasX reports false afterward.
      super.clear();
      if (levelNameBuilder_ == null) {
        levelName_ = null;
      } else {
        levelName_ = null;
        levelNameBuilder_ = null;
      }
      if (fromMemberNameBuilder_ == null) {
        fromMemberName_ = null;
      } else {
        fromMemberName_ = null;
        fromMemberNameBuilder_ = null;
      }
      if (toMemberNameBuilder_ == null) {
        toMemberName_ = null;
      } else {
        toMemberName_ = null;
        toMemberNameBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SetfunctionProto.internal_static_ralmevik_RangeSetFunctionProperties_descriptor;
    }

    @Override
    public RangeSetFunctionProperties getDefaultInstanceForType() {
      return RangeSetFunctionProperties.getDefaultInstance();
    }

    @Override
    public RangeSetFunctionProperties build() {
      // build adds the initialization check to buildPartial; since isInitialized settles on true
      // for this message, it does not throw here.
      RangeSetFunctionProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RangeSetFunctionProperties buildPartial() {
      RangeSetFunctionProperties result = new RangeSetFunctionProperties(this);
      // When a field builder exists it holds the current value and the plain field is null, so the
      // value is taken from whichever one is active.
      if (levelNameBuilder_ == null) {
        result.levelName_ = levelName_;
      } else {
        result.levelName_ = levelNameBuilder_.build();
      }
      if (fromMemberNameBuilder_ == null) {
        result.fromMemberName_ = fromMemberName_;
      } else {
        result.fromMemberName_ = fromMemberNameBuilder_.build();
      }
      if (toMemberNameBuilder_ == null) {
        result.toMemberName_ = toMemberName_;
      } else {
        result.toMemberName_ = toMemberNameBuilder_.build();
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
      // A message of the same type takes the typed path that merges each field; any other Message
      // is merged by the superclass through descriptors.
      if (other instanceof RangeSetFunctionProperties) {
        return mergeFrom((RangeSetFunctionProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RangeSetFunctionProperties other) {
      // Identity check against the default instance, since merging it would change nothing.
      if (other == RangeSetFunctionProperties.getDefaultInstance()) {
       return this;
      }
      // Only fields present in other are merged, and each is merged into the current value rather
      // than replacing it.
      if (other.hasLevelName()) {
        mergeLevelName(other.getLevelName());
      }
      if (other.hasFromMemberName()) {
        mergeFromMemberName(other.getFromMemberName());
      }
      if (other.hasToMemberName()) {
        mergeToMemberName(other.getToMemberName());
      }
      // Unknown fields of both messages are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RangeSetFunctionProperties parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor, which may throw with a partially read
        // message attached.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is recovered and merged in the finally block before the error is
        // rethrown, so fields read before the failure still reach this builder.
        parsedMessage = (RangeSetFunctionProperties) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse failed on I/O rather
        // than on malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Paired with levelNameBuilder_: at most one is in use, and once the field builder exists
     * levelName_ is null and all reads and writes go through the builder.
     */
    private FieldName levelName_;
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> levelNameBuilder_;
    /**
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    @Override
    public boolean hasLevelName() {
      // An existing field builder counts as set even if nothing was written into it, so calling
      // getLevelNameBuilder alone marks the field present.
      return levelNameBuilder_ != null || levelName_ != null;
    }
    /**
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    @Override
    public FieldName getLevelName() {
      if (levelNameBuilder_ == null) {
        return levelName_ == null ? FieldName.getDefaultInstance() : levelName_;
      } else {
        return levelNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    public Builder setLevelName(FieldName value) {
      if (levelNameBuilder_ == null) {
        // Null is refused here only on the plain-field path; with a field builder active the value
        // is handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        levelName_ = value;
        onChanged();
      } else {
        levelNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    public Builder setLevelName(
        FieldName.Builder builderForValue) {
      if (levelNameBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        levelName_ = builderForValue.build();
        onChanged();
      } else {
        levelNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    public Builder mergeLevelName(FieldName value) {
      if (levelNameBuilder_ == null) {
        // An existing value is merged with value, fields set in value overriding; into an unset
        // field value is stored as is.
        if (levelName_ != null) {
          levelName_ =
            FieldName.newBuilder(levelName_).mergeFrom(value).buildPartial();
        } else {
          levelName_ = value;
        }
        onChanged();
      } else {
        levelNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    public Builder clearLevelName() {
      if (levelNameBuilder_ == null) {
        levelName_ = null;
        onChanged();
      } else {
        // With a field builder active the whole builder is dropped, so a FieldName.Builder handed
        // out earlier by getLevelNameBuilder no longer affects this message.
        levelName_ = null;
        levelNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    public FieldName.Builder getLevelNameBuilder() {
      
      // Switches to the field builder; the returned builder is live, and edits to it show up in
      // later getLevelName and build calls.
      onChanged();
      return getLevelNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    @Override
    public FieldNameOrBuilder getLevelNameOrBuilder() {
      // Returns the live builder view when one exists, else the stored or default message.
      if (levelNameBuilder_ != null) {
        return levelNameBuilder_.getMessageOrBuilder();
      } else {
        return levelName_ == null ?
            FieldName.getDefaultInstance() : levelName_;
      }
    }
    /**
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getLevelNameFieldBuilder() {
      if (levelNameBuilder_ == null) {
        // The new field builder is seeded with the current value, or the default instance if
        // unset, reports changes through getParentForChildren and starts with this builder's
        // isClean state.
        levelNameBuilder_ = new SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                getLevelName(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the single holder of the value, which buildPartial and
        // the getters rely on.
        levelName_ = null;
      }
      return levelNameBuilder_;
    }

    /**
     * Same plain-value and field-builder pairing as level_name, for from_member_name.
     */
    private DataValue fromMemberName_;
    private SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder> fromMemberNameBuilder_;
    /**
     * <code>.ralmevik.DataValue from_member_name = 2;</code>
     */
    @Override
    public boolean hasFromMemberName() {
      return fromMemberNameBuilder_ != null || fromMemberName_ != null;
    }
    /**
     * <code>.ralmevik.DataValue from_member_name = 2;</code>
     */
    @Override
    public DataValue getFromMemberName() {
      if (fromMemberNameBuilder_ == null) {
        return fromMemberName_ == null ? DataValue.getDefaultInstance() : fromMemberName_;
      } else {
        return fromMemberNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.ralmevik.DataValue from_member_name = 2;</code>
     */
    public Builder setFromMemberName(DataValue value) {
      if (fromMemberNameBuilder_ == null) {
        // As with setLevelName, null is refused only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        fromMemberName_ = value;
        onChanged();
      } else {
        fromMemberNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ralmevik.DataValue from_member_name = 2;</code>
     */
    public Builder setFromMemberName(
        DataValue.Builder builderForValue) {
      if (fromMemberNameBuilder_ == null) {
        fromMemberName_ = builderForValue.build();
        onChanged();
      } else {
        fromMemberNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ralmevik.DataValue from_member_name = 2;</code>
     */
    public Builder mergeFromMemberName(DataValue value) {
      if (fromMemberNameBuilder_ == null) {
        if (fromMemberName_ != null) {
          // Merges into an existing value or adopts value when the field is unset, as
          // mergeLevelName does.
          fromMemberName_ =
            DataValue.newBuilder(fromMemberName_).mergeFrom(value).buildPartial();
        } else {
          fromMemberName_ = value;
        }
        onChanged();
      } else {
        fromMemberNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ralmevik.DataValue from_member_name = 2;</code>
     */
    public Builder clearFromMemberName() {
      if (fromMemberNameBuilder_ == null) {
        fromMemberName_ = null;
        onChanged();
      } else {
        // Drops the field builder, detaching any DataValue.Builder handed out earlier.
        fromMemberName_ = null;
        fromMemberNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ralmevik.DataValue from_member_name = 2;</code>
     */
    public DataValue.Builder getFromMemberNameBuilder() {
      
      onChanged();
      // Returns a live builder; later reads of from_member_name go through it.
      return getFromMemberNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.DataValue from_member_name = 2;</code>
     */
    @Override
    public DataValueOrBuilder getFromMemberNameOrBuilder() {
      if (fromMemberNameBuilder_ != null) {
        return fromMemberNameBuilder_.getMessageOrBuilder();
      } else {
        return fromMemberName_ == null ?
            DataValue.getDefaultInstance() : fromMemberName_;
      }
    }
    /**
     * <code>.ralmevik.DataValue from_member_name = 2;</code>
     */
    private SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder>
        getFromMemberNameFieldBuilder() {
      if (fromMemberNameBuilder_ == null) {
        // Seeded with the current from_member_name, or the default instance if unset.
        fromMemberNameBuilder_ = new SingleFieldBuilderV3<
            DataValue, DataValue.Builder, DataValueOrBuilder>(
                getFromMemberName(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder alone holds the value.
        fromMemberName_ = null;
      }
      return fromMemberNameBuilder_;
    }

    /**
     * Same plain-value and field-builder pairing, for to_member_name.
     */
    private DataValue toMemberName_;
    private SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder> toMemberNameBuilder_;
    /**
     * <code>.ralmevik.DataValue to_member_name = 3;</code>
     */
    @Override
    public boolean hasToMemberName() {
      // A created field builder counts as present even if left empty.
      return toMemberNameBuilder_ != null || toMemberName_ != null;
    }
    /**
     * <code>.ralmevik.DataValue to_member_name = 3;</code>
     */
    @Override
    public DataValue getToMemberName() {
      if (toMemberNameBuilder_ == null) {
        return toMemberName_ == null ? DataValue.getDefaultInstance() : toMemberName_;
      } else {
        return toMemberNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.ralmevik.DataValue to_member_name = 3;</code>
     */
    public Builder setToMemberName(DataValue value) {
      if (toMemberNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toMemberName_ = value;
        onChanged();
      } else {
        toMemberNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ralmevik.DataValue to_member_name = 3;</code>
     */
    public Builder setToMemberName(
        DataValue.Builder builderForValue) {
      if (toMemberNameBuilder_ == null) {
        toMemberName_ = builderForValue.build();
        onChanged();
      } else {
        toMemberNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ralmevik.DataValue to_member_name = 3;</code>
     */
    public Builder mergeToMemberName(DataValue value) {
      if (toMemberNameBuilder_ == null) {
        if (toMemberName_ != null) {
          // Merges into an existing value or adopts value when the field is unset.
          toMemberName_ =
            DataValue.newBuilder(toMemberName_).mergeFrom(value).buildPartial();
        } else {
          toMemberName_ = value;
        }
        onChanged();
      } else {
        toMemberNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ralmevik.DataValue to_member_name = 3;</code>
     */
    public Builder clearToMemberName() {
      if (toMemberNameBuilder_ == null) {
        toMemberName_ = null;
        onChanged();
      } else {
        // Drops the field builder, detaching any DataValue.Builder handed out earlier.
        toMemberName_ = null;
        toMemberNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ralmevik.DataValue to_member_name = 3;</code>
     */
    public DataValue.Builder getToMemberNameBuilder() {
      
      onChanged();
      // Returns a live builder; later reads of to_member_name go through it.
      return getToMemberNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.DataValue to_member_name = 3;</code>
     */
    @Override
    public DataValueOrBuilder getToMemberNameOrBuilder() {
      if (toMemberNameBuilder_ != null) {
        return toMemberNameBuilder_.getMessageOrBuilder();
      } else {
        return toMemberName_ == null ?
            DataValue.getDefaultInstance() : toMemberName_;
      }
    }
    /**
     * <code>.ralmevik.DataValue to_member_name = 3;</code>
     */
    private SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder>
        getToMemberNameFieldBuilder() {
      if (toMemberNameBuilder_ == null) {
        // Seeded with the current to_member_name, or the default instance if unset.
        toMemberNameBuilder_ = new SingleFieldBuilderV3<
            DataValue, DataValue.Builder, DataValueOrBuilder>(
                getToMemberName(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder alone holds the value.
        toMemberName_ = null;
      }
      return toMemberNameBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields combines them.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ralmevik.RangeSetFunctionProperties)
  }

  // @@protoc_insertion_point(class_scope:ralmevik.RangeSetFunctionProperties)
  private static final RangeSetFunctionProperties DEFAULT_INSTANCE;
  static {
    // All three fields are null here, so every hasX returns false; newBuilder, toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new RangeSetFunctionProperties();
  }

  public static RangeSetFunctionProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RangeSetFunctionProperties>
      PARSER = new AbstractParser<RangeSetFunctionProperties>() {
    @Override
    public RangeSetFunctionProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point arrives here; no initialization check runs, and errors carry the
      // half-read message.
      return new RangeSetFunctionProperties(input, extensionRegistry);
    }
  };

  public static Parser<RangeSetFunctionProperties> parser() {
    // Exposes the same PARSER that the static parseFrom helpers use.
    return PARSER;
  }

  @Override
  public Parser<RangeSetFunctionProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public RangeSetFunctionProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
