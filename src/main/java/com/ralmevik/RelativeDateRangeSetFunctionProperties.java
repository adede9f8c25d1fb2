/*
 * Holds a read-only message with six fields: a date expression string, a period type kept as its
 * enum number, first and last period integers, a future-included flag and an optional DataValue
 * anchor. It converts this message to and from the protocol buffers wire format. Instances come
 * from the nested Builder, from DEFAULT_INSTANCE, or from the static parseFrom and
 * parseDelimitedFrom methods, all of which route through PARSER into the private stream
 * constructor. writeTo and getSerializedSize skip fields at their default and append unknown
 * fields kept from parsing, so unrecognized data survives a round trip. Builder mirrors each field
 * and keeps the anchor either as a plain value or behind a nested field builder until buildPartial
 * copies everything into a new message.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ralmevik.RelativeDateRangeSetFunctionProperties}
 */
public  final class RelativeDateRangeSetFunctionProperties extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ralmevik.RelativeDateRangeSetFunctionProperties)
        RelativeDateRangeSetFunctionPropertiesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RelativeDateRangeSetFunctionProperties.newBuilder() to construct.
    private RelativeDateRangeSetFunctionProperties(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial: the base constructor takes over the builder's unknown
        // fields, and buildPartial then copies the remaining fields across by hand.
        super(builder);
    }
    private RelativeDateRangeSetFunctionProperties() {
        // Only the string and enum number are set here; the int, boolean and anchor fields keep
        // Java's zero, false and null, and a null anchor_ is what hasAnchor reads as unset.
        dateExpression_ = "";
        periodType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the reflection machinery of GeneratedMessageV3 an empty instance; the parameter
        // only selects this overload and its value is ignored.
        return new RelativeDateRangeSetFunctionProperties();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds wire fields whose tags the parser had no case for; writeTo writes them back, and
        // they count in the size, equality and hash.
        return this.unknownFields;
    }
    private RelativeDateRangeSetFunctionProperties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating to the no-arg constructor first means any field absent from the input keeps
        // its default value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or the current length limit, which
                // ends the loop through case 0. Each tag packs the field number and wire type as
                // number * 8 + type: field 1 as length-delimited (type 2) gives 10, field 2 as
                // varint gives 16, and field 6 as length-delimited gives 6 * 8 + 2 = 50.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without a case below lands here and is stored in unknownFields.
                        // That includes a known field number sent with an unexpected wire type:
                        // field 3 as length-delimited arrives as tag 26 and is kept as unknown. A
                        // false return from parseUnknownField stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Text that is not valid UTF-8 throws InvalidProtocolBufferException,
                        // which the catch below marks with this partly filled instance.
                        String s = input.readStringRequireUtf8();

                        dateExpression_ = s;
                        break;
                    }
                    case 16: {
                        // The raw number is stored even when DatePeriodType has no constant for
                        // it; getPeriodType then reports UNRECOGNIZED, while getPeriodTypeValue
                        // and writeTo keep the number.
                        int rawValue = input.readEnum();

                        periodType_ = rawValue;
                        break;
                    }
                    case 24: {

                        // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints. A field that
                        // appears more than once in the input keeps its last value.
                        firstPeriod_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        lastPeriod_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        futureIncluded_ = input.readBool();
                        break;
                    }
                    case 50: {
                        // When field 6 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it, so sub-fields set only in the first
                        // copy survive.
                        DataValue.Builder subBuilder = null;
                        if (anchor_ != null) {
                            subBuilder = anchor_.toBuilder();
                        }
                        anchor_ = input.readMessage(DataValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(anchor_);
                            anchor_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every parse failure leaves as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Shared with Builder.getDescriptor and getDescriptorForType; hashCode also mixes this
        // descriptor into its result.
        return SetfunctionProto.internal_static_ralmevik_RelativeDateRangeSetFunctionProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return SetfunctionProto.internal_static_ralmevik_RelativeDateRangeSetFunctionProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RelativeDateRangeSetFunctionProperties.class, RelativeDateRangeSetFunctionProperties.Builder.class);
    }

    public static final int DATE_EXPRESSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter replaces the field with the form
     * it returns, so repeated calls to one getter convert only once. The field is volatile, so a
     * converted value stored by one thread is visible to others.
     */
    private volatile Object dateExpression_;
    /**
     * <code>string date_expression = 1;</code>
     * @return The dateExpression.
     */
    @Override
    public String getDateExpression() {
        Object ref = dateExpression_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String lets later calls skip decoding until
            // getDateExpressionBytes swaps the bytes back in.
            dateExpression_ = s;
            return s;
        }
    }
    /**
     * <code>string date_expression = 1;</code>
     * @return The bytes for dateExpression.
     */
    @Override
    public ByteString
    getDateExpressionBytes() {
        Object ref = dateExpression_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // writeTo, getSerializedSize and equals go through these getters, so after
            // serialization the field holds bytes and the next getDateExpression call decodes once
            // more.
            dateExpression_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERIOD_TYPE_FIELD_NUMBER = 2;
    /**
     * Stores the wire number rather than the enum constant, so numbers unknown to DatePeriodType
     * are preserved.
     */
    private int periodType_;
    /**
     * <code>.ralmevik.DatePeriodType period_type = 2;</code>
     * @return The enum numeric value on the wire for periodType.
     */
    @Override public int getPeriodTypeValue() {
        return periodType_;
    }
    /**
     * <code>.ralmevik.DatePeriodType period_type = 2;</code>
     * @return The periodType.
     */
    @Override public DatePeriodType getPeriodType() {
        DatePeriodType result = DatePeriodType.valueOf(periodType_);
        // valueOf(int) returns null for numbers with no constant, and such numbers map to
        // UNRECOGNIZED rather than null. getPeriodTypeValue still returns the number itself.
        return result == null ? DatePeriodType.UNRECOGNIZED : result;
    }

    public static final int FIRST_PERIOD_FIELD_NUMBER = 3;
    private int firstPeriod_;
    /**
     * <code>int32 first_period = 3;</code>
     * @return The firstPeriod.
     */
    @Override
    public int getFirstPeriod() {
        return firstPeriod_;
    }

    public static final int LAST_PERIOD_FIELD_NUMBER = 4;
    private int lastPeriod_;
    /**
     * <code>int32 last_period = 4;</code>
     * @return The lastPeriod.
     */
    @Override
    public int getLastPeriod() {
        return lastPeriod_;
    }

    public static final int FUTURE_INCLUDED_FIELD_NUMBER = 5;
    private boolean futureIncluded_;
    /**
     * <code>bool future_included = 5;</code>
     * @return The futureIncluded.
     */
    @Override
    public boolean getFutureIncluded() {
        return futureIncluded_;
    }

    public static final int ANCHOR_FIELD_NUMBER = 6;
    /**
     * A null value means unset. getAnchor substitutes the DataValue default instance so it never
     * returns null, and hasAnchor tells an empty anchor apart from an absent one.
     */
    private DataValue anchor_;
    /**
     * <code>.ralmevik.DataValue anchor = 6;</code>
     * @return Whether the anchor field is set.
     */
    @Override
    public boolean hasAnchor() {
        return anchor_ != null;
    }
    /**
     * <code>.ralmevik.DataValue anchor = 6;</code>
     * @return The anchor.
     */
    @Override
    public DataValue getAnchor() {
        return anchor_ == null ? DataValue.getDefaultInstance() : anchor_;
    }
    /**
     * <code>.ralmevik.DataValue anchor = 6;</code>
     */
    @Override
    public DataValueOrBuilder getAnchorOrBuilder() {
        // The message holds no builder state, so the read-only view is the message itself.
        return getAnchor();
    }

    /**
     * Caches the initialization check: -1 means not yet checked and 1 means initialized. The check
     * below only ever stores 1, so isInitialized always returns true.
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
        // Each field is written only when it differs from its default. writeTo and
        // getSerializedSize must test the same conditions in the same order; otherwise a length
        // prefix computed from the size would not match the bytes actually written.
        if (!getDateExpressionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, dateExpression_);
        }
        // A number with no DatePeriodType constant is written back unchanged, so it survives a
        // parse and write round trip.
        if (periodType_ != DatePeriodType.DATE_PERIOD_TYPE_INVALID.getNumber()) {
            output.writeEnum(2, periodType_);
        }
        if (firstPeriod_ != 0) {
            output.writeInt32(3, firstPeriod_);
        }
        if (lastPeriod_ != 0) {
            output.writeInt32(4, lastPeriod_);
        }
        if (futureIncluded_ != false) {
            output.writeBool(5, futureIncluded_);
        }
        if (anchor_ != null) {
            // Written whenever the anchor is non-null, even if it equals an empty DataValue,
            // because presence depends on null and not on content.
            output.writeMessage(6, getAnchor());
        }
        // Unknown fields go last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize holds -1 until the first computation. No field is reassigned
        // once the constructor or buildPartial returns, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getDateExpressionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, dateExpression_);
        }
        if (periodType_ != DatePeriodType.DATE_PERIOD_TYPE_INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, periodType_);
        }
        // Each size counts the tag plus the payload. firstPeriod_ = 5 costs 1 tag byte and 1
        // varint byte, 2 in all, while a negative value such as -1 is sign-extended to a 10-byte
        // varint, 11 in all.
        if (firstPeriod_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, firstPeriod_);
        }
        if (lastPeriod_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, lastPeriod_);
        }
        if (futureIncluded_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, futureIncluded_);
        }
        if (anchor_ != null) {
            // computeMessageSize counts the tag, the length prefix and the anchor's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(6, getAnchor());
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
        if (!(obj instanceof RelativeDateRangeSetFunctionProperties)) {
            // An object of another type falls through to the base comparison instead of getting a
            // false result here.
            return super.equals(obj);
        }
        RelativeDateRangeSetFunctionProperties other = (RelativeDateRangeSetFunctionProperties) obj;

        if (!getDateExpression()
                .equals(other.getDateExpression())) return false;
        // Raw numbers are compared, so two different unrecognized period numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (periodType_ != other.periodType_) return false;
        if (getFirstPeriod()
                != other.getFirstPeriod()) return false;
        if (getLastPeriod()
                != other.getLastPeriod()) return false;
        if (getFutureIncluded()
                != other.getFutureIncluded()) return false;
        // An absent anchor and a set but empty anchor count as different, because presence is
        // compared before content.
        if (hasAnchor() != other.hasAnchor()) return false;
        if (hasAnchor()) {
            if (!getAnchor()
                    .equals(other.getAnchor())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The inherited memoizedHashCode is 0 until computed. A hash that itself comes out as 0 is
        // recomputed on each call and gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with equal field values less
        // likely to collide. Each field then adds its number and its value with the same pair of
        // multipliers.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DATE_EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getDateExpression().hashCode();
        hash = (37 * hash) + PERIOD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + periodType_;
        hash = (37 * hash) + FIRST_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getFirstPeriod();
        hash = (37 * hash) + LAST_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getLastPeriod();
        hash = (37 * hash) + FUTURE_INCLUDED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFutureIncluded());
        // The anchor contributes only when set, in step with equals, which skips content when
        // neither side has an anchor.
        if (hasAnchor()) {
            hash = (37 * hash) + ANCHOR_FIELD_NUMBER;
            hash = (53 * hash) + getAnchor().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RelativeDateRangeSetFunctionProperties parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload goes through PARSER, whose parsePartialFrom runs the stream
        // constructor.
        return PARSER.parseFrom(data);
    }
    public static RelativeDateRangeSetFunctionProperties parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelativeDateRangeSetFunctionProperties parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelativeDateRangeSetFunctionProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelativeDateRangeSetFunctionProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelativeDateRangeSetFunctionProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelativeDateRangeSetFunctionProperties parseFrom(InputStream input)
            throws IOException {
        // The stream variants declare IOException: parseWithIOException unwraps an I/O failure
        // carried inside InvalidProtocolBufferException and rethrows the original exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RelativeDateRangeSetFunctionProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RelativeDateRangeSetFunctionProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RelativeDateRangeSetFunctionProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RelativeDateRangeSetFunctionProperties parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RelativeDateRangeSetFunctionProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder and yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RelativeDateRangeSetFunctionProperties prototype) {
        // Copies only the non-default fields of prototype, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would change nothing and is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made in this builder, which lets an enclosing builder
        // learn when a nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ralmevik.RelativeDateRangeSetFunctionProperties}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ralmevik.RelativeDateRangeSetFunctionProperties)
            RelativeDateRangeSetFunctionPropertiesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SetfunctionProto.internal_static_ralmevik_RelativeDateRangeSetFunctionProperties_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SetfunctionProto.internal_static_ralmevik_RelativeDateRangeSetFunctionProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RelativeDateRangeSetFunctionProperties.class, RelativeDateRangeSetFunctionProperties.Builder.class);
        }

        // Construct using com.ralmevik.RelativeDateRangeSetFunctionProperties.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RelativeDateRangeSetFunctionProperties.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the lines below then return each field to its
            // default.
            super.clear();
            dateExpression_ = "";

            periodType_ = 0;

            firstPeriod_ = 0;

            lastPeriod_ = 0;

            futureIncluded_ = false;

            // Both branches drop the stored anchor. The else branch also discards the nested field
            // builder, so a later getAnchorBuilder starts again from the default DataValue.
            if (anchorBuilder_ == null) {
                anchor_ = null;
            } else {
                anchor_ = null;
                anchorBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SetfunctionProto.internal_static_ralmevik_RelativeDateRangeSetFunctionProperties_descriptor;
        }

        @Override
        public RelativeDateRangeSetFunctionProperties getDefaultInstanceForType() {
            return RelativeDateRangeSetFunctionProperties.getDefaultInstance();
        }

        @Override
        public RelativeDateRangeSetFunctionProperties build() {
            // The result's isInitialized always returns true, so this check does not throw for
            // this message and build gives the same result as buildPartial.
            RelativeDateRangeSetFunctionProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RelativeDateRangeSetFunctionProperties buildPartial() {
            // The message constructor takes this builder's unknown fields; the other fields are
            // copied by hand below.
            RelativeDateRangeSetFunctionProperties result = new RelativeDateRangeSetFunctionProperties(this);
            // The string is handed over in whatever form, String or ByteString, the builder holds
            // at this moment.
            result.dateExpression_ = dateExpression_;
            result.periodType_ = periodType_;
            result.firstPeriod_ = firstPeriod_;
            result.lastPeriod_ = lastPeriod_;
            result.futureIncluded_ = futureIncluded_;
            if (anchorBuilder_ == null) {
                result.anchor_ = anchor_;
            } else {
                // With a nested builder active, the anchor is built from it. Otherwise the stored
                // value, possibly null, is shared with the result.
                result.anchor_ = anchorBuilder_.build();
            }
            // onBuilt marks this builder as clean, so the next edit notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so calls can be
         * chained; the work is done by the base class.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other message goes
            // through the base class's descriptor-based merge.
            if (other instanceof RelativeDateRangeSetFunctionProperties) {
                return mergeFrom((RelativeDateRangeSetFunctionProperties)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RelativeDateRangeSetFunctionProperties other) {
            // Merging the default instance changes nothing, since none of its fields differ from
            // the defaults.
            if (other == RelativeDateRangeSetFunctionProperties.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a zero, false or empty field in other cannot
            // clear a value here. With firstPeriod 3 here and 0 in other the result keeps 3; with
            // 7 in other it becomes 7.
            if (!other.getDateExpression().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
                dateExpression_ = other.dateExpression_;
                onChanged();
            }
            if (other.periodType_ != 0) {
                setPeriodTypeValue(other.getPeriodTypeValue());
            }
            if (other.getFirstPeriod() != 0) {
                setFirstPeriod(other.getFirstPeriod());
            }
            if (other.getLastPeriod() != 0) {
                setLastPeriod(other.getLastPeriod());
            }
            if (other.getFutureIncluded() != false) {
                setFutureIncluded(other.getFutureIncluded());
            }
            if (other.hasAnchor()) {
                // The anchor is merged sub-field by sub-field into any existing anchor rather than
                // replaced.
                mergeAnchor(other.getAnchor());
            }
            // Unknown fields from other are combined with the ones already held, not substituted
            // for them.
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
            // parsedMessage stays null unless the parser produced something, so the finally block
            // merges only data that was actually read.
            RelativeDateRangeSetFunctionProperties parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partial message that the stream constructor attached is
                // recovered, and the finally block merges it into this builder before the
                // exception leaves. unwrapIOException rethrows the underlying IOException when
                // there is one.
                parsedMessage = (RelativeDateRangeSetFunctionProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Follows the same String-or-ByteString caching as the message field, but without
         * volatile.
         */
        private Object dateExpression_ = "";
        /**
         * <code>string date_expression = 1;</code>
         * @return The dateExpression.
         */
        public String getDateExpression() {
            Object ref = dateExpression_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dateExpression_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string date_expression = 1;</code>
         * @return The bytes for dateExpression.
         */
        public ByteString
        getDateExpressionBytes() {
            Object ref = dateExpression_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dateExpression_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string date_expression = 1;</code>
         * @param value The dateExpression to set.
         * @return This builder for chaining.
         */
        public Builder setDateExpression(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dateExpression_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string date_expression = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDateExpression() {

            // Taking the value from the default instance keeps clearing in step with whatever the
            // message's default is.
            dateExpression_ = getDefaultInstance().getDateExpression();
            onChanged();
            return this;
        }
        /**
         * <code>string date_expression = 1;</code>
         * @param value The bytes for dateExpression to set.
         * @return This builder for chaining.
         */
        public Builder setDateExpressionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before they are
            // stored.
            checkByteStringIsUtf8(value);

            dateExpression_ = value;
            onChanged();
            return this;
        }

        private int periodType_ = 0;
        /**
         * <code>.ralmevik.DatePeriodType period_type = 2;</code>
         * @return The enum numeric value on the wire for periodType.
         */
        @Override public int getPeriodTypeValue() {
            return periodType_;
        }
        /**
         * <code>.ralmevik.DatePeriodType period_type = 2;</code>
         * @param value The enum numeric value on the wire for periodType to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodTypeValue(int value) {

            // No range check is made: any int is accepted, including numbers with no
            // DatePeriodType constant, for which getPeriodType reports UNRECOGNIZED.
            periodType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.ralmevik.DatePeriodType period_type = 2;</code>
         * @return The periodType.
         */
        @Override
        public DatePeriodType getPeriodType() {
            DatePeriodType result = DatePeriodType.valueOf(periodType_);
            return result == null ? DatePeriodType.UNRECOGNIZED : result;
        }
        /**
         * <code>.ralmevik.DatePeriodType period_type = 2;</code>
         * @param value The periodType to set.
         * @return This builder for chaining.
         */
        public Builder setPeriodType(DatePeriodType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            periodType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ralmevik.DatePeriodType period_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPeriodType() {

            periodType_ = 0;
            onChanged();
            return this;
        }

        private int firstPeriod_ ;
        /**
         * <code>int32 first_period = 3;</code>
         * @return The firstPeriod.
         */
        @Override
        public int getFirstPeriod() {
            return firstPeriod_;
        }
        /**
         * <code>int32 first_period = 3;</code>
         * @param value The firstPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setFirstPeriod(int value) {

            firstPeriod_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 first_period = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstPeriod() {

            firstPeriod_ = 0;
            onChanged();
            return this;
        }

        private int lastPeriod_ ;
        /**
         * <code>int32 last_period = 4;</code>
         * @return The lastPeriod.
         */
        @Override
        public int getLastPeriod() {
            return lastPeriod_;
        }
        /**
         * <code>int32 last_period = 4;</code>
         * @param value The lastPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setLastPeriod(int value) {

            lastPeriod_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 last_period = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastPeriod() {

            lastPeriod_ = 0;
            onChanged();
            return this;
        }

        private boolean futureIncluded_ ;
        /**
         * <code>bool future_included = 5;</code>
         * @return The futureIncluded.
         */
        @Override
        public boolean getFutureIncluded() {
            return futureIncluded_;
        }
        /**
         * <code>bool future_included = 5;</code>
         * @param value The futureIncluded to set.
         * @return This builder for chaining.
         */
        public Builder setFutureIncluded(boolean value) {

            futureIncluded_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool future_included = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFutureIncluded() {

            futureIncluded_ = false;
            onChanged();
            return this;
        }

        private DataValue anchor_;
        /**
         * At most one of anchor_ and anchorBuilder_ holds the anchor: anchor_ until
         * getAnchorFieldBuilder first runs, then anchorBuilder_ with anchor_ set to null. Every
         * accessor below checks anchorBuilder_ first.
         */
        private SingleFieldBuilderV3<
                DataValue, DataValue.Builder, DataValueOrBuilder> anchorBuilder_;
        /**
         * <code>.ralmevik.DataValue anchor = 6;</code>
         * @return Whether the anchor field is set.
         */
        @Override
        public boolean hasAnchor() {
            // Returns true once a nested builder exists, even if nothing was set on it, so calling
            // getAnchorBuilder alone marks the anchor as present.
            return anchorBuilder_ != null || anchor_ != null;
        }
        /**
         * <code>.ralmevik.DataValue anchor = 6;</code>
         * @return The anchor.
         */
        @Override
        public DataValue getAnchor() {
            if (anchorBuilder_ == null) {
                return anchor_ == null ? DataValue.getDefaultInstance() : anchor_;
            } else {
                // getMessage builds the nested builder's current state into a DataValue.
                return anchorBuilder_.getMessage();
            }
        }
        /**
         * <code>.ralmevik.DataValue anchor = 6;</code>
         */
        public Builder setAnchor(DataValue value) {
            if (anchorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                anchor_ = value;
                onChanged();
            } else {
                // With a nested builder active, the value is handed to it and anchor_ stays null.
                anchorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.ralmevik.DataValue anchor = 6;</code>
         */
        public Builder setAnchor(
                DataValue.Builder builderForValue) {
            if (anchorBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field.
                anchor_ = builderForValue.build();
                onChanged();
            } else {
                anchorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.ralmevik.DataValue anchor = 6;</code>
         */
        public Builder mergeAnchor(DataValue value) {
            if (anchorBuilder_ == null) {
                if (anchor_ != null) {
                    // An existing anchor has value's set sub-fields merged over it; with no
                    // existing anchor, value is stored as is. For example, an existing anchor with
                    // sub-field A set, merged with a value that has B set, ends up with both A and
                    // B.
                    anchor_ =
                            DataValue.newBuilder(anchor_).mergeFrom(value).buildPartial();
                } else {
                    anchor_ = value;
                }
                onChanged();
            } else {
                anchorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.ralmevik.DataValue anchor = 6;</code>
         */
        public Builder clearAnchor() {
            if (anchorBuilder_ == null) {
                anchor_ = null;
                onChanged();
            } else {
                anchor_ = null;
                // Dropping the nested builder detaches any DataValue.Builder handed out earlier,
                // so later edits to it no longer reach this builder.
                anchorBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.ralmevik.DataValue anchor = 6;</code>
         */
        public DataValue.Builder getAnchorBuilder() {

            // Creates the nested builder if needed and moves the current anchor into it, after
            // which hasAnchor reports true.
            onChanged();
            return getAnchorFieldBuilder().getBuilder();
        }
        /**
         * <code>.ralmevik.DataValue anchor = 6;</code>
         */
        @Override
        public DataValueOrBuilder getAnchorOrBuilder() {
            if (anchorBuilder_ != null) {
                // Once a field builder exists, this view comes from it rather than from anchor_,
                // which is null at that point.
                return anchorBuilder_.getMessageOrBuilder();
            } else {
                return anchor_ == null ?
                        DataValue.getDefaultInstance() : anchor_;
            }
        }
        /**
         * <code>.ralmevik.DataValue anchor = 6;</code>
         */
        private SingleFieldBuilderV3<
                DataValue, DataValue.Builder, DataValueOrBuilder>
        getAnchorFieldBuilder() {
            if (anchorBuilder_ == null) {
                // Seeds the field builder with the current anchor or the default, registers this
                // builder as its parent for change notices, and passes isClean so the field
                // builder knows whether the parent still needs notifying.
                anchorBuilder_ = new SingleFieldBuilderV3<
                        DataValue, DataValue.Builder, DataValueOrBuilder>(
                        getAnchor(),
                        getParentForChildren(),
                        isClean());
                // anchor_ is set to null because the field builder now owns the value; keeping
                // both copies would let them drift apart.
                anchor_ = null;
            }
            return anchorBuilder_;
        }
        /**
         * Both unknown-field overrides only fix the return type: setUnknownFields replaces the
         * held set, while mergeUnknownFields combines the new set with it.
         */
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


        // @@protoc_insertion_point(builder_scope:ralmevik.RelativeDateRangeSetFunctionProperties)
    }

    // @@protoc_insertion_point(class_scope:ralmevik.RelativeDateRangeSetFunctionProperties)
    private static final RelativeDateRangeSetFunctionProperties DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default. newBuilder,
        // toBuilder and Builder.mergeFrom compare against this shared instance.
        DEFAULT_INSTANCE = new RelativeDateRangeSetFunctionProperties();
    }

    public static RelativeDateRangeSetFunctionProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RelativeDateRangeSetFunctionProperties>
            PARSER = new AbstractParser<RelativeDateRangeSetFunctionProperties>() {
        @Override
        public RelativeDateRangeSetFunctionProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor. No isInitialized
            // check is made here, which is why the method is the partial variant.
            return new RelativeDateRangeSetFunctionProperties(input, extensionRegistry);
        }
    };

    public static Parser<RelativeDateRangeSetFunctionProperties> parser() {
        return PARSER;
    }

    @Override
    public Parser<RelativeDateRangeSetFunctionProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public RelativeDateRangeSetFunctionProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
