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
 * <pre>
 * Filter generator for a query.
 * Next ID: 7
 * </pre>
 *
 * Protobuf type {@code ralmevik.Filter}
 */
public final class Filter extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ralmevik.Filter)
    FilterOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Filter.newBuilder() to construct.
  private Filter(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the empty message: enum number 0, no field_to_filter, flag false and no oneof member.
   * DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private Filter() {
    filterType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Filter();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. It reads tags until the input ends or an end-group tag appears. Each tag
   * is (field number << 3) | wire type, so 34 = (4 << 3) | 2 is a length-delimited
   * arbitrary_filter.
   */
  private Filter(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any nested readMessage call could need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // Tag 8 = (1 << 3) | 0. The raw enum number is stored without checking it against
          // FilterType, so a number unknown to this build survives a round trip. getFilterType
          // reports such a number as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            filterType_ = rawValue;
            break;
          }
          // Tag 18 = (2 << 3) | 2. If field 2 appears more than once, the later occurrence is
          // merged into the earlier one rather than replacing it, as protobuf does for singular
          // message fields.
          case 18: {
            FieldName.Builder subBuilder = null;
            if (fieldToFilter_ != null) {
              subBuilder = fieldToFilter_.toBuilder();
            }
            fieldToFilter_ = input.readMessage(FieldName.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fieldToFilter_);
              fieldToFilter_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 = (3 << 3) | 0. For this scalar the last occurrence on the wire wins.
          case 24: {

            shouldAffectTotalsForTableCalcFilter_ = input.readBool();
            break;
          }
          // Tag 34 is arbitrary_filter. It merges only with an earlier arbitrary_filter. If
          // another oneof member was read before, that member is dropped and the case becomes 4,
          // so the last member on the wire wins.
          case 34: {
            ArbitraryFilter.Builder subBuilder = null;
            if (filterCase_ == 4) {
              subBuilder = ((ArbitraryFilter) filter_).toBuilder();
            }
            filter_ = input.readMessage(ArbitraryFilter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ArbitraryFilter) filter_);
              filter_ = subBuilder.buildPartial();
            }
            filterCase_ = 4;
            break;
          }
          // Tag 42 = (5 << 3) | 2. The oneof rule is the same as for tag 34, with case 5.
          case 42: {
            QuantitativeFilter.Builder subBuilder = null;
            if (filterCase_ == 5) {
              subBuilder = ((QuantitativeFilter) filter_).toBuilder();
            }
            filter_ = input.readMessage(QuantitativeFilter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((QuantitativeFilter) filter_);
              filter_ = subBuilder.buildPartial();
            }
            filterCase_ = 5;
            break;
          }
          // Tag 50 = (6 << 3) | 2. The oneof rule is the same as for tag 34, with case 6.
          case 50: {
            RelativeDateFilter.Builder subBuilder = null;
            if (filterCase_ == 6) {
              subBuilder = ((RelativeDateFilter) filter_).toBuilder();
            }
            filter_ = input.readMessage(RelativeDateFilter.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RelativeDateFilter) filter_);
              filter_ = subBuilder.buildPartial();
            }
            filterCase_ = 6;
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo writes them back. A false
          // return means an end-group tag was read, so parsing stops.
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
      // The partly filled message travels with the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream errors are wrapped so the parser only throws InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even the unfinished message attached to an
      // exception has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FiltersProto.internal_static_ralmevik_Filter_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound to Filter and Builder on first use.
    return FiltersProto.internal_static_ralmevik_Filter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Filter.class, Builder.class);
  }

  /**
   * Protobuf enum {@code ralmevik.Filter.FilterCase}
   */
  public enum FilterCase implements
      Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    /**
     * <pre>
     * An arbitrary filter.
     * </pre>
     *
     * <code>.ralmevik.ArbitraryFilter arbitrary_filter = 4;</code>
     */
    ARBITRARY_FILTER(4),
    /**
     * <pre>
     * A quantitative filter.
     * </pre>
     *
     * <code>.ralmevik.QuantitativeFilter quantitative_filter = 5;</code>
     */
    QUANTITATIVE_FILTER(5),
    /**
     * <pre>
     * A relative date filter.
     * </pre>
     *
     * <code>.ralmevik.RelativeDateFilter relative_date_filter = 6;</code>
     */
    RELATIVE_DATE_FILTER(6),
    FILTER_NOT_SET(0);
    private final int value;
    private FilterCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FilterCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a oneof field number to its case. 0 means no member is set, and any other unlisted
     * number gives null.
     */
    public static FilterCase forNumber(int value) {
      switch (value) {
        case 4: return ARBITRARY_FILTER;
        case 5: return QUANTITATIVE_FILTER;
        case 6: return RELATIVE_DATE_FILTER;
        case 0: return FILTER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null for this class, because filterCase_ only ever holds 0, 4, 5 or 6.
   */
  public FilterCase
  getFilterCase() {
    return FilterCase.forNumber(
        filterCase_);
  }

  /**
   * filterCase_ names the oneof member that filter_ holds. filter_ is only read through a cast
   * after checking the case, so the two must always change together.
   */
  private int filterCase_ = 0;
  private Object filter_;
  public static final int FILTER_TYPE_FIELD_NUMBER = 1;
  private int filterType_;
  /**
   * <code>.ralmevik.FilterType filter_type = 1;</code>
   * @return The enum numeric value on the wire for filterType.
   */
  @Override public int getFilterTypeValue() {
    return filterType_;
  }
  /**
   * <code>.ralmevik.FilterType filter_type = 1;</code>
   * @return The filterType.
   */
  @Override public FilterType getFilterType() {
    // valueOf(int) returns null for numbers this build does not define. Those numbers read as
    // UNRECOGNIZED here, while getFilterTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    FilterType result = FilterType.valueOf(filterType_);
    return result == null ? FilterType.UNRECOGNIZED : result;
  }

  public static final int FIELD_TO_FILTER_FIELD_NUMBER = 2;
  private FieldName fieldToFilter_;
  /**
   * <pre>
   In the case of a table calculation filter this the field that it
   should write to when populating the table.
   * </pre>
   *
   * <code>.ralmevik.FieldName field_to_filter = 2;</code>
   * @return Whether the fieldToFilter field is set.
   */
  @Override
  public boolean hasFieldToFilter() {
    // Presence is tracked by null. An explicitly set empty FieldName counts as present, unlike the
    // two scalar fields, which have no presence.
    return fieldToFilter_ != null;
  }
  /**
   * <pre>
   In the case of a table calculation filter this the field that it
   should write to when populating the table.
   * </pre>
   *
   * <code>.ralmevik.FieldName field_to_filter = 2;</code>
   * @return The fieldToFilter.
   */
  @Override
  public FieldName getFieldToFilter() {
    // Never returns null. An unset field reads as the default instance, so use hasFieldToFilter to
    // tell the two apart.
    return fieldToFilter_ == null ? FieldName.getDefaultInstance() : fieldToFilter_;
  }
  /**
   * <pre>
   In the case of a table calculation filter this the field that it
   should write to when populating the table.
   * </pre>
   *
   * <code>.ralmevik.FieldName field_to_filter = 2;</code>
   */
  @Override
  public FieldNameOrBuilder getFieldToFilterOrBuilder() {
    return getFieldToFilter();
  }

  public static final int SHOULD_AFFECT_TOTALS_FOR_TABLE_CALC_FILTER_FIELD_NUMBER = 3;
  private boolean shouldAffectTotalsForTableCalcFilter_;
  /**
   * <pre>
   In the case of a table calculation filter this determines whether
   the filtered result will affect table calculations, or table calculations
   will operate over the unfiltered result.
   * </pre>
   *
   * <code>bool should_affect_totals_for_table_calc_filter = 3;</code>
   * @return The shouldAffectTotalsForTableCalcFilter.
   */
  @Override
  public boolean getShouldAffectTotalsForTableCalcFilter() {
    return shouldAffectTotalsForTableCalcFilter_;
  }

  public static final int ARBITRARY_FILTER_FIELD_NUMBER = 4;
  /**
   * <pre>
   An arbitrary filter.
   * </pre>
   *
   * <code>.ralmevik.ArbitraryFilter arbitrary_filter = 4;</code>
   * @return Whether the arbitraryFilter field is set.
   */
  @Override
  public boolean hasArbitraryFilter() {
    return filterCase_ == 4;
  }
  /**
   * <pre>
   An arbitrary filter.
   * </pre>
   *
   * <code>.ralmevik.ArbitraryFilter arbitrary_filter = 4;</code>
   * @return The arbitraryFilter.
   */
  @Override
  public ArbitraryFilter getArbitraryFilter() {
    // When another member or no member is set, this returns the default instance, not null. Check
    // hasArbitraryFilter or getFilterCase to know which member is set.
    if (filterCase_ == 4) {
       return (ArbitraryFilter) filter_;
    }
    return ArbitraryFilter.getDefaultInstance();
  }
  /**
   * <pre>
   An arbitrary filter.
   * </pre>
   *
   * <code>.ralmevik.ArbitraryFilter arbitrary_filter = 4;</code>
   */
  @Override
  public ArbitraryFilterOrBuilder getArbitraryFilterOrBuilder() {
    if (filterCase_ == 4) {
       return (ArbitraryFilter) filter_;
    }
    return ArbitraryFilter.getDefaultInstance();
  }

  public static final int QUANTITATIVE_FILTER_FIELD_NUMBER = 5;
  /**
   * <pre>
   A quantitative filter.
   * </pre>
   *
   * <code>.ralmevik.QuantitativeFilter quantitative_filter = 5;</code>
   * @return Whether the quantitativeFilter field is set.
   */
  @Override
  public boolean hasQuantitativeFilter() {
    return filterCase_ == 5;
  }
  /**
   * <pre>
   A quantitative filter.
   * </pre>
   *
   * <code>.ralmevik.QuantitativeFilter quantitative_filter = 5;</code>
   * @return The quantitativeFilter.
   */
  @Override
  public QuantitativeFilter getQuantitativeFilter() {
    if (filterCase_ == 5) {
       return (QuantitativeFilter) filter_;
    }
    return QuantitativeFilter.getDefaultInstance();
  }
  /**
   * <pre>
   A quantitative filter.
   * </pre>
   *
   * <code>.ralmevik.QuantitativeFilter quantitative_filter = 5;</code>
   */
  @Override
  public QuantitativeFilterOrBuilder getQuantitativeFilterOrBuilder() {
    if (filterCase_ == 5) {
       return (QuantitativeFilter) filter_;
    }
    return QuantitativeFilter.getDefaultInstance();
  }

  public static final int RELATIVE_DATE_FILTER_FIELD_NUMBER = 6;
  /**
   * <pre>
   A relative date filter.
   * </pre>
   *
   * <code>.ralmevik.RelativeDateFilter relative_date_filter = 6;</code>
   * @return Whether the relativeDateFilter field is set.
   */
  @Override
  public boolean hasRelativeDateFilter() {
    return filterCase_ == 6;
  }
  /**
   * <pre>
   A relative date filter.
   * </pre>
   *
   * <code>.ralmevik.RelativeDateFilter relative_date_filter = 6;</code>
   * @return The relativeDateFilter.
   */
  @Override
  public RelativeDateFilter getRelativeDateFilter() {
    if (filterCase_ == 6) {
       return (RelativeDateFilter) filter_;
    }
    return RelativeDateFilter.getDefaultInstance();
  }
  /**
   * <pre>
   A relative date filter.
   * </pre>
   *
   * <code>.ralmevik.RelativeDateFilter relative_date_filter = 6;</code>
   */
  @Override
  public RelativeDateFilterOrBuilder getRelativeDateFilterOrBuilder() {
    if (filterCase_ == 6) {
       return (RelativeDateFilter) filter_;
    }
    return RelativeDateFilter.getDefaultInstance();
  }

  /**
   * Memo states are -1 (not computed), 0 (false) and 1 (true). There are no required fields, so
   * the check always ends in true.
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

  /**
   * Fields are written in ascending field number, with unknown fields last. Values equal to their
   * defaults are omitted: FILTER_TYPE_INVALID's number, false, and an unset message. Each
   * condition here must match getSerializedSize, or the length prefix an enclosing message writes
   * will disagree with the bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (filterType_ != FilterType.FILTER_TYPE_INVALID.getNumber()) {
      output.writeEnum(1, filterType_);
    }
    if (fieldToFilter_ != null) {
      output.writeMessage(2, getFieldToFilter());
    }
    if (shouldAffectTotalsForTableCalcFilter_ != false) {
      output.writeBool(3, shouldAffectTotalsForTableCalcFilter_);
    }
    if (filterCase_ == 4) {
      output.writeMessage(4, (ArbitraryFilter) filter_);
    }
    if (filterCase_ == 5) {
      output.writeMessage(5, (QuantitativeFilter) filter_);
    }
    if (filterCase_ == 6) {
      output.writeMessage(6, (RelativeDateFilter) filter_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. The cache relies on the message never
   * changing after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (filterType_ != FilterType.FILTER_TYPE_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, filterType_);
    }
    if (fieldToFilter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFieldToFilter());
    }
    if (shouldAffectTotalsForTableCalcFilter_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, shouldAffectTotalsForTableCalcFilter_);
    }
    if (filterCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (ArbitraryFilter) filter_);
    }
    if (filterCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (QuantitativeFilter) filter_);
    }
    if (filterCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (RelativeDateFilter) filter_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * filterType_ is compared as a raw number, so two different unrecognised numbers are unequal.
   * Unknown fields are compared too. Objects that are not Filters go to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Filter)) {
      return super.equals(obj);
    }
    Filter other = (Filter) obj;

    if (filterType_ != other.filterType_) return false;
    // Presence is compared first. An unset field_to_filter and one set to an empty FieldName are
    // unequal, and they also serialize differently.
    if (hasFieldToFilter() != other.hasFieldToFilter()) return false;
    if (hasFieldToFilter()) {
      if (!getFieldToFilter()
          .equals(other.getFieldToFilter())) return false;
    }
    if (getShouldAffectTotalsForTableCalcFilter()
        != other.getShouldAffectTotalsForTableCalcFilter()) return false;
    // The oneof case is compared before the content, because the getters return default instances
    // for members that are not set.
    if (!getFilterCase().equals(other.getFilterCase())) return false;
    switch (filterCase_) {
      case 4:
        if (!getArbitraryFilter()
            .equals(other.getArbitraryFilter())) return false;
        break;
      case 5:
        if (!getQuantitativeFilter()
            .equals(other.getQuantitativeFilter())) return false;
        break;
      case 6:
        if (!getRelativeDateFilter()
            .equals(other.getRelativeDateFilter())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field is mixed in as its field number and then its value, so equal values in different
    // fields contribute differently. field_to_filter is included only when present, which keeps
    // the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILTER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + filterType_;
    if (hasFieldToFilter()) {
      hash = (37 * hash) + FIELD_TO_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getFieldToFilter().hashCode();
    }
    hash = (37 * hash) + SHOULD_AFFECT_TOTALS_FOR_TABLE_CALC_FILTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShouldAffectTotalsForTableCalcFilter());
    switch (filterCase_) {
      case 4:
        hash = (37 * hash) + ARBITRARY_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getArbitraryFilter().hashCode();
        break;
      case 5:
        hash = (37 * hash) + QUANTITATIVE_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getQuantitativeFilter().hashCode();
        break;
      case 6:
        hash = (37 * hash) + RELATIVE_DATE_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getRelativeDateFilter().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Filter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Filter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Filter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Filter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filter parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms throw the underlying IOException directly instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Filter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static Filter parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Filter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Filter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Filter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Filter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Filter generator for a query.
   * Next ID: 7
   * </pre>
   *
   * Protobuf type {@code ralmevik.Filter}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ralmevik.Filter)
      FilterOrBuilder {
    /**
     * Same descriptor as Filter.getDescriptor, reachable from the builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FiltersProto.internal_static_ralmevik_Filter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FiltersProto.internal_static_ralmevik_Filter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Filter.class, Builder.class);
    }

    // Construct using com.ralmevik.Filter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Filter.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      filterType_ = 0;

      // The field builder is dropped, not just emptied, which returns the field to plain-reference
      // mode. A builder obtained earlier from getFieldToFilterBuilder no longer feeds this one.
      if (fieldToFilterBuilder_ == null) {
        fieldToFilter_ = null;
      } else {
        fieldToFilter_ = null;
        fieldToFilterBuilder_ = null;
      }
      shouldAffectTotalsForTableCalcFilter_ = false;

      filterCase_ = 0;
      filter_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FiltersProto.internal_static_ralmevik_Filter_descriptor;
    }

    @Override
    public Filter getDefaultInstanceForType() {
      return Filter.getDefaultInstance();
    }

    @Override
    public Filter build() {
      Filter result = buildPartial();
      // This can never be true for this message, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Filter buildPartial() {
      // Sub-messages are taken by reference when no nested builder is active. When one is active,
      // its current content is built. buildPartial never checks initialization; build does.
      Filter result = new Filter(this);
      result.filterType_ = filterType_;
      if (fieldToFilterBuilder_ == null) {
        result.fieldToFilter_ = fieldToFilter_;
      } else {
        result.fieldToFilter_ = fieldToFilterBuilder_.build();
      }
      result.shouldAffectTotalsForTableCalcFilter_ = shouldAffectTotalsForTableCalcFilter_;
      if (filterCase_ == 4) {
        if (arbitraryFilterBuilder_ == null) {
          result.filter_ = filter_;
        } else {
          result.filter_ = arbitraryFilterBuilder_.build();
        }
      }
      if (filterCase_ == 5) {
        if (quantitativeFilterBuilder_ == null) {
          result.filter_ = filter_;
        } else {
          result.filter_ = quantitativeFilterBuilder_.build();
        }
      }
      if (filterCase_ == 6) {
        if (relativeDateFilterBuilder_ == null) {
          result.filter_ = filter_;
        } else {
          result.filter_ = relativeDateFilterBuilder_.build();
        }
      }
      // For case 0, the result's filter_ stays null, matching the empty oneof.
      result.filterCase_ = filterCase_;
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
      if (other instanceof Filter) {
        return mergeFrom((Filter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a scalar is copied only when other holds a non-default value, so a merge can
     * never reset a value to 0 or false. field_to_filter is merged recursively. A oneof member
     * merges into the same member and otherwise replaces it. FILTER_NOT_SET in other leaves this
     * builder's oneof unchanged. Unknown fields are appended.
     */
    public Builder mergeFrom(Filter other) {
      // An identity check against the default instance: there is nothing to merge.
      if (other == Filter.getDefaultInstance()) return this;
      if (other.filterType_ != 0) {
        setFilterTypeValue(other.getFilterTypeValue());
      }
      if (other.hasFieldToFilter()) {
        mergeFieldToFilter(other.getFieldToFilter());
      }
      if (other.getShouldAffectTotalsForTableCalcFilter() != false) {
        setShouldAffectTotalsForTableCalcFilter(other.getShouldAffectTotalsForTableCalcFilter());
      }
      switch (other.getFilterCase()) {
        case ARBITRARY_FILTER: {
          mergeArbitraryFilter(other.getArbitraryFilter());
          break;
        }
        case QUANTITATIVE_FILTER: {
          mergeQuantitativeFilter(other.getQuantitativeFilter());
          break;
        }
        case RELATIVE_DATE_FILTER: {
          mergeRelativeDateFilter(other.getRelativeDateFilter());
          break;
        }
        case FILTER_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so build never fails for missing ones.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the finally block still merges the fields read before the error, so the
      // builder may be partly updated when the exception propagates.
      Filter parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Filter) e.getUnfinishedMessage();
        // The original IOException is rethrown when the failure came from the stream rather than
        // from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int filterCase_ = 0;
    private Object filter_;
    public FilterCase
        getFilterCase() {
      return FilterCase.forNumber(
          filterCase_);
    }

    /**
     * Resets only the case and the plain value. The other fields keep their values.
     */
    public Builder clearFilter() {
      filterCase_ = 0;
      filter_ = null;
      onChanged();
      return this;
    }


    private int filterType_ = 0;
    /**
     * <code>.ralmevik.FilterType filter_type = 1;</code>
     * @return The enum numeric value on the wire for filterType.
     */
    @Override public int getFilterTypeValue() {
      return filterType_;
    }
    /**
     * <code>.ralmevik.FilterType filter_type = 1;</code>
     * @param value The enum numeric value on the wire for filterType to set.
     * @return This builder for chaining.
     */
    public Builder setFilterTypeValue(int value) {

      // Any int is accepted, including numbers FilterType does not define. Such a number is
      // written as-is and later reads back as UNRECOGNIZED from getFilterType.
      filterType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.FilterType filter_type = 1;</code>
     * @return The filterType.
     */
    @Override
    public FilterType getFilterType() {
      @SuppressWarnings("deprecation")
      FilterType result = FilterType.valueOf(filterType_);
      return result == null ? FilterType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ralmevik.FilterType filter_type = 1;</code>
     * @param value The filterType to set.
     * @return This builder for chaining.
     */
    public Builder setFilterType(FilterType value) {
      // Null is rejected here, before anything is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      filterType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ralmevik.FilterType filter_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterType() {

      filterType_ = 0;
      onChanged();
      return this;
    }

    private FieldName fieldToFilter_;
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> fieldToFilterBuilder_;
    /**
     * <pre>
     In the case of a table calculation filter this the field that it
     should write to when populating the table.
     * </pre>
     *
     * <code>.ralmevik.FieldName field_to_filter = 2;</code>
     * @return Whether the fieldToFilter field is set.
     */
    public boolean hasFieldToFilter() {
      // True once a field builder exists, even if nothing was set through it. Calling
      // getFieldToFilterBuilder alone makes the field present.
      return fieldToFilterBuilder_ != null || fieldToFilter_ != null;
    }
    /**
     * <pre>
     In the case of a table calculation filter this the field that it
     should write to when populating the table.
     * </pre>
     *
     * <code>.ralmevik.FieldName field_to_filter = 2;</code>
     * @return The fieldToFilter.
     */
    public FieldName getFieldToFilter() {
      if (fieldToFilterBuilder_ == null) {
        return fieldToFilter_ == null ? FieldName.getDefaultInstance() : fieldToFilter_;
      } else {
        return fieldToFilterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     In the case of a table calculation filter this the field that it
     should write to when populating the table.
     * </pre>
     *
     * <code>.ralmevik.FieldName field_to_filter = 2;</code>
     */
    public Builder setFieldToFilter(FieldName value) {
      // In plain mode null is rejected here. In builder mode the value goes straight to the field
      // builder.
      if (fieldToFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fieldToFilter_ = value;
        onChanged();
      } else {
        fieldToFilterBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     In the case of a table calculation filter this the field that it
     should write to when populating the table.
     * </pre>
     *
     * <code>.ralmevik.FieldName field_to_filter = 2;</code>
     */
    public Builder setFieldToFilter(
        FieldName.Builder builderForValue) {
      if (fieldToFilterBuilder_ == null) {
        fieldToFilter_ = builderForValue.build();
        onChanged();
      } else {
        fieldToFilterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     In the case of a table calculation filter this the field that it
     should write to when populating the table.
     * </pre>
     *
     * <code>.ralmevik.FieldName field_to_filter = 2;</code>
     */
    public Builder mergeFieldToFilter(FieldName value) {
      // When nothing is set yet, value is taken as-is. Otherwise it is merged field by field into
      // a new message.
      if (fieldToFilterBuilder_ == null) {
        if (fieldToFilter_ != null) {
          fieldToFilter_ =
            FieldName.newBuilder(fieldToFilter_).mergeFrom(value).buildPartial();
        } else {
          fieldToFilter_ = value;
        }
        onChanged();
      } else {
        fieldToFilterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     In the case of a table calculation filter this the field that it
     should write to when populating the table.
     * </pre>
     *
     * <code>.ralmevik.FieldName field_to_filter = 2;</code>
     */
    public Builder clearFieldToFilter() {
      if (fieldToFilterBuilder_ == null) {
        // Presence is tracked by null, so this makes hasFieldToFilter false again.
        fieldToFilter_ = null;
        onChanged();
      } else {
        fieldToFilter_ = null;
        fieldToFilterBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     In the case of a table calculation filter this the field that it
     should write to when populating the table.
     * </pre>
     *
     * <code>.ralmevik.FieldName field_to_filter = 2;</code>
     */
    public FieldName.Builder getFieldToFilterBuilder() {

      // Switches the field to builder mode and marks it present. Edits made through the returned
      // builder show up in later build calls.
      onChanged();
      return getFieldToFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     In the case of a table calculation filter this the field that it
     should write to when populating the table.
     * </pre>
     *
     * <code>.ralmevik.FieldName field_to_filter = 2;</code>
     */
    public FieldNameOrBuilder getFieldToFilterOrBuilder() {
      // In builder mode this returns a live view that reflects later edits through the nested
      // builder.
      if (fieldToFilterBuilder_ != null) {
        return fieldToFilterBuilder_.getMessageOrBuilder();
      } else {
        return fieldToFilter_ == null ?
            FieldName.getDefaultInstance() : fieldToFilter_;
      }
    }
    /**
     * <pre>
     In the case of a table calculation filter this the field that it
     should write to when populating the table.
     * </pre>
     *
     * <code>.ralmevik.FieldName field_to_filter = 2;</code>
     */
    private SingleFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getFieldToFilterFieldBuilder() {
      // Lazy switch to builder mode. The current value, or the default, seeds the builder.
      // fieldToFilter_ is cleared so the builder is the only holder of the value from then on.
      if (fieldToFilterBuilder_ == null) {
        fieldToFilterBuilder_ = new SingleFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                getFieldToFilter(),
                getParentForChildren(),
                isClean());
        fieldToFilter_ = null;
      }
      return fieldToFilterBuilder_;
    }

    private boolean shouldAffectTotalsForTableCalcFilter_ ;
    /**
     * <pre>
     In the case of a table calculation filter this determines whether
     the filtered result will affect table calculations, or table calculations
     will operate over the unfiltered result.
     * </pre>
     *
     * <code>bool should_affect_totals_for_table_calc_filter = 3;</code>
     * @return The shouldAffectTotalsForTableCalcFilter.
     */
    @Override
    public boolean getShouldAffectTotalsForTableCalcFilter() {
      return shouldAffectTotalsForTableCalcFilter_;
    }
    /**
     * <pre>
     In the case of a table calculation filter this determines whether
     the filtered result will affect table calculations, or table calculations
     will operate over the unfiltered result.
     * </pre>
     *
     * <code>bool should_affect_totals_for_table_calc_filter = 3;</code>
     * @param value The shouldAffectTotalsForTableCalcFilter to set.
     * @return This builder for chaining.
     */
    public Builder setShouldAffectTotalsForTableCalcFilter(boolean value) {

      shouldAffectTotalsForTableCalcFilter_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     In the case of a table calculation filter this determines whether
     the filtered result will affect table calculations, or table calculations
     will operate over the unfiltered result.
     * </pre>
     *
     * <code>bool should_affect_totals_for_table_calc_filter = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldAffectTotalsForTableCalcFilter() {

      shouldAffectTotalsForTableCalcFilter_ = false;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        ArbitraryFilter, ArbitraryFilter.Builder, ArbitraryFilterOrBuilder> arbitraryFilterBuilder_;
    /**
     * <pre>
     An arbitrary filter.
     * </pre>
     *
     * <code>.ralmevik.ArbitraryFilter arbitrary_filter = 4;</code>
     * @return Whether the arbitraryFilter field is set.
     */
    @Override
    public boolean hasArbitraryFilter() {
      // Presence of a oneof member comes only from the case, never from filter_ being non-null.
      return filterCase_ == 4;
    }
    /**
     * <pre>
     An arbitrary filter.
     * </pre>
     *
     * <code>.ralmevik.ArbitraryFilter arbitrary_filter = 4;</code>
     * @return The arbitraryFilter.
     */
    @Override
    public ArbitraryFilter getArbitraryFilter() {
      if (arbitraryFilterBuilder_ == null) {
        if (filterCase_ == 4) {
          return (ArbitraryFilter) filter_;
        }
        return ArbitraryFilter.getDefaultInstance();
      } else {
        if (filterCase_ == 4) {
          return arbitraryFilterBuilder_.getMessage();
        }
        return ArbitraryFilter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     An arbitrary filter.
     * </pre>
     *
     * <code>.ralmevik.ArbitraryFilter arbitrary_filter = 4;</code>
     */
    public Builder setArbitraryFilter(ArbitraryFilter value) {
      // In plain mode null is rejected here. Either way the case moves to 4, replacing any other
      // member.
      if (arbitraryFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        arbitraryFilterBuilder_.setMessage(value);
      }
      filterCase_ = 4;
      return this;
    }
    /**
     * <pre>
     An arbitrary filter.
     * </pre>
     *
     * <code>.ralmevik.ArbitraryFilter arbitrary_filter = 4;</code>
     */
    public Builder setArbitraryFilter(
        ArbitraryFilter.Builder builderForValue) {
      if (arbitraryFilterBuilder_ == null) {
        filter_ = builderForValue.build();
        onChanged();
      } else {
        arbitraryFilterBuilder_.setMessage(builderForValue.build());
      }
      filterCase_ = 4;
      return this;
    }
    /**
     * <pre>
     An arbitrary filter.
     * </pre>
     *
     * <code>.ralmevik.ArbitraryFilter arbitrary_filter = 4;</code>
     */
    public Builder mergeArbitraryFilter(ArbitraryFilter value) {
      if (arbitraryFilterBuilder_ == null) {
        // An identity check against the default instance: merging into an empty member just takes
        // value.
        if (filterCase_ == 4 &&
            filter_ != ArbitraryFilter.getDefaultInstance()) {
          filter_ = ArbitraryFilter.newBuilder((ArbitraryFilter) filter_)
              .mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        // In builder mode, if another member or none is selected, the builder's old content is
        // stale, so it is replaced rather than merged.
        if (filterCase_ == 4) {
          arbitraryFilterBuilder_.mergeFrom(value);
        } else {
          arbitraryFilterBuilder_.setMessage(value);
        }
      }
      // Setting or merging any member switches the case, dropping whichever other member was set.
      filterCase_ = 4;
      return this;
    }
    /**
     * <pre>
     An arbitrary filter.
     * </pre>
     *
     * <code>.ralmevik.ArbitraryFilter arbitrary_filter = 4;</code>
     */
    public Builder clearArbitraryFilter() {
      // Clears only when arbitrary_filter is the selected member, so a different member stays set.
      // The nested builder, if one exists, is emptied in every case.
      if (arbitraryFilterBuilder_ == null) {
        if (filterCase_ == 4) {
          filterCase_ = 0;
          filter_ = null;
          onChanged();
        }
      } else {
        if (filterCase_ == 4) {
          filterCase_ = 0;
          filter_ = null;
        }
        arbitraryFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     An arbitrary filter.
     * </pre>
     *
     * <code>.ralmevik.ArbitraryFilter arbitrary_filter = 4;</code>
     */
    public ArbitraryFilter.Builder getArbitraryFilterBuilder() {
      // Selects arbitrary_filter as the oneof member even if nothing is then edited, replacing any
      // other member.
      return getArbitraryFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     An arbitrary filter.
     * </pre>
     *
     * <code>.ralmevik.ArbitraryFilter arbitrary_filter = 4;</code>
     */
    @Override
    public ArbitraryFilterOrBuilder getArbitraryFilterOrBuilder() {
      // Builder mode is used only while arbitrary_filter is the selected member. Otherwise the
      // plain value or the default is returned.
      if ((filterCase_ == 4) && (arbitraryFilterBuilder_ != null)) {
        return arbitraryFilterBuilder_.getMessageOrBuilder();
      } else {
        if (filterCase_ == 4) {
          return (ArbitraryFilter) filter_;
        }
        return ArbitraryFilter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     An arbitrary filter.
     * </pre>
     *
     * <code>.ralmevik.ArbitraryFilter arbitrary_filter = 4;</code>
     */
    private SingleFieldBuilderV3<
        ArbitraryFilter, ArbitraryFilter.Builder, ArbitraryFilterOrBuilder>
        getArbitraryFilterFieldBuilder() {
      // If another member or no member is selected, the builder starts from the default instance,
      // so the previous member is lost. filter_ is then nulled because the builder holds the
      // value.
      if (arbitraryFilterBuilder_ == null) {
        if (!(filterCase_ == 4)) {
          filter_ = ArbitraryFilter.getDefaultInstance();
        }
        arbitraryFilterBuilder_ = new SingleFieldBuilderV3<
            ArbitraryFilter, ArbitraryFilter.Builder, ArbitraryFilterOrBuilder>(
                (ArbitraryFilter) filter_,
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      filterCase_ = 4;
      onChanged();;
      return arbitraryFilterBuilder_;
    }

    private SingleFieldBuilderV3<
        QuantitativeFilter, QuantitativeFilter.Builder, QuantitativeFilterOrBuilder> quantitativeFilterBuilder_;
    /**
     * <pre>
     A quantitative filter.
     * </pre>
     *
     * <code>.ralmevik.QuantitativeFilter quantitative_filter = 5;</code>
     * @return Whether the quantitativeFilter field is set.
     */
    @Override
    public boolean hasQuantitativeFilter() {
      return filterCase_ == 5;
    }
    /**
     * <pre>
     A quantitative filter.
     * </pre>
     *
     * <code>.ralmevik.QuantitativeFilter quantitative_filter = 5;</code>
     * @return The quantitativeFilter.
     */
    @Override
    public QuantitativeFilter getQuantitativeFilter() {
      // Same rules as getArbitraryFilter: any case other than 5 yields the default instance.
      if (quantitativeFilterBuilder_ == null) {
        if (filterCase_ == 5) {
          return (QuantitativeFilter) filter_;
        }
        return QuantitativeFilter.getDefaultInstance();
      } else {
        if (filterCase_ == 5) {
          return quantitativeFilterBuilder_.getMessage();
        }
        return QuantitativeFilter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     A quantitative filter.
     * </pre>
     *
     * <code>.ralmevik.QuantitativeFilter quantitative_filter = 5;</code>
     */
    public Builder setQuantitativeFilter(QuantitativeFilter value) {
      // Same as setArbitraryFilter, with case 5.
      if (quantitativeFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        quantitativeFilterBuilder_.setMessage(value);
      }
      filterCase_ = 5;
      return this;
    }
    /**
     * <pre>
     A quantitative filter.
     * </pre>
     *
     * <code>.ralmevik.QuantitativeFilter quantitative_filter = 5;</code>
     */
    public Builder setQuantitativeFilter(
        QuantitativeFilter.Builder builderForValue) {
      if (quantitativeFilterBuilder_ == null) {
        filter_ = builderForValue.build();
        onChanged();
      } else {
        quantitativeFilterBuilder_.setMessage(builderForValue.build());
      }
      filterCase_ = 5;
      return this;
    }
    /**
     * <pre>
     A quantitative filter.
     * </pre>
     *
     * <code>.ralmevik.QuantitativeFilter quantitative_filter = 5;</code>
     */
    public Builder mergeQuantitativeFilter(QuantitativeFilter value) {
      // Same merge rules as mergeArbitraryFilter, with case 5.
      if (quantitativeFilterBuilder_ == null) {
        if (filterCase_ == 5 &&
            filter_ != QuantitativeFilter.getDefaultInstance()) {
          filter_ = QuantitativeFilter.newBuilder((QuantitativeFilter) filter_)
              .mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        if (filterCase_ == 5) {
          quantitativeFilterBuilder_.mergeFrom(value);
        } else {
          quantitativeFilterBuilder_.setMessage(value);
        }
      }
      filterCase_ = 5;
      return this;
    }
    /**
     * <pre>
     A quantitative filter.
     * </pre>
     *
     * <code>.ralmevik.QuantitativeFilter quantitative_filter = 5;</code>
     */
    public Builder clearQuantitativeFilter() {
      // Clears only when quantitative_filter is the selected member. The nested builder, if any,
      // is always emptied.
      if (quantitativeFilterBuilder_ == null) {
        if (filterCase_ == 5) {
          filterCase_ = 0;
          filter_ = null;
          onChanged();
        }
      } else {
        if (filterCase_ == 5) {
          filterCase_ = 0;
          filter_ = null;
        }
        quantitativeFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     A quantitative filter.
     * </pre>
     *
     * <code>.ralmevik.QuantitativeFilter quantitative_filter = 5;</code>
     */
    public QuantitativeFilter.Builder getQuantitativeFilterBuilder() {
      // Selects quantitative_filter as the oneof member, replacing any other.
      return getQuantitativeFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     A quantitative filter.
     * </pre>
     *
     * <code>.ralmevik.QuantitativeFilter quantitative_filter = 5;</code>
     */
    @Override
    public QuantitativeFilterOrBuilder getQuantitativeFilterOrBuilder() {
      if ((filterCase_ == 5) && (quantitativeFilterBuilder_ != null)) {
        return quantitativeFilterBuilder_.getMessageOrBuilder();
      } else {
        if (filterCase_ == 5) {
          return (QuantitativeFilter) filter_;
        }
        return QuantitativeFilter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     A quantitative filter.
     * </pre>
     *
     * <code>.ralmevik.QuantitativeFilter quantitative_filter = 5;</code>
     */
    private SingleFieldBuilderV3<
        QuantitativeFilter, QuantitativeFilter.Builder, QuantitativeFilterOrBuilder>
        getQuantitativeFilterFieldBuilder() {
      // Same switch to builder mode as for arbitrary_filter: another selected member is dropped
      // and the builder starts from the default instance.
      if (quantitativeFilterBuilder_ == null) {
        if (!(filterCase_ == 5)) {
          filter_ = QuantitativeFilter.getDefaultInstance();
        }
        quantitativeFilterBuilder_ = new SingleFieldBuilderV3<
            QuantitativeFilter, QuantitativeFilter.Builder, QuantitativeFilterOrBuilder>(
                (QuantitativeFilter) filter_,
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      filterCase_ = 5;
      onChanged();;
      return quantitativeFilterBuilder_;
    }

    private SingleFieldBuilderV3<
        RelativeDateFilter, RelativeDateFilter.Builder, RelativeDateFilterOrBuilder> relativeDateFilterBuilder_;
    /**
     * <pre>
     A relative date filter.
     * </pre>
     *
     * <code>.ralmevik.RelativeDateFilter relative_date_filter = 6;</code>
     * @return Whether the relativeDateFilter field is set.
     */
    @Override
    public boolean hasRelativeDateFilter() {
      return filterCase_ == 6;
    }
    /**
     * <pre>
     A relative date filter.
     * </pre>
     *
     * <code>.ralmevik.RelativeDateFilter relative_date_filter = 6;</code>
     * @return The relativeDateFilter.
     */
    @Override
    public RelativeDateFilter getRelativeDateFilter() {
      // Same rules as getArbitraryFilter: any case other than 6 yields the default instance.
      if (relativeDateFilterBuilder_ == null) {
        if (filterCase_ == 6) {
          return (RelativeDateFilter) filter_;
        }
        return RelativeDateFilter.getDefaultInstance();
      } else {
        if (filterCase_ == 6) {
          return relativeDateFilterBuilder_.getMessage();
        }
        return RelativeDateFilter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     A relative date filter.
     * </pre>
     *
     * <code>.ralmevik.RelativeDateFilter relative_date_filter = 6;</code>
     */
    public Builder setRelativeDateFilter(RelativeDateFilter value) {
      // Same as setArbitraryFilter, with case 6.
      if (relativeDateFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        onChanged();
      } else {
        relativeDateFilterBuilder_.setMessage(value);
      }
      filterCase_ = 6;
      return this;
    }
    /**
     * <pre>
     A relative date filter.
     * </pre>
     *
     * <code>.ralmevik.RelativeDateFilter relative_date_filter = 6;</code>
     */
    public Builder setRelativeDateFilter(
        RelativeDateFilter.Builder builderForValue) {
      if (relativeDateFilterBuilder_ == null) {
        filter_ = builderForValue.build();
        onChanged();
      } else {
        relativeDateFilterBuilder_.setMessage(builderForValue.build());
      }
      filterCase_ = 6;
      return this;
    }
    /**
     * <pre>
     A relative date filter.
     * </pre>
     *
     * <code>.ralmevik.RelativeDateFilter relative_date_filter = 6;</code>
     */
    public Builder mergeRelativeDateFilter(RelativeDateFilter value) {
      // Same merge rules as mergeArbitraryFilter, with case 6.
      if (relativeDateFilterBuilder_ == null) {
        if (filterCase_ == 6 &&
            filter_ != RelativeDateFilter.getDefaultInstance()) {
          filter_ = RelativeDateFilter.newBuilder((RelativeDateFilter) filter_)
              .mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }
        onChanged();
      } else {
        if (filterCase_ == 6) {
          relativeDateFilterBuilder_.mergeFrom(value);
        } else {
          relativeDateFilterBuilder_.setMessage(value);
        }
      }
      filterCase_ = 6;
      return this;
    }
    /**
     * <pre>
     A relative date filter.
     * </pre>
     *
     * <code>.ralmevik.RelativeDateFilter relative_date_filter = 6;</code>
     */
    public Builder clearRelativeDateFilter() {
      // Clears only when relative_date_filter is the selected member. The nested builder, if any,
      // is always emptied.
      if (relativeDateFilterBuilder_ == null) {
        if (filterCase_ == 6) {
          filterCase_ = 0;
          filter_ = null;
          onChanged();
        }
      } else {
        if (filterCase_ == 6) {
          filterCase_ = 0;
          filter_ = null;
        }
        relativeDateFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     A relative date filter.
     * </pre>
     *
     * <code>.ralmevik.RelativeDateFilter relative_date_filter = 6;</code>
     */
    public RelativeDateFilter.Builder getRelativeDateFilterBuilder() {
      // Selects relative_date_filter as the oneof member, replacing any other.
      return getRelativeDateFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     A relative date filter.
     * </pre>
     *
     * <code>.ralmevik.RelativeDateFilter relative_date_filter = 6;</code>
     */
    @Override
    public RelativeDateFilterOrBuilder getRelativeDateFilterOrBuilder() {
      if ((filterCase_ == 6) && (relativeDateFilterBuilder_ != null)) {
        return relativeDateFilterBuilder_.getMessageOrBuilder();
      } else {
        if (filterCase_ == 6) {
          return (RelativeDateFilter) filter_;
        }
        return RelativeDateFilter.getDefaultInstance();
      }
    }
    /**
     * <pre>
     A relative date filter.
     * </pre>
     *
     * <code>.ralmevik.RelativeDateFilter relative_date_filter = 6;</code>
     */
    private SingleFieldBuilderV3<
        RelativeDateFilter, RelativeDateFilter.Builder, RelativeDateFilterOrBuilder>
        getRelativeDateFilterFieldBuilder() {
      // Same switch to builder mode as for arbitrary_filter: another selected member is dropped
      // and the builder starts from the default instance.
      if (relativeDateFilterBuilder_ == null) {
        if (!(filterCase_ == 6)) {
          filter_ = RelativeDateFilter.getDefaultInstance();
        }
        relativeDateFilterBuilder_ = new SingleFieldBuilderV3<
            RelativeDateFilter, RelativeDateFilter.Builder, RelativeDateFilterOrBuilder>(
                (RelativeDateFilter) filter_,
                getParentForChildren(),
                isClean());
        filter_ = null;
      }
      filterCase_ = 6;
      onChanged();;
      return relativeDateFilterBuilder_;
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


    // @@protoc_insertion_point(builder_scope:ralmevik.Filter)
  }

  // @@protoc_insertion_point(class_scope:ralmevik.Filter)
  private static final Filter DEFAULT_INSTANCE;
  static {
    // This single instance is returned by every getDefaultInstance call, and toBuilder and
    // Builder.mergeFrom compare against it by identity, so no second empty instance may take its
    // place.
    DEFAULT_INSTANCE = new Filter();
  }

  public static Filter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Filter>
      PARSER = new AbstractParser<Filter>() {
    @Override
    public Filter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without checking initialization. With no required fields, that check would always
      // pass anyway.
      return new Filter(input, extensionRegistry);
    }
  };

  public static Parser<Filter> parser() {
    return PARSER;
  }

  @Override
  public Parser<Filter> getParserForType() {
    return PARSER;
  }

  @Override
  public Filter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
