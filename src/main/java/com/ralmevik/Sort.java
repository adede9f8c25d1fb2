/*
 * Holds one choice of sort mode as an immutable Protocol Buffers message whose oneof has five
 * alternatives: manual, field, nested, alphabetic and natural. The pair sortCase_ and sort_
 * records which alternative is set and its value, and every getter, writeTo, getSerializedSize,
 * equals and hashCode branches on sortCase_ to cast sort_. Bytes come in through the static
 * parseFrom methods, which go via PARSER into the private parsing constructor, and go out through
 * writeTo. The nested Builder keeps its own copy of that pair plus one lazily created field
 * builder per alternative, and buildPartial copies the chosen value into a fresh message. Tags
 * that match no alternative are kept as unknown fields and written back out.
 */
package com.ralmevik;

/**
 * Protobuf type {@code ralmevik.Sort}
 */
public  final class Sort extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ralmevik.Sort)
    SortOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Sort.newBuilder() to construct.
  private Sort(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the superclass receives the builder, and buildPartial fills
    // sortCase_ and sort_ on the result after this returns.
    super(builder);
  }
  /**
   * Leaves sortCase_ at 0 and sort_ null, so no alternative is set; DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private Sort() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no alternative set; the parameter only tells this
    // overload apart.
    return new Sort();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags read from input that matched none of the five alternatives; writeTo emits
    // them again after the known field.
    return this.unknownFields;
  }
  private Sort(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so sortCase_ is 0 before the first tag, which the merge checks
    // in each case below rely on.
    this();
    // A null registry is rejected before any byte is read; callers with no extensions pass an
    // empty registry instead.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects unrecognised tags so they survive a parse and re-serialise round trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the enclosing length-limited message,
        // which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. In the same
          // way 18, 26, 34 and 42 are fields 2, 3, 4 and 5.
          case 10: {
            ManualSort.Builder subBuilder = null;
            // If manual is already active, for example because field 1 appears twice in the input,
            // the new bytes are merged into the earlier value; if another alternative was active,
            // it is simply replaced.
            if (sortCase_ == 1) {
              subBuilder = ((ManualSort) sort_).toBuilder();
            }
            sort_ =
                input.readMessage(ManualSort.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ManualSort) sort_);
              // buildPartial keeps the merged value even if it would fail an initialization check.
              sort_ = subBuilder.buildPartial();
            }
            // Set only after readMessage returns, so a failure inside it leaves the previous case
            // and value in place.
            sortCase_ = 1;
            break;
          }
          // Same merge-or-replace rule for field 2. Example: input with manual then field leaves
          // only field set, because sortCase_ is 1 when tag 18 arrives, so no sub-builder is taken
          // and sort_ is overwritten.
          case 18: {
            FieldSort.Builder subBuilder = null;
            if (sortCase_ == 2) {
              subBuilder = ((FieldSort) sort_).toBuilder();
            }
            sort_ =
                input.readMessage(FieldSort.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FieldSort) sort_);
              sort_ = subBuilder.buildPartial();
            }
            sortCase_ = 2;
            break;
          }
          // Field 3, nested; a repeated occurrence merges into the value already read.
          case 26: {
            NestedSort.Builder subBuilder = null;
            if (sortCase_ == 3) {
              subBuilder = ((NestedSort) sort_).toBuilder();
            }
            sort_ =
                input.readMessage(NestedSort.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NestedSort) sort_);
              sort_ = subBuilder.buildPartial();
            }
            sortCase_ = 3;
            break;
          }
          // Field 4, alphabetic; same rule as the cases above.
          case 34: {
            AlphabeticSort.Builder subBuilder = null;
            if (sortCase_ == 4) {
              subBuilder = ((AlphabeticSort) sort_).toBuilder();
            }
            sort_ =
                input.readMessage(AlphabeticSort.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AlphabeticSort) sort_);
              sort_ = subBuilder.buildPartial();
            }
            sortCase_ = 4;
            break;
          }
          // Field 5, natural; the last alternative wins when the input holds several different
          // ones.
          case 42: {
            NaturalSort.Builder subBuilder = null;
            if (sortCase_ == 5) {
              subBuilder = ((NaturalSort) sort_).toBuilder();
            }
            sort_ =
                input.readMessage(NaturalSort.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NaturalSort) sort_);
              sort_ = subBuilder.buildPartial();
            }
            sortCase_ = 5;
            break;
          }
          // Any other tag, such as a field from a wider schema, goes to parseUnknownField, which
          // stores it in unknownFields; a false return, for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so every failure here leaves as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept in SortProto; it drives reflection and is mixed into hashCode.
    return SortProto.internal_static_ralmevik_Sort_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and Builder; the table is set up on first use
    // and returned.
    return SortProto.internal_static_ralmevik_Sort_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Sort.class, Builder.class);
  }

  /**
   * Number of the active alternative, with 0 meaning none; it is only ever assigned 0 to 5 and
   * decides how sort_ is cast.
   */
  private int sortCase_ = 0;
  /**
   * Value of the active alternative, or null when sortCase_ is 0: a ManualSort when sortCase_ is
   * 1, FieldSort at 2, NestedSort at 3, AlphabeticSort at 4 and NaturalSort at 5.
   */
  private java.lang.Object sort_;
  /**
   * Names the oneof states; each constant's number equals the wire field number of its
   * alternative, and SORT_NOT_SET is 0.
   */
  public enum SortCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    MANUAL(1),
    FIELD(2),
    NESTED(3),
    ALPHABETIC(4),
    NATURAL(5),
    SORT_NOT_SET(0);
    private final int value;
    private SortCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SortCase valueOf(int value) {
      // Behaves exactly like forNumber, including the null result for an unknown number.
      return forNumber(value);
    }

    public static SortCase forNumber(int value) {
      // Returns null rather than throwing for a number outside 0 to 5; forNumber(6), for example,
      // gives null.
      switch (value) {
        case 1: return MANUAL;
        case 2: return FIELD;
        case 3: return NESTED;
        case 4: return ALPHABETIC;
        case 5: return NATURAL;
        case 0: return SORT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SortCase
  getSortCase() {
    // Since sortCase_ only holds 0 to 5, the result here is never null.
    return SortCase.forNumber(
        sortCase_);
  }

  /**
   * Wire number of manual; hashCode mixes it in before the payload hash.
   */
  public static final int MANUAL_FIELD_NUMBER = 1;
  /**
   * <code>.ralmevik.ManualSort manual = 1;</code>
   */
  public boolean hasManual() {
    // True only while manual is the active alternative; setting any other alternative makes this
    // false.
    return sortCase_ == 1;
  }
  /**
   * <code>.ralmevik.ManualSort manual = 1;</code>
   */
  public ManualSort getManual() {
    // Never returns null: with another alternative or none set, the shared empty ManualSort comes
    // back, so use hasManual to tell unset from empty.
    if (sortCase_ == 1) {
       return (ManualSort) sort_;
    }
    return ManualSort.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.ManualSort manual = 1;</code>
   */
  public ManualSortOrBuilder getManualOrBuilder() {
    // Same value as getManual, since an immutable message has no builder to expose.
    if (sortCase_ == 1) {
       return (ManualSort) sort_;
    }
    return ManualSort.getDefaultInstance();
  }

  public static final int FIELD_FIELD_NUMBER = 2;
  /**
   * <code>.ralmevik.FieldSort field = 2;</code>
   */
  public boolean hasField() {
    // True only when sortCase_ is 2.
    return sortCase_ == 2;
  }
  /**
   * <code>.ralmevik.FieldSort field = 2;</code>
   */
  public FieldSort getField() {
    // Falls back to the empty FieldSort when field is not the active alternative.
    if (sortCase_ == 2) {
       return (FieldSort) sort_;
    }
    return FieldSort.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.FieldSort field = 2;</code>
   */
  public FieldSortOrBuilder getFieldOrBuilder() {
    if (sortCase_ == 2) {
       return (FieldSort) sort_;
    }
    return FieldSort.getDefaultInstance();
  }

  public static final int NESTED_FIELD_NUMBER = 3;
  /**
   * <code>.ralmevik.NestedSort nested = 3;</code>
   */
  public boolean hasNested() {
    // True only when sortCase_ is 3.
    return sortCase_ == 3;
  }
  /**
   * <code>.ralmevik.NestedSort nested = 3;</code>
   */
  public NestedSort getNested() {
    // Falls back to the empty NestedSort when nested is not active.
    if (sortCase_ == 3) {
       return (NestedSort) sort_;
    }
    return NestedSort.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.NestedSort nested = 3;</code>
   */
  public NestedSortOrBuilder getNestedOrBuilder() {
    if (sortCase_ == 3) {
       return (NestedSort) sort_;
    }
    return NestedSort.getDefaultInstance();
  }

  public static final int ALPHABETIC_FIELD_NUMBER = 4;
  /**
   * <code>.ralmevik.AlphabeticSort alphabetic = 4;</code>
   */
  public boolean hasAlphabetic() {
    // True only when sortCase_ is 4.
    return sortCase_ == 4;
  }
  /**
   * <code>.ralmevik.AlphabeticSort alphabetic = 4;</code>
   */
  public AlphabeticSort getAlphabetic() {
    // Falls back to the empty AlphabeticSort when alphabetic is not active.
    if (sortCase_ == 4) {
       return (AlphabeticSort) sort_;
    }
    return AlphabeticSort.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.AlphabeticSort alphabetic = 4;</code>
   */
  public AlphabeticSortOrBuilder getAlphabeticOrBuilder() {
    if (sortCase_ == 4) {
       return (AlphabeticSort) sort_;
    }
    return AlphabeticSort.getDefaultInstance();
  }

  public static final int NATURAL_FIELD_NUMBER = 5;
  /**
   * <code>.ralmevik.NaturalSort natural = 5;</code>
   */
  public boolean hasNatural() {
    // True only when sortCase_ is 5.
    return sortCase_ == 5;
  }
  /**
   * <code>.ralmevik.NaturalSort natural = 5;</code>
   */
  public NaturalSort getNatural() {
    // Falls back to the empty NaturalSort when natural is not active.
    if (sortCase_ == 5) {
       return (NaturalSort) sort_;
    }
    return NaturalSort.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.NaturalSort natural = 5;</code>
   */
  public NaturalSortOrBuilder getNaturalOrBuilder() {
    if (sortCase_ == 5) {
       return (NaturalSort) sort_;
    }
    return NaturalSort.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before recording 1, so this method returns true on every call.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches runs because sortCase_ holds a single value; the output is the
    // active alternative followed by any unknown fields.
    if (sortCase_ == 1) {
      output.writeMessage(1, (ManualSort) sort_);
    }
    if (sortCase_ == 2) {
      output.writeMessage(2, (FieldSort) sort_);
    }
    if (sortCase_ == 3) {
      output.writeMessage(3, (NestedSort) sort_);
    }
    if (sortCase_ == 4) {
      output.writeMessage(4, (AlphabeticSort) sort_);
    }
    if (sortCase_ == 5) {
      output.writeMessage(5, (NaturalSort) sort_);
    }
    // Unknown fields are written after the known one so a round trip keeps them.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; after the first computation the stored size is reused, which
    // holds because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length prefix and nested bytes. Example: a 3-byte ManualSort
    // gives 1 tag byte + 1 length byte + 3 = 5.
    if (sortCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (ManualSort) sort_);
    }
    if (sortCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (FieldSort) sort_);
    }
    if (sortCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (NestedSort) sort_);
    }
    if (sortCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (AlphabeticSort) sort_);
    }
    if (sortCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (NaturalSort) sort_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is always equal to itself, so no field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Sort)) {
      // For a non-Sort argument the decision is left to the superclass's generic comparison.
      return super.equals(obj);
    }
    Sort other = (Sort) obj;

    // Different active alternatives make the messages unequal before any payload is compared; two
    // messages with none set go on to compare only unknown fields.
    if (!getSortCase().equals(other.getSortCase())) return false;
    switch (sortCase_) {
      case 1:
        if (!getManual()
            .equals(other.getManual())) return false;
        break;
      case 2:
        if (!getField()
            .equals(other.getField())) return false;
        break;
      case 3:
        if (!getNested()
            .equals(other.getNested())) return false;
        break;
      case 4:
        if (!getAlphabetic()
            .equals(other.getAlphabetic())) return false;
        break;
      case 5:
        if (!getNatural()
            .equals(other.getNatural())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so the same alternative and payload with different
    // extra fields is unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; the message is immutable, so a computed hash
    // stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes seed 41, the descriptor, the active field number and its payload, then unknown fields,
    // each step with its own prime. For manual: ((19*41 + d)*37 + 1)*53 + p, where d is the
    // descriptor hash and p the payload hash, before the unknown-field step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (sortCase_) {
      case 1:
        hash = (37 * hash) + MANUAL_FIELD_NUMBER;
        hash = (53 * hash) + getManual().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
        break;
      case 3:
        hash = (37 * hash) + NESTED_FIELD_NUMBER;
        hash = (53 * hash) + getNested().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ALPHABETIC_FIELD_NUMBER;
        hash = (53 * hash) + getAlphabetic().hashCode();
        break;
      case 5:
        hash = (37 * hash) + NATURAL_FIELD_NUMBER;
        hash = (53 * hash) + getNatural().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Sort parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER, which runs the parsing constructor and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static Sort parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sort parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sort parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sort parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sort parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sort parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failing stream read surfaces as its
    // own IOException instead of a wrapped parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Sort parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Sort parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in a stream; it returns null if the stream ends before the prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Sort parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Sort parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Same as the stream form, for an already open CodedInputStream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Sort parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Sort prototype) {
    // The new Builder takes prototype's alternative and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The shared empty instance has nothing to copy, so it skips the merge; any other message is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent passes its changes up to the parent builder that holds this message
    // as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ralmevik.Sort}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ralmevik.Sort)
      SortOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a Builder sees the same schema.
      return SortProto.internal_static_ralmevik_Sort_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SortProto.internal_static_ralmevik_Sort_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Sort.class, Builder.class);
    }

    // Construct using com.ralmevik.Sort.newBuilder()
    private Builder() {
      // Builder with no parent, used by newBuilder and toBuilder.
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
    @java.lang.Override
    public Builder clear() {
      // Resets the inherited unknown fields, then drops the active alternative and its value.
      super.clear();
      sortCase_ = 0;
      sort_ = null;
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SortProto.internal_static_ralmevik_Sort_descriptor;
    }

    @java.lang.Override
    public Sort getDefaultInstanceForType() {
      return Sort.getDefaultInstance();
    }

    @java.lang.Override
    public Sort build() {
      // Throws if the result fails isInitialized; buildPartial itself makes no such check.
      Sort result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Sort buildPartial() {
      // The constructor receives this builder; the oneof is copied onto the result below.
      Sort result = new Sort(this);
      // Only the branch matching sortCase_ runs. If a field builder exists, the value is built
      // from it, since creating that field builder moved ownership there and left sort_ null;
      // otherwise sort_ already holds the message.
      if (sortCase_ == 1) {
        if (manualBuilder_ == null) {
          result.sort_ = sort_;
        } else {
          result.sort_ = manualBuilder_.build();
        }
      }
      if (sortCase_ == 2) {
        if (fieldBuilder_ == null) {
          result.sort_ = sort_;
        } else {
          result.sort_ = fieldBuilder_.build();
        }
      }
      if (sortCase_ == 3) {
        if (nestedBuilder_ == null) {
          result.sort_ = sort_;
        } else {
          result.sort_ = nestedBuilder_.build();
        }
      }
      if (sortCase_ == 4) {
        if (alphabeticBuilder_ == null) {
          result.sort_ = sort_;
        } else {
          result.sort_ = alphabeticBuilder_.build();
        }
      }
      if (sortCase_ == 5) {
        if (naturalBuilder_ == null) {
          result.sort_ = sort_;
        } else {
          result.sort_ = naturalBuilder_.build();
        }
      }
      // The case is copied whatever its value, so a builder with nothing set yields a message with
      // sortCase_ 0 and sort_ null.
      result.sortCase_ = sortCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters resolve through the field accessor table; these overrides only narrow
      // the return type to Builder.
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Sort is merged through the typed overload; any other message type falls back to
      // reflective merging in the superclass.
      if (other instanceof Sort) {
        return mergeFrom((Sort)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Sort other) {
      // Identity check: merging the shared empty instance changes nothing, so it returns without
      // calling onChanged.
      if (other == Sort.getDefaultInstance()) return this;
      // Each alternative of other goes through its mergeX method, which merges into this builder's
      // value when the same alternative is active and replaces it otherwise. Example: this has
      // natural, other has alphabetic, and the result has only alphabetic. If other has none set,
      // this builder's choice is left as it was.
      switch (other.getSortCase()) {
        case MANUAL: {
          mergeManual(other.getManual());
          break;
        }
        case FIELD: {
          mergeField(other.getField());
          break;
        }
        case NESTED: {
          mergeNested(other.getNested());
          break;
        }
        case ALPHABETIC: {
          mergeAlphabetic(other.getAlphabetic());
          break;
        }
        case NATURAL: {
          mergeNatural(other.getNatural());
          break;
        }
        case SORT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to those already here rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Always true, so build() never throws for this type.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Sort parsedMessage = null;
      try {
        // Parses into a temporary message first, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block still merges it before the error leaves, so this builder keeps whatever was read.
        parsedMessage = (Sort) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream failed, otherwise
        // the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof state. When a field builder exists for the active
     * alternative, sort_ is null and the value lives in that field builder.
     */
    private int sortCase_ = 0;
    private java.lang.Object sort_;
    public SortCase
        getSortCase() {
      return SortCase.forNumber(
          sortCase_);
    }

    public Builder clearSort() {
      // Drops whichever alternative is set; field builders already created are kept.
      sortCase_ = 0;
      sort_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on first call to getManualBuilder; from then on manual's value is read and written
     * through it instead of sort_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ManualSort, ManualSort.Builder, ManualSortOrBuilder> manualBuilder_;
    /**
     * <code>.ralmevik.ManualSort manual = 1;</code>
     */
    public boolean hasManual() {
      return sortCase_ == 1;
    }
    /**
     * <code>.ralmevik.ManualSort manual = 1;</code>
     */
    public ManualSort getManual() {
      // With no field builder the value sits in sort_; with one, getMessage builds it from the
      // field builder. Either way an inactive alternative yields the empty default.
      if (manualBuilder_ == null) {
        if (sortCase_ == 1) {
          return (ManualSort) sort_;
        }
        return ManualSort.getDefaultInstance();
      } else {
        if (sortCase_ == 1) {
          return manualBuilder_.getMessage();
        }
        return ManualSort.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.ManualSort manual = 1;</code>
     */
    public Builder setManual(ManualSort value) {
      if (manualBuilder_ == null) {
        // null is rejected on the plain path; on the field-builder path the value goes to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        sort_ = value;
        onChanged();
      } else {
        manualBuilder_.setMessage(value);
      }
      // Setting the case after storing makes manual the only active alternative; any other
      // alternative's value in sort_ was overwritten above.
      sortCase_ = 1;
      return this;
    }
    /**
     * <code>.ralmevik.ManualSort manual = 1;</code>
     */
    public Builder setManual(
        ManualSort.Builder builderForValue) {
      if (manualBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        sort_ = builderForValue.build();
        onChanged();
      } else {
        manualBuilder_.setMessage(builderForValue.build());
      }
      sortCase_ = 1;
      return this;
    }
    /**
     * <code>.ralmevik.ManualSort manual = 1;</code>
     */
    public Builder mergeManual(ManualSort value) {
      if (manualBuilder_ == null) {
        // Merges only when manual is active and holds something other than the empty default;
        // otherwise storing value gives the same result. Example: with field active,
        // mergeManual(v) stores v and switches to manual.
        if (sortCase_ == 1 &&
            sort_ != ManualSort.getDefaultInstance()) {
          // A new ManualSort builder starts from the current value, takes the fields set in value
          // on top, and buildPartial produces the merged message.
          sort_ = ManualSort.newBuilder((ManualSort) sort_)
              .mergeFrom(value).buildPartial();
        } else {
          sort_ = value;
        }
        onChanged();
      } else {
        // With a field builder, its content is merged into only when manual is active; otherwise
        // that content is not the current value, so it is replaced.
        if (sortCase_ == 1) {
          manualBuilder_.mergeFrom(value);
        } else {
          manualBuilder_.setMessage(value);
        }
      }
      sortCase_ = 1;
      return this;
    }
    /**
     * <code>.ralmevik.ManualSort manual = 1;</code>
     */
    public Builder clearManual() {
      if (manualBuilder_ == null) {
        // Does nothing unless manual is active, so clearManual never unsets a different
        // alternative.
        if (sortCase_ == 1) {
          sortCase_ = 0;
          sort_ = null;
          onChanged();
        }
      } else {
        if (sortCase_ == 1) {
          sortCase_ = 0;
          sort_ = null;
        }
        // The field builder's content is reset whether or not manual was active.
        manualBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.ManualSort manual = 1;</code>
     */
    public ManualSort.Builder getManualBuilder() {
      // Returns a mutable builder for manual and makes manual the active alternative; edits
      // through it appear in the next build.
      return getManualFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.ManualSort manual = 1;</code>
     */
    public ManualSortOrBuilder getManualOrBuilder() {
      // With a field builder present, returns its live view, so reads see pending edits without
      // building a message.
      if ((sortCase_ == 1) && (manualBuilder_ != null)) {
        return manualBuilder_.getMessageOrBuilder();
      } else {
        if (sortCase_ == 1) {
          return (ManualSort) sort_;
        }
        return ManualSort.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.ManualSort manual = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ManualSort, ManualSort.Builder, ManualSortOrBuilder> 
        getManualFieldBuilder() {
      // On first use, seeds the field builder with the current manual value, or with the empty
      // default when another alternative was active, then nulls sort_ so the value has a single
      // owner; parent and clean state are passed so edits notify upward.
      if (manualBuilder_ == null) {
        if (!(sortCase_ == 1)) {
          sort_ = ManualSort.getDefaultInstance();
        }
        manualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ManualSort, ManualSort.Builder, ManualSortOrBuilder>(
                (ManualSort) sort_,
                getParentForChildren(),
                isClean());
        sort_ = null;
      }
      // Asking for the field builder always makes manual active, discarding any other
      // alternative's value held in sort_.
      sortCase_ = 1;
      onChanged();;
      return manualBuilder_;
    }

    /**
     * Field builder for field, created lazily by getFieldFieldBuilder; works like manualBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldSort, FieldSort.Builder, FieldSortOrBuilder> fieldBuilder_;
    /**
     * <code>.ralmevik.FieldSort field = 2;</code>
     */
    public boolean hasField() {
      return sortCase_ == 2;
    }
    /**
     * <code>.ralmevik.FieldSort field = 2;</code>
     */
    public FieldSort getField() {
      // An inactive field alternative reads as the empty FieldSort on both paths.
      if (fieldBuilder_ == null) {
        if (sortCase_ == 2) {
          return (FieldSort) sort_;
        }
        return FieldSort.getDefaultInstance();
      } else {
        if (sortCase_ == 2) {
          return fieldBuilder_.getMessage();
        }
        return FieldSort.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.FieldSort field = 2;</code>
     */
    public Builder setField(FieldSort value) {
      if (fieldBuilder_ == null) {
        // The null check only covers the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        sort_ = value;
        onChanged();
      } else {
        fieldBuilder_.setMessage(value);
      }
      // Makes field the only active alternative.
      sortCase_ = 2;
      return this;
    }
    /**
     * <code>.ralmevik.FieldSort field = 2;</code>
     */
    public Builder setField(
        FieldSort.Builder builderForValue) {
      if (fieldBuilder_ == null) {
        sort_ = builderForValue.build();
        onChanged();
      } else {
        fieldBuilder_.setMessage(builderForValue.build());
      }
      sortCase_ = 2;
      return this;
    }
    /**
     * <code>.ralmevik.FieldSort field = 2;</code>
     */
    public Builder mergeField(FieldSort value) {
      if (fieldBuilder_ == null) {
        // Merge into the current FieldSort only when field is active and non-default; otherwise
        // value is stored as is.
        if (sortCase_ == 2 &&
            sort_ != FieldSort.getDefaultInstance()) {
          sort_ = FieldSort.newBuilder((FieldSort) sort_)
              .mergeFrom(value).buildPartial();
        } else {
          sort_ = value;
        }
        onChanged();
      } else {
        if (sortCase_ == 2) {
          fieldBuilder_.mergeFrom(value);
        } else {
          fieldBuilder_.setMessage(value);
        }
      }
      sortCase_ = 2;
      return this;
    }
    /**
     * <code>.ralmevik.FieldSort field = 2;</code>
     */
    public Builder clearField() {
      if (fieldBuilder_ == null) {
        // Leaves any other active alternative untouched.
        if (sortCase_ == 2) {
          sortCase_ = 0;
          sort_ = null;
          onChanged();
        }
      } else {
        if (sortCase_ == 2) {
          sortCase_ = 0;
          sort_ = null;
        }
        fieldBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.FieldSort field = 2;</code>
     */
    public FieldSort.Builder getFieldBuilder() {
      // Switches the active alternative to field and hands back its mutable builder.
      return getFieldFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.FieldSort field = 2;</code>
     */
    public FieldSortOrBuilder getFieldOrBuilder() {
      if ((sortCase_ == 2) && (fieldBuilder_ != null)) {
        return fieldBuilder_.getMessageOrBuilder();
      } else {
        if (sortCase_ == 2) {
          return (FieldSort) sort_;
        }
        return FieldSort.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.FieldSort field = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FieldSort, FieldSort.Builder, FieldSortOrBuilder> 
        getFieldFieldBuilder() {
      if (fieldBuilder_ == null) {
        // Seeds from the empty FieldSort when field was not active, so content from another
        // alternative is never cast to FieldSort.
        if (!(sortCase_ == 2)) {
          sort_ = FieldSort.getDefaultInstance();
        }
        fieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FieldSort, FieldSort.Builder, FieldSortOrBuilder>(
                (FieldSort) sort_,
                getParentForChildren(),
                isClean());
        // sort_ is nulled because the field builder now owns the value.
        sort_ = null;
      }
      sortCase_ = 2;
      onChanged();;
      return fieldBuilder_;
    }

    /**
     * Field builder for nested, created on first getNestedBuilder call.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NestedSort, NestedSort.Builder, NestedSortOrBuilder> nestedBuilder_;
    /**
     * <code>.ralmevik.NestedSort nested = 3;</code>
     */
    public boolean hasNested() {
      return sortCase_ == 3;
    }
    /**
     * <code>.ralmevik.NestedSort nested = 3;</code>
     */
    public NestedSort getNested() {
      // An inactive nested alternative reads as the empty NestedSort.
      if (nestedBuilder_ == null) {
        if (sortCase_ == 3) {
          return (NestedSort) sort_;
        }
        return NestedSort.getDefaultInstance();
      } else {
        if (sortCase_ == 3) {
          return nestedBuilder_.getMessage();
        }
        return NestedSort.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.NestedSort nested = 3;</code>
     */
    public Builder setNested(NestedSort value) {
      if (nestedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sort_ = value;
        onChanged();
      } else {
        nestedBuilder_.setMessage(value);
      }
      // Makes nested the only active alternative.
      sortCase_ = 3;
      return this;
    }
    /**
     * <code>.ralmevik.NestedSort nested = 3;</code>
     */
    public Builder setNested(
        NestedSort.Builder builderForValue) {
      if (nestedBuilder_ == null) {
        sort_ = builderForValue.build();
        onChanged();
      } else {
        nestedBuilder_.setMessage(builderForValue.build());
      }
      sortCase_ = 3;
      return this;
    }
    /**
     * <code>.ralmevik.NestedSort nested = 3;</code>
     */
    public Builder mergeNested(NestedSort value) {
      if (nestedBuilder_ == null) {
        // Merge into the current NestedSort only when nested is active and non-default; otherwise
        // value replaces what was there.
        if (sortCase_ == 3 &&
            sort_ != NestedSort.getDefaultInstance()) {
          sort_ = NestedSort.newBuilder((NestedSort) sort_)
              .mergeFrom(value).buildPartial();
        } else {
          sort_ = value;
        }
        onChanged();
      } else {
        if (sortCase_ == 3) {
          nestedBuilder_.mergeFrom(value);
        } else {
          nestedBuilder_.setMessage(value);
        }
      }
      sortCase_ = 3;
      return this;
    }
    /**
     * <code>.ralmevik.NestedSort nested = 3;</code>
     */
    public Builder clearNested() {
      if (nestedBuilder_ == null) {
        // Clears only when nested is the active alternative.
        if (sortCase_ == 3) {
          sortCase_ = 0;
          sort_ = null;
          onChanged();
        }
      } else {
        if (sortCase_ == 3) {
          sortCase_ = 0;
          sort_ = null;
        }
        nestedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.NestedSort nested = 3;</code>
     */
    public NestedSort.Builder getNestedBuilder() {
      // Switches the active alternative to nested and returns its mutable builder.
      return getNestedFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.NestedSort nested = 3;</code>
     */
    public NestedSortOrBuilder getNestedOrBuilder() {
      if ((sortCase_ == 3) && (nestedBuilder_ != null)) {
        return nestedBuilder_.getMessageOrBuilder();
      } else {
        if (sortCase_ == 3) {
          return (NestedSort) sort_;
        }
        return NestedSort.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.NestedSort nested = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NestedSort, NestedSort.Builder, NestedSortOrBuilder> 
        getNestedFieldBuilder() {
      if (nestedBuilder_ == null) {
        // Seeds from the empty NestedSort when another alternative was active.
        if (!(sortCase_ == 3)) {
          sort_ = NestedSort.getDefaultInstance();
        }
        nestedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NestedSort, NestedSort.Builder, NestedSortOrBuilder>(
                (NestedSort) sort_,
                getParentForChildren(),
                isClean());
        sort_ = null;
      }
      // Selecting this field builder makes nested active whatever was set before.
      sortCase_ = 3;
      onChanged();;
      return nestedBuilder_;
    }

    /**
     * Field builder for alphabetic, created on first getAlphabeticBuilder call.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AlphabeticSort, AlphabeticSort.Builder, AlphabeticSortOrBuilder> alphabeticBuilder_;
    /**
     * <code>.ralmevik.AlphabeticSort alphabetic = 4;</code>
     */
    public boolean hasAlphabetic() {
      return sortCase_ == 4;
    }
    /**
     * <code>.ralmevik.AlphabeticSort alphabetic = 4;</code>
     */
    public AlphabeticSort getAlphabetic() {
      // An inactive alphabetic alternative reads as the empty AlphabeticSort.
      if (alphabeticBuilder_ == null) {
        if (sortCase_ == 4) {
          return (AlphabeticSort) sort_;
        }
        return AlphabeticSort.getDefaultInstance();
      } else {
        if (sortCase_ == 4) {
          return alphabeticBuilder_.getMessage();
        }
        return AlphabeticSort.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.AlphabeticSort alphabetic = 4;</code>
     */
    public Builder setAlphabetic(AlphabeticSort value) {
      if (alphabeticBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sort_ = value;
        onChanged();
      } else {
        alphabeticBuilder_.setMessage(value);
      }
      // Makes alphabetic the only active alternative.
      sortCase_ = 4;
      return this;
    }
    /**
     * <code>.ralmevik.AlphabeticSort alphabetic = 4;</code>
     */
    public Builder setAlphabetic(
        AlphabeticSort.Builder builderForValue) {
      if (alphabeticBuilder_ == null) {
        sort_ = builderForValue.build();
        onChanged();
      } else {
        alphabeticBuilder_.setMessage(builderForValue.build());
      }
      sortCase_ = 4;
      return this;
    }
    /**
     * <code>.ralmevik.AlphabeticSort alphabetic = 4;</code>
     */
    public Builder mergeAlphabetic(AlphabeticSort value) {
      if (alphabeticBuilder_ == null) {
        // Merge into the current value only when alphabetic is active and non-default; otherwise
        // value replaces it.
        if (sortCase_ == 4 &&
            sort_ != AlphabeticSort.getDefaultInstance()) {
          sort_ = AlphabeticSort.newBuilder((AlphabeticSort) sort_)
              .mergeFrom(value).buildPartial();
        } else {
          sort_ = value;
        }
        onChanged();
      } else {
        if (sortCase_ == 4) {
          alphabeticBuilder_.mergeFrom(value);
        } else {
          alphabeticBuilder_.setMessage(value);
        }
      }
      sortCase_ = 4;
      return this;
    }
    /**
     * <code>.ralmevik.AlphabeticSort alphabetic = 4;</code>
     */
    public Builder clearAlphabetic() {
      if (alphabeticBuilder_ == null) {
        // Clears only when alphabetic is the active alternative.
        if (sortCase_ == 4) {
          sortCase_ = 0;
          sort_ = null;
          onChanged();
        }
      } else {
        if (sortCase_ == 4) {
          sortCase_ = 0;
          sort_ = null;
        }
        alphabeticBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.AlphabeticSort alphabetic = 4;</code>
     */
    public AlphabeticSort.Builder getAlphabeticBuilder() {
      // Switches the active alternative to alphabetic and returns its mutable builder.
      return getAlphabeticFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.AlphabeticSort alphabetic = 4;</code>
     */
    public AlphabeticSortOrBuilder getAlphabeticOrBuilder() {
      if ((sortCase_ == 4) && (alphabeticBuilder_ != null)) {
        return alphabeticBuilder_.getMessageOrBuilder();
      } else {
        if (sortCase_ == 4) {
          return (AlphabeticSort) sort_;
        }
        return AlphabeticSort.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.AlphabeticSort alphabetic = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AlphabeticSort, AlphabeticSort.Builder, AlphabeticSortOrBuilder> 
        getAlphabeticFieldBuilder() {
      if (alphabeticBuilder_ == null) {
        // Seeds from the empty AlphabeticSort when another alternative was active.
        if (!(sortCase_ == 4)) {
          sort_ = AlphabeticSort.getDefaultInstance();
        }
        alphabeticBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AlphabeticSort, AlphabeticSort.Builder, AlphabeticSortOrBuilder>(
                (AlphabeticSort) sort_,
                getParentForChildren(),
                isClean());
        sort_ = null;
      }
      // Selecting this field builder makes alphabetic active whatever was set before.
      sortCase_ = 4;
      onChanged();;
      return alphabeticBuilder_;
    }

    /**
     * Field builder for natural, created on first getNaturalBuilder call.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalSort, NaturalSort.Builder, NaturalSortOrBuilder> naturalBuilder_;
    /**
     * <code>.ralmevik.NaturalSort natural = 5;</code>
     */
    public boolean hasNatural() {
      return sortCase_ == 5;
    }
    /**
     * <code>.ralmevik.NaturalSort natural = 5;</code>
     */
    public NaturalSort getNatural() {
      // An inactive natural alternative reads as the empty NaturalSort.
      if (naturalBuilder_ == null) {
        if (sortCase_ == 5) {
          return (NaturalSort) sort_;
        }
        return NaturalSort.getDefaultInstance();
      } else {
        if (sortCase_ == 5) {
          return naturalBuilder_.getMessage();
        }
        return NaturalSort.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.NaturalSort natural = 5;</code>
     */
    public Builder setNatural(NaturalSort value) {
      if (naturalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sort_ = value;
        onChanged();
      } else {
        naturalBuilder_.setMessage(value);
      }
      // Makes natural the only active alternative.
      sortCase_ = 5;
      return this;
    }
    /**
     * <code>.ralmevik.NaturalSort natural = 5;</code>
     */
    public Builder setNatural(
        NaturalSort.Builder builderForValue) {
      if (naturalBuilder_ == null) {
        sort_ = builderForValue.build();
        onChanged();
      } else {
        naturalBuilder_.setMessage(builderForValue.build());
      }
      sortCase_ = 5;
      return this;
    }
    /**
     * <code>.ralmevik.NaturalSort natural = 5;</code>
     */
    public Builder mergeNatural(NaturalSort value) {
      if (naturalBuilder_ == null) {
        // Merge into the current value only when natural is active and non-default; otherwise
        // value replaces it.
        if (sortCase_ == 5 &&
            sort_ != NaturalSort.getDefaultInstance()) {
          sort_ = NaturalSort.newBuilder((NaturalSort) sort_)
              .mergeFrom(value).buildPartial();
        } else {
          sort_ = value;
        }
        onChanged();
      } else {
        if (sortCase_ == 5) {
          naturalBuilder_.mergeFrom(value);
        } else {
          naturalBuilder_.setMessage(value);
        }
      }
      sortCase_ = 5;
      return this;
    }
    /**
     * <code>.ralmevik.NaturalSort natural = 5;</code>
     */
    public Builder clearNatural() {
      if (naturalBuilder_ == null) {
        // Clears only when natural is the active alternative.
        if (sortCase_ == 5) {
          sortCase_ = 0;
          sort_ = null;
          onChanged();
        }
      } else {
        if (sortCase_ == 5) {
          sortCase_ = 0;
          sort_ = null;
        }
        naturalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.NaturalSort natural = 5;</code>
     */
    public NaturalSort.Builder getNaturalBuilder() {
      // Switches the active alternative to natural and returns its mutable builder.
      return getNaturalFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.NaturalSort natural = 5;</code>
     */
    public NaturalSortOrBuilder getNaturalOrBuilder() {
      if ((sortCase_ == 5) && (naturalBuilder_ != null)) {
        return naturalBuilder_.getMessageOrBuilder();
      } else {
        if (sortCase_ == 5) {
          return (NaturalSort) sort_;
        }
        return NaturalSort.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.NaturalSort natural = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalSort, NaturalSort.Builder, NaturalSortOrBuilder> 
        getNaturalFieldBuilder() {
      if (naturalBuilder_ == null) {
        // Seeds from the empty NaturalSort when another alternative was active.
        if (!(sortCase_ == 5)) {
          sort_ = NaturalSort.getDefaultInstance();
        }
        naturalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NaturalSort, NaturalSort.Builder, NaturalSortOrBuilder>(
                (NaturalSort) sort_,
                getParentForChildren(),
                isClean());
        sort_ = null;
      }
      // Selecting this field builder makes natural active whatever was set before.
      sortCase_ = 5;
      onChanged();;
      return naturalBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ralmevik.Sort)
  }

  // @@protoc_insertion_point(class_scope:ralmevik.Sort)
  private static final Sort DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with no alternative set; newBuilder starts from it, and
    // toBuilder and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Sort();
  }

  public static Sort getDefaultInstance() {
    // Returns the one shared empty message rather than a new one on each call.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Sort>
      PARSER = new com.google.protobuf.AbstractParser<Sort>() {
    public Sort parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse path ends here: the parsing constructor reads tags until the end and returns
      // the result, and the parser's non-partial methods then check initialization on it.
      return new Sort(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Sort> parser() {
    // The same PARSER lets another message read an embedded Sort, as the parsing constructor does
    // with ManualSort.parser() and the other alternatives' parsers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Sort> getParserForType() {
    // Instance access to the same shared PARSER.
    return PARSER;
  }

  public Sort getDefaultInstanceForType() {
    // Same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
