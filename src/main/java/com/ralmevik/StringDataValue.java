/*
 * Holds an immutable protobuf message with three fields: a nested Collation (field 1), an int32
 * ordinal (field 2) and a UTF-8 string value (field 3), along with any unknown fields read from
 * the wire. Bytes come in through the static parseFrom overloads, each of which hands PARSER to
 * the protobuf runtime; PARSER runs the private stream constructor, which reads tags until input
 * ends. New values are assembled in the nested Builder, and buildPartial copies its fields into a
 * fresh message, while toBuilder and newBuilder go the other way. writeTo and getSerializedSize
 * skip fields equal to their defaults, so an unset collation, a zero ordinal or an empty value
 * costs no bytes.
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
 * Protobuf type {@code ralmevik.StringDataValue}
 */
public final class StringDataValue extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ralmevik.StringDataValue)
    StringDataValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StringDataValue.newBuilder() to construct.
  private StringDataValue(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field right after this call.
    super(builder);
  }
  private StringDataValue() {
    // The value starts as an empty string so getValue never meets null; collation stays null,
    // meaning unset, and ordinal stays zero.
    value_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance of this type.
    return new StringDataValue();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StringDataValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that value_ is the empty string, not null, when the
    // stream holds no field 3.
    this();
    // A null registry is rejected up front, even for input that contains no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
        // stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If an earlier
          // occurrence already set the collation, the new one is merged into it rather than
          // replacing it, so repeated occurrences combine field by field.
          case 10: {
            Collation.Builder subBuilder = null;
            if (collation_ != null) {
              subBuilder = collation_.toBuilder();
            }
            collation_ = input.readMessage(Collation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(collation_);
              collation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites an earlier
          // one.
          case 16: {

            ordinal_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2); the read fails on bytes that are not
          // valid UTF-8, and a repeated occurrence overwrites the earlier string.
          case 26: {
            String s = input.readStringRequireUtf8();

            value_ = s;
            break;
          }
          default: {
            // Any other tag is stored in unknownFields so that writing the message out again keeps
            // it; a false return, which the runtime gives for an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields gathered so far are stored
      // either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DatavalueProto.internal_static_ralmevik_StringDataValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DatavalueProto.internal_static_ralmevik_StringDataValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StringDataValue.class, Builder.class);
  }

  public static final int COLLATION_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; getCollation then returns the default instance rather than
   * null.
   */
  private Collation collation_;
  /**
   * <pre>
   * Sort collation
   * </pre>
   *
   * <code>.ralmevik.Collation collation = 1;</code>
   */
  @Override
  public boolean hasCollation() {
    return collation_ != null;
  }
  /**
   * <pre>
   * Sort collation
   * </pre>
   *
   * <code>.ralmevik.Collation collation = 1;</code>
   */
  @Override
  public Collation getCollation() {
    return collation_ == null ? Collation.getDefaultInstance() : collation_;
  }
  /**
   * <pre>
   * Sort collation
   * </pre>
   *
   * <code>.ralmevik.Collation collation = 1;</code>
   */
  @Override
  public CollationOrBuilder getCollationOrBuilder() {
    return getCollation();
  }

  public static final int ORDINAL_FIELD_NUMBER = 2;
  private int ordinal_;
  /**
   * <pre>
   * Ordinal position
   * </pre>
   *
   * <code>int32 ordinal = 2;</code>
   */
  @Override
  public int getOrdinal() {
    return ordinal_;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
   * the result here, and volatile makes that cached swap visible to other threads.
   */
  private volatile Object value_;
  /**
   * <pre>
   * Value
   * </pre>
   *
   * <code>string value = 3;</code>
   */
  @Override
  public String getValue() {
    // A freshly parsed message holds a String here, because readStringRequireUtf8 returns one;
    // after a getValueBytes call it holds a ByteString, and the next getValue decodes it again.
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Value
   * </pre>
   *
   * <code>string value = 3;</code>
   */
  @Override
  public ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This type declares no required fields, so the first
   * call stores 1 and returns true.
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
                      throws IOException {
    // Writes fields in number order 1, 2, 3, then the unknown fields, using the same skip rules
    // that getSerializedSize applies.
    if (collation_ != null) {
      output.writeMessage(1, getCollation());
    }
    if (ordinal_ != 0) {
      output.writeInt32(2, ordinal_);
    }
    // getValueBytes is used so the emptiness test looks at the encoded bytes; writeString accepts
    // value_ in either of its two forms.
    if (!getValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, value_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching works because the message does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (collation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCollation());
    }
    // Example: ordinal 5 adds computeInt32Size(2, 5) = 1 tag byte + 1 varint byte = 2. A negative
    // ordinal is sign-extended to a 10-byte varint, giving 11.
    if (ordinal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, ordinal_);
    }
    if (!getValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, value_);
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
    // An object of another type falls through to the base comparison.
    if (!(obj instanceof StringDataValue)) {
      return super.equals(obj);
    }
    StringDataValue other = (StringDataValue) obj;

    // Presence is compared before contents, so an unset collation and one explicitly set to the
    // default instance count as different.
    if (hasCollation() != other.hasCollation()) return false;
    if (hasCollation()) {
      if (!getCollation()
          .equals(other.getCollation())) return false;
    }
    if (getOrdinal()
        != other.getOrdinal()) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed; a hash that actually comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field number and field value. Ordinal
    // and value are mixed in even when they hold defaults, while collation is mixed in only when
    // present.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCollation()) {
      hash = (37 * hash) + COLLATION_FIELD_NUMBER;
      hash = (53 * hash) + getCollation().hashCode();
    }
    hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getOrdinal();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer forms report malformed input as
   * InvalidProtocolBufferException; the stream forms further down go through parseWithIOException,
   * which passes stream errors on as IOException.
   */
  public static StringDataValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringDataValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringDataValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringDataValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringDataValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StringDataValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StringDataValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StringDataValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses exactly that many bytes,
   * so several messages can be read back to back from one stream.
   */
  public static StringDataValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StringDataValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StringDataValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StringDataValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance, whose toBuilder short-cut returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StringDataValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which a nested builder needs
    // when it edits this message inside a larger one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ralmevik.StringDataValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ralmevik.StringDataValue)
      StringDataValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatavalueProto.internal_static_ralmevik_StringDataValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatavalueProto.internal_static_ralmevik_StringDataValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StringDataValue.class, Builder.class);
    }

    // Construct using com.ralmevik.StringDataValue.newBuilder()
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
      // Dropping collationBuilder_ here means the next getCollationBuilder call starts a new
      // nested builder instead of reusing the old one.
      super.clear();
      if (collationBuilder_ == null) {
        collation_ = null;
      } else {
        collation_ = null;
        collationBuilder_ = null;
      }
      ordinal_ = 0;

      value_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DatavalueProto.internal_static_ralmevik_StringDataValue_descriptor;
    }

    @Override
    public StringDataValue getDefaultInstanceForType() {
      return StringDataValue.getDefaultInstance();
    }

    @Override
    public StringDataValue build() {
      // isInitialized returns true for this type, so this never throws and behaves the same as
      // buildPartial.
      StringDataValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StringDataValue buildPartial() {
      // The collation is taken from the nested builder if one exists, otherwise from the plain
      // field; value_ is copied in whichever form it currently has.
      StringDataValue result = new StringDataValue(this);
      if (collationBuilder_ == null) {
        result.collation_ = collation_;
      } else {
        result.collation_ = collationBuilder_.build();
      }
      result.ordinal_ = ordinal_;
      result.value_ = value_;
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
      // A message of this type gets the typed, field-by-field merge; any other message goes to the
      // base class's descriptor-driven merge.
      if (other instanceof StringDataValue) {
        return mergeFrom((StringDataValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Collation is merged recursively, while ordinal and value are copied only when non-default.
     * Example: with ordinal 7 in this builder, merging a message with ordinal 0 keeps 7, and
     * merging one with ordinal 3 gives 3.
     */
    public Builder mergeFrom(StringDataValue other) {
      if (other == StringDataValue.getDefaultInstance()) return this;
      if (other.hasCollation()) {
        mergeCollation(other.getCollation());
      }
      if (other.getOrdinal() != 0) {
        setOrdinal(other.getOrdinal());
      }
      if (!other.getValue().isEmpty()) {
        // Copies the raw field, which avoids decoding and re-encoding the string.
        value_ = other.value_;
        onChanged();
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
        throws IOException {
      StringDataValue parsedMessage = null;
      try {
        // parsePartialFrom builds the message without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block before the exception leaves this method.
        parsedMessage = (StringDataValue) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Once collationBuilder_ exists, this field is kept null and the nested builder holds the
     * value; every path that writes collation_ first checks that no nested builder exists.
     */
    private Collation collation_;
    private SingleFieldBuilderV3<
        Collation, Collation.Builder, CollationOrBuilder> collationBuilder_;
    /**
     * <pre>
     * Sort collation
     * </pre>
     *
     * <code>.ralmevik.Collation collation = 1;</code>
     */
    public boolean hasCollation() {
      // True as soon as a nested builder exists, so calling getCollationBuilder alone marks the
      // field as present.
      return collationBuilder_ != null || collation_ != null;
    }
    /**
     * <pre>
     * Sort collation
     * </pre>
     *
     * <code>.ralmevik.Collation collation = 1;</code>
     */
    public Collation getCollation() {
      if (collationBuilder_ == null) {
        return collation_ == null ? Collation.getDefaultInstance() : collation_;
      } else {
        return collationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Sort collation
     * </pre>
     *
     * <code>.ralmevik.Collation collation = 1;</code>
     */
    public Builder setCollation(Collation value) {
      // A null value is rejected only on the plain-field path; with a nested builder, the value
      // goes to that builder instead.
      if (collationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collation_ = value;
        onChanged();
      } else {
        collationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sort collation
     * </pre>
     *
     * <code>.ralmevik.Collation collation = 1;</code>
     */
    public Builder setCollation(
        Collation.Builder builderForValue) {
      if (collationBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        collation_ = builderForValue.build();
        onChanged();
      } else {
        collationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Sort collation
     * </pre>
     *
     * <code>.ralmevik.Collation collation = 1;</code>
     */
    public Builder mergeCollation(Collation value) {
      // If a collation is already set, its fields are merged with value's through a Collation
      // builder; if not, value is stored as it is.
      if (collationBuilder_ == null) {
        if (collation_ != null) {
          collation_ =
            Collation.newBuilder(collation_).mergeFrom(value).buildPartial();
        } else {
          collation_ = value;
        }
        onChanged();
      } else {
        collationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sort collation
     * </pre>
     *
     * <code>.ralmevik.Collation collation = 1;</code>
     */
    public Builder clearCollation() {
      // Removing the nested builder as well makes hasCollation false afterwards.
      if (collationBuilder_ == null) {
        collation_ = null;
        onChanged();
      } else {
        collation_ = null;
        collationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Sort collation
     * </pre>
     *
     * <code>.ralmevik.Collation collation = 1;</code>
     */
    public Collation.Builder getCollationBuilder() {

      // The first call creates the nested builder, seeded with the current collation, or with the
      // default instance when none is set.
      onChanged();
      return getCollationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sort collation
     * </pre>
     *
     * <code>.ralmevik.Collation collation = 1;</code>
     */
    public CollationOrBuilder getCollationOrBuilder() {
      if (collationBuilder_ != null) {
        return collationBuilder_.getMessageOrBuilder();
      } else {
        return collation_ == null ?
            Collation.getDefaultInstance() : collation_;
      }
    }
    /**
     * <pre>
     * Sort collation
     * </pre>
     *
     * <code>.ralmevik.Collation collation = 1;</code>
     */
    private SingleFieldBuilderV3<
        Collation, Collation.Builder, CollationOrBuilder>
        getCollationFieldBuilder() {
      // Seeds the nested builder from getCollation(), then nulls collation_ so the nested builder
      // is the only holder of the value.
      if (collationBuilder_ == null) {
        collationBuilder_ = new SingleFieldBuilderV3<
            Collation, Collation.Builder, CollationOrBuilder>(
                getCollation(),
                getParentForChildren(),
                isClean());
        // Leaving collation_ set here would leave two copies of the value that could drift apart.
        collation_ = null;
      }
      return collationBuilder_;
    }

    private int ordinal_ ;
    /**
     * <pre>
     * Ordinal position
     * </pre>
     *
     * <code>int32 ordinal = 2;</code>
     */
    public int getOrdinal() {
      return ordinal_;
    }
    /**
     * <pre>
     * Ordinal position
     * </pre>
     *
     * <code>int32 ordinal = 2;</code>
     */
    public Builder setOrdinal(int value) {

      ordinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ordinal position
     * </pre>
     *
     * <code>int32 ordinal = 2;</code>
     */
    public Builder clearOrdinal() {

      ordinal_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message's field, starting as the empty
     * string.
     */
    private Object value_ = "";
    /**
     * <pre>
     * Value
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public String getValue() {
      // Decodes a ByteString once and caches the String, so later calls return without decoding
      // again.
      Object ref = value_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Value
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Value
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public Builder setValue(
        String value) {
      // Null is rejected so that value_ always holds a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }

      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public Builder clearValue() {

      // Takes the value from the default instance, the empty string.
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public Builder setValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the check readStringRequireUtf8 applies when
  // parsing.
  checkByteStringIsUtf8(value);

      value_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ralmevik.StringDataValue)
  }

  // @@protoc_insertion_point(class_scope:ralmevik.StringDataValue)
  private static final StringDataValue DEFAULT_INSTANCE;
  static {
    // A single shared empty instance, which toBuilder and Builder.mergeFrom recognise by identity.
    DEFAULT_INSTANCE = new StringDataValue();
  }

  public static StringDataValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StringDataValue>
      PARSER = new AbstractParser<StringDataValue>() {
    @Override
    public StringDataValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here, creating a new message from the stream through the private
        // constructor.
        return new StringDataValue(input, extensionRegistry);
    }
  };

  /**
   * Lets another message read this type as a nested field, the way this class reads its collation
   * with Collation.parser().
   */
  public static Parser<StringDataValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<StringDataValue> getParserForType() {
    return PARSER;
  }

  @Override
  public StringDataValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
