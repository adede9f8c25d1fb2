/*
 * Defines an immutable message with two optional nested-message fields: level_name (a FieldName,
 * field 1) and member_name (a DataValue, field 2). It also defines a Builder for assembling one.
 * Values enter through the Builder's set and merge methods, or through the static parseFrom
 * overloads, all of which route through PARSER into the private stream constructor. Presence is
 * tracked by null: a null field is absent, and its getter returns the type's default instance
 * instead. writeTo and getSerializedSize emit only present fields, then unknown fields, and the
 * size and hash are memoized per instance.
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

/**
 * <pre>
 * Parameters for member set function.
 * </pre>
 *
 * Protobuf type {@code ralmevik.MemberSetFunctionProperties}
 */
public  final class MemberSetFunctionProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ralmevik.MemberSetFunctionProperties)
    MemberSetFunctionPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MemberSetFunctionProperties.newBuilder() to construct.
  private MemberSetFunctionProperties(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; Builder.buildPartial
    // assigns the two message fields right after this returns.
    super(builder);
  }
  /**
   * Leaves both fields null, meaning absent; used for DEFAULT_INSTANCE and as the starting state
   * for stream parsing.
   */
  private MemberSetFunctionProperties() {
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a fresh, empty message whenever it needs a new instance of this type.
    return new MemberSetFunctionProperties();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until end of input. Fields it does not recognise
   * are kept so that re-serializing reproduces them.
   */
  private MemberSetFunctionProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect here and are attached in the finally block, so even a partly
    // parsed message carries them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields; it returns false on an
            // end-group tag, which also stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2,
          // length-delimited (8 + 2 = 10).
          case 10: {
            FieldName.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into it rather than replacing it. For example, a first copy setting one subfield and
            // a second setting another yields both.
            if (levelName_ != null) {
              subBuilder = levelName_.toBuilder();
            }
            levelName_ = input.readMessage(FieldName.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(levelName_);
              levelName_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field number 2 (2 × 8 = 16) plus wire type 2, and is handled with the same
          // merge-on-repeat rule as field 1.
          case 18: {
            DataValue.Builder subBuilder = null;
            if (memberName_ != null) {
              subBuilder = memberName_.toBuilder();
            }
            memberName_ = input.readMessage(DataValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(memberName_);
              memberName_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the message always leaves with a non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SetfunctionProto.internal_static_ralmevik_MemberSetFunctionProperties_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; it is initialised on first use for this
    // class and its Builder.
    return SetfunctionProto.internal_static_ralmevik_MemberSetFunctionProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MemberSetFunctionProperties.class, MemberSetFunctionProperties.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so equal sub-values in different fields hash
   * differently.
   */
  public static final int LEVEL_NAME_FIELD_NUMBER = 1;
  private FieldName levelName_;
  /**
   * <pre>
   * class #1 of the set function
   * </pre>
   *
   * <code>.ralmevik.FieldName level_name = 1;</code>
   */
  public boolean hasLevelName() {
    // Null is the only absence marker; a field set to an empty FieldName still counts as present.
    return levelName_ != null;
  }
  /**
   * <pre>
   * class #1 of the set function
   * </pre>
   *
   * <code>.ralmevik.FieldName level_name = 1;</code>
   */
  public FieldName getLevelName() {
    // Never returns null. Because of that, the result alone cannot tell "unset" from "set to
    // default", so use hasLevelName for that.
    return levelName_ == null ? FieldName.getDefaultInstance() : levelName_;
  }
  /**
   * <pre>
   * class #1 of the set function
   * </pre>
   *
   * <code>.ralmevik.FieldName level_name = 1;</code>
   */
  public FieldNameOrBuilder getLevelNameOrBuilder() {
    // An immutable message is its own read-only view, so the getter result serves directly.
    return getLevelName();
  }

  public static final int MEMBER_NAME_FIELD_NUMBER = 2;
  private DataValue memberName_;
  /**
   * <pre>
   * value of the class #1
   * </pre>
   *
   * <code>.ralmevik.DataValue member_name = 2;</code>
   */
  public boolean hasMemberName() {
    return memberName_ != null;
  }
  /**
   * <pre>
   * value of the class #1
   * </pre>
   *
   * <code>.ralmevik.DataValue member_name = 2;</code>
   */
  public DataValue getMemberName() {
    // Like getLevelName, this falls back to DataValue's default instance when the field is absent.
    return memberName_ == null ? DataValue.getDefaultInstance() : memberName_;
  }
  /**
   * <pre>
   * value of the class #1
   * </pre>
   *
   * <code>.ralmevik.DataValue member_name = 2;</code>
   */
  public DataValueOrBuilder getMemberNameOrBuilder() {
    return getMemberName();
  }

  /**
   * -1 means not yet computed, 0 false, and 1 true. This type has no required fields, so the first
   * call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, then the preserved unknown fields; an absent field
    // produces no bytes at all.
    if (levelName_ != null) {
      output.writeMessage(1, getLevelName());
    }
    if (memberName_ != null) {
      output.writeMessage(2, getMemberName());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because the fields are assigned
    // only during construction or buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (levelName_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(1, getLevelName());
    }
    if (memberName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMemberName());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MemberSetFunctionProperties)) {
      // For a different message type, comparison falls back to the base class's descriptor-driven
      // equality.
      return super.equals(obj);
    }
    MemberSetFunctionProperties other = (MemberSetFunctionProperties) obj;

    boolean result = true;
    // Presence must match first, so a set-but-empty field never equals an absent one even though
    // both getters return the default.
    result = result && (hasLevelName() == other.hasLevelName());
    if (hasLevelName()) {
      result = result && getLevelName()
          .equals(other.getLevelName());
    }
    result = result && (hasMemberName() == other.hasMemberName());
    if (hasMemberName()) {
      result = result && getMemberName()
          .equals(other.getMemberName());
    }
    // Unknown fields take part, so two messages with the same known fields but different extra
    // bytes are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor's hash, then adds each present field's number and value hash with
    // distinct multipliers, so field order and identity affect the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLevelName()) {
      hash = (37 * hash) + LEVEL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLevelName().hashCode();
    }
    if (hasMemberName()) {
      hash = (37 * hash) + MEMBER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMemberName().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MemberSetFunctionProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds through the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static MemberSetFunctionProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemberSetFunctionProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemberSetFunctionProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemberSetFunctionProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemberSetFunctionProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemberSetFunctionProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException surfaces plain I/O failures as IOException instead of the protocol
    // exception wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MemberSetFunctionProperties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MemberSetFunctionProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // allowing several messages back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MemberSetFunctionProperties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MemberSetFunctionProperties parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MemberSetFunctionProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MemberSetFunctionProperties prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a pointless merge of an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder knows its
    // content is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Parameters for member set function.
   * </pre>
   *
   * Protobuf type {@code ralmevik.MemberSetFunctionProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ralmevik.MemberSetFunctionProperties)
      MemberSetFunctionPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SetfunctionProto.internal_static_ralmevik_MemberSetFunctionProperties_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SetfunctionProto.internal_static_ralmevik_MemberSetFunctionProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MemberSetFunctionProperties.class, Builder.class);
    }

    // Construct using com.ralmevik.MemberSetFunctionProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MemberSetFunctionProperties.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Each field lives either in the plain field or in its field builder; clearing drops both,
      // so any nested builder handed out earlier is detached from this one.
      if (levelNameBuilder_ == null) {
        levelName_ = null;
      } else {
        levelName_ = null;
        levelNameBuilder_ = null;
      }
      if (memberNameBuilder_ == null) {
        memberName_ = null;
      } else {
        memberName_ = null;
        memberNameBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SetfunctionProto.internal_static_ralmevik_MemberSetFunctionProperties_descriptor;
    }

    public MemberSetFunctionProperties getDefaultInstanceForType() {
      return MemberSetFunctionProperties.getDefaultInstance();
    }

    public MemberSetFunctionProperties build() {
      MemberSetFunctionProperties result = buildPartial();
      // The message's isInitialized always returns true, so this check passes and build returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public MemberSetFunctionProperties buildPartial() {
      // Takes each field from whichever representation is active, building the nested builder's
      // current content when one exists.
      MemberSetFunctionProperties result = new MemberSetFunctionProperties(this);
      if (levelNameBuilder_ == null) {
        result.levelName_ = levelName_;
      } else {
        result.levelName_ = levelNameBuilder_.build();
      }
      if (memberNameBuilder_ == null) {
        result.memberName_ = memberName_;
      } else {
        result.memberName_ = memberNameBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that calls can be chained.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of this exact type is merged field by field; any other message goes through the
      // base class's descriptor-based merge.
      if (other instanceof MemberSetFunctionProperties) {
        return mergeFrom((MemberSetFunctionProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MemberSetFunctionProperties other) {
      // Merging the default instance changes nothing, so identity alone lets it return early.
      if (other == MemberSetFunctionProperties.getDefaultInstance()) return this;
      // Only present fields are merged, and message fields merge recursively rather than
      // overwrite.
      if (other.hasLevelName()) {
        mergeLevelName(other.getLevelName());
      }
      if (other.hasMemberName()) {
        mergeMemberName(other.getMemberName());
      }
      // The other message's unknown fields are added to, not substituted for, this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message and then merges it in. If parsing fails, whatever was read
      // is still merged before the exception is rethrown.
      MemberSetFunctionProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MemberSetFunctionProperties) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // I/O.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * levelName_ holds the value until a nested builder is requested; from then on
     * levelNameBuilder_ holds it and levelName_ stays null.
     */
    private FieldName levelName_ = null;
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> levelNameBuilder_;
    /**
     * <pre>
     * class #1 of the set function
     * </pre>
     *
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    public boolean hasLevelName() {
      // The mere existence of the field builder counts as present, so calling getLevelNameBuilder
      // alone makes the field present with default content.
      return levelNameBuilder_ != null || levelName_ != null;
    }
    /**
     * <pre>
     * class #1 of the set function
     * </pre>
     *
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    public FieldName getLevelName() {
      // Reads from whichever representation is active, falling back to the default instance when
      // absent.
      if (levelNameBuilder_ == null) {
        return levelName_ == null ? FieldName.getDefaultInstance() : levelName_;
      } else {
        return levelNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * class #1 of the set function
     * </pre>
     *
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    public Builder setLevelName(FieldName value) {
      if (levelNameBuilder_ == null) {
        // A null value is rejected on the plain path before any state changes.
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
     * <pre>
     * class #1 of the set function
     * </pre>
     *
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    public Builder setLevelName(
        FieldName.Builder builderForValue) {
      if (levelNameBuilder_ == null) {
        // Stores a snapshot, so later edits to builderForValue are not seen here.
        levelName_ = builderForValue.build();
        onChanged();
      } else {
        levelNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * class #1 of the set function
     * </pre>
     *
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    public Builder mergeLevelName(FieldName value) {
      if (levelNameBuilder_ == null) {
        // An existing value is combined field by field with the argument; with no existing value
        // the argument is adopted as is.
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
     * <pre>
     * class #1 of the set function
     * </pre>
     *
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    public Builder clearLevelName() {
      if (levelNameBuilder_ == null) {
        // Dropping the field builder as well returns the field to the plain, absent state.
        levelName_ = null;
        onChanged();
      } else {
        levelName_ = null;
        levelNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * class #1 of the set function
     * </pre>
     *
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    public FieldName.Builder getLevelNameBuilder() {
      
      // Switches the field to the nested-builder representation, which lasts until the field or
      // builder is cleared. Edits made through the returned builder show up in later builds.
      onChanged();
      return getLevelNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * class #1 of the set function
     * </pre>
     *
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    public FieldNameOrBuilder getLevelNameOrBuilder() {
      // Returns a live view when a nested builder exists; otherwise it returns the stored message
      // or the default.
      if (levelNameBuilder_ != null) {
        return levelNameBuilder_.getMessageOrBuilder();
      } else {
        return levelName_ == null ?
            FieldName.getDefaultInstance() : levelName_;
      }
    }
    /**
     * <pre>
     * class #1 of the set function
     * </pre>
     *
     * <code>.ralmevik.FieldName level_name = 1;</code>
     */
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> 
        getLevelNameFieldBuilder() {
      // Creates the field builder on first need, seeded with the current value (the default if
      // absent) and linked to this builder as parent. levelName_ is then nulled so that only one
      // representation holds the value.
      if (levelNameBuilder_ == null) {
        levelNameBuilder_ = new SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                getLevelName(),
                getParentForChildren(),
                isClean());
        levelName_ = null;
      }
      return levelNameBuilder_;
    }

    /**
     * Same pairing as level_name: either memberName_ or memberNameBuilder_ carries the value,
     * never both.
     */
    private DataValue memberName_ = null;
    private SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder> memberNameBuilder_;
    /**
     * <pre>
     * value of the class #1
     * </pre>
     *
     * <code>.ralmevik.DataValue member_name = 2;</code>
     */
    public boolean hasMemberName() {
      // True once a value is set or once getMemberNameBuilder has been called, even with nothing
      // set.
      return memberNameBuilder_ != null || memberName_ != null;
    }
    /**
     * <pre>
     * value of the class #1
     * </pre>
     *
     * <code>.ralmevik.DataValue member_name = 2;</code>
     */
    public DataValue getMemberName() {
      if (memberNameBuilder_ == null) {
        return memberName_ == null ? DataValue.getDefaultInstance() : memberName_;
      } else {
        return memberNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * value of the class #1
     * </pre>
     *
     * <code>.ralmevik.DataValue member_name = 2;</code>
     */
    public Builder setMemberName(DataValue value) {
      // Null is refused on the plain path before anything changes.
      if (memberNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memberName_ = value;
        onChanged();
      } else {
        memberNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * value of the class #1
     * </pre>
     *
     * <code>.ralmevik.DataValue member_name = 2;</code>
     */
    public Builder setMemberName(
        DataValue.Builder builderForValue) {
      if (memberNameBuilder_ == null) {
        // The passed builder is built immediately; later edits to it do not reach this field.
        memberName_ = builderForValue.build();
        onChanged();
      } else {
        memberNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * value of the class #1
     * </pre>
     *
     * <code>.ralmevik.DataValue member_name = 2;</code>
     */
    public Builder mergeMemberName(DataValue value) {
      if (memberNameBuilder_ == null) {
        // If member_name already holds a value, the argument's set fields are layered on top;
        // otherwise the argument becomes the value.
        if (memberName_ != null) {
          memberName_ =
            DataValue.newBuilder(memberName_).mergeFrom(value).buildPartial();
        } else {
          memberName_ = value;
        }
        onChanged();
      } else {
        memberNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * value of the class #1
     * </pre>
     *
     * <code>.ralmevik.DataValue member_name = 2;</code>
     */
    public Builder clearMemberName() {
      if (memberNameBuilder_ == null) {
        // Resets both representations, so a previously obtained DataValue.Builder no longer
        // affects this builder.
        memberName_ = null;
        onChanged();
      } else {
        memberName_ = null;
        memberNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * value of the class #1
     * </pre>
     *
     * <code>.ralmevik.DataValue member_name = 2;</code>
     */
    public DataValue.Builder getMemberNameBuilder() {
      
      // Marks the builder changed and moves member_name into its nested builder; from then on,
      // hasMemberName reports true.
      onChanged();
      return getMemberNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * value of the class #1
     * </pre>
     *
     * <code>.ralmevik.DataValue member_name = 2;</code>
     */
    public DataValueOrBuilder getMemberNameOrBuilder() {
      if (memberNameBuilder_ != null) {
        return memberNameBuilder_.getMessageOrBuilder();
      } else {
        // Without a nested builder this behaves like getMemberName, returning the default instance
        // when absent.
        return memberName_ == null ?
            DataValue.getDefaultInstance() : memberName_;
      }
    }
    /**
     * <pre>
     * value of the class #1
     * </pre>
     *
     * <code>.ralmevik.DataValue member_name = 2;</code>
     */
    private SingleFieldBuilderV3<
        DataValue, DataValue.Builder, DataValueOrBuilder> 
        getMemberNameFieldBuilder() {
      // Lazily creates the nested builder from the current member_name value; memberName_ is then
      // cleared so reads go through the field builder.
      if (memberNameBuilder_ == null) {
        memberNameBuilder_ = new SingleFieldBuilderV3<
            DataValue, DataValue.Builder, DataValueOrBuilder>(
                getMemberName(),
                getParentForChildren(),
                isClean());
        memberName_ = null;
      }
      return memberNameBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below, which
      // adds to them.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ralmevik.MemberSetFunctionProperties)
  }

  // @@protoc_insertion_point(class_scope:ralmevik.MemberSetFunctionProperties)
  private static final MemberSetFunctionProperties DEFAULT_INSTANCE;
  static {
    // The shared empty message: both fields absent and no unknown fields, returned by
    // getDefaultInstance and used by newBuilder.
    DEFAULT_INSTANCE = new MemberSetFunctionProperties();
  }

  public static MemberSetFunctionProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MemberSetFunctionProperties>
      PARSER = new AbstractParser<MemberSetFunctionProperties>() {
    public MemberSetFunctionProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns whatever the stream held; the partial-parse contract needs no required-field
        // check here.
        return new MemberSetFunctionProperties(input, extensionRegistry);
    }
  };

  public static Parser<MemberSetFunctionProperties> parser() {
    // The same parser used by every static parseFrom method, exposed for callers that parse
    // generically.
    return PARSER;
  }

  public Parser<MemberSetFunctionProperties> getParserForType() {
    return PARSER;
  }

  public MemberSetFunctionProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
