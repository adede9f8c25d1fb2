/*
 * Holds a message with three optional parts: a base column reference as a FieldName, an
 * aggregation kind stored as a raw AggType number, and a percentile as a DataValue. It converts
 * these to and from the protobuf wire format. Reading goes through PARSER, which runs the
 * stream-reading constructor. Writing goes through writeTo and getSerializedSize, which skip unset
 * fields. Instances have no setters; the nested Builder collects changes, either in plain fields
 * or through nested field builders created on demand, and buildPartial copies them into a new
 * instance, which then caches its size, hash and initialization status.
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

public  final class ColumnInstance extends
    GeneratedMessageV3 implements
    ColumnInstanceOrBuilder {
    // @@protoc_insertion_point(message_implements:ralmevik.ColumnInstance)
private static final long serialVersionUID = 0L;
    // Use ColumnInstance.newBuilder() to construct.
    private ColumnInstance(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's base state is handed to the superclass here; the three field values
        // are assigned afterwards by Builder.buildPartial.
        super((GeneratedMessageV3.Builder) builder);
    }
    /**
     * Creates the empty message used as DEFAULT_INSTANCE and as the starting point for parsing:
     * both message fields null and agg_ 0.
     */
    private ColumnInstance() {
        agg_ = 0;
    }

    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ColumnInstance();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads fields from input until tag 0 (end of input) or an end-group tag, building the message
     * in one pass. A null registry is rejected before any byte is read.
     */
    private ColumnInstance(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Any tag other than 10, 16 and 26 is kept here and written back by writeTo, so data this
        // class does not know survives a parse and write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 length-delimited (1*8+2), 16 is field 2 varint (2*8+0), 26 is field 3
                // length-delimited (3*8+2).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message just like tag 0.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        FieldName.Builder subBuilder = null;
                        // When field 1 occurs more than once, the later copy is merged into the
                        // earlier one rather than replacing it, and buildPartial keeps the merged
                        // result without an initialization check.
                        if (baseColumn_ != null) {
                            subBuilder = baseColumn_.toBuilder();
                        }
                        baseColumn_ = input.readMessage(FieldName.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseColumn_);
                            baseColumn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The raw number is kept even if AggType has no constant for it; getAgg
                        // then reports UNRECOGNIZED, and writeTo writes the same number back out.
                        int rawValue = input.readEnum();

                        agg_ = rawValue;
                        break;
                    }
                    case 26: {
                        DataValue.Builder subBuilder = null;
                        // Field 3 follows the same merge-on-repeat rule as field 1.
                        if (percentile_ != null) {
                            subBuilder = percentile_.toBuilder();
                        }
                        percentile_ = input.readMessage(DataValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(percentile_);
                            percentile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so an unfinished message attached to an
            // exception still carries the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ColumnsProto.internal_static_ralmevik_ColumnInstance_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls reuse the bound table.
        return ColumnsProto.internal_static_ralmevik_ColumnInstance_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ColumnInstance.class, ColumnInstance.Builder.class);
    }

    public static final int BASE_COLUMN_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters return FieldName's default instance instead of null.
     */
    private FieldName baseColumn_;
    /**
     * <code>.ralmevik.FieldName base_column = 1;</code>
     */
    public boolean hasBaseColumn() {
        // Presence is tracked only by null, so a base column set to an empty FieldName still
        // counts as present and is serialized.
        return baseColumn_ != null;
    }
    /**
     * <code>.ralmevik.FieldName base_column = 1;</code>
     */
    public FieldName getBaseColumn() {
        return baseColumn_ == null ? FieldName.getDefaultInstance() : baseColumn_;
    }
    /**
     * <code>.ralmevik.FieldName base_column = 1;</code>
     */
    public FieldNameOrBuilder getBaseColumnOrBuilder() {
        return getBaseColumn();
    }

    public static final int AGG_FIELD_NUMBER = 2;
    /**
     * Raw enum number. It is 0 in a new message and stays 0 when the wire holds no field 2.
     */
    private int agg_;
    /**
     * <code>.ralmevik.AggType agg = 2;</code>
     */
    public int getAggValue() {
        return agg_;
    }
    /**
     * <code>.ralmevik.AggType agg = 2;</code>
     */
    public AggType getAgg() {
        // AggType.valueOf returns null for a number that has no constant, hence the UNRECOGNIZED
        // fallback.
        AggType result = AggType.valueOf(agg_);
        return result == null ? AggType.UNRECOGNIZED : result;
    }

    public static final int PERCENTILE_FIELD_NUMBER = 3;
    /**
     * Null means unset, exactly as for baseColumn_.
     */
    private DataValue percentile_;
    /**
     * <code>.ralmevik.DataValue percentile = 3;</code>
     */
    public boolean hasPercentile() {
        return percentile_ != null;
    }
    /**
     * <code>.ralmevik.DataValue percentile = 3;</code>
     */
    public DataValue getPercentile() {
        return percentile_ == null ? DataValue.getDefaultInstance() : percentile_;
    }
    /**
     * <code>.ralmevik.DataValue percentile = 3;</code>
     */
    public DataValueOrBuilder getPercentileOrBuilder() {
        return getPercentile();
    }

    /**
     * Holds -1 when not yet checked, 1 when initialized, 0 when not. This message has no required
     * fields, so the check always ends by storing 1.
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
            throws IOException {
        // Fields are written in ascending number order, each only when set. writeTo and
        // getSerializedSize must use the same conditions, or the computed length will not match
        // the bytes written.
        if (baseColumn_ != null) {
            output.writeMessage(1, getBaseColumn());
        }
        // The enum is left off the wire when it equals AGG_TYPE_INVALID's number; a reader that
        // finds no field 2 leaves agg_ at 0.
        if (agg_ != AggType.AGG_TYPE_INVALID.getNumber()) {
            output.writeEnum(2, agg_);
        }
        if (percentile_ != null) {
            output.writeMessage(3, getPercentile());
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A value of -1 means not yet computed; the first call stores the result. Example: with
        // only agg_ set to 5, the size is 2 bytes, one for tag 16 and one for the varint 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (baseColumn_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getBaseColumn());
        }
        if (agg_ != AggType.AGG_TYPE_INVALID.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, agg_);
        }
        if (percentile_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getPercentile());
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
        // Objects that are not a ColumnInstance are passed to the base class comparison.
        if (!(obj instanceof ColumnInstance)) {
            return super.equals(obj);
        }
        ColumnInstance other = (ColumnInstance) obj;

        boolean result = true;
        // Presence must match before contents are compared, so an unset field differs from one set
        // to the default instance.
        result = result && (hasBaseColumn() == other.hasBaseColumn());
        if (hasBaseColumn()) {
            result = result && getBaseColumn()
                    .equals(other.getBaseColumn());
        }
        // The enum is compared by raw number, so two unrecognized values are equal only when their
        // numbers match.
        result = result && agg_ == other.agg_;
        result = result && (hasPercentile() == other.hasPercentile());
        if (hasPercentile()) {
            result = result && getPercentile()
                    .equals(other.getPercentile());
        }
        // Unknown fields take part, so messages that differ only in unrecognized data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to work out to 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash separates messages of different types that have equal
        // field values. Each set message field adds its number and then its value, while agg_ is
        // always added.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseColumn()) {
            hash = (37 * hash) + BASE_COLUMN_FIELD_NUMBER;
            hash = (53 * hash) + getBaseColumn().hashCode();
        }
        hash = (37 * hash) + AGG_FIELD_NUMBER;
        hash = (53 * hash) + agg_;
        if (hasPercentile()) {
            hash = (37 * hash) + PERCENTILE_FIELD_NUMBER;
            hash = (53 * hash) + getPercentile().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload runs PARSER, which invokes the stream constructor. The byte-based
     * forms throw InvalidProtocolBufferException, while the stream forms below rethrow the
     * underlying IOException.
     */
    public static ColumnInstance parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ColumnInstance parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnInstance parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ColumnInstance parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnInstance parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ColumnInstance parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ColumnInstance parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ColumnInstance parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ColumnInstance parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ColumnInstance parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ColumnInstance parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ColumnInstance parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the default instance gives a Builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ColumnInstance prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so it can be edited as a field
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ralmevik.ColumnInstance}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ralmevik.ColumnInstance)
            ColumnInstanceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ColumnsProto.internal_static_ralmevik_ColumnInstance_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnsProto.internal_static_ralmevik_ColumnInstance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColumnInstance.class, ColumnInstance.Builder.class);
        }

        // Construct using com.ralmevik.ColumnInstance.newBuilder()
        private Builder() {
            // The check below has an empty body, so nested field builders are created only when a
            // caller asks for one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets all three fields and drops any nested field builders, so later edits start again
         * from plain fields.
         */
        public Builder clear() {
            super.clear();
            if (baseColumnBuilder_ == null) {
                baseColumn_ = null;
            } else {
                baseColumn_ = null;
                baseColumnBuilder_ = null;
            }
            agg_ = 0;

            if (percentileBuilder_ == null) {
                percentile_ = null;
            } else {
                percentile_ = null;
                percentileBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ColumnsProto.internal_static_ralmevik_ColumnInstance_descriptor;
        }

        public ColumnInstance getDefaultInstanceForType() {
            return ColumnInstance.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so build never throws here and gives
         * the same result as buildPartial.
         */
        public ColumnInstance build() {
            ColumnInstance result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message. A nested field builder, if one exists, is
         * built, so the message always holds a plain value.
         */
        public ColumnInstance buildPartial() {
            ColumnInstance result = new ColumnInstance(this);
            if (baseColumnBuilder_ == null) {
                result.baseColumn_ = baseColumn_;
            } else {
                result.baseColumn_ = baseColumnBuilder_.build();
            }
            result.agg_ = agg_;
            if (percentileBuilder_ == null) {
                result.percentile_ = percentile_;
            } else {
                result.percentile_ = percentileBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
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
        /**
         * A message of another type is merged field by field through reflection in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ColumnInstance) {
                return mergeFrom((ColumnInstance)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ColumnInstance other) {
            // Merging the shared default instance changes nothing; the check is by identity.
            if (other == ColumnInstance.getDefaultInstance()) return this;
            if (other.hasBaseColumn()) {
                mergeBaseColumn(other.getBaseColumn());
            }
            // An agg of 0 in other counts as unset and keeps this builder's value. Any other
            // number, recognized or not, overwrites it. Message fields are merged recursively
            // instead of replaced.
            if (other.agg_ != 0) {
                setAggValue(other.getAggValue());
            }
            if (other.hasPercentile()) {
                mergePercentile(other.getPercentile());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * When parsing fails, the part that was read is still merged into this builder before the
         * exception reaches the caller, so the builder can hold partial data after an error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ColumnInstance parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ColumnInstance) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of baseColumn_ and baseColumnBuilder_ is non-null. Once the field builder
         * exists, baseColumn_ is cleared and every accessor reads through the field builder.
         */
        private FieldName baseColumn_;
        private SingleFieldBuilderV3<
                FieldName, FieldName.Builder, FieldNameOrBuilder> baseColumnBuilder_;
        /**
         * <code>.ralmevik.FieldName base_column = 1;</code>
         */
        public boolean hasBaseColumn() {
            // Creating the field builder counts as setting the field, even if nothing was written
            // to it.
            return baseColumnBuilder_ != null || baseColumn_ != null;
        }
        /**
         * <code>.ralmevik.FieldName base_column = 1;</code>
         */
        public FieldName getBaseColumn() {
            if (baseColumnBuilder_ == null) {
                return baseColumn_ == null ? FieldName.getDefaultInstance() : baseColumn_;
            } else {
                return baseColumnBuilder_.getMessage();
            }
        }
        /**
         * <code>.ralmevik.FieldName base_column = 1;</code>
         */
        public Builder setBaseColumn(FieldName value) {
            // Null is rejected here only on the plain-field path; in field-builder mode the value
            // is passed to setMessage.
            if (baseColumnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseColumn_ = value;
                onChanged();
            } else {
                baseColumnBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.ralmevik.FieldName base_column = 1;</code>
         */
        public Builder setBaseColumn(
                FieldName.Builder builderForValue) {
            if (baseColumnBuilder_ == null) {
                // The argument is built at once, so later edits to builderForValue do not reach
                // this field.
                baseColumn_ = builderForValue.build();
                onChanged();
            } else {
                baseColumnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.ralmevik.FieldName base_column = 1;</code>
         */
        public Builder mergeBaseColumn(FieldName value) {
            // Without a field builder, merging into an unset field takes value as it is. Merging
            // into a set field lays value's set fields over the current ones through a temporary
            // FieldName builder.
            if (baseColumnBuilder_ == null) {
                if (baseColumn_ != null) {
                    baseColumn_ =
                            FieldName.newBuilder(baseColumn_).mergeFrom(value).buildPartial();
                } else {
                    baseColumn_ = value;
                }
                onChanged();
            } else {
                baseColumnBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.ralmevik.FieldName base_column = 1;</code>
         */
        public Builder clearBaseColumn() {
            // Discarding the field builder puts the field back into plain mode, unset.
            if (baseColumnBuilder_ == null) {
                baseColumn_ = null;
                onChanged();
            } else {
                baseColumn_ = null;
                baseColumnBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.ralmevik.FieldName base_column = 1;</code>
         */
        public FieldName.Builder getBaseColumnBuilder() {

            // The returned builder is live: edits to it change this field and are reported through
            // the parent chain. Calling this also marks the field as present.
            onChanged();
            return getBaseColumnFieldBuilder().getBuilder();
        }
        /**
         * <code>.ralmevik.FieldName base_column = 1;</code>
         */
        public FieldNameOrBuilder getBaseColumnOrBuilder() {
            if (baseColumnBuilder_ != null) {
                return baseColumnBuilder_.getMessageOrBuilder();
            } else {
                return baseColumn_ == null ?
                        FieldName.getDefaultInstance() : baseColumn_;
            }
        }
        /**
         * <code>.ralmevik.FieldName base_column = 1;</code>
         */
        private SingleFieldBuilderV3<
                FieldName, FieldName.Builder, FieldNameOrBuilder>
        getBaseColumnFieldBuilder() {
            // The field builder starts from the current value, or the default instance, and takes
            // this builder as its parent. The plain field is then cleared so that only one copy is
            // kept.
            if (baseColumnBuilder_ == null) {
                baseColumnBuilder_ = new SingleFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder>(
                        getBaseColumn(),
                        getParentForChildren(),
                        isClean());
                baseColumn_ = null;
            }
            return baseColumnBuilder_;
        }

        private int agg_ = 0;
        /**
         * <code>.ralmevik.AggType agg = 2;</code>
         */
        public int getAggValue() {
            return agg_;
        }
        /**
         * <code>.ralmevik.AggType agg = 2;</code>
         */
        public Builder setAggValue(int value) {
            // Any int is accepted, including numbers AggType lacks; getAgg then returns
            // UNRECOGNIZED.
            agg_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.ralmevik.AggType agg = 2;</code>
         */
        public AggType getAgg() {
            AggType result = AggType.valueOf(agg_);
            return result == null ? AggType.UNRECOGNIZED : result;
        }
        /**
         * <code>.ralmevik.AggType agg = 2;</code>
         */
        public Builder setAgg(AggType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getAggValue and getAgg stay in step.
            agg_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ralmevik.AggType agg = 2;</code>
         */
        public Builder clearAgg() {

            // Resets to 0, the value a new builder starts with, which mergeFrom treats as unset.
            agg_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-mode storage as base column: at most one of percentile_ and percentileBuilder_
         * is non-null.
         */
        private DataValue percentile_;
        private SingleFieldBuilderV3<
                DataValue, DataValue.Builder, DataValueOrBuilder> percentileBuilder_;
        /**
         * <code>.ralmevik.DataValue percentile = 3;</code>
         */
        public boolean hasPercentile() {
            return percentileBuilder_ != null || percentile_ != null;
        }
        /**
         * <code>.ralmevik.DataValue percentile = 3;</code>
         */
        public DataValue getPercentile() {
            if (percentileBuilder_ == null) {
                return percentile_ == null ? DataValue.getDefaultInstance() : percentile_;
            } else {
                return percentileBuilder_.getMessage();
            }
        }
        /**
         * <code>.ralmevik.DataValue percentile = 3;</code>
         */
        public Builder setPercentile(DataValue value) {
            // As with setBaseColumn, null is rejected only when no field builder exists.
            if (percentileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                percentile_ = value;
                onChanged();
            } else {
                percentileBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.ralmevik.DataValue percentile = 3;</code>
         */
        public Builder setPercentile(
                DataValue.Builder builderForValue) {
            if (percentileBuilder_ == null) {
                percentile_ = builderForValue.build();
                onChanged();
            } else {
                percentileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.ralmevik.DataValue percentile = 3;</code>
         */
        public Builder mergePercentile(DataValue value) {
            // Merging into an unset percentile takes value as it is; merging into a set one lays
            // value's set fields over the current ones.
            if (percentileBuilder_ == null) {
                if (percentile_ != null) {
                    percentile_ =
                            DataValue.newBuilder(percentile_).mergeFrom(value).buildPartial();
                } else {
                    percentile_ = value;
                }
                onChanged();
            } else {
                percentileBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.ralmevik.DataValue percentile = 3;</code>
         */
        public Builder clearPercentile() {
            if (percentileBuilder_ == null) {
                percentile_ = null;
                onChanged();
            } else {
                percentile_ = null;
                percentileBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.ralmevik.DataValue percentile = 3;</code>
         */
        public DataValue.Builder getPercentileBuilder() {

            // Returns a live DataValue builder and marks the percentile as present.
            onChanged();
            return getPercentileFieldBuilder().getBuilder();
        }
        /**
         * <code>.ralmevik.DataValue percentile = 3;</code>
         */
        public DataValueOrBuilder getPercentileOrBuilder() {
            if (percentileBuilder_ != null) {
                return percentileBuilder_.getMessageOrBuilder();
            } else {
                return percentile_ == null ?
                        DataValue.getDefaultInstance() : percentile_;
            }
        }
        /**
         * <code>.ralmevik.DataValue percentile = 3;</code>
         */
        private SingleFieldBuilderV3<
                DataValue, DataValue.Builder, DataValueOrBuilder>
        getPercentileFieldBuilder() {
            // Seeds the field builder from the current percentile and clears percentile_, so only
            // the field builder holds the value from then on.
            if (percentileBuilder_ == null) {
                percentileBuilder_ = new SingleFieldBuilderV3<
                        DataValue, DataValue.Builder, DataValueOrBuilder>(
                        getPercentile(),
                        getParentForChildren(),
                        isClean());
                percentile_ = null;
            }
            return percentileBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ralmevik.ColumnInstance)
    }

    // @@protoc_insertion_point(class_scope:ralmevik.ColumnInstance)
    private static final ColumnInstance DEFAULT_INSTANCE;
    static {
        // Shared empty message returned by getDefaultInstance and getDefaultInstanceForType, and
        // used as the starting point for newBuilder and toBuilder.
        DEFAULT_INSTANCE = new ColumnInstance();
    }

    public static ColumnInstance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ColumnInstance>
            PARSER = new AbstractParser<ColumnInstance>() {
        // Parses by running the stream constructor; AbstractParser supplies the other input forms
        // on top of this partial parse.
        public ColumnInstance parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ColumnInstance(input, extensionRegistry);
        }
    };

    public static Parser<ColumnInstance> parser() {
        return PARSER;
    }

    @Override
    public Parser<ColumnInstance> getParserForType() {
        return PARSER;
    }

    public ColumnInstance getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
