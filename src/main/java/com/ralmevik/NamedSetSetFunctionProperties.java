/*
 * Holds an immutable protocol buffer message with five fields: a FieldName name, a repeated list
 * of NamedSetSetFunctionBinding entries, a NamedSetEvaluationContext enum kept as its raw int, a
 * UTF-8 remote expression string and a SetFunctionDimensionality. It also holds the nested Builder
 * that assembles the message. Bytes come in through the static parseFrom overloads, which all hand
 * off to PARSER, whose parsePartialFrom runs the private stream constructor; that constructor
 * reads tags until the end of input. Output runs through writeTo and getSerializedSize, which skip
 * fields at their default values, so the two must stay in step. Builders start from
 * DEFAULT_INSTANCE via toBuilder, collect values in plain fields or lazily created field builders,
 * and buildPartial copies them into a new message.
 */
package com.ralmevik;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NamedSetSetFunctionProperties extends
        com.google.protobuf.GeneratedMessageV3 implements
        NamedSetSetFunctionPropertiesOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the base constructor takes over the builder's unknown fields,
     * and buildPartial then assigns each declared field on the result directly.
     */
    private NamedSetSetFunctionProperties(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: the shared immutable empty list, enum number 0 and
     * an empty string, with both message fields left null to mean not set. DEFAULT_INSTANCE and
     * the stream constructor both start from here.
     */
    private NamedSetSetFunctionProperties() {
        nameBindings_ = java.util.Collections.emptyList();
        evaluationContext_ = 0;
        remoteExpression_ = "";
    }

    /**
     * Lets the base class create blank instances reflectively; it returns a fresh default-valued
     * object rather than DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NamedSetSetFunctionProperties();
    }

    /**
     * Returns fields whose tags this class does not know, kept from parsing so they survive a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream by dispatching on each tag, which is the field number
     * shifted left three bits and OR'd with the wire type. Parsing stops at tag 0 (end of input)
     * or when parseUnknownField reports an end-group tag.
     */
    private NamedSetSetFunctionProperties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though only the nested message reads pass it
        // on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that nameBindings_ was replaced by a mutable ArrayList during this parse,
        // so the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        // Collects every tag not matched below so it can be written back out unchanged.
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
                // The position of default among the cases does not matter in a Java switch; any
                // unlisted tag goes to parseUnknownField, which stores it and returns false only
                // for an end-group tag, ending the loop.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): the length-delimited name
                // message.
                case 10: {
                    FieldName.Builder subBuilder = null;
                    // If name already appeared earlier in the same input, the new occurrence is
                    // merged into the old one rather than replacing it, which is protobuf's rule
                    // for a singular message field seen twice.
                    if (name_ != null) {
                        subBuilder = name_.toBuilder();
                    }
                    name_ = input.readMessage(FieldName.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(name_);
                        name_ = subBuilder.buildPartial();
                    }
                    
                    break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); each occurrence appends
                // one binding in input order.
                case 18: {
                    // The first binding swaps the shared empty list for a new ArrayList; later
                    // bindings reuse it.
                    if (!((mutable_bitField0_ & 1) == 1)) {
                        nameBindings_ = new java.util.ArrayList<NamedSetSetFunctionBinding>();
                        mutable_bitField0_ |= 1;
                    }
                    nameBindings_.add(
                            input.readMessage(NamedSetSetFunctionBinding.parser(), extensionRegistry));
                    break;
                }
                // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24). The raw number is kept even
                // when no enum constant matches it, so such values survive a round trip and read
                // back as UNRECOGNIZED from getEvaluationContext.
                case 24: {
                    int rawValue = input.readEnum();
                    
                    evaluationContext_ = rawValue;
                    break;
                }
                // Tag 34 is field 4 (4 << 3 | 2); the read throws InvalidProtocolBufferException
                // if the bytes are not valid UTF-8.
                case 34: {
                    String s = input.readStringRequireUtf8();
                    
                    remoteExpression_ = s;
                    break;
                }
                // Tag 42 is field 5 (5 << 3 | 2), merged with any earlier occurrence just as name
                // is.
                case 42: {
                    SetFunctionDimensionality.Builder subBuilder = null;
                    if (dimensionality_ != null) {
                        subBuilder = dimensionality_.toBuilder();
                    }
                    dimensionality_ = input.readMessage(SetFunctionDimensionality.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(dimensionality_);
                        dimensionality_ = subBuilder.buildPartial();
                    }
                    
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list and unknown fields are frozen before the
            // object escapes, even as an unfinished message attached to an exception.
            if (((mutable_bitField0_ & 1) == 1)) {
                nameBindings_ = java.util.Collections.unmodifiableList(nameBindings_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description of this message type, shared with the Builder and used by reflection and
     * the field accessor table.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return SetfunctionProto.internal_static_ralmevik_NamedSetSetFunctionProperties_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and of Builder,
     * initialising the table on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return SetfunctionProto.internal_static_ralmevik_NamedSetSetFunctionProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NamedSetSetFunctionProperties.class, NamedSetSetFunctionProperties.Builder.class);
    }

    /**
     * Wire number of the name field; hashCode also mixes it in.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Null means name was never set; the getters then hand out FieldName's default instance
     * instead.
     */
    private FieldName name_;
    /**
     * <code>.ralmevik.FieldName name = 1;</code>
     */
    @Override
    public boolean hasName() {
        // Presence is tracked by nullness alone, so a name set to FieldName's default instance
        // still counts as present and is still written.
        return name_ != null;
    }
    /**
     * <code>.ralmevik.FieldName name = 1;</code>
     */
    @Override
    public FieldName getName() {
        return name_ == null ? FieldName.getDefaultInstance() : name_;
    }
    /**
     * <code>.ralmevik.FieldName name = 1;</code>
     */
    @Override
    public FieldNameOrBuilder getNameOrBuilder() {
        return getName();
    }

    public static final int NAME_BINDINGS_FIELD_NUMBER = 2;
    /**
     * Set by the constructors or by buildPartial and not modified afterwards by this class.
     */
    private List<NamedSetSetFunctionBinding> nameBindings_;
    /**
     * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    @Override
    public List<NamedSetSetFunctionBinding> getNameBindingsList() {
        // Returns the stored list itself, with no copy.
        return nameBindings_;
    }
    /**
     * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    @Override
    public List<? extends NamedSetSetFunctionBindingOrBuilder> 
            getNameBindingsOrBuilderList() {
        return nameBindings_;
    }
    /**
     * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    @Override
    public int getNameBindingsCount() {
        return nameBindings_.size();
    }
    /**
     * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    @Override
    public NamedSetSetFunctionBinding getNameBindings(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return nameBindings_.get(index);
    }
    /**
     * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
     */
    @Override
    public NamedSetSetFunctionBindingOrBuilder getNameBindingsOrBuilder(
            int index) {
        return nameBindings_.get(index);
    }

    public static final int EVALUATION_CONTEXT_FIELD_NUMBER = 3;
    /**
     * Raw enum number, kept as an int so numbers with no matching constant are preserved.
     */
    private int evaluationContext_;
    /**
     * <code>.ralmevik.NamedSetEvaluationContext evaluation_context = 3;</code>
     */
    @Override
    public int getEvaluationContextValue() {
        return evaluationContext_;
    }
    /**
     * <code>.ralmevik.NamedSetEvaluationContext evaluation_context = 3;</code>
     */
    @Override
    public NamedSetEvaluationContext getEvaluationContext() {
        // valueOf returns null for numbers with no constant; those are reported as UNRECOGNIZED,
        // while the raw number stays available through getEvaluationContextValue.
        NamedSetEvaluationContext result = NamedSetEvaluationContext.valueOf(evaluationContext_);
        return result == null ? NamedSetEvaluationContext.UNRECOGNIZED : result;
    }

    public static final int REMOTE_EXPRESSION_FIELD_NUMBER = 4;
    /**
     * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
     * result here, replacing the other form. volatile makes the swapped reference visible to other
     * threads, and both forms hold the same text, so a race only repeats the conversion.
     */
    private volatile Object remoteExpression_;
    /**
     * <code>string remote_expression = 4;</code>
     */
    @Override
    public String getRemoteExpression() {
        final Object ref = remoteExpression_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Stored bytes were checked as UTF-8 when they were read, so decoding them gives back
            // the same text.
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            remoteExpression_ = s;
            return s;
        }
    }
    /**
     * <code>string remote_expression = 4;</code>
     */
    @Override
    public ByteString getRemoteExpressionBytes() {
        final Object ref = remoteExpression_;
        if (ref instanceof String) {
            // Caches the encoded bytes, so writeTo and getSerializedSize, which both call this,
            // encode the string only once.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            remoteExpression_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int DIMENSIONALITY_FIELD_NUMBER = 5;
    /**
     * Null means dimensionality was never set, with the same presence rules as name.
     */
    private SetFunctionDimensionality dimensionality_;
    /**
     * <code>.ralmevik.SetFunctionDimensionality dimensionality = 5;</code>
     */
    @Override
    public boolean hasDimensionality() {
        return dimensionality_ != null;
    }
    /**
     * <code>.ralmevik.SetFunctionDimensionality dimensionality = 5;</code>
     */
    @Override
    public SetFunctionDimensionality getDimensionality() {
        return dimensionality_ == null ? SetFunctionDimensionality.getDefaultInstance() : dimensionality_;
    }
    /**
     * <code>.ralmevik.SetFunctionDimensionality dimensionality = 5;</code>
     */
    @Override
    public SetFunctionDimensionalityOrBuilder getDimensionalityOrBuilder() {
        return getDimensionality();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields the
     * answer is true, and it is cached on the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips defaults: a null message, an empty string, or
     * an enum equal to the INVALID constant's number. Each skip rule here must match
     * getSerializedSize, whose memoized total is used for this message's length prefix when it is
     * nested.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (name_ != null) {
            output.writeMessage(1, getName());
        }
        // Each binding is written as its own tag-2 record, one after another in list order.
        for (int i = 0; i < nameBindings_.size(); i++) {
            output.writeMessage(2, nameBindings_.get(i));
        }
        if (evaluationContext_ != NamedSetEvaluationContext.NAMED_SET_EVALUATION_CONTEXT_INVALID.getNumber()) {
            output.writeEnum(3, evaluationContext_);
        }
        // Testing the byte form converts and caches it first, so the writeString call that follows
        // finds the ByteString already stored.
        if (!getRemoteExpressionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, remoteExpression_);
        }
        if (dimensionality_ != null) {
            output.writeMessage(5, getDimensionality());
        }
        // Unknown fields kept from parsing go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; because the message cannot change, the
        // first computed total is reused afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (name_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example a name whose body is 5 bytes costs 1 tag byte, 1 length byte and 5 body
            // bytes, 7 in all.
            size += CodedOutputStream
                    .computeMessageSize(1, getName());
        }
        for (int i = 0; i < nameBindings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, nameBindings_.get(i));
        }
        // Uses the same INVALID-number test as writeTo, so the size matches what is written.
        if (evaluationContext_ != NamedSetEvaluationContext.NAMED_SET_EVALUATION_CONTEXT_INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, evaluationContext_);
        }
        if (!getRemoteExpressionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, remoteExpression_);
        }
        if (dimensionality_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDimensionality());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field: presence first for the two message fields, then values. Objects of
     * another class fall back to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedSetSetFunctionProperties)) {
            return super.equals(obj);
        }
        NamedSetSetFunctionProperties other = (NamedSetSetFunctionProperties) obj;

        if (hasName() != other.hasName())
            return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName()))
                return false;
        }
        if (!getNameBindingsList()
                .equals(other.getNameBindingsList()))
            return false;
        // Raw numbers are compared, so two different unrecognised values are unequal even though
        // both read back as UNRECOGNIZED.
        if (evaluationContext_ != other.evaluationContext_)
            return false;
        if (!getRemoteExpression()
                .equals(other.getRemoteExpression()))
            return false;
        if (hasDimensionality() != other.hasDimensionality())
            return false;
        if (hasDimensionality()) {
            if (!getDimensionality()
                    .equals(other.getDimensionality()))
                return false;
        }
        // Unknown fields count too: messages with the same known fields but different retained
        // unknown data are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that truly comes out as 0
     * is simply recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor; then for each included field it multiplies by
        // 37 and adds the field number, and multiplies by 53 and adds the value's hash. Name,
        // bindings and dimensionality are included only when present or non-empty, while the enum
        // and string are always mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName()
                    .hashCode();
        }
        if (getNameBindingsCount() > 0) {
            hash = (37 * hash) + NAME_BINDINGS_FIELD_NUMBER;
            hash = (53 * hash) + getNameBindingsList()
                    .hashCode();
        }
        hash = (37 * hash) + EVALUATION_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + evaluationContext_;
        hash = (37 * hash) + REMOTE_EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getRemoteExpression()
                .hashCode();
        if (hasDimensionality()) {
            hash = (37 * hash) + DIMENSIONALITY_FIELD_NUMBER;
            hash = (53 * hash) + getDimensionality()
                    .hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload hands its input to PARSER, which also checks that the
     * result is initialized, and throws InvalidProtocolBufferException on malformed data.
     */
    public static NamedSetSetFunctionProperties parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NamedSetSetFunctionProperties parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NamedSetSetFunctionProperties parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NamedSetSetFunctionProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NamedSetSetFunctionProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NamedSetSetFunctionProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as itself and not wrapped as InvalidProtocolBufferException.
     */
    public static NamedSetSetFunctionProperties parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NamedSetSetFunctionProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static NamedSetSetFunctionProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NamedSetSetFunctionProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NamedSetSetFunctionProperties parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NamedSetSetFunctionProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Builders for new messages start from the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each set field of prototype into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(NamedSetSetFunctionProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is passed
     * along so this builder can report its changes upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ralmevik.NamedSetSetFunctionProperties}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ralmevik.NamedSetSetFunctionProperties)
            NamedSetSetFunctionPropertiesOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder as well.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return SetfunctionProto.internal_static_ralmevik_NamedSetSetFunctionProperties_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return SetfunctionProto.internal_static_ralmevik_NamedSetSetFunctionProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NamedSetSetFunctionProperties.class, NamedSetSetFunctionProperties.Builder.class);
        }

        // Construct using com.ralmevik.NamedSetSetFunctionProperties.newBuilder()
        private Builder() {
            // Field builders are created here only when the library's alwaysUseFieldBuilders flag
            // is on; otherwise they appear lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only the bindings field builder is forced here; the name and dimensionality field
         * builders are still created on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getNameBindingsFieldBuilder();
            }
        }
        /**
         * Returns every field to its default and drops the field builders for the two singular
         * message fields; a bindings field builder, if one exists, is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            if (nameBindingsBuilder_ == null) {
                nameBindings_ = java.util.Collections.emptyList();
                // Clearing bit 1 marks that the list is now the shared immutable empty list, so
                // the next edit must copy it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                nameBindingsBuilder_.clear();
            }
            evaluationContext_ = 0;

            remoteExpression_ = "";

            if (dimensionalityBuilder_ == null) {
                dimensionality_ = null;
            } else {
                dimensionality_ = null;
                dimensionalityBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return SetfunctionProto.internal_static_ralmevik_NamedSetSetFunctionProperties_descriptor;
        }

        @Override
        public NamedSetSetFunctionProperties getDefaultInstanceForType() {
            return NamedSetSetFunctionProperties.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which cannot fail here because
         * isInitialized returns true.
         */
        @Override
        public NamedSetSetFunctionProperties build() {
            NamedSetSetFunctionProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message. Values held in field builders are built,
         * and plain values are handed over as they are, without copying.
         */
        @Override
        public NamedSetSetFunctionProperties buildPartial() {
            NamedSetSetFunctionProperties result = new NamedSetSetFunctionProperties(this);
            int from_bitField0_ = bitField0_;
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            if (nameBindingsBuilder_ == null) {
                // When the builder owns a mutable list, the list is wrapped unmodifiable and the
                // ownership bit is cleared, so the message and the builder share a read-only list.
                // A later add on this builder then copies it through ensureNameBindingsIsMutable
                // instead of changing the built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    nameBindings_ = java.util.Collections.unmodifiableList(nameBindings_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.nameBindings_ = nameBindings_;
            } else {
                result.nameBindings_ = nameBindingsBuilder_.build();
            }
            result.evaluationContext_ = evaluationContext_;
            // The string is passed on in whichever form it is currently in, String or ByteString;
            // the message's getters convert as needed.
            result.remoteExpression_ = remoteExpression_;
            if (dimensionalityBuilder_ == null) {
                result.dimensionality_ = dimensionality_;
            } else {
                result.dimensionality_ = dimensionalityBuilder_.build();
            }
            // Marks the builder as built, so that later edits report themselves again through
            // onChanged.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so chained calls keep working;
         * the base class does the work through the field accessor table.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed merge below; any other message is merged
         * reflectively by the base class, field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof NamedSetSetFunctionProperties) {
                return mergeFrom((NamedSetSetFunctionProperties)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder by protobuf rules: set message fields merge recursively,
         * bindings are appended after the existing ones, and the enum and string are copied only
         * when other's value is non-default. Merging the default instance does nothing.
         */
        public Builder mergeFrom(NamedSetSetFunctionProperties other) {
            if (other == NamedSetSetFunctionProperties.getDefaultInstance())
                return this;
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (nameBindingsBuilder_ == null) {
                if (!other.nameBindings_.isEmpty()) {
                    // When this builder has no bindings yet, other's immutable list is shared
                    // instead of copied, and the ownership bit is cleared. For example, merging a
                    // message with 3 bindings into an empty builder reuses that 3-element list,
                    // and a following addNameBindings copies it into a new ArrayList that then
                    // holds 4.
                    if (nameBindings_.isEmpty()) {
                        nameBindings_ = other.nameBindings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureNameBindingsIsMutable();
                        nameBindings_.addAll(other.nameBindings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nameBindings_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be shared the
                    // same way; it is recreated only if the library flag demands field builders.
                    if (nameBindingsBuilder_.isEmpty()) {
                        nameBindingsBuilder_.dispose();
                        nameBindingsBuilder_ = null;
                        nameBindings_ = other.nameBindings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        nameBindingsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getNameBindingsFieldBuilder() : null;
                    } else {
                        nameBindingsBuilder_.addAllMessages(other.nameBindings_);
                    }
                }
            }
            // Zero is the default enum number, so a zero in other never overwrites a value already
            // set here.
            if (other.evaluationContext_ != 0) {
                setEvaluationContextValue(other.getEvaluationContextValue());
            }
            // An empty string is treated as unset and is not copied; otherwise the stored form,
            // String or ByteString, is taken over as is.
            if (!other.getRemoteExpression()
                    .isEmpty()) {
                remoteExpression_ = other.remoteExpression_;
                onChanged();
            }
            if (other.hasDimensionality()) {
                mergeDimensionality(other.getDimensionality());
            }
            // Unknown fields are merged last, then onChanged reports the change to any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is complete at any point.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result. If parsing fails, the finally block still
         * merges whatever fields were read before the error and the unwrapped exception then
         * propagates, so the builder can be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NamedSetSetFunctionProperties parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NamedSetSetFunctionProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 1 (0x00000001) is set while nameBindings_ is a mutable ArrayList owned by this
         * builder; while it is clear, the list may be shared with built messages and must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Plain storage for name, used only while nameBuilder_ is null; once the field builder
         * exists it holds the value and this field is null.
         */
        private FieldName name_;
        private com.google.protobuf.SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder> nameBuilder_;
        /**
         * <code>.ralmevik.FieldName name = 1;</code>
         */
        public boolean hasName() {
            // Present means a field builder exists or a plain value is stored, so calling
            // getNameBuilder makes name present even if nothing is then set on it.
            return nameBuilder_ != null || name_ != null;
        }
        /**
         * <code>.ralmevik.FieldName name = 1;</code>
         */
        public FieldName getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? FieldName.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * <code>.ralmevik.FieldName name = 1;</code>
         */
        public Builder setName(FieldName value) {
            // Replaces name outright, unlike mergeName; in plain mode a null value is rejected
            // before the field is touched.
            if (nameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
            } else {
                nameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.ralmevik.FieldName name = 1;</code>
         */
        public Builder setName(FieldName.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this field.
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.ralmevik.FieldName name = 1;</code>
         */
        public Builder mergeName(FieldName value) {
            // Merges rather than replaces: when a name is already stored, value's set fields are
            // layered over it and built with buildPartial; when none is stored, value is taken as
            // is.
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ =
                            FieldName.newBuilder(name_).mergeFrom(value).buildPartial();
                } else {
                    name_ = value;
                }
                onChanged();
            } else {
                nameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.ralmevik.FieldName name = 1;</code>
         */
        public Builder clearName() {
            // Drops both the plain value and any field builder, so hasName turns false.
            if (nameBuilder_ == null) {
                name_ = null;
                onChanged();
            } else {
                name_ = null;
                nameBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.ralmevik.FieldName name = 1;</code>
         */
        public FieldName.Builder getNameBuilder() {

            // Switches name into field-builder mode and returns a builder that edits the value in
            // place; edits through it show up in later getName and build calls.
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * <code>.ralmevik.FieldName name = 1;</code>
         */
        public FieldNameOrBuilder getNameOrBuilder() {
            // Gives a read-only view without forcing a field builder to be created.
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        FieldName.getDefaultInstance() : name_;
            }
        }
        /**
         * <code>.ralmevik.FieldName name = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FieldName, FieldName.Builder, FieldNameOrBuilder> 
                getNameFieldBuilder() {
            // Created once and seeded with the current name, or the default instance when none is
            // set; name_ is then nulled so the field builder is the only holder of the value.
            // isClean tells it whether changes must be reported upward.
            if (nameBuilder_ == null) {
                nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with bit 1 clear.
         */
        private List<NamedSetSetFunctionBinding> nameBindings_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard, called before each in-place edit: the first edit copies the
         * current, possibly shared, list into a new ArrayList and sets bit 1; later edits skip the
         * copy.
         */
        private void ensureNameBindingsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                nameBindings_ = new java.util.ArrayList<NamedSetSetFunctionBinding>(nameBindings_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, it takes over the bindings list entirely and nameBindings_ is set to null,
         * so each accessor checks this field first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            NamedSetSetFunctionBinding, NamedSetSetFunctionBinding.Builder, NamedSetSetFunctionBindingOrBuilder> nameBindingsBuilder_;

        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public List<NamedSetSetFunctionBinding> getNameBindingsList() {
            if (nameBindingsBuilder_ == null) {
                // A read-only view in plain mode, so callers cannot change the list without going
                // through the copy-on-write guard.
                return java.util.Collections.unmodifiableList(nameBindings_);
            } else {
                return nameBindingsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public int getNameBindingsCount() {
            if (nameBindingsBuilder_ == null) {
                return nameBindings_.size();
            } else {
                return nameBindingsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public NamedSetSetFunctionBinding getNameBindings(int index) {
            if (nameBindingsBuilder_ == null) {
                return nameBindings_.get(index);
            } else {
                return nameBindingsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public Builder setNameBindings(
                int index, NamedSetSetFunctionBinding value) {
            // Replaces the element at index; in plain mode a null value is rejected before the
            // list is copied or changed.
            if (nameBindingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNameBindingsIsMutable();
                nameBindings_.set(index, value);
                onChanged();
            } else {
                nameBindingsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public Builder setNameBindings(
                int index, NamedSetSetFunctionBinding.Builder builderForValue) {
            if (nameBindingsBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach the stored element.
                ensureNameBindingsIsMutable();
                nameBindings_.set(index, builderForValue.build());
                onChanged();
            } else {
                nameBindingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public Builder addNameBindings(NamedSetSetFunctionBinding value) {
            // Appends to the end; in plain mode a null value is rejected before the list is copied
            // or changed.
            if (nameBindingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNameBindingsIsMutable();
                nameBindings_.add(value);
                onChanged();
            } else {
                nameBindingsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public Builder addNameBindings(
                int index, NamedSetSetFunctionBinding value) {
            // Inserts at index and shifts later elements up by one; index may equal the current
            // count to append.
            if (nameBindingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNameBindingsIsMutable();
                nameBindings_.add(index, value);
                onChanged();
            } else {
                nameBindingsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public Builder addNameBindings(
                NamedSetSetFunctionBinding.Builder builderForValue) {
            if (nameBindingsBuilder_ == null) {
                ensureNameBindingsIsMutable();
                nameBindings_.add(builderForValue.build());
                onChanged();
            } else {
                nameBindingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public Builder addNameBindings(
                int index, NamedSetSetFunctionBinding.Builder builderForValue) {
            if (nameBindingsBuilder_ == null) {
                ensureNameBindingsIsMutable();
                nameBindings_.add(index, builderForValue.build());
                onChanged();
            } else {
                nameBindingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public Builder addAllNameBindings(
                Iterable<? extends NamedSetSetFunctionBinding> values) {
            if (nameBindingsBuilder_ == null) {
                // Copies the list first if it is shared, then appends the values in iteration
                // order.
                ensureNameBindingsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, nameBindings_);
                onChanged();
            } else {
                nameBindingsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public Builder clearNameBindings() {
            if (nameBindingsBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the current one, which
                // may be shared with a built message.
                nameBindings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                nameBindingsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public Builder removeNameBindings(int index) {
            if (nameBindingsBuilder_ == null) {
                // Removing also copies a shared list first, so messages already built keep their
                // bindings.
                ensureNameBindingsIsMutable();
                nameBindings_.remove(index);
                onChanged();
            } else {
                nameBindingsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public NamedSetSetFunctionBinding.Builder getNameBindingsBuilder(
                int index) {
            // Forces field-builder mode for the whole list and returns an editable builder for one
            // element; its changes appear at the next build.
            return getNameBindingsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public NamedSetSetFunctionBindingOrBuilder getNameBindingsOrBuilder(
                int index) {
            if (nameBindingsBuilder_ == null) {
                return nameBindings_.get(index);
            } else {
                return nameBindingsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public List<? extends NamedSetSetFunctionBindingOrBuilder>
             getNameBindingsOrBuilderList() {
            if (nameBindingsBuilder_ != null) {
                return nameBindingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nameBindings_);
            }
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public NamedSetSetFunctionBinding.Builder addNameBindingsBuilder() {
            // Appends a new element that starts as the default binding and returns its builder for
            // filling in.
            return getNameBindingsFieldBuilder().addBuilder(
                    NamedSetSetFunctionBinding.getDefaultInstance());
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public NamedSetSetFunctionBinding.Builder addNameBindingsBuilder(
                int index) {
            return getNameBindingsFieldBuilder().addBuilder(
                    index, NamedSetSetFunctionBinding.getDefaultInstance());
        }
        /**
         * <code>repeated .ralmevik.NamedSetSetFunctionBinding name_bindings = 2;</code>
         */
        public List<NamedSetSetFunctionBinding.Builder>
             getNameBindingsBuilderList() {
            // Returns builders for the elements, which also puts the field into field-builder
            // mode.
            return getNameBindingsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            NamedSetSetFunctionBinding, NamedSetSetFunctionBinding.Builder, NamedSetSetFunctionBindingOrBuilder> 
                getNameBindingsFieldBuilder() {
            // Created at most once. It receives the current list together with whether the list is
            // already owned (bit 1), so a shared list is copied before any mutation; nameBindings_
            // is then nulled.
            if (nameBindingsBuilder_ == null) {
                nameBindingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        NamedSetSetFunctionBinding, NamedSetSetFunctionBinding.Builder, NamedSetSetFunctionBindingOrBuilder>(
                        nameBindings_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                nameBindings_ = null;
            }
            return nameBindingsBuilder_;
        }

        /**
         * Raw enum number; 0 is the default, which clear and clearEvaluationContext restore.
         */
        private int evaluationContext_ = 0;
        /**
         * <code>.ralmevik.NamedSetEvaluationContext evaluation_context = 3;</code>
         */
        public int getEvaluationContextValue() {
            return evaluationContext_;
        }
        /**
         * <code>.ralmevik.NamedSetEvaluationContext evaluation_context = 3;</code>
         */
        public Builder setEvaluationContextValue(int value) {
            // Accepts any int, including numbers with no enum constant; getEvaluationContext then
            // reports UNRECOGNIZED for them.
            evaluationContext_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.ralmevik.NamedSetEvaluationContext evaluation_context = 3;</code>
         */
        public NamedSetEvaluationContext getEvaluationContext() {
            // Unmatched numbers map to UNRECOGNIZED, as in the message class.
            NamedSetEvaluationContext result = NamedSetEvaluationContext.valueOf(evaluationContext_);
            return result == null ? NamedSetEvaluationContext.UNRECOGNIZED : result;
        }
        /**
         * <code>.ralmevik.NamedSetEvaluationContext evaluation_context = 3;</code>
         */
        public Builder setEvaluationContext(NamedSetEvaluationContext value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so the enum setter and the int setter share one field.
            evaluationContext_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ralmevik.NamedSetEvaluationContext evaluation_context = 3;</code>
         */
        public Builder clearEvaluationContext() {

            evaluationContext_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as in the message, converted and cached by each
         * getter.
         */
        private Object remoteExpression_ = "";
        /**
         * <code>string remote_expression = 4;</code>
         */
        public String getRemoteExpression() {
            final Object ref = remoteExpression_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                remoteExpression_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string remote_expression = 4;</code>
         */
        public ByteString getRemoteExpressionBytes() {
            final Object ref = remoteExpression_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                remoteExpression_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string remote_expression = 4;</code>
         */
        public Builder setRemoteExpression(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remoteExpression_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string remote_expression = 4;</code>
         */
        public Builder clearRemoteExpression() {

            // Resets to the default instance's value rather than to a literal, so the two stay in
            // step.
            remoteExpression_ = getDefaultInstance().getRemoteExpression();
            onChanged();
            return this;
        }
        /**
         * <code>string remote_expression = 4;</code>
         */
        public Builder setRemoteExpressionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so the field can always be decoded back
            // into a String.
            checkByteStringIsUtf8(value);

            remoteExpression_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for dimensionality, used only while dimensionalityBuilder_ is null, with
         * the same rules as name_.
         */
        private SetFunctionDimensionality dimensionality_;
        private com.google.protobuf.SingleFieldBuilderV3<
            SetFunctionDimensionality, SetFunctionDimensionality.Builder, SetFunctionDimensionalityOrBuilder> dimensionalityBuilder_;
        /**
         * <code>.ralmevik.SetFunctionDimensionality dimensionality = 5;</code>
         */
        public boolean hasDimensionality() {
            // Present means a field builder exists or a plain value is stored, as with name.
            return dimensionalityBuilder_ != null || dimensionality_ != null;
        }
        /**
         * <code>.ralmevik.SetFunctionDimensionality dimensionality = 5;</code>
         */
        public SetFunctionDimensionality getDimensionality() {
            if (dimensionalityBuilder_ == null) {
                return dimensionality_ == null ? SetFunctionDimensionality.getDefaultInstance() : dimensionality_;
            } else {
                return dimensionalityBuilder_.getMessage();
            }
        }
        /**
         * <code>.ralmevik.SetFunctionDimensionality dimensionality = 5;</code>
         */
        public Builder setDimensionality(SetFunctionDimensionality value) {
            // Replaces the value outright; in plain mode a null value is rejected before the field
            // is touched.
            if (dimensionalityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dimensionality_ = value;
                onChanged();
            } else {
                dimensionalityBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.ralmevik.SetFunctionDimensionality dimensionality = 5;</code>
         */
        public Builder setDimensionality(
                SetFunctionDimensionality.Builder builderForValue) {
            if (dimensionalityBuilder_ == null) {
                dimensionality_ = builderForValue.build();
                onChanged();
            } else {
                dimensionalityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.ralmevik.SetFunctionDimensionality dimensionality = 5;</code>
         */
        public Builder mergeDimensionality(SetFunctionDimensionality value) {
            // Merges the same way as mergeName: value's set fields are layered over an existing
            // value, or value is taken as is when none is stored.
            if (dimensionalityBuilder_ == null) {
                if (dimensionality_ != null) {
                    dimensionality_ =
                            SetFunctionDimensionality.newBuilder(dimensionality_).mergeFrom(value).buildPartial();
                } else {
                    dimensionality_ = value;
                }
                onChanged();
            } else {
                dimensionalityBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.ralmevik.SetFunctionDimensionality dimensionality = 5;</code>
         */
        public Builder clearDimensionality() {
            // Drops both the plain value and any field builder, so hasDimensionality turns false.
            if (dimensionalityBuilder_ == null) {
                dimensionality_ = null;
                onChanged();
            } else {
                dimensionality_ = null;
                dimensionalityBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.ralmevik.SetFunctionDimensionality dimensionality = 5;</code>
         */
        public SetFunctionDimensionality.Builder getDimensionalityBuilder() {

            // Marks the builder changed before handing out the field builder, since the caller is
            // expected to edit through it.
            onChanged();
            return getDimensionalityFieldBuilder().getBuilder();
        }
        /**
         * <code>.ralmevik.SetFunctionDimensionality dimensionality = 5;</code>
         */
        public SetFunctionDimensionalityOrBuilder getDimensionalityOrBuilder() {
            // Gives a read-only view without forcing a field builder to be created.
            if (dimensionalityBuilder_ != null) {
                return dimensionalityBuilder_.getMessageOrBuilder();
            } else {
                return dimensionality_ == null ?
                        SetFunctionDimensionality.getDefaultInstance() : dimensionality_;
            }
        }
        /**
         * <code>.ralmevik.SetFunctionDimensionality dimensionality = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SetFunctionDimensionality, SetFunctionDimensionality.Builder, SetFunctionDimensionalityOrBuilder> 
                getDimensionalityFieldBuilder() {
            // Created once and seeded with the current value or the default instance, after which
            // dimensionality_ is nulled so the field builder alone holds the value.
            if (dimensionalityBuilder_ == null) {
                dimensionalityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SetFunctionDimensionality, SetFunctionDimensionality.Builder, SetFunctionDimensionalityOrBuilder>(
                        getDimensionality(),
                        getParentForChildren(),
                        isClean());
                dimensionality_ = null;
            }
            return dimensionalityBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type; replaces all unknown fields currently held.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type; combines the given unknown fields with those already held.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ralmevik.NamedSetSetFunctionProperties)
    }

    // @@protoc_insertion_point(class_scope:ralmevik.NamedSetSetFunctionProperties)
    private static final NamedSetSetFunctionProperties DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default; newBuilder and
        // toBuilder start from it, and the typed mergeFrom compares against it.
        DEFAULT_INSTANCE = new NamedSetSetFunctionProperties();
    }

    public static NamedSetSetFunctionProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; parsePartialFrom builds a message without the initialization check,
     * which the base class's parseFrom methods then add.
     */
    private static final com.google.protobuf.Parser<NamedSetSetFunctionProperties>
            PARSER = new com.google.protobuf.AbstractParser<NamedSetSetFunctionProperties>() {
        @Override
        public NamedSetSetFunctionProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NamedSetSetFunctionProperties(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that messages nesting this one can read it, just as the stream constructor here
     * reads nested fields with FieldName.parser().
     */
    public static com.google.protobuf.Parser<NamedSetSetFunctionProperties> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NamedSetSetFunctionProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public NamedSetSetFunctionProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
