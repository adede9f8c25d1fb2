/*
 * Holds one column's properties as an immutable protocol buffer message: an optional name, five
 * enum-valued settings kept as raw ints, and a one-of slot that carries either a ColumnInstance or
 * a Calculation. Bytes come in through the static parseFrom methods, which hand off to PARSER and
 * the stream-reading constructor. Values go out through writeTo, while getSerializedSize and
 * hashCode cache their results on the unchanging instance. The nested Builder holds the same
 * fields in mutable form, can hand the name and one-of messages to nested field builders, and
 * buildPartial copies them into a new message. The dataCase_/data_ pair is shared state in both
 * classes: the case number says which cast of data_ is valid.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed once buildPartial or the parsing constructor has returned them. Any
 * change goes through Builder and produces a new object, which is what lets the size and hash
 * caches below be filled only once.
 */
public final class ColumnProperties extends GeneratedMessageV3 implements ColumnPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ColumnProperties.newBuilder() to construct.
  private ColumnProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every enum field to 0 and leaves name_ null and the one-of unset. This is the state of
   * DEFAULT_INSTANCE, and the parsing constructor starts from it through this().
   */
  private ColumnProperties() {
    fieldType_ = 0;
    vtagg_ = 0;
    pivotStrategy_ = 0;
    role_ = 0;
    dataType_ = 0;
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance with the same defaults as the no-argument constructor.
    return new ColumnProperties();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set that parsing filled with fields whose tags this message does not know.
    // writeTo, equals and hashCode all include this set.
    return this.unknownFields;
  }

  /**
   * Reads fields until tag 0 marks the end of input, or until parseUnknownField reports an
   * end-group tag. A message field that appears more than once is merged rather than keeping only
   * the last occurrence.
   */
  private ColumnProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags so that writeTo can emit them again after the known
    // fields.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. So 10 is field 1
        // length-delimited, 16, 24, 32, 40 and 48 are fields 2 to 6 as varints, and 58 and 66 are
        // fields 7 and 8 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below lands here and is kept in unknownFields. That includes a
            // known field number arriving with another wire type, such as 18 for field 2.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            FieldName.Builder subBuilder = null;
            // If name already appeared earlier in the stream, the new occurrence is merged onto it
            // field by field rather than replacing it.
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
          case 16: {
            // The raw number is stored even if it matches no FieldType constant. getFieldType then
            // reports UNRECOGNIZED, while getFieldTypeValue and writeTo keep the original number.
            int rawValue = input.readEnum();

            fieldType_ = rawValue;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            vtagg_ = rawValue;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            pivotStrategy_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            role_ = rawValue;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            dataType_ = rawValue;
            break;
          }
          case 58: {
            ColumnInstance.Builder subBuilder = null;
            // Merging happens only when the previous one-of value was also an instance. If calc
            // was set, the new instance replaces it and dataCase_ switches to 7.
            if (dataCase_ == 7) {
              subBuilder = ((ColumnInstance) data_).toBuilder();
            }
            data_ = input.readMessage(ColumnInstance.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ColumnInstance) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 7;
            break;
          }
          case 66: {
            Calculation.Builder subBuilder = null;
            // Same rule as for field 7: a calc after a calc merges, and a calc after an instance
            // replaces it.
            if (dataCase_ == 8) {
              subBuilder = ((Calculation) data_).toBuilder();
            }
            data_ = input.readMessage(Calculation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Calculation) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 8;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what has been parsed so far to the exception, so callers such as
      // Builder.mergeFrom can recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message attached to an exception also
      // carries the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * This class and Builder read the same static descriptor from ColumnsProto; hashCode mixes its
   * hash into every message hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ColumnsProto.internal_static_ralmevik_ColumnProperties_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective calls such as setField and clearField reach this class's fields through this
    // accessor table.
    return ColumnsProto.internal_static_ralmevik_ColumnProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ColumnProperties.class,
                                         ColumnProperties.Builder.class);
  }

  /**
   * Holds the number of the one-of member currently in data_: 7 for instance, 8 for calc, 0 when
   * neither is set. Every cast of data_ is guarded by a check of this value.
   */
  private int dataCase_ = 0;
  private Object data_;

  /**
   * Maps the one-of case numbers to names; 0 is DATA_NOT_SET rather than an error.
   */
  public enum DataCase implements Internal.EnumLite,
                                  AbstractMessageLite.InternalOneOfEnum {
    INSTANCE(7),
    CALC(8),
    DATA_NOT_SET(0);
    private final int value;

    private DataCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 7, 8 or 0 gives null rather than an exception.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 7: return INSTANCE;
        case 8: return CALC;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derived from dataCase_ on each call, so it always agrees with hasInstance and hasCalc.
   */
  public DataCase getDataCase() {
    return DataCase.forNumber(dataCase_);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Null means the name was never set. getName hides this by returning the default FieldName, so
   * use hasName to tell an absent name from an empty one.
   */
  private FieldName name_;

  /**
   * <pre>
   * Field name.
   * </pre>
   *
   * <code>.ralmevik.FieldName name = 1;</code>
   */
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Field name.
   * </pre>
   *
   * <code>.ralmevik.FieldName name = 1;</code>
   */
  public FieldName getName() {
    return name_ == null ? FieldName.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Field name.
   * </pre>
   *
   * <code>.ralmevik.FieldName name = 1;</code>
   */
  public FieldNameOrBuilder getNameOrBuilder() {
    return getName();
  }

  public static final int FIELD_TYPE_FIELD_NUMBER = 2;
  private int fieldType_;

  /**
   * <code>.ralmevik.FieldType field_type = 2;</code>
   */
  public int getFieldTypeValue() {
    return fieldType_;
  }
  /**
   * <code>.ralmevik.FieldType field_type = 2;</code>
   */
  public FieldType getFieldType() {
    // valueOf returns null for numbers outside the enum, and mapping that to UNRECOGNIZED keeps
    // this getter from returning null. For example, a stored 99 with no matching constant yields
    // UNRECOGNIZED, while getFieldTypeValue still returns 99.
    FieldType result = FieldType.valueOf(fieldType_);
    return result == null ? FieldType.UNRECOGNIZED : result;
  }

  public static final int VTAGG_FIELD_NUMBER = 3;
  private int vtagg_;

  /**
   * <code>.ralmevik.VisualTotalAggregation vtagg = 3;</code>
   */
  public int getVtaggValue() {
    return vtagg_;
  }
  /**
   * <code>.ralmevik.VisualTotalAggregation vtagg = 3;</code>
   */
  public VisualTotalAggregation getVtagg() {
    // Unknown numbers map to UNRECOGNIZED, as in getFieldType; the raw value remains available
    // from getVtaggValue.
    VisualTotalAggregation result = VisualTotalAggregation.valueOf(vtagg_);
    return result == null ? VisualTotalAggregation.UNRECOGNIZED : result;
  }

  public static final int PIVOT_STRATEGY_FIELD_NUMBER = 4;
  private int pivotStrategy_;

  /**
   * <code>.ralmevik.FieldPivotStrategy pivot_strategy = 4;</code>
   */
  public int getPivotStrategyValue() {
    return pivotStrategy_;
  }
  /**
   * <code>.ralmevik.FieldPivotStrategy pivot_strategy = 4;</code>
   */
  public FieldPivotStrategy getPivotStrategy() {
    // Unknown numbers map to UNRECOGNIZED; getPivotStrategyValue still returns the stored int.
    FieldPivotStrategy result = FieldPivotStrategy.valueOf(pivotStrategy_);
    return result == null ? FieldPivotStrategy.UNRECOGNIZED : result;
  }

  public static final int ROLE_FIELD_NUMBER = 5;
  private int role_;

  /**
   * <code>.ralmevik.FieldRole role = 5;</code>
   */
  public int getRoleValue() {
    return role_;
  }
  /**
   * <code>.ralmevik.FieldRole role = 5;</code>
   */
  public FieldRole getRole() {
    // Unknown numbers map to UNRECOGNIZED; getRoleValue still returns the stored int.
    FieldRole result = FieldRole.valueOf(role_);
    return result == null ? FieldRole.UNRECOGNIZED : result;
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 6;
  private int dataType_;

  /**
   * <pre>
   * Data type of items inside of the column.
   * </pre>
   *
   * <code>.ralmevik.DataType data_type = 6;</code>
   */
  public int getDataTypeValue() {
    return dataType_;
  }
  /**
   * <pre>
   * Data type of items inside of the column.
   * </pre>
   *
   * <code>.ralmevik.DataType data_type = 6;</code>
   */
  public DataType getDataType() {
    DataType result = DataType.valueOf(dataType_);
    // Unknown numbers map to UNRECOGNIZED; getDataTypeValue still returns the stored int.
    return result == null ? DataType.UNRECOGNIZED : result;
  }

  public static final int INSTANCE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * OneOf selector. Either instance or calculated data will be present.
   * </pre>
   *
   * <code>.ralmevik.ColumnInstance instance = 7;</code>
   */
  public boolean hasInstance() {
    // Only the case number is checked, so an instance equal to the default still counts as present
    // once it is selected.
    return dataCase_ == 7;
  }
  /**
   * <pre>
   * OneOf selector. Either instance or calculated data will be present.
   * </pre>
   *
   * <code>.ralmevik.ColumnInstance instance = 7;</code>
   */
  public ColumnInstance getInstance() {
    // When calc or nothing is selected, this returns the shared default ColumnInstance rather than
    // null. Only hasInstance can tell absent from empty.
    if (dataCase_ == 7) {
      return (ColumnInstance) data_;
    }
    return ColumnInstance.getDefaultInstance();
  }
  /**
   * <pre>
   * OneOf selector. Either instance or calculated data will be present.
   * </pre>
   *
   * <code>.ralmevik.ColumnInstance instance = 7;</code>
   */
  public ColumnInstanceOrBuilder getInstanceOrBuilder() {
    if (dataCase_ == 7) {
      return (ColumnInstance) data_;
    }
    return ColumnInstance.getDefaultInstance();
  }

  public static final int CALC_FIELD_NUMBER = 8;
  /**
   * <code>.ralmevik.Calculation calc = 8;</code>
   */
  public boolean hasCalc() {
    return dataCase_ == 8;
  }
  /**
   * <code>.ralmevik.Calculation calc = 8;</code>
   */
  public Calculation getCalc() {
    if (dataCase_ == 8) {
      return (Calculation) data_;
    }
    return Calculation.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.Calculation calc = 8;</code>
   */
  public CalculationOrBuilder getCalcOrBuilder() {
    if (dataCase_ == 8) {
      return (Calculation) data_;
    }
    return Calculation.getDefaultInstance();
  }

  /**
   * -1 means not yet checked and 1 means initialized; the answer is cached on the instance.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is examined before caching 1, so this message reports itself initialized whatever
    // its contents.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and name is written only when a message has been
    // set.
    if (name_ != null) {
      output.writeMessage(1, getName());
    }
    // An enum field equal to the number of its *_INVALID constant is left out and costs no bytes.
    // getSerializedSize applies the same tests and must stay in step with these.
    if (fieldType_ != FieldType.FIELD_TYPE_INVALID.getNumber()) {
      output.writeEnum(2, fieldType_);
    }
    if (vtagg_ != VisualTotalAggregation.VISUAL_TOTAL_AGGREGATION_INVALID.getNumber()) {
      output.writeEnum(3, vtagg_);
    }
    if (pivotStrategy_ != FieldPivotStrategy.FIELD_PIVOT_STRATEGY_INVALID.getNumber()) {
      output.writeEnum(4, pivotStrategy_);
    }
    if (role_ != FieldRole.FIELD_ROLE_INVALID.getNumber()) {
      output.writeEnum(5, role_);
    }
    if (dataType_ != DataType.DATA_TYPE_INVALID.getNumber()) {
      output.writeEnum(6, dataType_);
    }
    // At most one of these two branches runs, because dataCase_ holds a single value.
    if (dataCase_ == 7) {
      output.writeMessage(7, (ColumnInstance) data_);
    }
    if (dataCase_ == 8) {
      output.writeMessage(8, (Calculation) data_);
    }
    // Unknown fields captured during parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. After the first call the cached total is returned, which relies
    // on the instance not changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term here matches a write in writeTo. A field added to one method must be added to the
    // other, or the reported size will not match the bytes written.
    if (name_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getName());
    }
    if (fieldType_ != FieldType.FIELD_TYPE_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, fieldType_);
    }
    if (vtagg_ != VisualTotalAggregation.VISUAL_TOTAL_AGGREGATION_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, vtagg_);
    }
    if (pivotStrategy_ != FieldPivotStrategy.FIELD_PIVOT_STRATEGY_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, pivotStrategy_);
    }
    if (role_ != FieldRole.FIELD_ROLE_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, role_);
    }
    if (dataType_ != DataType.DATA_TYPE_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, dataType_);
    }
    if (dataCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (ColumnInstance) data_);
    }
    if (dataCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (Calculation) data_);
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
    // Objects of other types fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ColumnProperties)) {
      return super.equals(obj);
    }
    ColumnProperties other = (ColumnProperties) obj;

    boolean result = true;
    // Presence of name is compared first. An unset name and a set-but-empty name therefore make
    // two messages unequal, even though getName returns equal values for both.
    result = result && (hasName() == other.hasName());
    if (hasName()) {
      result = result && getName()
          .equals(other.getName());
    }
    // Enum fields are compared by raw number, so two UNRECOGNIZED values with different numbers
    // are not equal.
    result = result && fieldType_ == other.fieldType_;
    result = result && vtagg_ == other.vtagg_;
    result = result && pivotStrategy_ == other.pivotStrategy_;
    result = result && role_ == other.role_;
    result = result && dataType_ == other.dataType_;
    result = result && getDataCase().equals(
        other.getDataCase());
    // Returns early on any difference, including different one-of cases, before the switch below
    // casts data_.
    if (!result) return false;
    switch (dataCase_) {
      case 7:
        result = result && getInstance()
            .equals(other.getInstance());
        break;
      case 8:
        result = result && getCalc()
            .equals(other.getCalc());
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // leftover fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash. Each field then mixes in its field number times 37
    // and its value times 53. Every enum field is included even when it is 0, while name and the
    // one-of members count only when present.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    hash = (37 * hash) + FIELD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + fieldType_;
    hash = (37 * hash) + VTAGG_FIELD_NUMBER;
    hash = (53 * hash) + vtagg_;
    hash = (37 * hash) + PIVOT_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + pivotStrategy_;
    hash = (37 * hash) + ROLE_FIELD_NUMBER;
    hash = (53 * hash) + role_;
    hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + dataType_;
    // Only the selected one-of member is hashed, preceded by its field number 7 or 8.
    switch (dataCase_) {
      case 7:
        hash = (37 * hash) + INSTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getInstance().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CALC_FIELD_NUMBER;
        hash = (53 * hash) + getCalc().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static ColumnProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnProperties parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so I/O errors reach the caller as
   * IOException rather than wrapped.
   */
  public static ColumnProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static ColumnProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ColumnProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ColumnProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh Builder through mergeFrom(ColumnProperties), so the
   * prototype's zero-valued enums are not copied.
   */
  public static Builder newBuilder(ColumnProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the all-default message; any other instance is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, so an enclosing builder sees
    // edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Each message-valued field is kept either as a plain value
   * or, once a nested builder is requested, inside a SingleFieldBuilderV3. buildPartial reads from
   * whichever of the two is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ColumnPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColumnsProto.internal_static_ralmevik_ColumnProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnsProto.internal_static_ralmevik_ColumnProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColumnProperties.class, Builder.class);
    }

    // Construct using com.ralmevik.ColumnProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nested field builders are created lazily by the get...FieldBuilder methods rather than
     * during construction.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null name_. Dropping nameBuilder_ detaches any builder handed out earlier by
      // getNameBuilder, so later edits to it no longer reach this Builder.
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      fieldType_ = 0;

      vtagg_ = 0;

      pivotStrategy_ = 0;

      role_ = 0;

      dataType_ = 0;

      // Resets the one-of so that neither instance nor calc reports as present.
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnsProto.internal_static_ralmevik_ColumnProperties_descriptor;
    }

    @Override
    public ColumnProperties getDefaultInstanceForType() {
      return ColumnProperties.getDefaultInstance();
    }

    @Override
    public ColumnProperties build() {
      // build differs from buildPartial only by the isInitialized check, which for this message
      // always passes.
      ColumnProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ColumnProperties buildPartial() {
      // The message constructor takes the builder's unknown fields; the known fields are copied
      // one by one below.
      ColumnProperties result = new ColumnProperties(this);
      // Only one of name_ and nameBuilder_ holds the value at a time, because getNameFieldBuilder
      // nulls name_ when it creates the builder.
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      result.fieldType_ = fieldType_;
      result.vtagg_ = vtagg_;
      result.pivotStrategy_ = pivotStrategy_;
      result.role_ = role_;
      result.dataType_ = dataType_;
      // data_ is copied only for case 7 or 8. With the one-of unset, the result keeps data_ null
      // and dataCase_ 0.
      if (dataCase_ == 7) {
        if (instanceBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = instanceBuilder_.build();
        }
      }
      if (dataCase_ == 8) {
        if (calcBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = calcBuilder_.build();
        }
      }
      result.dataCase_ = dataCase_;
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
      // Another ColumnProperties takes the typed merge below; any other message goes through the
      // superclass's reflective merging.
      if (other instanceof ColumnProperties) {
        return mergeFrom((ColumnProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ColumnProperties other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == ColumnProperties.getDefaultInstance()) return this;
      // A set name is merged into the current one field by field rather than replacing it.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      // Enum fields are copied only when the source value is non-zero, so a zero in other never
      // clears a value already here. For example, role 3 here and role 0 in other leaves role 3.
      if (other.fieldType_ != 0) {
        setFieldTypeValue(other.getFieldTypeValue());
      }
      if (other.vtagg_ != 0) {
        setVtaggValue(other.getVtaggValue());
      }
      if (other.pivotStrategy_ != 0) {
        setPivotStrategyValue(other.getPivotStrategyValue());
      }
      if (other.role_ != 0) {
        setRoleValue(other.getRoleValue());
      }
      if (other.dataType_ != 0) {
        setDataTypeValue(other.getDataTypeValue());
      }
      // The one-of follows the member set in other. A matching case merges, and a different case
      // replaces whatever this Builder held.
      switch (other.getDataCase()) {
        case INSTANCE: {
          mergeInstance(other.getInstance());
          break;
        }
        case CALC: {
          mergeCalc(other.getCalc());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this Builder's set, then onChanged notifies any
      // parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, since no field of this message is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it, rather than writing into this Builder
      // while reading.
      ColumnProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // error is rethrown. Fields read before the bad bytes therefore survive in this Builder.
        parsedMessage = (ColumnProperties) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the parse failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's one-of pair uses the same numbering as the message: 7 for instance, 8 for
     * calc, 0 for unset. While a nested builder is active for the selected member, data_ is null
     * and the value lives in that builder.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Unsets whichever member is selected by resetting the case number.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }


    private FieldName name_;
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> nameBuilder_;
    /**
     * <pre>
     * Field name.
     * </pre>
     *
     * <code>.ralmevik.FieldName name = 1;</code>
     */
    public boolean hasName() {
      // True as soon as a nested name builder exists, even if nothing has been written into it
      // yet.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <pre>
     * Field name.
     * </pre>
     *
     * <code>.ralmevik.FieldName name = 1;</code>
     */
    public FieldName getName() {
      // Reads through nameBuilder_ when one exists, because name_ is null from then on.
      if (nameBuilder_ == null) {
        return name_ == null ? FieldName.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Field name.
     * </pre>
     *
     * <code>.ralmevik.FieldName name = 1;</code>
     */
    public Builder setName(FieldName value) {
      // Without a nested builder a null value is refused here; with one, the value is handed to
      // SingleFieldBuilderV3.setMessage.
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
     * <pre>
     * Field name.
     * </pre>
     *
     * <code>.ralmevik.FieldName name = 1;</code>
     */
    public Builder setName(
        FieldName.Builder builderForValue) {
      if (nameBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Field name.
     * </pre>
     *
     * <code>.ralmevik.FieldName name = 1;</code>
     */
    public Builder mergeName(FieldName value) {
      // Merging into an unset name simply adopts value. Otherwise a copy of the current name is
      // merged with value and built partially.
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
     * <pre>
     * Field name.
     * </pre>
     *
     * <code>.ralmevik.FieldName name = 1;</code>
     */
    public Builder clearName() {
      // Dropping nameBuilder_ detaches any builder obtained from getNameBuilder, so edits to it
      // afterwards are not seen here.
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
     * <pre>
     * Field name.
     * </pre>
     *
     * <code>.ralmevik.FieldName name = 1;</code>
     */
    public FieldName.Builder getNameBuilder() {

      // Creates the nested builder if needed, so hasName becomes true even if the returned builder
      // is never written to.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Field name.
     * </pre>
     *
     * <code>.ralmevik.FieldName name = 1;</code>
     */
    public FieldNameOrBuilder getNameOrBuilder() {
      // Prefers the live builder view, so callers see edits that have not been built yet.
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            FieldName.getDefaultInstance() : name_;
      }
    }
    /**
     * <pre>
     * Field name.
     * </pre>
     *
     * <code>.ralmevik.FieldName name = 1;</code>
     */
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getNameFieldBuilder() {
      // Created once and seeded from the current name or the default. name_ is then nulled so the
      // nested builder is the only holder of the value.
      if (nameBuilder_ == null) {
        nameBuilder_ = new SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private int fieldType_ = 0;
    /**
     * <code>.ralmevik.FieldType field_type = 2;</code>
     */
    public int getFieldTypeValue() {
      return fieldType_;
    }
    /**
     * <code>.ralmevik.FieldType field_type = 2;</code>
     */
    public Builder setFieldTypeValue(int value) {
      // Accepts any int, including numbers with no enum constant; getFieldType then reports
      // UNRECOGNIZED for it.
      fieldType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.FieldType field_type = 2;</code>
     */
    public FieldType getFieldType() {
      FieldType result = FieldType.valueOf(fieldType_);
      return result == null ? FieldType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ralmevik.FieldType field_type = 2;</code>
     */
    public Builder setFieldType(FieldType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores only the constant's number; the enum object itself is not kept.
      fieldType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.FieldType field_type = 2;</code>
     */
    public Builder clearFieldType() {

      // 0 is the same value the message constructor uses, so a cleared field matches the default
      // instance.
      fieldType_ = 0;
      onChanged();
      return this;
    }

    private int vtagg_ = 0;
    /**
     * <code>.ralmevik.VisualTotalAggregation vtagg = 3;</code>
     */
    public int getVtaggValue() {
      return vtagg_;
    }
    /**
     * <code>.ralmevik.VisualTotalAggregation vtagg = 3;</code>
     */
    public Builder setVtaggValue(int value) {
      // Accepts any int; getVtagg maps numbers without a constant to UNRECOGNIZED.
      vtagg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.VisualTotalAggregation vtagg = 3;</code>
     */
    public VisualTotalAggregation getVtagg() {
      VisualTotalAggregation result = VisualTotalAggregation.valueOf(vtagg_);
      return result == null ? VisualTotalAggregation.UNRECOGNIZED : result;
    }
    /**
     * <code>.ralmevik.VisualTotalAggregation vtagg = 3;</code>
     */
    public Builder setVtagg(VisualTotalAggregation value) {
      if (value == null) {
        throw new NullPointerException();
      }

      vtagg_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.VisualTotalAggregation vtagg = 3;</code>
     */
    public Builder clearVtagg() {

      vtagg_ = 0;
      onChanged();
      return this;
    }

    private int pivotStrategy_ = 0;
    /**
     * <code>.ralmevik.FieldPivotStrategy pivot_strategy = 4;</code>
     */
    public int getPivotStrategyValue() {
      return pivotStrategy_;
    }
    /**
     * <code>.ralmevik.FieldPivotStrategy pivot_strategy = 4;</code>
     */
    public Builder setPivotStrategyValue(int value) {
      // Accepts any int; getPivotStrategy maps numbers without a constant to UNRECOGNIZED.
      pivotStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.FieldPivotStrategy pivot_strategy = 4;</code>
     */
    public FieldPivotStrategy getPivotStrategy() {
      FieldPivotStrategy result = FieldPivotStrategy.valueOf(pivotStrategy_);
      return result == null ? FieldPivotStrategy.UNRECOGNIZED : result;
    }
    /**
     * <code>.ralmevik.FieldPivotStrategy pivot_strategy = 4;</code>
     */
    public Builder setPivotStrategy(FieldPivotStrategy value) {
      if (value == null) {
        throw new NullPointerException();
      }

      pivotStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.FieldPivotStrategy pivot_strategy = 4;</code>
     */
    public Builder clearPivotStrategy() {

      pivotStrategy_ = 0;
      onChanged();
      return this;
    }

    private int role_ = 0;
    /**
     * <code>.ralmevik.FieldRole role = 5;</code>
     */
    public int getRoleValue() {
      return role_;
    }
    /**
     * <code>.ralmevik.FieldRole role = 5;</code>
     */
    public Builder setRoleValue(int value) {
      // Accepts any int; getRole maps numbers without a constant to UNRECOGNIZED.
      role_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.FieldRole role = 5;</code>
     */
    public FieldRole getRole() {
      FieldRole result = FieldRole.valueOf(role_);
      return result == null ? FieldRole.UNRECOGNIZED : result;
    }
    /**
     * <code>.ralmevik.FieldRole role = 5;</code>
     */
    public Builder setRole(FieldRole value) {
      if (value == null) {
        throw new NullPointerException();
      }

      role_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.FieldRole role = 5;</code>
     */
    public Builder clearRole() {

      role_ = 0;
      onChanged();
      return this;
    }

    private int dataType_ = 0;
    /**
     * <pre>
     * Data type of items inside of the column.
     * </pre>
     *
     * <code>.ralmevik.DataType data_type = 6;</code>
     */
    public int getDataTypeValue() {
      return dataType_;
    }
    /**
     * <pre>
     * Data type of items inside of the column.
     * </pre>
     *
     * <code>.ralmevik.DataType data_type = 6;</code>
     */
    public Builder setDataTypeValue(int value) {
      // Accepts any int; getDataType maps numbers without a constant to UNRECOGNIZED.
      dataType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data type of items inside of the column.
     * </pre>
     *
     * <code>.ralmevik.DataType data_type = 6;</code>
     */
    public DataType getDataType() {
      DataType result = DataType.valueOf(dataType_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Data type of items inside of the column.
     * </pre>
     *
     * <code>.ralmevik.DataType data_type = 6;</code>
     */
    public Builder setDataType(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      dataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data type of items inside of the column.
     * </pre>
     *
     * <code>.ralmevik.DataType data_type = 6;</code>
     */
    public Builder clearDataType() {

      dataType_ = 0;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        ColumnInstance, ColumnInstance.Builder, ColumnInstanceOrBuilder> instanceBuilder_;
    /**
     * <pre>
     * OneOf selector. Either instance or calculated data will be present.
     * </pre>
     *
     * <code>.ralmevik.ColumnInstance instance = 7;</code>
     */
    public boolean hasInstance() {
      // Depends only on the case number, not on whether instanceBuilder_ exists.
      return dataCase_ == 7;
    }
    /**
     * <pre>
     * OneOf selector. Either instance or calculated data will be present.
     * </pre>
     *
     * <code>.ralmevik.ColumnInstance instance = 7;</code>
     */
    public ColumnInstance getInstance() {
      // Without a nested builder the value sits in data_. With one, data_ is null and the builder
      // holds the value. In both cases a case other than 7 returns the default.
      if (instanceBuilder_ == null) {
        if (dataCase_ == 7) {
          return (ColumnInstance) data_;
        }
        return ColumnInstance.getDefaultInstance();
      } else {
        if (dataCase_ == 7) {
          return instanceBuilder_.getMessage();
        }
        return ColumnInstance.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * OneOf selector. Either instance or calculated data will be present.
     * </pre>
     *
     * <code>.ralmevik.ColumnInstance instance = 7;</code>
     */
    public Builder setInstance(ColumnInstance value) {
      // Selecting instance replaces a calc held in data_. An existing calcBuilder_ is left in
      // place, but buildPartial does not read it while the case is 7.
      if (instanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        instanceBuilder_.setMessage(value);
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * OneOf selector. Either instance or calculated data will be present.
     * </pre>
     *
     * <code>.ralmevik.ColumnInstance instance = 7;</code>
     */
    public Builder setInstance(
        ColumnInstance.Builder builderForValue) {
      if (instanceBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it are not seen.
        data_ = builderForValue.build();
        onChanged();
      } else {
        instanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * OneOf selector. Either instance or calculated data will be present.
     * </pre>
     *
     * <code>.ralmevik.ColumnInstance instance = 7;</code>
     */
    public Builder mergeInstance(ColumnInstance value) {
      if (instanceBuilder_ == null) {
        // Merges only into an existing non-default instance; if calc was selected or the instance
        // is the default, value replaces it. For example, with calc set, mergeInstance(x) leaves
        // data_ equal to x and the case at 7.
        if (dataCase_ == 7 &&
            data_ != ColumnInstance.getDefaultInstance()) {
          data_ = ColumnInstance.newBuilder((ColumnInstance) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // If the nested builder's case is not currently selected, its contents do not belong to
        // the selected member, so they are overwritten rather than merged.
        if (dataCase_ == 7) {
          instanceBuilder_.mergeFrom(value);
        } else {
          instanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * OneOf selector. Either instance or calculated data will be present.
     * </pre>
     *
     * <code>.ralmevik.ColumnInstance instance = 7;</code>
     */
    public Builder clearInstance() {
      // Does nothing when calc or nothing is selected, so it never clears a calc.
      if (instanceBuilder_ == null) {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
        }
        // The nested builder is emptied but kept, so a later getInstanceBuilder reuses it.
        instanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * OneOf selector. Either instance or calculated data will be present.
     * </pre>
     *
     * <code>.ralmevik.ColumnInstance instance = 7;</code>
     */
    public ColumnInstance.Builder getInstanceBuilder() {
      // Selects instance as a side effect, replacing any calc.
      return getInstanceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * OneOf selector. Either instance or calculated data will be present.
     * </pre>
     *
     * <code>.ralmevik.ColumnInstance instance = 7;</code>
     */
    public ColumnInstanceOrBuilder getInstanceOrBuilder() {
      // Uses the live builder only when instance is selected; otherwise it falls back to data_ or
      // the default.
      if ((dataCase_ == 7) && (instanceBuilder_ != null)) {
        return instanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 7) {
          return (ColumnInstance) data_;
        }
        return ColumnInstance.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * OneOf selector. Either instance or calculated data will be present.
     * </pre>
     *
     * <code>.ralmevik.ColumnInstance instance = 7;</code>
     */
    private SingleFieldBuilderV3<
        ColumnInstance, ColumnInstance.Builder, ColumnInstanceOrBuilder>
        getInstanceFieldBuilder() {
      // When another member was selected, the new builder starts from an empty ColumnInstance
      // rather than casting the calc held in data_.
      if (instanceBuilder_ == null) {
        if (!(dataCase_ == 7)) {
          data_ = ColumnInstance.getDefaultInstance();
        }
        instanceBuilder_ = new SingleFieldBuilderV3<
            ColumnInstance, ColumnInstance.Builder, ColumnInstanceOrBuilder>(
                (ColumnInstance) data_,
                getParentForChildren(),
                isClean());
        // From here on instanceBuilder_ owns the value, and data_ stays null while case 7 is
        // selected.
        data_ = null;
      }
      // Runs even when the builder already existed, so every call reselects instance.
      dataCase_ = 7;
      onChanged();
      return instanceBuilder_;
    }

    private SingleFieldBuilderV3<
        Calculation, Calculation.Builder, CalculationOrBuilder> calcBuilder_;
    /**
     * <code>.ralmevik.Calculation calc = 8;</code>
     */
    public boolean hasCalc() {
      return dataCase_ == 8;
    }
    /**
     * <code>.ralmevik.Calculation calc = 8;</code>
     */
    public Calculation getCalc() {
      // Mirrors getInstance for case 8: the builder when one exists, otherwise data_, and the
      // default for any other case.
      if (calcBuilder_ == null) {
        if (dataCase_ == 8) {
          return (Calculation) data_;
        }
        return Calculation.getDefaultInstance();
      } else {
        if (dataCase_ == 8) {
          return calcBuilder_.getMessage();
        }
        return Calculation.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.Calculation calc = 8;</code>
     */
    public Builder setCalc(Calculation value) {
      // Selecting calc replaces an instance held in data_, the counterpart of setInstance.
      if (calcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        calcBuilder_.setMessage(value);
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.ralmevik.Calculation calc = 8;</code>
     */
    public Builder setCalc(
        Calculation.Builder builderForValue) {
      if (calcBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        calcBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.ralmevik.Calculation calc = 8;</code>
     */
    public Builder mergeCalc(Calculation value) {
      if (calcBuilder_ == null) {
        // Same rule as mergeInstance: merge only into an existing non-default calc, otherwise
        // replace.
        if (dataCase_ == 8 &&
            data_ != Calculation.getDefaultInstance()) {
          data_ = Calculation.newBuilder((Calculation) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 8) {
          calcBuilder_.mergeFrom(value);
        } else {
          calcBuilder_.setMessage(value);
        }
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.ralmevik.Calculation calc = 8;</code>
     */
    public Builder clearCalc() {
      // Leaves an instance untouched when case 8 is not selected.
      if (calcBuilder_ == null) {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
        }
        calcBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.Calculation calc = 8;</code>
     */
    public Calculation.Builder getCalcBuilder() {
      // Selects calc as a side effect, replacing any instance.
      return getCalcFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.Calculation calc = 8;</code>
     */
    public CalculationOrBuilder getCalcOrBuilder() {
      if ((dataCase_ == 8) && (calcBuilder_ != null)) {
        return calcBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 8) {
          return (Calculation) data_;
        }
        return Calculation.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.Calculation calc = 8;</code>
     */
    private SingleFieldBuilderV3<
        Calculation, Calculation.Builder, CalculationOrBuilder>
        getCalcFieldBuilder() {
      if (calcBuilder_ == null) {
        // Starts from an empty Calculation when calc was not selected. It then moves ownership
        // into calcBuilder_, nulls data_ and sets the case to 8.
        if (!(dataCase_ == 8)) {
          data_ = Calculation.getDefaultInstance();
        }
        calcBuilder_ = new SingleFieldBuilderV3<
            Calculation, Calculation.Builder, CalculationOrBuilder>(
                (Calculation) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 8;
      onChanged();
      return calcBuilder_;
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

  }

  /**
   * Shared all-default instance with no name, every enum 0 and the one-of unset. newBuilder,
   * toBuilder and mergeFrom compare against it by identity.
   */
  private static final ColumnProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ColumnProperties();
  }

  public static ColumnProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends here. parsePartialFrom runs the stream-reading constructor,
   * which throws with the unfinished message attached on bad input.
   */
  private static final Parser<ColumnProperties>
      PARSER = new AbstractParser<ColumnProperties>() {
    @Override
    public ColumnProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ColumnProperties(input, extensionRegistry);
    }
  };

  public static Parser<ColumnProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<ColumnProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public ColumnProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
