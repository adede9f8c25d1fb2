/*
 * Holds an immutable protocol buffer message with a repeated list of AbstractQuery messages as
 * field 1, an optional single DataModel message as field 2, and any unrecognised fields read from
 * the wire. Parsing goes through the static PARSER, which calls the private stream constructor;
 * that constructor reads tags until end of input and sorts each record into one of the three
 * stores. Serialization walks the same fields in number order in writeTo and getSerializedSize,
 * with the size, hash and initialization results cached on the immutable instance. The nested
 * Builder assembles messages outside parsing, and buildPartial copies its state into a fresh
 * instance. Descriptor and reflective accessor lookups come from AbstractqueryProto.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Instances do not change after construction: fields are set only by the constructors or by
 * Builder.buildPartial immediately after the builder constructor returns.
 */
public  final class AbstractQueriesWithDataModel extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ralmevik.AbstractQueriesWithDataModel)
        AbstractQueriesWithDataModelOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AbstractQueriesWithDataModel.newBuilder() to construct.
    private AbstractQueriesWithDataModel(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, and buildPartial assigns the
        // two field values once this returns.
        super(builder);
    }
    private AbstractQueriesWithDataModel() {
        // Starts with the shared immutable empty list, so no list is allocated until a field 1
        // record appears; dataModel_ stays null, meaning field 2 is absent.
        abstractQueries_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty instance through the no-argument constructor.
        return new AbstractQueriesWithDataModel();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the unrecognised records kept from parsing or copied from the builder, so they
        // can be written back out unchanged.
        return this.unknownFields;
    }
    private AbstractQueriesWithDataModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first guarantees abstractQueries_ is never null, so a stream with no
        // field 1 yields an empty list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that abstractQueries_ has been replaced by a private ArrayList; the
        // finally block uses it to decide whether to freeze that list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag packs the field number and
                // wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The first such record swaps the shared empty list for a new ArrayList, and
                    // later ones append, so entries keep stream order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            abstractQueries_ = new ArrayList<AbstractQuery>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        abstractQueries_.add(
                                input.readMessage(AbstractQuery.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If field 2 occurs
                    // more than once, each later record is merged into the value read so far
                    // instead of replacing it, so sub-fields set only in the earlier record
                    // survive.
                    case 18: {
                        DataModel.Builder subBuilder = null;
                        if (dataModel_ != null) {
                            subBuilder = dataModel_.toBuilder();
                        }
                        dataModel_ = input.readMessage(DataModel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dataModel_);
                            dataModel_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including unknown field numbers, goes into unknownFields;
                    // parseUnknownField returns false on an end-group tag, which also ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFrom keep
            // whatever was read before the malformed data.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message handed
            // out with an exception has a frozen list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                abstractQueries_ = java.util.Collections.unmodifiableList(abstractQueries_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor shared by every instance; hashCode mixes it in and reflective access depends
        // on it.
        return AbstractqueryProto.internal_static_ralmevik_AbstractQueriesWithDataModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and reuses them afterwards.
        return AbstractqueryProto.internal_static_ralmevik_AbstractQueriesWithDataModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AbstractQueriesWithDataModel.class, AbstractQueriesWithDataModel.Builder.class);
    }

    /**
     * Field numbers used for hashing; the same numbers 1 and 2 appear in the tags read by the
     * parser and written by writeTo.
     */
    public static final int ABSTRACT_QUERIES_FIELD_NUMBER = 1;
    /**
     * Never null: it is the empty list from the constructor, the list frozen after parsing, or the
     * list assigned by buildPartial.
     */
    private java.util.List<AbstractQuery> abstractQueries_;
    @Override
    public java.util.List<AbstractQuery> getAbstractQueriesList() {
        // Returns the stored list itself without copying.
        return abstractQueries_;
    }
    @Override
    public java.util.List<? extends AbstractQueryOrBuilder>
    getAbstractQueriesOrBuilderList() {
        // Same list under the wider element type; no conversion is made.
        return abstractQueries_;
    }
    @Override
    public int getAbstractQueriesCount() {
        return abstractQueries_.size();
    }
    @Override
    public AbstractQuery getAbstractQueries(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
        return abstractQueries_.get(index);
    }
    @Override
    public AbstractQueryOrBuilder getAbstractQueriesOrBuilder(
            int index) {
        return abstractQueries_.get(index);
    }

    public static final int DATA_MODEL_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; a set but empty DataModel is non-null and counts as present.
     */
    private DataModel dataModel_;
    @Override
    public boolean hasDataModel() {
        // Presence is tracked by nullness alone, so a DataModel equal to its default instance
        // still counts as present if it was set.
        return dataModel_ != null;
    }
    @Override
    public DataModel getDataModel() {
        // Never returns null: an absent field yields the shared default instance, so use
        // hasDataModel to tell absent from empty.
        return dataModel_ == null ? DataModel.getDefaultInstance() : dataModel_;
    }
    @Override
    public DataModelOrBuilder getDataModelOrBuilder() {
        return getDataModel();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message checks no required fields, so the first call stores 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each list entry becomes its own field 1 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < abstractQueries_.size(); i++) {
            output.writeMessage(1, abstractQueries_.get(i));
        }
        // Written whenever present, so an explicitly set empty DataModel is emitted as a record
        // with a zero-length body.
        if (dataModel_ != null) {
            output.writeMessage(2, getDataModel());
        }
        // Unrecognised records are appended last, so a parse-then-write round trip keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; since the message cannot change, the first
        // computed size is reused afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < abstractQueries_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body: an entry with a
            // 5-byte body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, abstractQueries_.get(i));
        }
        if (dataModel_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDataModel());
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
        if (!(obj instanceof AbstractQueriesWithDataModel)) {
            // Objects of any other type are left to the base class comparison.
            return super.equals(obj);
        }
        AbstractQueriesWithDataModel other = (AbstractQueriesWithDataModel) obj;

        // Lists are compared element by element, so the same entries in a different order make the
        // messages unequal.
        if (!getAbstractQueriesList()
                .equals(other.getAbstractQueriesList())) return false;
        // Presence is compared before values, so a message with an explicitly set empty DataModel
        // differs from one with none.
        if (hasDataModel() != other.hasDataModel()) return false;
        if (hasDataModel()) {
            if (!getDataModel()
                    .equals(other.getDataModel())) return false;
        }
        // Unknown fields count too: identical known fields with different unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor hash, then each non-empty field's number and value hash with
        // different primes; an empty list or absent DataModel adds nothing, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getAbstractQueriesCount() > 0) {
            hash = (37 * hash) + ABSTRACT_QUERIES_FIELD_NUMBER;
            hash = (53 * hash) + getAbstractQueriesList().hashCode();
        }
        if (hasDataModel()) {
            hash = (37 * hash) + DATA_MODEL_FIELD_NUMBER;
            hash = (53 * hash) + getDataModel().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the input to PARSER and throws InvalidProtocolBufferException
     * on malformed data; the overloads with an ExtensionRegistryLite pass it on to nested parsing.
     */
    public static AbstractQueriesWithDataModel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractQueriesWithDataModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbstractQueriesWithDataModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractQueriesWithDataModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbstractQueriesWithDataModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractQueriesWithDataModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbstractQueriesWithDataModel parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException so that read failures surface as
        // IOException instead of being wrapped.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static AbstractQueriesWithDataModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AbstractQueriesWithDataModel parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static AbstractQueriesWithDataModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AbstractQueriesWithDataModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static AbstractQueriesWithDataModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder return an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AbstractQueriesWithDataModel prototype) {
        // The prototype's fields are merged into a fresh builder, so later edits to the builder
        // leave the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so its merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, which is told of changes; used when this message sits
        // inside another message under construction.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each field has two storage modes: a plain value or list,
     * or, once a nested builder is requested, a RepeatedFieldBuilderV3 or SingleFieldBuilderV3
     * that owns the data. Every accessor first checks which mode is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ralmevik.AbstractQueriesWithDataModel)
            AbstractQueriesWithDataModelOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AbstractqueryProto.internal_static_ralmevik_AbstractQueriesWithDataModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AbstractqueryProto.internal_static_ralmevik_AbstractQueriesWithDataModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AbstractQueriesWithDataModel.class, AbstractQueriesWithDataModel.Builder.class);
        }

        // Construct using com.ralmevik.AbstractQueriesWithDataModel.newBuilder()
        private Builder() {
            // When the base-class flag alwaysUseFieldBuilders is set, the list starts straight in
            // nested-builder mode; the DataModel field is not affected.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AbstractQueriesWithDataModel.alwaysUseFieldBuilders) {
                getAbstractQueriesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields held by the base builder.
            super.clear();
            // In plain mode the list is swapped for the immutable empty list and the ownership bit
            // cleared; in nested-builder mode the nested builder is emptied in place and stays
            // active.
            if (abstractQueriesBuilder_ == null) {
                abstractQueries_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                abstractQueriesBuilder_.clear();
            }
            // For DataModel both branches null the value, and the second also drops the nested
            // builder, returning the field to plain mode.
            if (dataModelBuilder_ == null) {
                dataModel_ = null;
            } else {
                dataModel_ = null;
                dataModelBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AbstractqueryProto.internal_static_ralmevik_AbstractQueriesWithDataModel_descriptor;
        }

        @Override
        public AbstractQueriesWithDataModel getDefaultInstanceForType() {
            return AbstractQueriesWithDataModel.getDefaultInstance();
        }

        @Override
        public AbstractQueriesWithDataModel build() {
            // Because isInitialized always returns true here, build produces the same result as
            // buildPartial.
            AbstractQueriesWithDataModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AbstractQueriesWithDataModel buildPartial() {
            // The new message takes this builder's unknown fields through its constructor.
            AbstractQueriesWithDataModel result = new AbstractQueriesWithDataModel(this);
            int from_bitField0_ = bitField0_;
            if (abstractQueriesBuilder_ == null) {
                // Freezing the list and clearing the bit means the next edit on this builder
                // copies into a new ArrayList instead of changing the list now shared with the
                // result.
                if (((bitField0_ & 0x00000001) != 0)) {
                    abstractQueries_ = java.util.Collections.unmodifiableList(abstractQueries_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.abstractQueries_ = abstractQueries_;
            } else {
                // In nested-builder mode each child builder is built into an AbstractQuery.
                result.abstractQueries_ = abstractQueriesBuilder_.build();
            }
            if (dataModelBuilder_ == null) {
                result.dataModel_ = dataModel_;
            } else {
                result.dataModel_ = dataModelBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next change is again reported to a parent,
            // if one exists.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through the base class and only narrows the return type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides only narrow the return type to Builder.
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
            // The same message type takes the direct field-by-field path; other Message types are
            // merged reflectively by the base class.
            if (other instanceof AbstractQueriesWithDataModel) {
                return mergeFrom((AbstractQueriesWithDataModel)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AbstractQueriesWithDataModel other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == AbstractQueriesWithDataModel.getDefaultInstance()) return this;
            if (abstractQueriesBuilder_ == null) {
                if (!other.abstractQueries_.isEmpty()) {
                    // When this builder's list is empty, it simply shares the other message's list
                    // and clears the bit, so a later edit copies it first.
                    if (abstractQueries_.isEmpty()) {
                        abstractQueries_ = other.abstractQueries_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and the other entries appended: this
                        // [a] merged with [b, c] becomes [a, b, c].
                        ensureAbstractQueriesIsMutable();
                        abstractQueries_.addAll(other.abstractQueries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.abstractQueries_.isEmpty()) {
                    // An empty nested builder is discarded and the field falls back to plain mode
                    // sharing the other list; it is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (abstractQueriesBuilder_.isEmpty()) {
                        abstractQueriesBuilder_.dispose();
                        abstractQueriesBuilder_ = null;
                        abstractQueries_ = other.abstractQueries_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        abstractQueriesBuilder_ =
                                AbstractQueriesWithDataModel.alwaysUseFieldBuilders ?
                                        getAbstractQueriesFieldBuilder() : null;
                    } else {
                        abstractQueriesBuilder_.addAllMessages(other.abstractQueries_);
                    }
                }
            }
            // A present DataModel is merged field by field into the current one rather than
            // replacing it.
            if (other.hasDataModel()) {
                mergeDataModel(other.getDataModel());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Reports a change even when only unknown fields were merged.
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
            // Parses into a separate message and merges it; on failure the partial message is
            // still merged in the finally block before the error is rethrown, so fields read
            // before the fault are kept.
            AbstractQueriesWithDataModel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AbstractQueriesWithDataModel) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means abstractQueries_ is a private ArrayList this builder may change in
         * place; clear means the list may be shared or immutable.
         */
        private int bitField0_;

        private java.util.List<AbstractQuery> abstractQueries_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit after sharing copies the list and sets the bit, and later
         * edits reuse that copy.
         */
        private void ensureAbstractQueriesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                abstractQueries_ = new ArrayList<AbstractQuery>(abstractQueries_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this nested builder owns the list and abstractQueries_ is null, so every
         * list accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
                AbstractQuery, AbstractQuery.Builder, AbstractQueryOrBuilder> abstractQueriesBuilder_;

        public java.util.List<AbstractQuery> getAbstractQueriesList() {
            if (abstractQueriesBuilder_ == null) {
                // Returns an unmodifiable view so callers cannot change the list behind the
                // ownership bit.
                return java.util.Collections.unmodifiableList(abstractQueries_);
            } else {
                return abstractQueriesBuilder_.getMessageList();
            }
        }
        public int getAbstractQueriesCount() {
            if (abstractQueriesBuilder_ == null) {
                return abstractQueries_.size();
            } else {
                return abstractQueriesBuilder_.getCount();
            }
        }
        public AbstractQuery getAbstractQueries(int index) {
            if (abstractQueriesBuilder_ == null) {
                return abstractQueries_.get(index);
            } else {
                return abstractQueriesBuilder_.getMessage(index);
            }
        }
        /**
         * Plain mode rejects a null value itself; in nested-builder mode the value goes straight
         * to RepeatedFieldBuilderV3.
         */
        public Builder setAbstractQueries(
                int index, AbstractQuery value) {
            if (abstractQueriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAbstractQueriesIsMutable();
                abstractQueries_.set(index, value);
                onChanged();
            } else {
                abstractQueriesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The given builder is built now, so later changes to it do not affect the stored entry.
         */
        public Builder setAbstractQueries(
                int index, AbstractQuery.Builder builderForValue) {
            if (abstractQueriesBuilder_ == null) {
                ensureAbstractQueriesIsMutable();
                abstractQueries_.set(index, builderForValue.build());
                onChanged();
            } else {
                abstractQueriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAbstractQueries(AbstractQuery value) {
            if (abstractQueriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAbstractQueriesIsMutable();
                abstractQueries_.add(value);
                onChanged();
            } else {
                abstractQueriesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts before index, shifting later entries; an index equal to the count appends.
         */
        public Builder addAbstractQueries(
                int index, AbstractQuery value) {
            if (abstractQueriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAbstractQueriesIsMutable();
                abstractQueries_.add(index, value);
                onChanged();
            } else {
                abstractQueriesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAbstractQueries(
                AbstractQuery.Builder builderForValue) {
            if (abstractQueriesBuilder_ == null) {
                ensureAbstractQueriesIsMutable();
                abstractQueries_.add(builderForValue.build());
                onChanged();
            } else {
                abstractQueriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAbstractQueries(
                int index, AbstractQuery.Builder builderForValue) {
            if (abstractQueriesBuilder_ == null) {
                ensureAbstractQueriesIsMutable();
                abstractQueries_.add(index, builderForValue.build());
                onChanged();
            } else {
                abstractQueriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllAbstractQueries(
                Iterable<? extends AbstractQuery> values) {
            if (abstractQueriesBuilder_ == null) {
                ensureAbstractQueriesIsMutable();
                // AbstractMessageLite.Builder.addAll copies the values into the private list and
                // rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, abstractQueries_);
                onChanged();
            } else {
                abstractQueriesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Returns to the shared empty list instead of clearing in place, since that list may be
         * shared with a built message.
         */
        public Builder clearAbstractQueries() {
            if (abstractQueriesBuilder_ == null) {
                abstractQueries_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                abstractQueriesBuilder_.clear();
            }
            return this;
        }
        /**
         * Removing shifts later entries down by one position.
         */
        public Builder removeAbstractQueries(int index) {
            if (abstractQueriesBuilder_ == null) {
                ensureAbstractQueriesIsMutable();
                abstractQueries_.remove(index);
                onChanged();
            } else {
                abstractQueriesBuilder_.remove(index);
            }
            return this;
        }
        public AbstractQuery.Builder getAbstractQueriesBuilder(
                int index) {
            // Switches the field into nested-builder mode; edits made through the returned builder
            // appear in the next build.
            return getAbstractQueriesFieldBuilder().getBuilder(index);
        }
        public AbstractQueryOrBuilder getAbstractQueriesOrBuilder(
                int index) {
            if (abstractQueriesBuilder_ == null) {
                return abstractQueries_.get(index);  } else {
                return abstractQueriesBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends AbstractQueryOrBuilder>
        getAbstractQueriesOrBuilderList() {
            if (abstractQueriesBuilder_ != null) {
                return abstractQueriesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(abstractQueries_);
            }
        }
        public AbstractQuery.Builder addAbstractQueriesBuilder() {
            return getAbstractQueriesFieldBuilder().addBuilder(
                    AbstractQuery.getDefaultInstance());
        }
        public AbstractQuery.Builder addAbstractQueriesBuilder(
                int index) {
            return getAbstractQueriesFieldBuilder().addBuilder(
                    index, AbstractQuery.getDefaultInstance());
        }
        public java.util.List<AbstractQuery.Builder>
        getAbstractQueriesBuilderList() {
            return getAbstractQueriesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AbstractQuery, AbstractQuery.Builder, AbstractQueryOrBuilder>
        getAbstractQueriesFieldBuilder() {
            if (abstractQueriesBuilder_ == null) {
                // Hands the current list to the nested builder together with whether this builder
                // owns it, so the nested builder knows if it may modify it or must copy first;
                // isClean tells it whether changes still need reporting.
                abstractQueriesBuilder_ = new RepeatedFieldBuilderV3<
                        AbstractQuery, AbstractQuery.Builder, AbstractQueryOrBuilder>(
                        abstractQueries_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the nested builder as the only live store.
                abstractQueries_ = null;
            }
            return abstractQueriesBuilder_;
        }

        /**
         * At most one of dataModel_ and dataModelBuilder_ holds the value; creating the nested
         * builder nulls dataModel_.
         */
        private DataModel dataModel_;
        private SingleFieldBuilderV3<
                DataModel, DataModel.Builder, DataModelOrBuilder> dataModelBuilder_;
        public boolean hasDataModel() {
            // Counts as present when either store is set, so merely requesting getDataModelBuilder
            // makes the built message carry a DataModel, empty if nothing was set.
            return dataModelBuilder_ != null || dataModel_ != null;
        }
        public DataModel getDataModel() {
            if (dataModelBuilder_ == null) {
                return dataModel_ == null ? DataModel.getDefaultInstance() : dataModel_;
            } else {
                return dataModelBuilder_.getMessage();
            }
        }
        public Builder setDataModel(DataModel value) {
            if (dataModelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value is stored as given.
                dataModel_ = value;
                onChanged();
            } else {
                dataModelBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setDataModel(
                DataModel.Builder builderForValue) {
            if (dataModelBuilder_ == null) {
                // The given builder is built at call time, so later edits to it are not seen.
                dataModel_ = builderForValue.build();
                onChanged();
            } else {
                dataModelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeDataModel(DataModel value) {
            if (dataModelBuilder_ == null) {
                if (dataModel_ != null) {
                    // An existing value is copied into a DataModel builder, merged with the new
                    // one and rebuilt; with no existing value the new one is stored directly.
                    dataModel_ =
                            DataModel.newBuilder(dataModel_).mergeFrom(value).buildPartial();
                } else {
                    dataModel_ = value;
                }
                onChanged();
            } else {
                dataModelBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In nested-builder mode the nested builder is discarded as well, returning the field to
         * plain mode.
         */
        public Builder clearDataModel() {
            if (dataModelBuilder_ == null) {
                dataModel_ = null;
                onChanged();
            } else {
                dataModel_ = null;
                dataModelBuilder_ = null;
            }

            return this;
        }
        public DataModel.Builder getDataModelBuilder() {

            onChanged();
            // The returned builder is tied to this one through getParentForChildren, so its later
            // edits are reported here.
            return getDataModelFieldBuilder().getBuilder();
        }
        public DataModelOrBuilder getDataModelOrBuilder() {
            if (dataModelBuilder_ != null) {
                return dataModelBuilder_.getMessageOrBuilder();
            } else {
                return dataModel_ == null ?
                        DataModel.getDefaultInstance() : dataModel_;
            }
        }
        private SingleFieldBuilderV3<
                DataModel, DataModel.Builder, DataModelOrBuilder>
        getDataModelFieldBuilder() {
            if (dataModelBuilder_ == null) {
                // Seeded with the current value, or the default instance when absent, so a builder
                // obtained for an absent field starts empty.
                dataModelBuilder_ = new SingleFieldBuilderV3<
                        DataModel, DataModel.Builder, DataModelOrBuilder>(
                        getDataModel(),
                        getParentForChildren(),
                        isClean());
                dataModel_ = null;
            }
            return dataModelBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ralmevik.AbstractQueriesWithDataModel)
    }

    // @@protoc_insertion_point(class_scope:ralmevik.AbstractQueriesWithDataModel)
    private static final AbstractQueriesWithDataModel DEFAULT_INSTANCE;
    static {
        // Shared empty message: no queries and no DataModel. toBuilder and mergeFrom recognise it
        // by identity.
        DEFAULT_INSTANCE = new AbstractQueriesWithDataModel();
    }

    public static AbstractQueriesWithDataModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AbstractQueriesWithDataModel>
            PARSER = new AbstractParser<AbstractQueriesWithDataModel>() {
        @Override
        public AbstractQueriesWithDataModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AbstractQueriesWithDataModel(input, extensionRegistry);
        }
    };

    public static Parser<AbstractQueriesWithDataModel> parser() {
        // Exposes the single shared parser instance, also returned by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<AbstractQueriesWithDataModel> getParserForType() {
        return PARSER;
    }

    @Override
    public AbstractQueriesWithDataModel getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
