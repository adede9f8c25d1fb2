/*
 * Defines the ralmevik.ManualSort protocol buffers message, which carries an optional FieldName
 * (field 1) and an ordered list of DataValue entries (field 2), together with its mutable Builder.
 * Bytes enter through the static parseFrom methods, which hand them to PARSER; PARSER runs the
 * private stream constructor, which reads tags until end of input and stores any unknown fields.
 * Messages are immutable once made, and writeTo, getSerializedSize and hashCode cache or walk
 * their fields in field-number order. The Builder holds each field either as a plain value or,
 * once a nested builder is requested, inside a field builder that takes over and nulls the plain
 * value; buildPartial then moves the current state into a new message. Bit 0x1 of bitField0_
 * records whether the Builder's list is its own mutable copy, and every write path consults it
 * before changing the list.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ralmevik.ManualSort}
 */
public final class ManualSort extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ralmevik.ManualSort)
        ManualSortOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ManualSort.newBuilder() to construct.
    private ManualSort(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it assigns fieldToSort_ and sortedValue_
        // on the result right after it returns.
        super(builder);
    }

    private ManualSort() {
        // Starting with the shared empty list means sortedValue_ is never null in a message, so
        // size, get and the serialization loops need no null checks. DEFAULT_INSTANCE, newInstance
        // and the parsing constructor (through this()) all begin here.
        sortedValue_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with no field 1 and an empty list; the parameter exists
        // only to select this overload.
        return new ManualSort();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field read from the wire whose tag was not 10 or 18, so re-serializing the
        // message keeps data this class does not model.
        return this.unknownFields;
    }

    private ManualSort(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first gives sortedValue_ its empty-list value, so input with no field 2
        // still leaves a usable list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether sortedValue_ has been swapped for a fresh ArrayList in this
        // parse; without it the first entry would be added to the shared immutable empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is (field number << 3) |
                // wire type, so field 1 with wire type 2 (length-delimited) gives 1*8+2 = 10, and
                // field 2 gives 2*8+2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        FieldName.Builder subBuilder = null;
                        // When field 1 occurs more than once on the wire, the later occurrence is
                        // merged into the earlier one instead of replacing it, as protobuf
                        // requires for singular message fields.
                        if (fieldToSort_ != null) {
                            subBuilder = fieldToSort_.toBuilder();
                        }
                        fieldToSort_ = input.readMessage(FieldName.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fieldToSort_);
                            fieldToSort_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first field-2 entry allocates the list; later entries are appended,
                        // so the list keeps wire order. Three consecutive tag-18 records give a
                        // three-element list in the order they were read.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            sortedValue_ = new ArrayList<DataValue>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        sortedValue_.add(
                                input.readMessage(DataValue.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField copies the unrecognised record into unknownFields; a
                        // false result means the tag ended the current group, so parsing stops.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message left in an
            // exception has an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                sortedValue_ = Collections.unmodifiableList(sortedValue_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in SortProto and describes both fields for reflection-based access.
        return SortProto.internal_static_ralmevik_ManualSort_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class's and Builder's accessor
        // methods; ensureFieldAccessorsInitialized fills it on first use.
        return SortProto.internal_static_ralmevik_ManualSort_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ManualSort.class, Builder.class);
    }

    /**
     * The field numbers here match the tags in the parsing switch (10 and 18) and are mixed into
     * hashCode.
     */
    public static final int FIELD_TO_SORT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; readers receive FieldName.getDefaultInstance() instead.
     */
    private FieldName fieldToSort_;

    /**
     * <pre>
     * field to sort by
     * </pre>
     *
     * <code>.ralmevik.FieldName field_to_sort = 1;</code>
     *
     * @return Whether the fieldToSort field is set.
     */
    @Override
    public boolean hasFieldToSort() {
        // Presence is a null check, so a field set to an empty FieldName still counts as present
        // and is still serialized.
        return fieldToSort_ != null;
    }

    /**
     * <pre>
     * field to sort by
     * </pre>
     *
     * <code>.ralmevik.FieldName field_to_sort = 1;</code>
     *
     * @return The fieldToSort.
     */
    @Override
    public FieldName getFieldToSort() {
        return fieldToSort_ == null ? FieldName.getDefaultInstance() : fieldToSort_;
    }

    /**
     * <pre>
     * field to sort by
     * </pre>
     *
     * <code>.ralmevik.FieldName field_to_sort = 1;</code>
     */
    @Override
    public FieldNameOrBuilder getFieldToSortOrBuilder() {
        // The message has no nested builder, so the stored value or the default instance is
        // returned as is.
        return getFieldToSort();
    }

    public static final int SORTED_VALUE_FIELD_NUMBER = 2;
    /**
     * Never null: it is either the shared empty list or an unmodifiable list set by parsing or
     * buildPartial.
     */
    private List<DataValue> sortedValue_;

    /**
     * <pre>
     * the values that will be sorted
     * </pre>
     *
     * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
     */
    @Override
    public List<DataValue> getSortedValueList() {
        // Returns the stored list itself without copying; callers cannot add to it through this
        // reference.
        return sortedValue_;
    }

    /**
     * <pre>
     * the values that will be sorted
     * </pre>
     *
     * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
     */
    @Override
    public List<? extends DataValueOrBuilder>
    getSortedValueOrBuilderList() {
        return sortedValue_;
    }

    /**
     * <pre>
     * the values that will be sorted
     * </pre>
     *
     * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
     */
    @Override
    public int getSortedValueCount() {
        return sortedValue_.size();
    }

    /**
     * <pre>
     * the values that will be sorted
     * </pre>
     *
     * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
     */
    @Override
    public DataValue getSortedValue(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return sortedValue_.get(index);
    }

    /**
     * <pre>
     * the values that will be sorted
     * </pre>
     *
     * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
     */
    @Override
    public DataValueOrBuilder getSortedValueOrBuilder(
            int index) {
        return sortedValue_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized; the value is cached because the message
     * cannot change.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call caches 1 and returns true,
        // and later calls take the first branch.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Output order is field 1, then each list element in list order under field 2, then
        // unknown fields; getSerializedSize must count exactly the same records.
        if (fieldToSort_ != null) {
            output.writeMessage(1, getFieldToSort());
        }
        for (int i = 0; i < sortedValue_.size(); i++) {
            output.writeMessage(2, sortedValue_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, then holds the computed size, which stays valid
        // because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (fieldToSort_ != null) {
            // computeMessageSize counts the tag, the length varint and the body; for a 5-byte
            // FieldName that is 1 tag byte, 1 length byte and 5 body bytes, adding 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getFieldToSort());
        }
        for (int i = 0; i < sortedValue_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, sortedValue_.get(i));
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
        if (!(obj instanceof ManualSort)) {
            // Objects of other types are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        ManualSort other = (ManualSort) obj;

        // Presence is compared before content, so an unset field 1 and a field 1 set to the
        // default FieldName are unequal.
        if (hasFieldToSort() != other.hasFieldToSort()) return false;
        if (hasFieldToSort()) {
            if (!getFieldToSort()
                    .equals(other.getFieldToSort())) return false;
        }
        // List equality is element by element in order, so the same values in a different order
        // make the messages unequal.
        if (!getSortedValueList()
                .equals(other.getSortedValueList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a message whose hash really is 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41 times 19 plus the descriptor hash; each present field adds its
        // number times 37 and then its value hash times 53. An unset field 1 or empty list adds
        // nothing, keeping hashes consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFieldToSort()) {
            hash = (37 * hash) + FIELD_TO_SORT_FIELD_NUMBER;
            hash = (53 * hash) + getFieldToSort().hashCode();
        }
        if (getSortedValueCount() > 0) {
            hash = (37 * hash) + SORTED_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getSortedValueList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ManualSort parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream constructor and
        // reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ManualSort parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ManualSort parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ManualSort parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ManualSort parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ManualSort parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ManualSort parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets stream read failures surface as the original IOException
        // rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ManualSort parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ManualSort parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then only that many bytes, so several
        // messages can sit in one stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ManualSort parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ManualSort parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ManualSort parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ManualSort prototype) {
        // The prototype's fields are merged into an empty Builder, so the result starts as a copy
        // of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes in this Builder so that an enclosing builder can mark
        // itself changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ralmevik.ManualSort}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ralmevik.ManualSort)
            ManualSortOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SortProto.internal_static_ralmevik_ManualSort_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SortProto.internal_static_ralmevik_ManualSort_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ManualSort.class, Builder.class);
        }

        // Construct using com.ralmevik.ManualSort.newBuilder()
        private Builder() {
            // Both constructors run this so that a Builder made either way starts in the same
            // field-builder mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is set, the repeated field builder
            // is created at once instead of on first request.
            if (ManualSort.alwaysUseFieldBuilders) {
                getSortedValueFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Both fields are reset here after the superclass clears what it holds.
            super.clear();
            // Both branches drop the value; the else branch also drops the field builder, so
            // nested builders handed out earlier no longer feed this Builder.
            if (fieldToSortBuilder_ == null) {
                fieldToSort_ = null;
            } else {
                fieldToSort_ = null;
                fieldToSortBuilder_ = null;
            }
            if (sortedValueBuilder_ == null) {
                // Clearing bit 0x1 with the empty list ensures the next add copies into a new
                // ArrayList instead of touching the shared empty list.
                sortedValue_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In field-builder mode the list lives inside sortedValueBuilder_, so it is
                // cleared in place.
                sortedValueBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SortProto.internal_static_ralmevik_ManualSort_descriptor;
        }

        @Override
        public ManualSort getDefaultInstanceForType() {
            return ManualSort.getDefaultInstance();
        }

        @Override
        public ManualSort build() {
            // isInitialized always returns true for this message, so build returns what
            // buildPartial made.
            ManualSort result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ManualSort buildPartial() {
            // The message is built from the Builder's current state; neither field is deep-copied
            // here.
            ManualSort result = new ManualSort(this);
            int from_bitField0_ = bitField0_;
            if (fieldToSortBuilder_ == null) {
                result.fieldToSort_ = fieldToSort_;
            } else {
                result.fieldToSort_ = fieldToSortBuilder_.build();
            }
            if (sortedValueBuilder_ == null) {
                // Freezing the list and clearing bit 0x1 lets the message and Builder share it; a
                // later add on the Builder copies it first through ensureSortedValueIsMutable, so
                // the built message never sees later changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    sortedValue_ = Collections.unmodifiableList(sortedValue_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sortedValue_ = sortedValue_;
            } else {
                // In field-builder mode the field builder produces the immutable list, building
                // any nested DataValue builders.
                result.sortedValue_ = sortedValueBuilder_.build();
            }
            // onBuilt marks the Builder clean so that its next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below go through the superclass, which finds the field in the
            // accessor table.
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
            // A ManualSort is merged field by field below; any other message goes through
            // reflective merging in the superclass.
            if (other instanceof ManualSort) {
                return mergeFrom((ManualSort) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ManualSort other) {
            // The default instance has no fields, so merging it would change nothing.
            if (other == ManualSort.getDefaultInstance()) return this;
            if (other.hasFieldToSort()) {
                // field_to_sort is merged into any existing value rather than replacing it.
                mergeFieldToSort(other.getFieldToSort());
            }
            if (sortedValueBuilder_ == null) {
                if (!other.sortedValue_.isEmpty()) {
                    // When this Builder's list is empty, the other message's list is adopted
                    // without copying and bit 0x1 is cleared because the list is not owned; a
                    // later add copies it first. Merging a 3-element list into an empty Builder
                    // costs no copy until the fourth element is added.
                    if (sortedValue_.isEmpty()) {
                        sortedValue_ = other.sortedValue_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the Builder makes its own list mutable and appends the other
                        // entries after its existing ones.
                        ensureSortedValueIsMutable();
                        sortedValue_.addAll(other.sortedValue_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sortedValue_.isEmpty()) {
                    // If the field builder is empty, it is dropped and the other list adopted as
                    // above; a new field builder is made only when alwaysUseFieldBuilders is set.
                    if (sortedValueBuilder_.isEmpty()) {
                        sortedValueBuilder_.dispose();
                        sortedValueBuilder_ = null;
                        sortedValue_ = other.sortedValue_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sortedValueBuilder_ =
                                ManualSort.alwaysUseFieldBuilders ?
                                        getSortedValueFieldBuilder() : null;
                    } else {
                        sortedValueBuilder_.addAllMessages(other.sortedValue_);
                    }
                }
            }
            // Unknown fields of the other message are merged in, so they survive a merge and later
            // build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the Builder reports itself initialized at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On failure the partly parsed message is pulled from the exception, and the finally
            // block merges it, so fields read before the error are kept in the Builder before the
            // exception propagates.
            ManualSort parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ManualSort) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set when sortedValue_ is an ArrayList owned by this Builder and may be
         * changed in place.
         */
        private int bitField0_;

        /**
         * At most one of fieldToSort_ and fieldToSortBuilder_ holds the value: once the field
         * builder exists, fieldToSort_ is null and reads go through the field builder.
         */
        private FieldName fieldToSort_;
        private SingleFieldBuilderV3<
                FieldName, FieldName.Builder, FieldNameOrBuilder> fieldToSortBuilder_;

        /**
         * <pre>
         * field to sort by
         * </pre>
         *
         * <code>.ralmevik.FieldName field_to_sort = 1;</code>
         *
         * @return Whether the fieldToSort field is set.
         */
        public boolean hasFieldToSort() {
            // A created field builder counts as set, so calling getFieldToSortBuilder alone makes
            // hasFieldToSort return true.
            return fieldToSortBuilder_ != null || fieldToSort_ != null;
        }

        /**
         * <pre>
         * field to sort by
         * </pre>
         *
         * <code>.ralmevik.FieldName field_to_sort = 1;</code>
         *
         * @return The fieldToSort.
         */
        public FieldName getFieldToSort() {
            if (fieldToSortBuilder_ == null) {
                return fieldToSort_ == null ? FieldName.getDefaultInstance() : fieldToSort_;
            } else {
                return fieldToSortBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * field to sort by
         * </pre>
         *
         * <code>.ralmevik.FieldName field_to_sort = 1;</code>
         */
        public Builder setFieldToSort(FieldName value) {
            if (fieldToSortBuilder_ == null) {
                // In plain mode a null value is rejected here before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldToSort_ = value;
                onChanged();
            } else {
                fieldToSortBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * field to sort by
         * </pre>
         *
         * <code>.ralmevik.FieldName field_to_sort = 1;</code>
         */
        public Builder setFieldToSort(
                FieldName.Builder builderForValue) {
            if (fieldToSortBuilder_ == null) {
                // builderForValue is built now, so later changes to that builder do not reach this
                // field.
                fieldToSort_ = builderForValue.build();
                onChanged();
            } else {
                fieldToSortBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * field to sort by
         * </pre>
         *
         * <code>.ralmevik.FieldName field_to_sort = 1;</code>
         */
        public Builder mergeFieldToSort(FieldName value) {
            // With a value already present, the new value is merged into a copy of the old one
            // with buildPartial; with none, the new value is stored as is.
            if (fieldToSortBuilder_ == null) {
                if (fieldToSort_ != null) {
                    fieldToSort_ =
                            FieldName.newBuilder(fieldToSort_).mergeFrom(value).buildPartial();
                } else {
                    fieldToSort_ = value;
                }
                onChanged();
            } else {
                fieldToSortBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * field to sort by
         * </pre>
         *
         * <code>.ralmevik.FieldName field_to_sort = 1;</code>
         */
        public Builder clearFieldToSort() {
            if (fieldToSortBuilder_ == null) {
                // In plain mode the value is dropped and the change reported; the else branch also
                // discards the field builder.
                fieldToSort_ = null;
                onChanged();
            } else {
                fieldToSort_ = null;
                fieldToSortBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * field to sort by
         * </pre>
         *
         * <code>.ralmevik.FieldName field_to_sort = 1;</code>
         */
        public FieldName.Builder getFieldToSortBuilder() {

            // Asking for the nested builder switches this field to field-builder mode, and edits
            // to the returned builder appear at the next buildPartial.
            onChanged();
            return getFieldToSortFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * field to sort by
         * </pre>
         *
         * <code>.ralmevik.FieldName field_to_sort = 1;</code>
         */
        public FieldNameOrBuilder getFieldToSortOrBuilder() {
            // Both modes give a read view without creating a field builder.
            if (fieldToSortBuilder_ != null) {
                return fieldToSortBuilder_.getMessageOrBuilder();
            } else {
                return fieldToSort_ == null ?
                        FieldName.getDefaultInstance() : fieldToSort_;
            }
        }

        /**
         * <pre>
         * field to sort by
         * </pre>
         *
         * <code>.ralmevik.FieldName field_to_sort = 1;</code>
         */
        private SingleFieldBuilderV3<
                FieldName, FieldName.Builder, FieldNameOrBuilder>
        getFieldToSortFieldBuilder() {
            if (fieldToSortBuilder_ == null) {
                // The field builder is seeded with the current value (the default instance when
                // unset), the parent for change notices and the clean state, and fieldToSort_ is
                // then nulled so the value has one owner.
                fieldToSortBuilder_ = new SingleFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder>(
                        getFieldToSort(),
                        getParentForChildren(),
                        isClean());
                fieldToSort_ = null;
            }
            return fieldToSortBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first write copies it.
         */
        private List<DataValue> sortedValue_ = Collections.emptyList();

        private void ensureSortedValueIsMutable() {
            // Copy on first write: an adopted or empty list is copied into a new ArrayList and bit
            // 0x1 set, so lists shared with messages are never changed. After adopting another
            // message's 3-element list, the next add copies those 3 and then appends the fourth.
            if (!((bitField0_ & 0x00000001) != 0)) {
                sortedValue_ = new ArrayList<DataValue>(sortedValue_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder owns the list and sortedValue_ is null; every accessor
         * checks it first.
         */
        private RepeatedFieldBuilderV3<
                DataValue, DataValue.Builder, DataValueOrBuilder> sortedValueBuilder_;

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public List<DataValue> getSortedValueList() {
            if (sortedValueBuilder_ == null) {
                // The list is wrapped so callers cannot change it around the Builder's
                // bookkeeping.
                return Collections.unmodifiableList(sortedValue_);
            } else {
                return sortedValueBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public int getSortedValueCount() {
            if (sortedValueBuilder_ == null) {
                return sortedValue_.size();
            } else {
                return sortedValueBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public DataValue getSortedValue(int index) {
            if (sortedValueBuilder_ == null) {
                return sortedValue_.get(index);
            } else {
                return sortedValueBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public Builder setSortedValue(
                int index, DataValue value) {
            if (sortedValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortedValueIsMutable();
                // set requires an index from 0 to count-1 and throws IndexOutOfBoundsException
                // otherwise.
                sortedValue_.set(index, value);
                onChanged();
            } else {
                sortedValueBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public Builder setSortedValue(
                int index, DataValue.Builder builderForValue) {
            if (sortedValueBuilder_ == null) {
                ensureSortedValueIsMutable();
                sortedValue_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortedValueBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public Builder addSortedValue(DataValue value) {
            if (sortedValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortedValueIsMutable();
                sortedValue_.add(value);
                onChanged();
            } else {
                sortedValueBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public Builder addSortedValue(
                int index, DataValue value) {
            if (sortedValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortedValueIsMutable();
                // Insertion at an index from 0 to count shifts later entries one place to the
                // right.
                sortedValue_.add(index, value);
                onChanged();
            } else {
                sortedValueBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public Builder addSortedValue(
                DataValue.Builder builderForValue) {
            if (sortedValueBuilder_ == null) {
                ensureSortedValueIsMutable();
                sortedValue_.add(builderForValue.build());
                onChanged();
            } else {
                sortedValueBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public Builder addSortedValue(
                int index, DataValue.Builder builderForValue) {
            if (sortedValueBuilder_ == null) {
                ensureSortedValueIsMutable();
                sortedValue_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortedValueBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public Builder addAllSortedValue(
                Iterable<? extends DataValue> values) {
            if (sortedValueBuilder_ == null) {
                ensureSortedValueIsMutable();
                // Values are appended in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, sortedValue_);
                onChanged();
            } else {
                sortedValueBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public Builder clearSortedValue() {
            if (sortedValueBuilder_ == null) {
                // Bit 0x1 is cleared with the reset so the shared empty list is copied before any
                // later write.
                sortedValue_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sortedValueBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public Builder removeSortedValue(int index) {
            if (sortedValueBuilder_ == null) {
                ensureSortedValueIsMutable();
                // Later entries shift one place left, so index 2 of a 4-element list removed
                // leaves the old index 3 at index 2.
                sortedValue_.remove(index);
                onChanged();
            } else {
                sortedValueBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public DataValue.Builder getSortedValueBuilder(
                int index) {
            // This switches the list to field-builder mode for good; later reads and writes go
            // through sortedValueBuilder_.
            return getSortedValueFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public DataValueOrBuilder getSortedValueOrBuilder(
                int index) {
            if (sortedValueBuilder_ == null) {
                return sortedValue_.get(index);
            } else {
                return sortedValueBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public List<? extends DataValueOrBuilder>
        getSortedValueOrBuilderList() {
            if (sortedValueBuilder_ != null) {
                return sortedValueBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sortedValue_);
            }
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public DataValue.Builder addSortedValueBuilder() {
            // A default DataValue is appended and its builder returned, so edits to it appear in
            // the next built message.
            return getSortedValueFieldBuilder().addBuilder(
                    DataValue.getDefaultInstance());
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public DataValue.Builder addSortedValueBuilder(
                int index) {
            return getSortedValueFieldBuilder().addBuilder(
                    index, DataValue.getDefaultInstance());
        }

        /**
         * <pre>
         * the values that will be sorted
         * </pre>
         *
         * <code>repeated .ralmevik.DataValue sorted_value = 2;</code>
         */
        public List<DataValue.Builder>
        getSortedValueBuilderList() {
            // The returned builders stay tied to this Builder and are built into the message by
            // buildPartial.
            return getSortedValueFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DataValue, DataValue.Builder, DataValueOrBuilder>
        getSortedValueFieldBuilder() {
            if (sortedValueBuilder_ == null) {
                // The field builder receives the current list and whether it is owned (bit 0x1),
                // so it knows whether it may change that list or must copy it; sortedValue_ is
                // then nulled.
                sortedValueBuilder_ = new RepeatedFieldBuilderV3<
                        DataValue, DataValue.Builder, DataValueOrBuilder>(
                        sortedValue_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                sortedValue_ = null;
            }
            return sortedValueBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are replaced wholesale; mergeUnknownFields below combines them with
            // those already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ralmevik.ManualSort)
    }

    // @@protoc_insertion_point(class_scope:ralmevik.ManualSort)
    private static final ManualSort DEFAULT_INSTANCE;

    static {
        // The default instance has no field 1 and an empty list; toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new ManualSort();
    }

    public static ManualSort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser serves every parse; it keeps no state and builds each message through the
     * stream constructor.
     */
    private static final Parser<ManualSort>
            PARSER = new AbstractParser<ManualSort>() {
        @Override
        public ManualSort parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ManualSort(input, extensionRegistry);
        }
    };

    public static Parser<ManualSort> parser() {
        return PARSER;
    }

    @Override
    public Parser<ManualSort> getParserForType() {
        return PARSER;
    }

    @Override
    public ManualSort getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
