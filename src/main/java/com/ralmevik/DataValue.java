package com.ralmevik;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code ralmevik.DataValue}
 */
public  final class DataValue extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ralmevik.DataValue)
    DataValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DataValue.newBuilder() to construct.
  private DataValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the oneof itself is still
    // unset here and is filled in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves dataCase_ at 0 and data_ null, i.e. DATA_NOT_SET; used for DEFAULT_INSTANCE and as the
   * starting state of the parsing constructor.
   */
  private DataValue() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance of this type; it returns a
    // new unset message, not the shared default.
    return new DataValue();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set filled in by the parsing constructor's finally block or handed over from a
    // builder, so bytes with field numbers outside 1 to 9 survive a parse and re-serialise round
    // trip.
    return this.unknownFields;
  }
  private DataValue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the unset state so that, if the input holds no known field, the result reports
    // DATA_NOT_SET.
    this();
    // Callers must pass a registry, even an empty one; a null registry is rejected before any byte
    // is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags that match none of the nine cases are collected here instead of being dropped, and
    // become this message's unknownFields in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, so each case label below encodes both
        // the field and how its bytes are laid out; it returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // 9 is (1 << 3) | 1: field 1 with the 64-bit fixed wire type, read as a double. A later
          // record for any other alternative overwrites both dataCase_ and data_, so only the last
          // alternative seen is kept.
          case 9: {
            dataCase_ = 1;
            data_ = input.readDouble();
            break;
          }
          // 18 is (2 << 3) | 2: field 2, length-delimited. If a Decimal was already read earlier
          // in the same input, the new one is merged into it rather than replacing it, so two
          // partial Decimal records combine into one value.
          case 18: {
            Decimal.Builder subBuilder = null;
            if (dataCase_ == 2) {
              subBuilder = ((Decimal) data_).toBuilder();
            }
            // readMessage parses the nested message using the same registry; the previous Decimal
            // was already captured in subBuilder before data_ is overwritten here.
            data_ =
                input.readMessage(Decimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Decimal) data_);
              data_ = subBuilder.buildPartial();
            }
            // The case is set after the read so that a Decimal arriving after, say, a double
            // replaces the double (subBuilder stays null in that path).
            dataCase_ = 2;
            break;
          }
          // 24 is (3 << 3) | 0: field 3 as a varint, read as a signed 64-bit integer.
          case 24: {
            dataCase_ = 3;
            data_ = input.readInt64();
            break;
          }
          // 34 is (4 << 3) | 2: a length-delimited DateTime, merged into an earlier DateTime from
          // the same input in the same way as Decimal.
          case 34: {
            DateTime.Builder subBuilder = null;
            if (dataCase_ == 4) {
              subBuilder = ((DateTime) data_).toBuilder();
            }
            data_ =
                input.readMessage(DateTime.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DateTime) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 4;
            break;
          }
          // 42 is (5 << 3) | 2: a length-delimited Date, merged with any Date already read.
          case 42: {
            Date.Builder subBuilder = null;
            if (dataCase_ == 5) {
              subBuilder = ((Date) data_).toBuilder();
            }
            data_ =
                input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Date) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 5;
            break;
          }
          // 48 is (6 << 3) | 0: field 6 as a varint, read as a boolean.
          case 48: {
            dataCase_ = 6;
            data_ = input.readBool();
            break;
          }
          // 58 is (7 << 3) | 2: a length-delimited StringDataValue, merged with any earlier one.
          case 58: {
            StringDataValue.Builder subBuilder = null;
            if (dataCase_ == 7) {
              subBuilder = ((StringDataValue) data_).toBuilder();
            }
            data_ =
                input.readMessage(StringDataValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StringDataValue) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 7;
            break;
          }
          // 66 is (8 << 3) | 2: a length-delimited Tuple, merged with any earlier one.
          case 66: {
            Tuple.Builder subBuilder = null;
            if (dataCase_ == 8) {
              subBuilder = ((Tuple) data_).toBuilder();
            }
            data_ =
                input.readMessage(Tuple.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Tuple) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 8;
            break;
          }
          // 74 is (9 << 3) | 2: a length-delimited SpecialDataValue, merged with any earlier one.
          case 74: {
            SpecialDataValue.Builder subBuilder = null;
            if (dataCase_ == 9) {
              subBuilder = ((SpecialDataValue) data_).toBuilder();
            }
            data_ =
                input.readMessage(SpecialDataValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SpecialDataValue) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 9;
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // stored in unknownFields; parseUnknownField returns false on an end-group tag, which
          // also ends the loop.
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
      // The partly read message is attached to the exception so a caller can still recover
      // whatever was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so every parse error leaves this constructor as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message handed out with an
      // exception has its unknown fields and a consistent state.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description of this message, taken from DatavalueProto; it is also mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DatavalueProto.internal_static_ralmevik_DataValue_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder on first use, which lets generic
   * protobuf code read and set fields by descriptor.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DatavalueProto.internal_static_ralmevik_DataValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataValue.class, Builder.class);
  }

  /**
   * Field number of the alternative currently held, 1 to 9, or 0 when none is set; it is the only
   * record of which type data_ contains.
   */
  private int dataCase_ = 0;
  /**
   * Holds a boxed Double, Long or Boolean for cases 1, 3 and 6, the nested message for the other
   * cases, and null when dataCase_ is 0; every read casts according to dataCase_.
   */
  private Object data_;
  /**
   * Protobuf enum {@code ralmevik.DataValue.DataCase}
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    /**
     * Each constant's number equals the wire field number of its alternative, so getNumber and
     * forNumber translate directly between dataCase_ and this enum.
     */
    REAL(1),
    DECIMAL(2),
    INTEGER(3),
    DATETIME(4),
    DATE(5),
    BOOLEAN(6),
    STRING(7),
    TUPLE(8),
    SPECIAL(9),
    /**
     * Number 0 is not a field number; it marks the state in which no alternative has been set.
     */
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
     * Returns null for any number outside 0 to 9; dataCase_ only ever takes values from 0 to 9 in
     * this class, so getDataCase never sees null from here.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return REAL;
        case 2: return DECIMAL;
        case 3: return INTEGER;
        case 4: return DATETIME;
        case 5: return DATE;
        case 6: return BOOLEAN;
        case 7: return STRING;
        case 8: return TUPLE;
        case 9: return SPECIAL;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DataCase
  getDataCase() {
    // Callers should switch on this rather than on getReal or getInteger, because those return 0
    // for both "unset" and "set to zero".
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * Field-number constants are used in hashCode, so a value in one alternative hashes differently
   * from an equal-looking value in another.
   */
  public static final int REAL_FIELD_NUMBER = 1;
  /**
   * <code>double real = 1;</code>
   * @return The real.
   */
  @Override
  public double getReal() {
    // Unboxes the stored Double only when case 1 is active; otherwise it returns 0.0, so a real of
    // 0.0 and an unset oneof look the same here.
    if (dataCase_ == 1) {
      return (java.lang.Double) data_;
    }
    return 0D;
  }

  public static final int DECIMAL_FIELD_NUMBER = 2;
  /**
   * <code>.ralmevik.Decimal decimal = 2;</code>
   * @return Whether the decimal field is set.
   */
  @Override
  public boolean hasDecimal() {
    // Only the six message alternatives have has-methods; presence of the double, integer and
    // boolean alternatives must be checked through getDataCase.
    return dataCase_ == 2;
  }
  /**
   * <code>.ralmevik.Decimal decimal = 2;</code>
   * @return The decimal.
   */
  @Override
  public Decimal getDecimal() {
    // Never returns null: when another alternative is active it hands back the shared empty
    // Decimal instead.
    if (dataCase_ == 2) {
       return (Decimal) data_;
    }
    return Decimal.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.Decimal decimal = 2;</code>
   */
  @Override
  public DecimalOrBuilder getDecimalOrBuilder() {
    // On a built message there is no live builder, so this returns the same object as getDecimal.
    if (dataCase_ == 2) {
       return (Decimal) data_;
    }
    return Decimal.getDefaultInstance();
  }

  public static final int INTEGER_FIELD_NUMBER = 3;
  /**
   * <code>int64 integer = 3;</code>
   * @return The integer.
   */
  @Override
  public long getInteger() {
    // Returns 0 unless case 3 is active, mirroring getReal.
    if (dataCase_ == 3) {
      return (java.lang.Long) data_;
    }
    return 0L;
  }

  public static final int DATETIME_FIELD_NUMBER = 4;
  /**
   * <code>.ralmevik.DateTime datetime = 4;</code>
   * @return Whether the datetime field is set.
   */
  @Override
  public boolean hasDatetime() {
    return dataCase_ == 4;
  }
  /**
   * <code>.ralmevik.DateTime datetime = 4;</code>
   * @return The datetime.
   */
  @Override
  public DateTime getDatetime() {
    // Like getDecimal, yields the shared empty DateTime when a different alternative is held.
    if (dataCase_ == 4) {
       return (DateTime) data_;
    }
    return DateTime.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.DateTime datetime = 4;</code>
   */
  @Override
  public DateTimeOrBuilder getDatetimeOrBuilder() {
    if (dataCase_ == 4) {
       return (DateTime) data_;
    }
    return DateTime.getDefaultInstance();
  }

  public static final int DATE_FIELD_NUMBER = 5;
  /**
   * <code>.ralmevik.Date date = 5;</code>
   * @return Whether the date field is set.
   */
  @Override
  public boolean hasDate() {
    return dataCase_ == 5;
  }
  /**
   * <code>.ralmevik.Date date = 5;</code>
   * @return The date.
   */
  @Override
  public Date getDate() {
    // Yields the shared empty Date when a different alternative is held.
    if (dataCase_ == 5) {
       return (Date) data_;
    }
    return Date.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.Date date = 5;</code>
   */
  @Override
  public DateOrBuilder getDateOrBuilder() {
    if (dataCase_ == 5) {
       return (Date) data_;
    }
    return Date.getDefaultInstance();
  }

  public static final int BOOLEAN_FIELD_NUMBER = 6;
  /**
   * <code>bool boolean = 6;</code>
   * @return The boolean.
   */
  @Override
  public boolean getBoolean() {
    // Returns false unless case 6 is active, so "false" and "unset" both read as false here.
    if (dataCase_ == 6) {
      return (java.lang.Boolean) data_;
    }
    return false;
  }

  public static final int STRING_FIELD_NUMBER = 7;
  /**
   * <code>.ralmevik.StringDataValue string = 7;</code>
   * @return Whether the string field is set.
   */
  @Override
  public boolean hasString() {
    return dataCase_ == 7;
  }
  /**
   * <code>.ralmevik.StringDataValue string = 7;</code>
   * @return The string.
   */
  @Override
  public StringDataValue getString() {
    // Yields the shared empty StringDataValue when a different alternative is held.
    if (dataCase_ == 7) {
       return (StringDataValue) data_;
    }
    return StringDataValue.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.StringDataValue string = 7;</code>
   */
  @Override
  public StringDataValueOrBuilder getStringOrBuilder() {
    if (dataCase_ == 7) {
       return (StringDataValue) data_;
    }
    return StringDataValue.getDefaultInstance();
  }

  public static final int TUPLE_FIELD_NUMBER = 8;
  /**
   * <code>.ralmevik.Tuple tuple = 8;</code>
   * @return Whether the tuple field is set.
   */
  @Override
  public boolean hasTuple() {
    return dataCase_ == 8;
  }
  /**
   * <code>.ralmevik.Tuple tuple = 8;</code>
   * @return The tuple.
   */
  @Override
  public Tuple getTuple() {
    // Yields the shared empty Tuple when a different alternative is held.
    if (dataCase_ == 8) {
       return (Tuple) data_;
    }
    return Tuple.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.Tuple tuple = 8;</code>
   */
  @Override
  public TupleOrBuilder getTupleOrBuilder() {
    if (dataCase_ == 8) {
       return (Tuple) data_;
    }
    return Tuple.getDefaultInstance();
  }

  public static final int SPECIAL_FIELD_NUMBER = 9;
  /**
   * <code>.ralmevik.SpecialDataValue special = 9;</code>
   * @return Whether the special field is set.
   */
  @Override
  public boolean hasSpecial() {
    return dataCase_ == 9;
  }
  /**
   * <code>.ralmevik.SpecialDataValue special = 9;</code>
   * @return The special.
   */
  @Override
  public SpecialDataValue getSpecial() {
    // Yields the shared empty SpecialDataValue when a different alternative is held.
    if (dataCase_ == 9) {
       return (SpecialDataValue) data_;
    }
    return SpecialDataValue.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.SpecialDataValue special = 9;</code>
   */
  @Override
  public SpecialDataValueOrBuilder getSpecialOrBuilder() {
    if (dataCase_ == 9) {
       return (SpecialDataValue) data_;
    }
    return SpecialDataValue.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No alternative is subject to a required-field check here, so the first call records true and
    // every later call returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only the branch matching dataCase_ fires, so at most one field is written. A value is
    // written even when it equals the type's default: a real of 0.0 in case 1 still produces its
    // tag and eight bytes, so the choice of alternative survives the round trip.
    if (dataCase_ == 1) {
      output.writeDouble(
          1, (double)((java.lang.Double) data_));
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (Decimal) data_);
    }
    if (dataCase_ == 3) {
      output.writeInt64(
          3, (long)((java.lang.Long) data_));
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (DateTime) data_);
    }
    if (dataCase_ == 5) {
      output.writeMessage(5, (Date) data_);
    }
    if (dataCase_ == 6) {
      output.writeBool(
          6, (boolean)((java.lang.Boolean) data_));
    }
    if (dataCase_ == 7) {
      output.writeMessage(7, (StringDataValue) data_);
    }
    if (dataCase_ == 8) {
      output.writeMessage(8, (Tuple) data_);
    }
    if (dataCase_ == 9) {
      output.writeMessage(9, (SpecialDataValue) data_);
    }
    // Unknown fields go after the known one, which keeps data this class did not understand when
    // the message is forwarded.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the stored total is returned, which
    // relies on the message never changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // The total must match exactly what writeTo emits, because length-prefixed embedding of this
    // message uses it.
    size = 0;
    if (dataCase_ == 1) {
      // A double always costs one tag byte plus eight fixed bytes, so case 1 contributes 9 bytes
      // whatever the value.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(
            1, (double)((java.lang.Double) data_));
    }
    if (dataCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (Decimal) data_);
    }
    // int64 is a varint, so the cost depends on the value: 5 takes one tag byte plus one value
    // byte (2 total), while any negative number takes ten value bytes (11 total).
    if (dataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            3, (long)((java.lang.Long) data_));
    }
    if (dataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (DateTime) data_);
    }
    if (dataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (Date) data_);
    }
    if (dataCase_ == 6) {
      // A boolean is a one-byte varint after a one-byte tag, so case 6 adds 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            6, (boolean)((java.lang.Boolean) data_));
    }
    if (dataCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (StringDataValue) data_);
    }
    if (dataCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (Tuple) data_);
    }
    if (dataCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (SpecialDataValue) data_);
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without looking at any field.
    if (obj == this) {
     return true;
    }
    // A different message class is not rejected outright; the comparison is handed to the
    // superclass's generic field-by-field check.
    if (!(obj instanceof DataValue)) {
      return super.equals(obj);
    }
    DataValue other = (DataValue) obj;

    // Messages holding different alternatives are unequal even if both values read as zero, e.g.
    // real 0.0 against integer 0.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 1:
        // Doubles are compared by their bit patterns, not with ==: every NaN maps to one canonical
        // pattern so a NaN equals a NaN, while 0.0 and -0.0 have different bits and are unequal.
        if (java.lang.Double.doubleToLongBits(getReal())
            != java.lang.Double.doubleToLongBits(
                other.getReal())) return false;
        break;
      case 2:
        if (!getDecimal()
            .equals(other.getDecimal())) return false;
        break;
      case 3:
        // Integers compare by value; a message holding no alternative reaches the empty case 0 and
        // is judged only by its unknown fields.
        if (getInteger()
            != other.getInteger()) return false;
        break;
      case 4:
        if (!getDatetime()
            .equals(other.getDatetime())) return false;
        break;
      case 5:
        if (!getDate()
            .equals(other.getDate())) return false;
        break;
      case 6:
        if (getBoolean()
            != other.getBoolean()) return false;
        break;
      case 7:
        if (!getString()
            .equals(other.getString())) return false;
        break;
      case 8:
        if (!getTuple()
            .equals(other.getTuple())) return false;
        break;
      case 9:
        if (!getSpecial()
            .equals(other.getSpecial())) return false;
        break;
      // When both messages are unset there is no value to compare.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same value but different
    // unrecognised extra data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until first computed; the result is cached because a built message
    // does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then the active field number and its value, then the unknown
    // fields, each step multiplying the running total by a different constant before adding.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        // Mixing in the field number keeps equal raw values in different alternatives apart; the
        // double is hashed through the same bit pattern that equals uses, so equal messages hash
        // alike.
        hash = (37 * hash) + REAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getReal()));
        break;
      case 2:
        hash = (37 * hash) + DECIMAL_FIELD_NUMBER;
        hash = (53 * hash) + getDecimal().hashCode();
        break;
      case 3:
        hash = (37 * hash) + INTEGER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getInteger());
        break;
      case 4:
        hash = (37 * hash) + DATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDatetime().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + getDate().hashCode();
        break;
      case 6:
        hash = (37 * hash) + BOOLEAN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getBoolean());
        break;
      case 7:
        hash = (37 * hash) + STRING_FIELD_NUMBER;
        hash = (53 * hash) + getString().hashCode();
        break;
      case 8:
        hash = (37 * hash) + TUPLE_FIELD_NUMBER;
        hash = (53 * hash) + getTuple().hashCode();
        break;
      case 9:
        hash = (37 * hash) + SPECIAL_FIELD_NUMBER;
        hash = (53 * hash) + getSpecial().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-array, ByteBuffer and ByteString overloads go straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static DataValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry overloads pass it through to the parsing constructor, which rejects a null
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataValue parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataValue parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads let genuine read errors surface as IOException rather than as a
    // protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DataValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataValue parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream overloads read from the current stream position without a length
    // prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataValue parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * An empty builder; DEFAULT_INSTANCE.toBuilder takes the fast path and skips any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in, so the builder begins as a copy of it.
   */
  public static Builder newBuilder(DataValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default has nothing to copy, so it gets a plain new builder; any other instance
    // is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which matters when this
    // message sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ralmevik.DataValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ralmevik.DataValue)
      DataValueOrBuilder {
    /**
     * The Builder exposes the same descriptor as the message, so reflective code sees one schema
     * for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DatavalueProto.internal_static_ralmevik_DataValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatavalueProto.internal_static_ralmevik_DataValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataValue.class, Builder.class);
    }

    // Construct using com.ralmevik.DataValue.newBuilder()
    private Builder() {
      // The branch is empty, so no nested field builder is created up front; each is created
      // lazily by its getXxxFieldBuilder method.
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
      // Resets the oneof to unset after the base class clears unknown fields.
      super.clear();
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DatavalueProto.internal_static_ralmevik_DataValue_descriptor;
    }

    @Override
    public DataValue getDefaultInstanceForType() {
      // The builder's default is the shared empty DataValue.
      return DataValue.getDefaultInstance();
    }

    @Override
    public DataValue build() {
      // Because isInitialized is true for every value, build behaves like buildPartial and does
      // not throw.
      DataValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataValue buildPartial() {
      // The result starts as an empty message with the builder's unknown fields; only the active
      // alternative is copied over.
      DataValue result = new DataValue(this);
      if (dataCase_ == 1) {
        result.data_ = data_;
      }
      if (dataCase_ == 2) {
        // For message alternatives the value lives either in data_ or, once a nested builder was
        // handed out, in the field builder; build() on the field builder turns its current
        // contents into a message.
        if (decimalBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = decimalBuilder_.build();
        }
      }
      if (dataCase_ == 3) {
        result.data_ = data_;
      }
      if (dataCase_ == 4) {
        if (datetimeBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = datetimeBuilder_.build();
        }
      }
      if (dataCase_ == 5) {
        if (dateBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = dateBuilder_.build();
        }
      }
      if (dataCase_ == 6) {
        result.data_ = data_;
      }
      if (dataCase_ == 7) {
        if (stringBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = stringBuilder_.build();
        }
      }
      if (dataCase_ == 8) {
        if (tupleBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = tupleBuilder_.build();
        }
      }
      if (dataCase_ == 9) {
        if (specialBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = specialBuilder_.build();
        }
      }
      // The case is copied last, after data_ is in place, so the result's dataCase_ and data_
      // always describe the same alternative.
      result.dataCase_ = dataCase_;
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A DataValue takes the typed merge path; any other message type falls back to the base
      // class's reflective merge.
      if (other instanceof DataValue) {
        return mergeFrom((DataValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataValue other) {
      // Merging the shared empty instance changes nothing, so it returns at once without even a
      // change notification.
      if (other == DataValue.getDefaultInstance()) return this;
      // Primitive alternatives replace the builder's current value; message alternatives go
      // through mergeXxx, which merges into an existing value of the same alternative. If the
      // builder held a different alternative, the incoming one replaces it.
      switch (other.getDataCase()) {
        case REAL: {
          setReal(other.getReal());
          break;
        }
        case DECIMAL: {
          mergeDecimal(other.getDecimal());
          break;
        }
        case INTEGER: {
          setInteger(other.getInteger());
          break;
        }
        case DATETIME: {
          mergeDatetime(other.getDatetime());
          break;
        }
        case DATE: {
          mergeDate(other.getDate());
          break;
        }
        case BOOLEAN: {
          setBoolean(other.getBoolean());
          break;
        }
        case STRING: {
          mergeString(other.getString());
          break;
        }
        case TUPLE: {
          mergeTuple(other.getTuple());
          break;
        }
        case SPECIAL: {
          mergeSpecial(other.getSpecial());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own, then listeners are
      // notified once.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields are checked, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DataValue parsedMessage = null;
      try {
        // Parses a whole message first and only then merges it, so the builder's existing oneof is
        // combined with the parsed one by mergeFrom(DataValue).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly decoded message is still taken from the exception, and the
        // underlying IOException is rethrown if there was one.
        parsedMessage = (DataValue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge runs in finally, so fields decoded before a failure are applied to the builder
        // even though the caller still receives the exception.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof. While an alternative's field builder is in use, data_
     * is null and that builder holds the value; otherwise data_ holds the value directly, as in
     * the message.
     */
    private int dataCase_ = 0;
    private Object data_;
    @Override
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Unsets whichever alternative is active, unlike clearReal and the others, which only act if
     * their own alternative is the active one.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>double real = 1;</code>
     * @return The real.
     */
    @Override
    public double getReal() {
      if (dataCase_ == 1) {
        return (java.lang.Double) data_;
      }
      return 0D;
    }
    /**
     * <code>double real = 1;</code>
     * @param value The real to set.
     * @return This builder for chaining.
     */
    public Builder setReal(double value) {
      // Selecting the double replaces whatever alternative was held before; the previous value is
      // dropped.
      dataCase_ = 1;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double real = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReal() {
      // Does nothing, not even a change notification, when another alternative is active, so it
      // cannot wipe an integer or a message by accident.
      if (dataCase_ == 1) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created only when getDecimalBuilder is first called; once it exists, Decimal values are kept
     * in it instead of in data_.
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> decimalBuilder_;
    /**
     * <code>.ralmevik.Decimal decimal = 2;</code>
     * @return Whether the decimal field is set.
     */
    @Override
    public boolean hasDecimal() {
      return dataCase_ == 2;
    }
    /**
     * <code>.ralmevik.Decimal decimal = 2;</code>
     * @return The decimal.
     */
    @Override
    public Decimal getDecimal() {
      // Reads from the field builder when one exists, otherwise from data_; both paths return the
      // shared empty Decimal if case 2 is not active.
      if (decimalBuilder_ == null) {
        if (dataCase_ == 2) {
          return (Decimal) data_;
        }
        return Decimal.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return decimalBuilder_.getMessage();
        }
        return Decimal.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.Decimal decimal = 2;</code>
     */
    public Builder setDecimal(Decimal value) {
      // A null value is rejected here in the data_ path; in the field-builder path it is passed on
      // to setMessage.
      if (decimalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        decimalBuilder_.setMessage(value);
      }
      // The case is set after storing the value, so the previously active alternative is replaced.
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.ralmevik.Decimal decimal = 2;</code>
     */
    public Builder setDecimal(
        Decimal.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this message.
      if (decimalBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        decimalBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.ralmevik.Decimal decimal = 2;</code>
     */
    public Builder mergeDecimal(Decimal value) {
      // A Decimal already held (and not the shared default) is combined field by field with the
      // new value; otherwise the new value simply replaces whatever was there. For example, with
      // an integer held, mergeDecimal(d) stores d and switches the case to 2.
      if (decimalBuilder_ == null) {
        if (dataCase_ == 2 &&
            data_ != Decimal.getDefaultInstance()) {
          data_ = Decimal.newBuilder((Decimal) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens only into an active Decimal; if another
        // alternative was active, the incoming Decimal is installed as the whole value.
        if (dataCase_ == 2) {
          decimalBuilder_.mergeFrom(value);
        } else {
          decimalBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.ralmevik.Decimal decimal = 2;</code>
     */
    public Builder clearDecimal() {
      // Only unsets the oneof if Decimal is the active alternative, but a field builder, if
      // present, is always emptied.
      if (decimalBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        decimalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.Decimal decimal = 2;</code>
     */
    public Decimal.Builder getDecimalBuilder() {
      // Calling this selects the Decimal alternative even if nothing was set: an integer held
      // before is replaced by an empty Decimal whose builder is returned for editing.
      return getDecimalFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.Decimal decimal = 2;</code>
     */
    @Override
    public DecimalOrBuilder getDecimalOrBuilder() {
      // Returns the live builder view while editing is in progress, so reads see edits that have
      // not yet been built.
      if ((dataCase_ == 2) && (decimalBuilder_ != null)) {
        return decimalBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (Decimal) data_;
        }
        return Decimal.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.Decimal decimal = 2;</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getDecimalFieldBuilder() {
      // Moves the current Decimal, or an empty one if a different alternative was active, into a
      // new SingleFieldBuilderV3 that reports its changes to this builder.
      if (decimalBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = Decimal.getDefaultInstance();
        }
        decimalBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
            (Decimal) data_,
            getParentForChildren(),
            isClean());
        // From here on the field builder owns the value; data_ is cleared so the two cannot
        // disagree.
        data_ = null;
      }
      // The case is set even when the field builder already existed, which is what makes
      // getDecimalBuilder select this alternative.
      dataCase_ = 2;
      onChanged();
      return decimalBuilder_;
    }

    /**
     * <code>int64 integer = 3;</code>
     * @return The integer.
     */
    @Override
    public long getInteger() {
      if (dataCase_ == 3) {
        return (java.lang.Long) data_;
      }
      return 0L;
    }
    /**
     * <code>int64 integer = 3;</code>
     * @param value The integer to set.
     * @return This builder for chaining.
     */
    public Builder setInteger(long value) {
      // Selecting the integer replaces any previous alternative, including a message held in a
      // field builder; that field builder remains but is ignored while case 3 is active.
      dataCase_ = 3;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 integer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInteger() {
      if (dataCase_ == 3) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same lifecycle as decimalBuilder_: created by getDatetimeBuilder, after which DateTime
     * values live here rather than in data_.
     */
    private SingleFieldBuilderV3<
        DateTime, DateTime.Builder, DateTimeOrBuilder> datetimeBuilder_;
    /**
     * <code>.ralmevik.DateTime datetime = 4;</code>
     * @return Whether the datetime field is set.
     */
    @Override
    public boolean hasDatetime() {
      return dataCase_ == 4;
    }
    /**
     * <code>.ralmevik.DateTime datetime = 4;</code>
     * @return The datetime.
     */
    @Override
    public DateTime getDatetime() {
      if (datetimeBuilder_ == null) {
        if (dataCase_ == 4) {
          return (DateTime) data_;
        }
        return DateTime.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return datetimeBuilder_.getMessage();
        }
        return DateTime.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.DateTime datetime = 4;</code>
     */
    public Builder setDatetime(DateTime value) {
      if (datetimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        datetimeBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.ralmevik.DateTime datetime = 4;</code>
     */
    public Builder setDatetime(
        DateTime.Builder builderForValue) {
      if (datetimeBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        datetimeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.ralmevik.DateTime datetime = 4;</code>
     */
    public Builder mergeDatetime(DateTime value) {
      // Merges into a DateTime already held, field by field; with any other alternative active the
      // given DateTime just replaces it.
      if (datetimeBuilder_ == null) {
        if (dataCase_ == 4 &&
            data_ != DateTime.getDefaultInstance()) {
          data_ = DateTime.newBuilder((DateTime) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          datetimeBuilder_.mergeFrom(value);
        } else {
          datetimeBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.ralmevik.DateTime datetime = 4;</code>
     */
    public Builder clearDatetime() {
      if (datetimeBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        datetimeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.DateTime datetime = 4;</code>
     */
    public DateTime.Builder getDatetimeBuilder() {
      return getDatetimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.DateTime datetime = 4;</code>
     */
    @Override
    public DateTimeOrBuilder getDatetimeOrBuilder() {
      // Returns the live builder view while a DateTime is being edited through getDatetimeBuilder.
      if ((dataCase_ == 4) && (datetimeBuilder_ != null)) {
        return datetimeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (DateTime) data_;
        }
        return DateTime.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.DateTime datetime = 4;</code>
     */
    private SingleFieldBuilderV3<
        DateTime, DateTime.Builder, DateTimeOrBuilder>
        getDatetimeFieldBuilder() {
      // Seeds the new field builder with the current DateTime, or an empty one when another
      // alternative was active, and selects case 4.
      if (datetimeBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = DateTime.getDefaultInstance();
        }
        datetimeBuilder_ = new SingleFieldBuilderV3<
            DateTime, DateTime.Builder, DateTimeOrBuilder>(
            (DateTime) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();
      return datetimeBuilder_;
    }

    /**
     * Same lifecycle as decimalBuilder_, for the Date alternative.
     */
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> dateBuilder_;
    /**
     * <code>.ralmevik.Date date = 5;</code>
     * @return Whether the date field is set.
     */
    @Override
    public boolean hasDate() {
      return dataCase_ == 5;
    }
    /**
     * <code>.ralmevik.Date date = 5;</code>
     * @return The date.
     */
    @Override
    public Date getDate() {
      if (dateBuilder_ == null) {
        if (dataCase_ == 5) {
          return (Date) data_;
        }
        return Date.getDefaultInstance();
      } else {
        if (dataCase_ == 5) {
          return dateBuilder_.getMessage();
        }
        return Date.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.Date date = 5;</code>
     */
    public Builder setDate(Date value) {
      if (dateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dateBuilder_.setMessage(value);
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.ralmevik.Date date = 5;</code>
     */
    public Builder setDate(
        Date.Builder builderForValue) {
      if (dateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.ralmevik.Date date = 5;</code>
     */
    public Builder mergeDate(Date value) {
      // Merges into a Date already held; with any other alternative active the given Date replaces
      // it.
      if (dateBuilder_ == null) {
        if (dataCase_ == 5 &&
            data_ != Date.getDefaultInstance()) {
          data_ = Date.newBuilder((Date) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 5) {
          dateBuilder_.mergeFrom(value);
        } else {
          dateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 5;
      return this;
    }
    /**
     * <code>.ralmevik.Date date = 5;</code>
     */
    public Builder clearDate() {
      if (dateBuilder_ == null) {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 5) {
          dataCase_ = 0;
          data_ = null;
        }
        dateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.Date date = 5;</code>
     */
    public Date.Builder getDateBuilder() {
      return getDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.Date date = 5;</code>
     */
    @Override
    public DateOrBuilder getDateOrBuilder() {
      if ((dataCase_ == 5) && (dateBuilder_ != null)) {
        return dateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 5) {
          return (Date) data_;
        }
        return Date.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.Date date = 5;</code>
     */
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getDateFieldBuilder() {
      // Seeds the new field builder with the current Date or an empty one, then selects case 5.
      if (dateBuilder_ == null) {
        if (!(dataCase_ == 5)) {
          data_ = Date.getDefaultInstance();
        }
        dateBuilder_ = new SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>(
            (Date) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 5;
      onChanged();
      return dateBuilder_;
    }

    /**
     * <code>bool boolean = 6;</code>
     * @return The boolean.
     */
    @Override
    public boolean getBoolean() {
      if (dataCase_ == 6) {
        return (java.lang.Boolean) data_;
      }
      return false;
    }
    /**
     * <code>bool boolean = 6;</code>
     * @param value The boolean to set.
     * @return This builder for chaining.
     */
    public Builder setBoolean(boolean value) {
      // Selecting the boolean replaces any previously held alternative.
      dataCase_ = 6;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool boolean = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolean() {
      // Acts only when the boolean is the active alternative.
      if (dataCase_ == 6) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Same lifecycle as decimalBuilder_, for the StringDataValue alternative.
     */
    private SingleFieldBuilderV3<
        StringDataValue, StringDataValue.Builder, StringDataValueOrBuilder> stringBuilder_;
    /**
     * <code>.ralmevik.StringDataValue string = 7;</code>
     * @return Whether the string field is set.
     */
    @Override
    public boolean hasString() {
      return dataCase_ == 7;
    }
    /**
     * <code>.ralmevik.StringDataValue string = 7;</code>
     * @return The string.
     */
    @Override
    public StringDataValue getString() {
      if (stringBuilder_ == null) {
        if (dataCase_ == 7) {
          return (StringDataValue) data_;
        }
        return StringDataValue.getDefaultInstance();
      } else {
        if (dataCase_ == 7) {
          return stringBuilder_.getMessage();
        }
        return StringDataValue.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.StringDataValue string = 7;</code>
     */
    public Builder setString(StringDataValue value) {
      if (stringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        stringBuilder_.setMessage(value);
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.ralmevik.StringDataValue string = 7;</code>
     */
    public Builder setString(
        StringDataValue.Builder builderForValue) {
      if (stringBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        stringBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.ralmevik.StringDataValue string = 7;</code>
     */
    public Builder mergeString(StringDataValue value) {
      // Merges into a StringDataValue already held; otherwise the given value replaces the current
      // alternative.
      if (stringBuilder_ == null) {
        if (dataCase_ == 7 &&
            data_ != StringDataValue.getDefaultInstance()) {
          data_ = StringDataValue.newBuilder((StringDataValue) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 7) {
          stringBuilder_.mergeFrom(value);
        } else {
          stringBuilder_.setMessage(value);
        }
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.ralmevik.StringDataValue string = 7;</code>
     */
    public Builder clearString() {
      if (stringBuilder_ == null) {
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
        stringBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.StringDataValue string = 7;</code>
     */
    public StringDataValue.Builder getStringBuilder() {
      return getStringFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.StringDataValue string = 7;</code>
     */
    @Override
    public StringDataValueOrBuilder getStringOrBuilder() {
      if ((dataCase_ == 7) && (stringBuilder_ != null)) {
        return stringBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 7) {
          return (StringDataValue) data_;
        }
        return StringDataValue.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.StringDataValue string = 7;</code>
     */
    private SingleFieldBuilderV3<
        StringDataValue, StringDataValue.Builder, StringDataValueOrBuilder>
        getStringFieldBuilder() {
      // Seeds the new field builder with the current StringDataValue or an empty one, then selects
      // case 7.
      if (stringBuilder_ == null) {
        if (!(dataCase_ == 7)) {
          data_ = StringDataValue.getDefaultInstance();
        }
        stringBuilder_ = new SingleFieldBuilderV3<
            StringDataValue, StringDataValue.Builder, StringDataValueOrBuilder>(
            (StringDataValue) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 7;
      onChanged();
      return stringBuilder_;
    }

    /**
     * Same lifecycle as decimalBuilder_, for the Tuple alternative.
     */
    private SingleFieldBuilderV3<
        Tuple, Tuple.Builder, TupleOrBuilder> tupleBuilder_;
    /**
     * <code>.ralmevik.Tuple tuple = 8;</code>
     * @return Whether the tuple field is set.
     */
    @Override
    public boolean hasTuple() {
      return dataCase_ == 8;
    }
    /**
     * <code>.ralmevik.Tuple tuple = 8;</code>
     * @return The tuple.
     */
    @Override
    public Tuple getTuple() {
      if (tupleBuilder_ == null) {
        if (dataCase_ == 8) {
          return (Tuple) data_;
        }
        return Tuple.getDefaultInstance();
      } else {
        if (dataCase_ == 8) {
          return tupleBuilder_.getMessage();
        }
        return Tuple.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.Tuple tuple = 8;</code>
     */
    public Builder setTuple(Tuple value) {
      if (tupleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tupleBuilder_.setMessage(value);
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.ralmevik.Tuple tuple = 8;</code>
     */
    public Builder setTuple(
        Tuple.Builder builderForValue) {
      if (tupleBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tupleBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.ralmevik.Tuple tuple = 8;</code>
     */
    public Builder mergeTuple(Tuple value) {
      // Merges into a Tuple already held; otherwise the given Tuple replaces the current
      // alternative.
      if (tupleBuilder_ == null) {
        if (dataCase_ == 8 &&
            data_ != Tuple.getDefaultInstance()) {
          data_ = Tuple.newBuilder((Tuple) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 8) {
          tupleBuilder_.mergeFrom(value);
        } else {
          tupleBuilder_.setMessage(value);
        }
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.ralmevik.Tuple tuple = 8;</code>
     */
    public Builder clearTuple() {
      if (tupleBuilder_ == null) {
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
        tupleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.Tuple tuple = 8;</code>
     */
    public Tuple.Builder getTupleBuilder() {
      return getTupleFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.Tuple tuple = 8;</code>
     */
    @Override
    public TupleOrBuilder getTupleOrBuilder() {
      if ((dataCase_ == 8) && (tupleBuilder_ != null)) {
        return tupleBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 8) {
          return (Tuple) data_;
        }
        return Tuple.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.Tuple tuple = 8;</code>
     */
    private SingleFieldBuilderV3<
        Tuple, Tuple.Builder, TupleOrBuilder>
        getTupleFieldBuilder() {
      // Seeds the new field builder with the current Tuple or an empty one, then selects case 8.
      if (tupleBuilder_ == null) {
        if (!(dataCase_ == 8)) {
          data_ = Tuple.getDefaultInstance();
        }
        tupleBuilder_ = new SingleFieldBuilderV3<
            Tuple, Tuple.Builder, TupleOrBuilder>(
            (Tuple) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 8;
      onChanged();
      return tupleBuilder_;
    }

    /**
     * Same lifecycle as decimalBuilder_, for the SpecialDataValue alternative.
     */
    private SingleFieldBuilderV3<
        SpecialDataValue, SpecialDataValue.Builder, SpecialDataValueOrBuilder> specialBuilder_;
    /**
     * <code>.ralmevik.SpecialDataValue special = 9;</code>
     * @return Whether the special field is set.
     */
    @Override
    public boolean hasSpecial() {
      return dataCase_ == 9;
    }
    /**
     * <code>.ralmevik.SpecialDataValue special = 9;</code>
     * @return The special.
     */
    @Override
    public SpecialDataValue getSpecial() {
      if (specialBuilder_ == null) {
        if (dataCase_ == 9) {
          return (SpecialDataValue) data_;
        }
        return SpecialDataValue.getDefaultInstance();
      } else {
        if (dataCase_ == 9) {
          return specialBuilder_.getMessage();
        }
        return SpecialDataValue.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.SpecialDataValue special = 9;</code>
     */
    public Builder setSpecial(SpecialDataValue value) {
      if (specialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        specialBuilder_.setMessage(value);
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.ralmevik.SpecialDataValue special = 9;</code>
     */
    public Builder setSpecial(
        SpecialDataValue.Builder builderForValue) {
      if (specialBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        specialBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.ralmevik.SpecialDataValue special = 9;</code>
     */
    public Builder mergeSpecial(SpecialDataValue value) {
      // Merges into a SpecialDataValue already held; otherwise the given value replaces the
      // current alternative.
      if (specialBuilder_ == null) {
        if (dataCase_ == 9 &&
            data_ != SpecialDataValue.getDefaultInstance()) {
          data_ = SpecialDataValue.newBuilder((SpecialDataValue) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 9) {
          specialBuilder_.mergeFrom(value);
        } else {
          specialBuilder_.setMessage(value);
        }
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.ralmevik.SpecialDataValue special = 9;</code>
     */
    public Builder clearSpecial() {
      if (specialBuilder_ == null) {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
        }
        specialBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.SpecialDataValue special = 9;</code>
     */
    public SpecialDataValue.Builder getSpecialBuilder() {
      return getSpecialFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.SpecialDataValue special = 9;</code>
     */
    @Override
    public SpecialDataValueOrBuilder getSpecialOrBuilder() {
      if ((dataCase_ == 9) && (specialBuilder_ != null)) {
        return specialBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 9) {
          return (SpecialDataValue) data_;
        }
        return SpecialDataValue.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.SpecialDataValue special = 9;</code>
     */
    private SingleFieldBuilderV3<
        SpecialDataValue, SpecialDataValue.Builder, SpecialDataValueOrBuilder>
        getSpecialFieldBuilder() {
      // Seeds the new field builder with the current SpecialDataValue or an empty one, then
      // selects case 9.
      if (specialBuilder_ == null) {
        if (!(dataCase_ == 9)) {
          data_ = SpecialDataValue.getDefaultInstance();
        }
        specialBuilder_ = new SingleFieldBuilderV3<
            SpecialDataValue, SpecialDataValue.Builder, SpecialDataValueOrBuilder>(
            (SpecialDataValue) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 9;
      onChanged();
      return specialBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unknown fields that buildPartial hands to the built
      // message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(DataValue) uses this to carry over the
      // other message's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ralmevik.DataValue)
  }

  // @@protoc_insertion_point(class_scope:ralmevik.DataValue)
  private static final DataValue DEFAULT_INSTANCE;
  static {
    // Built once, with no alternative set; getXxx fallbacks in other messages and newBuilder rely
    // on this single shared instance.
    DEFAULT_INSTANCE = new DataValue();
  }

  /**
   * Always returns the same object, which is why mergeFrom and toBuilder can test for it with ==.
   */
  public static DataValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the private parsing constructor on the given stream; the parseFrom overloads
   * wrap it with buffer and stream handling.
   */
  private static final com.google.protobuf.Parser<DataValue>
      PARSER = new com.google.protobuf.AbstractParser<DataValue>() {
    @Override
    public DataValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns even a message without any alternative set when the input contains no known field.
      return new DataValue(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that messages containing a DataValue can read nested values.
   */
  public static com.google.protobuf.Parser<DataValue> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DataValue> getParserForType() {
    return PARSER;
  }

  @Override
  public DataValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
