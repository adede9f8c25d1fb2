/*
 * Holds a message with a 64-bit id, a 64-bit row count and an ordered list of FieldName messages,
 * and converts it to and from the protobuf wire format. Finished messages come from one of two
 * places: the private stream-reading constructor, reached through PARSER and the static parseFrom
 * overloads, or the nested Builder's buildPartial. Built messages are not changed again, so their
 * serialized size and hash code are cached in fields inherited from GeneratedMessageV3. The
 * Builder holds the column list in one of two modes: a plain list with a bit flag saying whether
 * it owns a private mutable copy, or a RepeatedFieldBuilderV3 once nested builders are asked for.
 * Every column method branches on which mode is active.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code ralmevik.TableInformation}
 */
public final class TableInformation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ralmevik.TableInformation)
        TableInformationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TableInformation.newBuilder() to construct.
  private TableInformation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: zero scalars and the shared empty list. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from here.
   */
  private TableInformation() {
    id_ = 0L;
    rowCount_ = 0L;
    columnNames_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new TableInformation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until tag 0, which marks the end of input, or until parseUnknownField
   * returns false for an end-group tag. A tag is the field number shifted left three bits and ORed
   * with the wire type. So 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 (3 << 3 |
   * 2) is field 3 as a length-delimited message.
   */
  private TableInformation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any bytes are consumed, so a null argument never leaves the
    // stream half read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that columnNames_ has been replaced by a fresh ArrayList. Until then it is the
    // shared empty list from the no-arg constructor, which cannot be added to.
    int mutable_bitField0_ = 0;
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
          case 8: {

            // If field 1 appears more than once, each read overwrites the last, so the final value
            // wins.
            id_ = input.readInt64();
            break;
          }
          case 16: {

            rowCount_ = input.readInt64();
            break;
          }
          case 26: {
            // The ArrayList is created only when the first column arrives, so a message with no
            // columns keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              columnNames_ = new java.util.ArrayList<FieldName>();
              mutable_bitField0_ |= 0x00000001;
            }
            columnNames_.add(
                    input.readMessage(FieldName.parser(), extensionRegistry));
            break;
          }
          default: {
            // Fields with other numbers are kept in unknownFields so they are written back out by
            // writeTo instead of being lost on a round trip.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even an unfinished message gets a read-only column list and
      // its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        columnNames_ = java.util.Collections.unmodifiableList(columnNames_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return TableProto.internal_static_ralmevik_TableInformation_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return TableProto.internal_static_ralmevik_TableInformation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    TableInformation.class, Builder.class);
  }

  /**
   * These field numbers are the tag numbers passed to writeTo and the size computation, and they
   * are mixed into hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int ROW_COUNT_FIELD_NUMBER = 2;
  private long rowCount_;
  /**
   * <code>int64 row_count = 2;</code>
   */
  @Override
  public long getRowCount() {
    return rowCount_;
  }

  public static final int COLUMN_NAMES_FIELD_NUMBER = 3;
  /**
   * Set only during construction or buildPartial and not modified afterwards by this class.
   */
  private List<FieldName> columnNames_;
  /**
   * <code>repeated .ralmevik.FieldName column_names = 3;</code>
   */
  @Override
  public List<FieldName> getColumnNamesList() {
    // Returns the stored list itself with no copy. In a parsed message it is the empty list or an
    // unmodifiable wrapper.
    return columnNames_;
  }
  /**
   * <code>repeated .ralmevik.FieldName column_names = 3;</code>
   */
  @Override
  public List<? extends FieldNameOrBuilder>
  getColumnNamesOrBuilderList() {
    // The same list object as getColumnNamesList, viewed through the wider read-only interface
    // type.
    return columnNames_;
  }
  /**
   * <code>repeated .ralmevik.FieldName column_names = 3;</code>
   */
  @Override
  public int getColumnNamesCount() {
    return columnNames_.size();
  }
  /**
   * <code>repeated .ralmevik.FieldName column_names = 3;</code>
   */
  @Override
  public FieldName getColumnNames(int index) {
    // An index outside 0 to count minus one throws from List.get.
    return columnNames_.get(index);
  }
  /**
   * <code>repeated .ralmevik.FieldName column_names = 3;</code>
   */
  @Override
  public FieldNameOrBuilder getColumnNamesOrBuilder(
          int index) {
    return columnNames_.get(index);
  }

  /**
   * A value of -1 means not yet checked, 0 means known false and 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check passes and the result is cached. Because 0
    // is never stored, this method always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Zero scalars are omitted, so a message with id 0, row count 0 and no columns writes only its
    // unknown fields. Output order is field 1, then 2, then 3, then the unknown fields.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (rowCount_ != 0L) {
      output.writeInt64(2, rowCount_);
    }
    for (int i = 0; i < columnNames_.size(); i++) {
      output.writeMessage(3, columnNames_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. It can be cached after the first computation because a built
    // message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Worked example: id 1 costs one tag byte plus a one-byte varint, so 2 bytes. Any negative
      // id is encoded as a ten-byte varint, so it costs 11 bytes.
      size += CodedOutputStream
              .computeInt64Size(1, id_);
    }
    if (rowCount_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(2, rowCount_);
    }
    for (int i = 0; i < columnNames_.size(); i++) {
      // Each column adds its tag, its length prefix and its own serialized size.
      size += CodedOutputStream
              .computeMessageSize(3, columnNames_.get(i));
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
    if (!(obj instanceof TableInformation)) {
      // Objects of other types are handed to the base class comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    TableInformation other = (TableInformation) obj;

    if (getId()
            != other.getId()) return false;
    if (getRowCount()
            != other.getRowCount()) return false;
    // List equality compares elements in order, so the same columns in a different order make two
    // messages unequal.
    if (!getColumnNamesList()
            .equals(other.getColumnNamesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
    // call, though the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The id and row count are mixed in even when zero, while the column list contributes only
    // when it is non-empty.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getId());
    hash = (37 * hash) + ROW_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getRowCount());
    if (getColumnNamesCount() > 0) {
      hash = (37 * hash) + COLUMN_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getColumnNamesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException and can
   * throw a plain IOException.
   */
  public static TableInformation parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableInformation parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableInformation parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableInformation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableInformation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableInformation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableInformation parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static TableInformation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from the same stream.
   */
  public static TableInformation parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static TableInformation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TableInformation parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static TableInformation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the first branch of toBuilder, so this always yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TableInformation prototype) {
    // Because mergeFrom skips zero scalars and the new builder starts at zero, this copies the
    // prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a nested builder
    // marks its enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ralmevik.TableInformation}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:ralmevik.TableInformation)
          TableInformationOrBuilder {
    /**
     * Returns the same descriptor as the message class, read from TableProto.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return TableProto.internal_static_ralmevik_TableInformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TableProto.internal_static_ralmevik_TableInformation_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      TableInformation.class, Builder.class);
    }

    // Construct using com.ralmevik.TableInformation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the Builder switches to field-builder mode as soon as it
     * is created instead of waiting until it is first needed.
     */
    private void maybeForceBuilderInitialization() {
      if (TableInformation.alwaysUseFieldBuilders) {
        getColumnNamesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0L;

      rowCount_ = 0L;

      // Clears whichever column storage is active. Clearing bit 0 means the next add copies into a
      // fresh ArrayList instead of writing into the shared empty list.
      if (columnNamesBuilder_ == null) {
        columnNames_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        columnNamesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return TableProto.internal_static_ralmevik_TableInformation_descriptor;
    }

    @Override
    public TableInformation getDefaultInstanceForType() {
      return TableInformation.getDefaultInstance();
    }

    @Override
    public TableInformation build() {
      // isInitialized on the message always returns true here, so build never throws and gives the
      // same result as buildPartial.
      TableInformation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TableInformation buildPartial() {
      TableInformation result = new TableInformation(this);
      // from_bitField0_ is captured but not read again in this method.
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.rowCount_ = rowCount_;
      if (columnNamesBuilder_ == null) {
        // If bit 0 is set, the builder owns a mutable list. It is wrapped read-only and handed to
        // the result, and the bit is cleared so any later edit through this builder copies first
        // instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          columnNames_ = java.util.Collections.unmodifiableList(columnNames_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.columnNames_ = columnNames_;
      } else {
        // In field-builder mode the result's list comes from the field builder's build, which
        // builds any nested FieldName builders.
        result.columnNames_ = columnNamesBuilder_.build();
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
      // A message of another type falls back to the base class's descriptor-driven merge.
      if (other instanceof TableInformation) {
        return mergeFrom((TableInformation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableInformation other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == TableInformation.getDefaultInstance()) return this;
      // Only non-zero scalars are copied, so merging cannot reset a value. For example, a builder
      // with id 5 merged with a message whose id is 0 keeps 5.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getRowCount() != 0L) {
        setRowCount(other.getRowCount());
      }
      if (columnNamesBuilder_ == null) {
        if (!other.columnNames_.isEmpty()) {
          // When this builder has no columns yet, it shares the other message's list without
          // copying it. Bit 0 is cleared so the first later change makes a private copy.
          if (columnNames_.isEmpty()) {
            columnNames_ = other.columnNames_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureColumnNamesIsMutable();
            // The other message's columns are appended after the existing ones, keeping both
            // orders.
            columnNames_.addAll(other.columnNames_);
          }
          onChanged();
        }
      } else {
        if (!other.columnNames_.isEmpty()) {
          // An empty field builder is thrown away in favour of sharing the other list, just as in
          // the plain-list branch. It is rebuilt at once only when alwaysUseFieldBuilders is set.
          if (columnNamesBuilder_.isEmpty()) {
            columnNamesBuilder_.dispose();
            columnNamesBuilder_ = null;
            columnNames_ = other.columnNames_;
            bitField0_ = (bitField0_ & ~0x00000001);
            columnNamesBuilder_ =
                    TableInformation.alwaysUseFieldBuilders ?
                            getColumnNamesFieldBuilder() : null;
          } else {
            columnNamesBuilder_.addAllMessages(other.columnNames_);
          }
        }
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
      // Parsing is partial, and the finally block merges whatever was read, even when parsing
      // fails. The caller therefore sees the fields read before the error, and the exception is
      // still rethrown.
      TableInformation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TableInformation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means columnNames_ is a private ArrayList this builder may change in place. Clear
     * means it is the shared empty list or a list also held by a message.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      
      // onChanged notifies any parent builder that this builder has been modified.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private long rowCount_ ;
    /**
     * <code>int64 row_count = 2;</code>
     */
    @Override
    public long getRowCount() {
      return rowCount_;
    }
    /**
     * <code>int64 row_count = 2;</code>
     */
    public Builder setRowCount(long value) {
      
      rowCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 row_count = 2;</code>
     */
    public Builder clearRowCount() {
      
      rowCount_ = 0L;
      onChanged();
      return this;
    }

    private List<FieldName> columnNames_ =
    java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list is copied into a new ArrayList only the first time it is
     * changed, after which bit 0 allows edits in place.
     */
    private void ensureColumnNamesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        columnNames_ = new java.util.ArrayList<FieldName>(columnNames_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * When non-null, this owns the column list, and columnNames_ is null. Every column accessor
     * checks it before touching columnNames_.
     */
    private RepeatedFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder> columnNamesBuilder_;

    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    @Override
    public List<FieldName> getColumnNamesList() {
      if (columnNamesBuilder_ == null) {
        // Returned wrapped read-only so a caller cannot change the builder's list without going
        // through the methods that call onChanged.
        return java.util.Collections.unmodifiableList(columnNames_);
      } else {
        return columnNamesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    @Override
    public int getColumnNamesCount() {
      if (columnNamesBuilder_ == null) {
        return columnNames_.size();
      } else {
        return columnNamesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    @Override
    public FieldName getColumnNames(int index) {
      if (columnNamesBuilder_ == null) {
        return columnNames_.get(index);
      } else {
        return columnNamesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    public Builder setColumnNames(
            int index, FieldName value) {
      if (columnNamesBuilder_ == null) {
        // In plain-list mode a null element is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnNamesIsMutable();
        columnNames_.set(index, value);
        onChanged();
      } else {
        columnNamesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    public Builder setColumnNames(
            int index, FieldName.Builder builderForValue) {
      if (columnNamesBuilder_ == null) {
        ensureColumnNamesIsMutable();
        // The nested builder is built at the moment of the call, so later changes to
        // builderForValue do not affect the stored element. A null builder fails at this call.
        columnNames_.set(index, builderForValue.build());
        onChanged();
      } else {
        columnNamesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    public Builder addColumnNames(FieldName value) {
      if (columnNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnNamesIsMutable();
        columnNames_.add(value);
        onChanged();
      } else {
        columnNamesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    public Builder addColumnNames(
            int index, FieldName value) {
      if (columnNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnNamesIsMutable();
        // Inserting at an index shifts later columns one place right. An index larger than the
        // current count throws from List.add.
        columnNames_.add(index, value);
        onChanged();
      } else {
        columnNamesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    public Builder addColumnNames(
            FieldName.Builder builderForValue) {
      if (columnNamesBuilder_ == null) {
        ensureColumnNamesIsMutable();
        columnNames_.add(builderForValue.build());
        onChanged();
      } else {
        columnNamesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    public Builder addColumnNames(
            int index, FieldName.Builder builderForValue) {
      if (columnNamesBuilder_ == null) {
        ensureColumnNamesIsMutable();
        columnNames_.add(index, builderForValue.build());
        onChanged();
      } else {
        columnNamesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    public Builder addAllColumnNames(
            Iterable<? extends FieldName> values) {
      if (columnNamesBuilder_ == null) {
        ensureColumnNamesIsMutable();
        // The whole iterable is appended after ensureColumnNamesIsMutable, so the values go into
        // the builder's own copy and never into a shared list.
        AbstractMessageLite.Builder.addAll(
                values, columnNames_);
        onChanged();
      } else {
        columnNamesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    public Builder clearColumnNames() {
      if (columnNamesBuilder_ == null) {
        // Replaces the list with the shared empty list rather than clearing it in place, because
        // the current list may be held by a built message.
        columnNames_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        columnNamesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    public Builder removeColumnNames(int index) {
      if (columnNamesBuilder_ == null) {
        ensureColumnNamesIsMutable();
        // Removing shifts later columns one place left. An out-of-range index throws from
        // List.remove.
        columnNames_.remove(index);
        onChanged();
      } else {
        columnNamesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    public FieldName.Builder getColumnNamesBuilder(
            int index) {
      // Calling this moves the builder into field-builder mode for the rest of its life, since
      // nothing in this class sets columnNamesBuilder_ back to null except a merge into an empty
      // field builder.
      return getColumnNamesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    @Override
    public FieldNameOrBuilder getColumnNamesOrBuilder(
            int index) {
      if (columnNamesBuilder_ == null) {
        return columnNames_.get(index);
      } else {
        return columnNamesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    @Override
    public List<? extends FieldNameOrBuilder>
    getColumnNamesOrBuilderList() {
      if (columnNamesBuilder_ != null) {
        return columnNamesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(columnNames_);
      }
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    public FieldName.Builder addColumnNamesBuilder() {
      // Appends a default FieldName and returns its builder, so edits made through that builder
      // show up in this message when it is built.
      return getColumnNamesFieldBuilder().addBuilder(
              FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    public FieldName.Builder addColumnNamesBuilder(
            int index) {
      return getColumnNamesFieldBuilder().addBuilder(
              index, FieldName.getDefaultInstance());
    }
    /**
     * <code>repeated .ralmevik.FieldName column_names = 3;</code>
     */
    public List<FieldName.Builder>
    getColumnNamesBuilderList() {
      return getColumnNamesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>
    getColumnNamesFieldBuilder() {
      if (columnNamesBuilder_ == null) {
        // The field builder takes over the current list and is told through bit 0 whether it may
        // change that list in place. columnNames_ is then set to null so it cannot be read by
        // mistake while the field builder owns the data.
        columnNamesBuilder_ = new RepeatedFieldBuilderV3<
                FieldName, FieldName.Builder, FieldNameOrBuilder>(
                columnNames_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        columnNames_ = null;
      }
      return columnNamesBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:ralmevik.TableInformation)
  }

  // @@protoc_insertion_point(class_scope:ralmevik.TableInformation)
  private static final TableInformation DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder and
    // getDefaultInstance hand out this same object.
    DEFAULT_INSTANCE = new TableInformation();
  }

  public static TableInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload. It reads a message by running the private
   * stream constructor.
   */
  private static final Parser<TableInformation>
          PARSER = new AbstractParser<TableInformation>() {
    @Override
    public TableInformation parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new TableInformation(input, extensionRegistry);
    }
  };

  public static Parser<TableInformation> parser() {
    return PARSER;
  }

  @Override
  public Parser<TableInformation> getParserForType() {
    return PARSER;
  }

  @Override
  public TableInformation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
