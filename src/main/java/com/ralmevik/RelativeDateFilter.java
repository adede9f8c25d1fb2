/*
 * Holds one relative date filter: a column type, a period type, first and last period counts, two
 * include flags and an optional nested DataValue anchor, together with its protobuf binary
 * encoding, decoding, equality and hashing. Every parse entry point funnels through the static
 * PARSER into the private stream constructor, which reads the input tag by tag. Encoding writes a
 * field only when it differs from its default, and getSerializedSize applies the same tests and
 * caches its total. New values are assembled in the nested Builder, which keeps its own mutable
 * copy of each field and copies them into a fresh message in buildPartial, while toBuilder and
 * mergeFrom carry a message's values back into a builder.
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
 * Instances are immutable once built: no setters exist on this class, which is why the size and
 * hash code can be cached in memoizedSize and memoizedHashCode.
 */
public final class RelativeDateFilter extends
    GeneratedMessageV3 implements
    RelativeDateFilterOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which assigns every field directly after this call; the
     * superclass constructor takes the builder's unknown fields.
     */
    private RelativeDateFilter(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets both enums to number 0; the other fields keep Java defaults (0L, false, null anchor),
     * matching the values writeTo and mergeFrom treat as unset.
     */
    private RelativeDateFilter() {
        columnType_ = 0;
        periodType_ = 0;
    }

    /**
     * Runtime hook that returns a fresh empty instance for the library's own reflective use.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new RelativeDateFilter();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes a message from the stream until readTag returns 0 at end of input or
     * parseUnknownField reports an end-group tag. A null registry throws before any byte is read.
     */
    private RelativeDateFilter(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose tags are not listed below are collected here rather than dropped, so they
        // survive being written back out by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
            // A tag packs (fieldNumber << 3) | wireType, so for example 8 is field 1 as a varint,
            // 24 is field 3 as a varint and 58 is field 7 (7 << 3 = 56) with wire type 2,
            // length-delimited.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    continue;
                case 8: {
                    // The raw number is stored without checking it against DataType, so a number
                    // with no matching constant is kept and getColumnType reports it as
                    // UNRECOGNIZED.
                    int rawValue = input.readEnum();
                    this.columnType_ = rawValue;
                    continue;
                }
                case 16: {
                    int rawValue = input.readEnum();
                    this.periodType_ = rawValue;
                    continue;
                }
                case 24: {
                    this.firstPeriod_ = input.readInt64();
                    continue;
                }
                case 32: {
                    this.lastPeriod_ = input.readInt64();
                    continue;
                }
                case 40: {
                    this.includeFuture_ = input.readBool();
                    continue;
                }
                case 48: {
                    this.includeNulls_ = input.readBool();
                    continue;
                }
                // If field 7 appears more than once in the input, the later copy is merged into
                // the earlier one instead of replacing it, as the protobuf rules for embedded
                // messages require.
                case 58: {
                    DataValue.Builder subBuilder = null;
                    if (this.anchor_ != null) {
                        subBuilder = this.anchor_.toBuilder();
                    }
                    this.anchor_ = input.readMessage(DataValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.anchor_);
                        this.anchor_ = subBuilder.buildPartial();
                    }

                    continue;
                }
                default: {
                    // parseUnknownField returns false only for an end-group tag, which ends this
                    // message's field list.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    continue;
                }
            }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception carries the unknown fields read so far and is immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor used for reflection, for example by setField and clearField in the Builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FiltersProto.internal_static_ralmevik_RelativeDateFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Lazily binds reflective field access to this class and its Builder; the same table is
        // returned by the Builder's override.
        return FiltersProto.internal_static_ralmevik_RelativeDateFilter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RelativeDateFilter.class, RelativeDateFilter.Builder.class);
    }

    /**
     * These field numbers are the ones shifted into the wire tags read by the stream constructor
     * and written by writeTo; changing one breaks compatibility with data already encoded.
     */
    public static final int COLUMN_TYPE_FIELD_NUMBER = 1;
    private int columnType_;
    @Override public int getColumnTypeValue() { return columnType_; }
    /**
     * DataType.valueOf yields null for a number with no constant, and this maps it to UNRECOGNIZED
     * so callers never get null; getColumnTypeValue still returns the raw number in that case.
     */
    @Override public DataType getColumnType() {
        DataType result = DataType.valueOf(columnType_);
        return result == null ? DataType.UNRECOGNIZED : result;
    }

    public static final int PERIOD_TYPE_FIELD_NUMBER = 2;
    private int periodType_;
    @Override public int getPeriodTypeValue() { return periodType_; }
    /**
     * Same mapping as getColumnType: an unknown stored number gives UNRECOGNIZED while
     * getPeriodTypeValue keeps the raw value.
     */
    @Override public DatePeriodType getPeriodType() {
        DatePeriodType result = DatePeriodType.valueOf(periodType_);
        return result == null ? DatePeriodType.UNRECOGNIZED : result;
    }

    public static final int FIRST_PERIOD_FIELD_NUMBER = 3;
    private long firstPeriod_;
    @Override public long getFirstPeriod() { return firstPeriod_; }

    public static final int LAST_PERIOD_FIELD_NUMBER = 4;
    private long lastPeriod_;
    @Override public long getLastPeriod() { return lastPeriod_; }

    public static final int INCLUDE_FUTURE_FIELD_NUMBER = 5;
    private boolean includeFuture_;
    @Override public boolean getIncludeFuture() { return includeFuture_; }

    public static final int INCLUDE_NULLS_FIELD_NUMBER = 6;
    private boolean includeNulls_;
    @Override public boolean getIncludeNulls() { return includeNulls_; }

    public static final int ANCHOR_FIELD_NUMBER = 7;
    private DataValue anchor_;
    @Override public boolean hasAnchor() { return anchor_ != null; }
    /**
     * Never returns null: an absent anchor reads as the DataValue default instance, so only
     * hasAnchor tells an unset anchor from one set to an empty value.
     */
    @Override public DataValue getAnchor() { return anchor_ == null ? DataValue.getDefaultInstance()  : anchor_; }
    @Override public DataValueOrBuilder getAnchorOrBuilder() { return getAnchor(); }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so once computed the answer is true and is stored as 1.
     */
    @Override public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field-number order, then the unknown fields kept from parsing; a
     * scalar equal to its default is skipped, so an all-default message encodes to no bytes of its
     * own.
     */
    @Override public void writeTo(CodedOutputStream output) throws IOException {
    // A column type equal to the number of DATA_TYPE_INVALID is treated as unset and not written.
    if (this.columnType_ != DataType.DATA_TYPE_INVALID.getNumber()) {
        output.writeEnum(1, this.columnType_);
    }
    if (this.periodType_ != DatePeriodType.DATE_PERIOD_TYPE_INVALID.getNumber()) {
        output.writeEnum(2, this.periodType_);
    }
    if (this.firstPeriod_ != 0L) {
        output.writeInt64(3, this.firstPeriod_);
    }
    if (this.lastPeriod_ != 0L) {
        output.writeInt64(4, this.lastPeriod_);
    }
    if (this.includeFuture_) {
        output.writeBool(5, this.includeFuture_);
    }
    if (this.includeNulls_) {
        output.writeBool(6, this.includeNulls_);
    }
    // The anchor is written whenever it is present, even if it is an empty DataValue, so hasAnchor
    // stays true after a round trip.
    if (this.anchor_ != null) {
        output.writeMessage(7, getAnchor());
    }
    this.unknownFields.writeTo(output);
    }

    /**
     * Applies exactly the same skip tests as writeTo; if one of them changes without the other,
     * length prefixes computed from this size will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; later calls return the cached value because the fields
        // do not change after construction.
        if (size != -1) return size;

        size = 0;
        if (this.columnType_ != DataType.DATA_TYPE_INVALID.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, this.columnType_);
        }
        if (this.periodType_ != DatePeriodType.DATE_PERIOD_TYPE_INVALID.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, this.periodType_);
        }
        if (this.firstPeriod_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, this.firstPeriod_);
        }
        if (this.lastPeriod_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, this.lastPeriod_);
        }
        if (this.includeFuture_) {
        size += CodedOutputStream.computeBoolSize(5, this.includeFuture_);
        }
        if (this.includeNulls_) {
        size += CodedOutputStream.computeBoolSize(6, this.includeNulls_);
        }
        if (this.anchor_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getAnchor());
        }
        size += this.unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Enum fields are compared by raw number, so two messages holding different unrecognized
     * numbers are unequal even though both getters return UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RelativeDateFilter)) {
            // Any other object is handed to the superclass comparison.
            return super.equals(obj);
        }
        RelativeDateFilter other = (RelativeDateFilter) obj;

        if (this.columnType_ != other.columnType_) return false;
        if (this.periodType_ != other.periodType_) return false;
        if (getFirstPeriod()
            != other.getFirstPeriod()) return false;
        if (getLastPeriod()
            != other.getLastPeriod()) return false;
        if (getIncludeFuture()
            != other.getIncludeFuture()) return false;
        if (getIncludeNulls()
            != other.getIncludeNulls()) return false;
        // Presence must match first, then the anchors are compared only when both are present.
        if (hasAnchor() != other.hasAnchor()) return false;
        if (hasAnchor()) {
        if (!getAnchor()
            .equals(other.getAnchor())) return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A memoized value of 0 means not yet computed, so a hash that happens to work out to 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number and then its value, and the anchor is mixed in
        // only when present, which keeps the hash consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COLUMN_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + this.columnType_;
        hash = (37 * hash) + PERIOD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + this.periodType_;
        hash = (37 * hash) + FIRST_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getFirstPeriod());
        hash = (37 * hash) + LAST_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLastPeriod());
        hash = (37 * hash) + INCLUDE_FUTURE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIncludeFuture());
        hash = (37 * hash) + INCLUDE_NULLS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIncludeNulls());
        if (hasAnchor()) {
        hash = (37 * hash) + ANCHOR_FIELD_NUMBER;
        hash = (53 * hash) + getAnchor().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER and so ends in the stream constructor;
     * malformed bytes raise InvalidProtocolBufferException.
     */
    public static RelativeDateFilter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelativeDateFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelativeDateFilter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelativeDateFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelativeDateFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelativeDateFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants report underlying read failures as IOException rather than wrapping
     * them.
     */
    public static RelativeDateFilter parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static RelativeDateFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which allows
     * several messages to be stored back to back in one stream.
     */
    public static RelativeDateFilter parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static RelativeDateFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RelativeDateFilter parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static RelativeDateFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RelativeDateFilter.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so toBuilder takes its shortcut and returns an empty
     * builder.
     */
    public static RelativeDateFilter.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, following the rules of Builder.mergeFrom.
     */
    public static RelativeDateFilter.Builder newBuilder(RelativeDateFilter prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RelativeDateFilter.Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new RelativeDateFilter.Builder() : new RelativeDateFilter.Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder, so changes made here are reported to
     * that parent builder.
     */
    @Override
    protected RelativeDateFilter.Builder newBuilderForType(
        BuilderParent parent) {
        RelativeDateFilter.Builder builder = new RelativeDateFilter.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; setters return the builder so calls can be chained, and
     * build or buildPartial snapshot its current state into a new immutable message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<RelativeDateFilter.Builder> implements
        RelativeDateFilterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
        return FiltersProto.internal_static_ralmevik_RelativeDateFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return FiltersProto.internal_static_ralmevik_RelativeDateFilter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RelativeDateFilter.class, RelativeDateFilter.Builder.class);
    }

    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (RelativeDateFilter.alwaysUseFieldBuilders) {
        }
    }
    /**
     * Resets every field to its default and drops any nested anchor builder; super.clear also
     * discards unknown fields.
     */
    @Override
    public RelativeDateFilter.Builder clear() {
        super.clear();
        columnType_ = 0;

        periodType_ = 0;

        firstPeriod_ = 0L;

        lastPeriod_ = 0L;

        includeFuture_ = false;

        includeNulls_ = false;

        // Both branches leave anchor_ null; the second also discards anchorBuilder_, so a
        // DataValue.Builder obtained earlier from getAnchorBuilder no longer affects this builder.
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
        return FiltersProto.internal_static_ralmevik_RelativeDateFilter_descriptor;
    }

    @Override
    public RelativeDateFilter getDefaultInstanceForType() {
        return RelativeDateFilter.getDefaultInstance();
    }

    /**
     * isInitialized never yields false for this message, so in practice build returns the same
     * result as buildPartial.
     */
    @Override
    public RelativeDateFilter build() {
        RelativeDateFilter result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RelativeDateFilter buildPartial() {
        // Copies each field into a new message; the builder stays usable afterwards and later
        // changes to it do not reach the returned message.
        RelativeDateFilter result = new RelativeDateFilter(this);
        result.columnType_ = this.columnType_;
        result.periodType_ = this.periodType_;
        result.firstPeriod_ = this.firstPeriod_;
        result.lastPeriod_ = this.lastPeriod_;
        result.includeFuture_ = this.includeFuture_;
        result.includeNulls_ = this.includeNulls_;
        // In nested-builder mode the anchor is built from anchorBuilder_; otherwise the plain
        // anchor_ value, possibly null, is shared with the result.
        if (anchorBuilder_ == null) {
            result.anchor_ = anchor_;
            } else {
                result.anchor_ = anchorBuilder_.build();
        }
        // Marks the builder as clean so that later changes are reported to any parent builder
        // again.
        onBuilt();
        return result;
    }

    @Override
    public RelativeDateFilter.Builder clone() {
        return (RelativeDateFilter.Builder) super.clone();
    }

    @Override
    public RelativeDateFilter.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return (RelativeDateFilter.Builder) super.setField(field, value);
    }

    @Override
    public RelativeDateFilter.Builder clearField(
        Descriptors.FieldDescriptor field) {
        return (RelativeDateFilter.Builder) super.clearField(field);
    }

    @Override
    public RelativeDateFilter.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return (RelativeDateFilter.Builder) super.clearOneof(oneof);
    }

    @Override
    public RelativeDateFilter.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return (RelativeDateFilter.Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public RelativeDateFilter.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return (RelativeDateFilter.Builder) super.addRepeatedField(field, value);
    }

    /**
     * A message of this same type takes the typed fast path below; any other message is merged
     * reflectively by the superclass.
     */
    @Override
    public RelativeDateFilter.Builder mergeFrom(Message other) {
        if (other instanceof RelativeDateFilter) {
        return mergeFrom((RelativeDateFilter)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
    }

    /**
     * Follows proto3 merge rules: a scalar in other overwrites this builder's value only when it
     * is non-default, so merging cannot reset a field. Example: with firstPeriod 5 here and 0 in
     * other, the result keeps 5; with 7 in other, it becomes 7.
     */
    public RelativeDateFilter.Builder mergeFrom(RelativeDateFilter other) {
        // Identity check against the shared default instance, which has nothing to merge.
        if (other == RelativeDateFilter.getDefaultInstance()) return this;
        if (other.columnType_ != 0) {
        setColumnTypeValue(other.getColumnTypeValue());
        }
        if (other.periodType_ != 0) {
        setPeriodTypeValue(other.getPeriodTypeValue());
        }
        if (other.getFirstPeriod() != 0L) {
        setFirstPeriod(other.getFirstPeriod());
        }
        if (other.getLastPeriod() != 0L) {
        setLastPeriod(other.getLastPeriod());
        }
        if (other.getIncludeFuture() != false) {
        setIncludeFuture(other.getIncludeFuture());
        }
        if (other.getIncludeNulls() != false) {
        setIncludeNulls(other.getIncludeNulls());
        }
        // The anchor is merged field by field through mergeAnchor rather than replaced outright.
        if (other.hasAnchor()) {
        mergeAnchor(other.getAnchor());
        }
        // Unknown fields from other are appended to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Even when parsing fails, the fields read before the error are merged into this builder in
     * the finally block before the exception propagates.
     */
    @Override
    public RelativeDateFilter.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        RelativeDateFilter parsedMessage = null;
        try {
        parsedMessage = RelativeDateFilter.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RelativeDateFilter) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that exception is rethrown in place
        // of the wrapper.
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
    }

    /**
     * Builder-side copies of the message fields, starting from the same defaults as an empty
     * message.
     */
    private int columnType_ = 0;
    @Override public int getColumnTypeValue() { return columnType_; }
    /**
     * Accepts any int, including numbers that match no DataType constant; such a value is kept on
     * the wire and read back as UNRECOGNIZED.
     */
    public RelativeDateFilter.Builder setColumnTypeValue(int value) {
        this.columnType_ = value;
        onChanged();
        return this;
    }
    @Override public DataType getColumnType() {
        DataType result = DataType.valueOf(columnType_);
        return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * A null enum throws NullPointerException; otherwise the constant's number is stored.
     */
    public RelativeDateFilter.Builder setColumnType(DataType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.columnType_ = value.getNumber();
        onChanged();
        return this;
    }
    public RelativeDateFilter.Builder clearColumnType() {

        this.columnType_ = 0;
        onChanged();
        return this;
    }

    private int periodType_ = 0;
    private long firstPeriod_ ;
    private long lastPeriod_ ;
    private boolean includeFuture_ ;
    private boolean includeNulls_ ;
    private DataValue anchor_;
    /**
     * Created lazily by getAnchorFieldBuilder; while it is non-null it owns the anchor value and
     * anchor_ is kept null, so every anchor accessor checks it first.
     */
    private SingleFieldBuilderV3<DataValue,DataValue.Builder,DataValueOrBuilder> anchorBuilder_;

    @Override public int getPeriodTypeValue() { return periodType_; }
    public RelativeDateFilter.Builder setPeriodTypeValue(int value) {
        this.periodType_ = value;
        onChanged();
        return this;
    }
    @Override public DatePeriodType getPeriodType() {
        DatePeriodType result = DatePeriodType.valueOf(periodType_);
        return result == null ? DatePeriodType.UNRECOGNIZED : result;
    }
    public RelativeDateFilter.Builder setPeriodType(DatePeriodType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.periodType_ = value.getNumber();
        onChanged();
        return this;
    }
    public RelativeDateFilter.Builder clearPeriodType() {

        this.periodType_ = 0;
        onChanged();
        return this;
    }

    @Override public long getFirstPeriod() { return firstPeriod_; }
    public RelativeDateFilter.Builder setFirstPeriod(long value) {

        this.firstPeriod_ = value;
        onChanged();
        return this;
    }
    public RelativeDateFilter.Builder clearFirstPeriod() {

        this.firstPeriod_ = 0L;
        onChanged();
        return this;
    }

    @Override public long getLastPeriod() { return lastPeriod_; }
    public RelativeDateFilter.Builder setLastPeriod(long value) {

        this.lastPeriod_ = value;
        onChanged();
        return this;
    }
    public RelativeDateFilter.Builder clearLastPeriod() {

        this.lastPeriod_ = 0L;
        onChanged();
        return this;
    }

    @Override public boolean getIncludeFuture() { return includeFuture_; }
    public RelativeDateFilter.Builder setIncludeFuture(boolean value) {

        this.includeFuture_ = value;
        onChanged();
        return this;
    }
    public RelativeDateFilter.Builder clearIncludeFuture() {

        this.includeFuture_ = false;
        onChanged();
        return this;
    }

    @Override public boolean getIncludeNulls() { return includeNulls_; }
    public RelativeDateFilter.Builder setIncludeNulls(boolean value) {

        this.includeNulls_ = value;
        onChanged();
        return this;
    }
    public RelativeDateFilter.Builder clearIncludeNulls() {

        this.includeNulls_ = false;
        onChanged();
        return this;
    }

    /**
     * Counts the anchor as present as soon as a nested builder exists, so calling getAnchorBuilder
     * alone is enough to make the anchor appear in the built message.
     */
    @Override public boolean hasAnchor() {
        return anchorBuilder_ != null || anchor_ != null;
    }
    @Override public DataValue getAnchor() {
        if (anchorBuilder_ == null) {
            return anchor_ == null ? DataValue.getDefaultInstance() : anchor_;
        } else {
            return anchorBuilder_.getMessage();
        }
    }
    /**
     * In plain mode a null value throws NullPointerException; in nested-builder mode the value is
     * handed to anchorBuilder_ instead.
     */
    public RelativeDateFilter.Builder setAnchor(DataValue value) {
        if (anchorBuilder_ == null) {
            if (value == null) {
            throw new NullPointerException();
            }
            anchor_ = value;
            onChanged();
        } else {
            anchorBuilder_.setMessage(value);
        }

        return this;
    }
    /**
     * Builds the passed builder immediately, so later edits to that builder do not change this
     * anchor.
     */
    public RelativeDateFilter.Builder setAnchor(DataValue.Builder builderForValue) {
        if (anchorBuilder_ == null) {
            anchor_ = builderForValue.build();
            onChanged();
        } else {
            anchorBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    /**
     * With an existing anchor, the two are combined by DataValue's merge rules into a new value;
     * with none, value is adopted as is. In nested-builder mode the merge happens inside
     * anchorBuilder_.
     */
    public RelativeDateFilter.Builder mergeAnchor(DataValue value) {
        if (anchorBuilder_ == null) {
            if (anchor_ != null) {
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
     * Drops the anchor so hasAnchor returns false; in nested-builder mode the builder is discarded
     * as well.
     */
    public RelativeDateFilter.Builder clearAnchor() {
        if (anchorBuilder_ == null) {
            anchor_ = null;
            onChanged();
        } else {
            anchor_ = null;
            anchorBuilder_ = null;
        }

        return this;
    }
    /**
     * Switches the anchor into nested-builder mode, seeded from the current anchor or the default
     * instance, and returns a builder whose edits show up in this builder's next build.
     */
    public DataValue.Builder getAnchorBuilder() {

        onChanged();
        return getAnchorFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view without building the nested message, falling back to the default
     * instance when no anchor is set.
     */
    @Override public DataValueOrBuilder getAnchorOrBuilder() {
        if (anchorBuilder_ != null) {
            return anchorBuilder_.getMessageOrBuilder();
        } else {
            return anchor_ == null ?
                DataValue.getDefaultInstance() : anchor_;
        }
    }
    /**
     * On first use moves the current anchor into a new SingleFieldBuilderV3 with this builder as
     * its parent and then clears anchor_, keeping the rule that only one of the two holds the
     * value.
     */
    private SingleFieldBuilderV3<DataValue,DataValue.Builder,DataValueOrBuilder>
        getAnchorFieldBuilder() {
        if (anchorBuilder_ == null) {
            anchorBuilder_ = new SingleFieldBuilderV3<DataValue,DataValue.Builder,DataValueOrBuilder>(
                    getAnchor(),
                getParentForChildren(),
                isClean());
            anchor_ = null;
        }
        return anchorBuilder_;
    }
    /**
     * Overrides kept only to return the concrete Builder type for chaining.
     */
    @Override
    public final RelativeDateFilter.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final RelativeDateFilter.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}

    /**
     * Shared empty instance, built once when the class loads; getDefaultInstance, toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final RelativeDateFilter DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RelativeDateFilter();
    }

    public static RelativeDateFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which constructs the message straight from the
     * stream; the partial variant does not check for required fields.
     */
    private static final Parser<RelativeDateFilter>
        PARSER = new AbstractParser<RelativeDateFilter>() {
        @Override
        public RelativeDateFilter parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new RelativeDateFilter(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example to code that reads this message as a nested field.
     */
    public static Parser<RelativeDateFilter> parser() {
        return PARSER;
    }

    @Override
    public Parser<RelativeDateFilter> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared default, used by the library's generic message handling.
     */
    @Override
    public RelativeDateFilter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
