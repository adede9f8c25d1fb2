/*
 * Immutable protobuf message describing a query: lists of FieldName entries for output, level of
 * detail, measure-filter level of detail and ordering, lists of filters and context
 * specifications, top-N settings, boolean switches, two optional submessages and a category.
 * Instances come from DEFAULT_INSTANCE, from PARSER through the private stream constructor, or
 * from Builder.buildPartial. Builder keeps each repeated field as a plain list, with a bit in
 * bitField0_ marking a private mutable copy, until a nested builder is requested; from then on a
 * RepeatedFieldBuilderV3 owns it. writeTo and getSerializedSize walk the fields in the same order,
 * and the size and hash are cached on first use.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * <pre>
 * Abstract query contains information of output fields , order specification,
 * filters, context specifications of a query.
 * </pre>
 *
 * Protobuf type {@code ralmevik.AbstractQuery}
 */
public final class AbstractQuery extends
        GeneratedMessageV3 implements
        AbstractQueryOrBuilder {
/**
 * Version id for Java serialization; GeneratedMessageV3 is Serializable, so this class inherits
 * that contract.
 */
private static final long serialVersionUID = 0L;
  // Use AbstractQuery.newBuilder() to construct.
  private AbstractQuery(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. buildPartial then copies every declared
    // field into the new instance itself, so this constructor leaves all of them at their Java
    // defaults.
    super(builder);
  }
  private AbstractQuery() {
    // Every list starts as the shared immutable empty list, so getters never return null and the
    // loops in writeTo, getSerializedSize and hashCode run zero times for absent fields. Booleans,
    // the float and the two message fields keep their Java defaults of false, 0F and null. This
    // constructor builds DEFAULT_INSTANCE and is also the first step of the stream constructor.
    outputFields_ = java.util.Collections.emptyList();
    levelOfDetailFields_ = java.util.Collections.emptyList();
    measureFilterLevelOfDetailFields_ = java.util.Collections.emptyList();
    orderFields_ = java.util.Collections.emptyList();
    // Both enum fields are stored as raw ints; 0 is the value Builder.clear and clearTopUnits also
    // restore.
    topUnits_ = 0;
    filters_ = java.util.Collections.emptyList();
    contextSpecifications_ = java.util.Collections.emptyList();
    queryCategory_ = 0;
  }

    @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter type only selects this overload. The result is an empty message with the same
    // contents as DEFAULT_INSTANCE but a separate object.
    return new AbstractQuery();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that no case of the parse switch matched. writeTo emits them
    // after the known fields, so data with field numbers unknown here survives a parse and
    // re-serialize round trip.
    return unknownFields;
  }
  private AbstractQuery(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its empty
    // or zero default.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated list (0x1 output, 0x2 level of detail, 0x4 measure-filter level of
    // detail, 0x8 order, 0x10 filters, 0x20 context specifications). A set bit means this parse
    // has replaced the shared empty list with its own ArrayList; the finally block reads the same
    // bits to decide which lists to wrap as unmodifiable.
    int mutable_bitField0_ = 0;
    // Unknown fields go into a local builder and are frozen into the message in the finally block,
    // whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type, and readTag returns 0 at the end of the
        // input or the current length limit. Example: tag 10 is field 1 with wire type 2,
        // length-delimited, so it carries one output_fields element.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is never a valid field, so it marks the clean end of this message.
          case 0:
            done = true;
            break;
          case 10: {
            // On the first element of field 1 the shared empty list is replaced by a fresh
            // ArrayList and the bit is set; later elements append to it. Elements may be
            // interleaved with other fields on the wire, and their relative order within field 1
            // is kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              outputFields_ = new java.util.ArrayList<FieldName>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Reads a length prefix and parses exactly that many bytes as one FieldName, passing
            // the same registry down. A malformed nested message throws out of the loop into the
            // catch blocks below.
            outputFields_.add(
                input.readMessage(FieldName.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2), handled exactly like field 1 but guarded by bit 0x2.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              levelOfDetailFields_ = new java.util.ArrayList<FieldName>();
              mutable_bitField0_ |= 0x00000002;
            }
            levelOfDetailFields_.add(
                input.readMessage(FieldName.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), guarded by bit 0x4.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              measureFilterLevelOfDetailFields_ =
                  new java.util.ArrayList<FieldName>();
              mutable_bitField0_ |= 0x00000004;
            }
            measureFilterLevelOfDetailFields_.add(
                input.readMessage(FieldName.parser(), extensionRegistry));
            break;
          }
          // Tag 32 is field 4 with wire type 0, a varint (4 << 3 | 0). A later occurrence
          // overwrites an earlier one, so the last value on the wire wins.
          case 32: {
            hasCustomMeasureFilterLevelOfDetailFields_ = input.readBool();
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2). If the field occurs more than once, the existing value
          // is turned into a builder and the newly parsed value is merged on top of it instead of
          // replacing it.
          case 42: {
            ObjectModelSemanticsSpecification.Builder subBuilder = null;
            if (objectModelSemanticsSpecification_ != null) {
              subBuilder = objectModelSemanticsSpecification_.toBuilder();
            }
            // The new occurrence is parsed on its own first; the merge below only runs when an
            // earlier occurrence exists.
            objectModelSemanticsSpecification_ = input.readMessage(ObjectModelSemanticsSpecification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(objectModelSemanticsSpecification_);
              // buildPartial is used so no initialization check runs partway through a parse.
              objectModelSemanticsSpecification_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2), guarded by bit 0x8.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              orderFields_ = new java.util.ArrayList<FieldName>();
              mutable_bitField0_ |= 0x00000008;
            }
            orderFields_.add(
                input.readMessage(FieldName.parser(), extensionRegistry));
            break;
          }
          // Tag 61 is field 7 with wire type 5 (7 << 3 | 5), a fixed 32-bit value, which is how
          // the float is encoded.
          case 61: {

            topCount_ = input.readFloat();
            break;
          }
          // Tag 64 is field 8 as a varint (8 << 3 | 0). The number is stored without checking it
          // against SortUnits, so values with no matching constant are kept and getTopUnits
          // reports them as UNRECOGNIZED.
          case 64: {
            int rawValue = input.readEnum();

            topUnits_ = rawValue;
            break;
          }
          // Tag 74 is field 9 (9 << 3 | 2), one Filter per occurrence, guarded by bit 0x10.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              filters_ = new java.util.ArrayList<Filter>();
              mutable_bitField0_ |= 0x00000010;
            }
            filters_.add(
                input.readMessage(Filter.parser(), extensionRegistry));
            break;
          }
          // Tag 82 is field 10 (10 << 3 | 2), one ContextSpecification per occurrence, guarded by
          // bit 0x20.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              contextSpecifications_ =
                  new java.util.ArrayList<ContextSpecification>();
              mutable_bitField0_ |= 0x00000020;
            }
            contextSpecifications_.add(
                input.readMessage(ContextSpecification.parser(), extensionRegistry));
            break;
          }
          // Tag 88 is field 11 as a varint (11 << 3 | 0); the last occurrence wins.
          case 88: {

            includeEmpty_ = input.readBool();
            break;
          }
          // Tag 96 is field 12 as a varint (12 << 3 | 0).
          case 96: {

            hierarchizeRows_ = input.readBool();
            break;
          }
          // Tag 104 is field 13 as a varint (13 << 3 | 0).
          case 104: {

            aggregateData_ = input.readBool();
            break;
          }
          // Tag 114 is field 14 (14 << 3 | 2). Repeated occurrences merge into the existing value,
          // as with field 5.
          case 114: {
            QueryCaching.Builder subBuilder = null;
            if (queryCaching_ != null) {
              subBuilder = queryCaching_.toBuilder();
            }
            queryCaching_ = input.readMessage(QueryCaching.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryCaching_);
              queryCaching_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 120 is field 15 as a varint (15 << 3 | 0). The raw number is stored unchecked, as
          // with field 8.
          case 120: {
            int rawValue = input.readEnum();

            queryCategory_ = rawValue;
            break;
          }
          // Any other tag lands here, including a known field number sent with an unexpected wire
          // type; for example field 1 as a varint gives tag 8. parseUnknownField stores it in the
          // unknown-field builder, and a false result ends the loop.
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
      // The exception carries this partly filled message, so Builder.mergeFrom can still merge the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in InvalidProtocolBufferException with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message ends up with
      // read-only lists. Only lists this parse replaced, those whose bit is set, need wrapping;
      // the rest are still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        outputFields_ = java.util.Collections.unmodifiableList(outputFields_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        levelOfDetailFields_ = java.util.Collections.unmodifiableList(levelOfDetailFields_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        measureFilterLevelOfDetailFields_ = java.util.Collections.unmodifiableList(measureFilterLevelOfDetailFields_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        orderFields_ = java.util.Collections.unmodifiableList(orderFields_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        filters_ = java.util.Collections.unmodifiableList(filters_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        contextSpecifications_ = java.util.Collections.unmodifiableList(contextSpecifications_);
      }
      // Frozen here so the message's unknown-field set cannot change after construction.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this type, held by AbstractqueryProto. Its hash code is mixed into
    // hashCode below, and reflective access goes through it.
    return AbstractqueryProto.internal_static_ralmevik_AbstractQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily, on first use, with the message and builder
    // classes. Reflective getField and setField calls resolve through it.
    return AbstractqueryProto.internal_static_ralmevik_AbstractQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbstractQuery.class, AbstractQuery.Builder.class);
  }

  /**
   * Field numbers as declared in the schema. writeTo and getSerializedSize use the same numbers as
   * literals, so the two must agree.
   */
  public static final int OUTPUT_FIELDS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or an unmodifiable list from parsing or buildPartial.
   */
  private List<FieldName> outputFields_;
  /**
   * <pre>
   * Output Fields specified in the query
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
   */
  public List<FieldName> getOutputFieldsList() {
    // Returned without copying. The list is either empty or unmodifiable, so callers cannot change
    // the message through it.
    return outputFields_;
  }
  /**
   * <pre>
   * Output Fields specified in the query
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
   */
  public List<? extends FieldNameOrBuilder>
      getOutputFieldsOrBuilderList() {
    // The same list object seen through the OrBuilder interface; each FieldName is its own
    // OrBuilder.
    return outputFields_;
  }
  /**
   * <pre>
   * Output Fields specified in the query
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
   */
  public int getOutputFieldsCount() {
    // Zero when field 1 was absent, because the list then is the shared empty list.
    return outputFields_.size();
  }
  /**
   * <pre>
   * Output Fields specified in the query
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
   */
  public FieldName getOutputFields(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return outputFields_.get(index);
  }
  /**
   * <pre>
   * Output Fields specified in the query
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
   */
  public FieldNameOrBuilder getOutputFieldsOrBuilder(
      int index) {
    // Same element as getOutputFields(index), typed as the read-only OrBuilder view.
    return outputFields_.get(index);
  }

  public static final int LEVEL_OF_DETAIL_FIELDS_FIELD_NUMBER = 2;
  private List<FieldName> levelOfDetailFields_;
  /**
   * <pre>
   * Level of Detail fields
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
   */
  public List<FieldName> getLevelOfDetailFieldsList() {
    // Same storage and sharing rules as output_fields; during parsing it is guarded by bit 0x2.
    return levelOfDetailFields_;
  }
  /**
   * <pre>
   * Level of Detail fields
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
   */
  public List<? extends FieldNameOrBuilder>
      getLevelOfDetailFieldsOrBuilderList() {
    return levelOfDetailFields_;
  }
  /**
   * <pre>
   * Level of Detail fields
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
   */
  public int getLevelOfDetailFieldsCount() {
    // Zero when field 2 was absent.
    return levelOfDetailFields_.size();
  }
  /**
   * <pre>
   * Level of Detail fields
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
   */
  public FieldName getLevelOfDetailFields(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list.
    return levelOfDetailFields_.get(index);
  }
  /**
   * <pre>
   * Level of Detail fields
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
   */
  public FieldNameOrBuilder getLevelOfDetailFieldsOrBuilder(
      int index) {
    return levelOfDetailFields_.get(index);
  }

  public static final int MEASURE_FILTER_LEVEL_OF_DETAIL_FIELDS_FIELD_NUMBER = 3;
  /**
   * Same storage rules as the other FieldName lists; parse bit 0x4.
   */
  private List<FieldName> measureFilterLevelOfDetailFields_;
  /**
   * <pre>
   * Level of Detail fields for measure filters
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
   */
  public List<FieldName> getMeasureFilterLevelOfDetailFieldsList() {
    // Returned without copying; read-only.
    return measureFilterLevelOfDetailFields_;
  }
  /**
   * <pre>
   * Level of Detail fields for measure filters
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
   */
  public List<? extends FieldNameOrBuilder>
      getMeasureFilterLevelOfDetailFieldsOrBuilderList() {
    return measureFilterLevelOfDetailFields_;
  }
  /**
   * <pre>
   * Level of Detail fields for measure filters
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
   */
  public int getMeasureFilterLevelOfDetailFieldsCount() {
    // Zero when field 3 was absent.
    return measureFilterLevelOfDetailFields_.size();
  }
  /**
   * <pre>
   * Level of Detail fields for measure filters
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
   */
  public FieldName getMeasureFilterLevelOfDetailFields(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException.
    return measureFilterLevelOfDetailFields_.get(index);
  }
  /**
   * <pre>
   * Level of Detail fields for measure filters
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
   */
  public FieldNameOrBuilder getMeasureFilterLevelOfDetailFieldsOrBuilder(
      int index) {
    return measureFilterLevelOfDetailFields_.get(index);
  }

  public static final int HAS_CUSTOM_MEASURE_FILTER_LEVEL_OF_DETAIL_FIELDS_FIELD_NUMBER = 4;
  /**
   * False by default. writeTo skips false, so a parsed message cannot tell an absent field 4 from
   * an explicit false.
   */
  private boolean hasCustomMeasureFilterLevelOfDetailFields_;
  /**
   * <pre>
   * Whether the query has custom measure filter level of detail fields
   * </pre>
   *
   * <code>bool has_custom_measure_filter_level_of_detail_fields = 4;</code>
   */
  public boolean getHasCustomMeasureFilterLevelOfDetailFields() {
    // Plain field read with no presence tracking.
    return hasCustomMeasureFilterLevelOfDetailFields_;
  }

  public static final int OBJECT_MODEL_SEMANTICS_SPECIFICATION_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is absent. Unlike the scalars, this field has real presence.
   */
  private ObjectModelSemanticsSpecification objectModelSemanticsSpecification_;
  /**
   * <pre>
   * Object model semantics specification
   * </pre>
   *
   * <code>.ralmevik.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
   */
  public boolean hasObjectModelSemanticsSpecification() {
    // True only when the field was parsed or set through the builder. An empty submessage still
    // counts as present.
    return objectModelSemanticsSpecification_ != null;
  }
  /**
   * <pre>
   * Object model semantics specification
   * </pre>
   *
   * <code>.ralmevik.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
   */
  public ObjectModelSemanticsSpecification getObjectModelSemanticsSpecification() {
    // Never returns null: an absent field yields the type's default instance. Use
    // hasObjectModelSemanticsSpecification to tell absent from present-but-empty.
    return objectModelSemanticsSpecification_ == null ? ObjectModelSemanticsSpecification.getDefaultInstance() : objectModelSemanticsSpecification_;
  }
  /**
   * <pre>
   * Object model semantics specification
   * </pre>
   *
   * <code>.ralmevik.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
   */
  public ObjectModelSemanticsSpecificationOrBuilder getObjectModelSemanticsSpecificationOrBuilder() {
    // The message is its own OrBuilder, so the getter's result is returned directly.
    return getObjectModelSemanticsSpecification();
  }

  public static final int ORDER_FIELDS_FIELD_NUMBER = 6;
  /**
   * Ordering list; same storage rules as the other FieldName lists, with parse bit 0x8.
   */
  private List<FieldName> orderFields_;
  /**
   * <pre>
   * Order field specifications
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
   */
  public List<FieldName> getOrderFieldsList() {
    // Returned without copying; read-only.
    return orderFields_;
  }
  /**
   * <pre>
   * Order field specifications
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
   */
  public List<? extends FieldNameOrBuilder>
      getOrderFieldsOrBuilderList() {
    return orderFields_;
  }
  /**
   * <pre>
   * Order field specifications
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
   */
  public int getOrderFieldsCount() {
    // Zero when field 6 was absent.
    return orderFields_.size();
  }
  /**
   * <pre>
   * Order field specifications
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
   */
  public FieldName getOrderFields(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException.
    return orderFields_.get(index);
  }
  /**
   * <pre>
   * Order field specifications
   * </pre>
   *
   * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
   */
  public FieldNameOrBuilder getOrderFieldsOrBuilder(
      int index) {
    return orderFields_.get(index);
  }

  public static final int TOP_COUNT_FIELD_NUMBER = 7;
  /**
   * 0F is the default and is not written out, so an explicit zero and an absent field look the
   * same after a round trip.
   */
  private float topCount_;
  /**
   * <pre>
   * Top count
   * </pre>
   *
   * <code>float top_count = 7;</code>
   */
  public float getTopCount() {
    // Returns the stored float unchanged, NaN included.
    return topCount_;
  }

  public static final int TOP_UNITS_FIELD_NUMBER = 8;
  /**
   * Raw enum number. It can hold numbers that have no SortUnits constant.
   */
  private int topUnits_;
  /**
   * <pre>
   * Sort units for top N filter
   * </pre>
   *
   * <code>.ralmevik.SortUnits top_units = 8;</code>
   */
  public int getTopUnitsValue() {
    // Gives the stored number even when getTopUnits would report UNRECOGNIZED.
    return topUnits_;
  }
  /**
   * <pre>
   * Sort units for top N filter
   * </pre>
   *
   * <code>.ralmevik.SortUnits top_units = 8;</code>
   */
  public SortUnits getTopUnits() {
    // valueOf(int) yields null for a number with no matching constant. That null is turned into
    // UNRECOGNIZED, so callers never see null here.
    @SuppressWarnings("deprecation")
    SortUnits result = SortUnits.valueOf(topUnits_);
    return result == null ? SortUnits.UNRECOGNIZED : result;
  }

  public static final int FILTERS_FIELD_NUMBER = 9;
  /**
   * Filter messages in wire order; parse bit 0x10.
   */
  private List<Filter> filters_;
  /**
   * <pre>
   * Filters specified in the query
   * </pre>
   *
   * <code>repeated .ralmevik.Filter filters = 9;</code>
   */
  public List<Filter> getFiltersList() {
    // Returned without copying; read-only.
    return filters_;
  }
  /**
   * <pre>
   * Filters specified in the query
   * </pre>
   *
   * <code>repeated .ralmevik.Filter filters = 9;</code>
   */
  public List<? extends FilterOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  /**
   * <pre>
   * Filters specified in the query
   * </pre>
   *
   * <code>repeated .ralmevik.Filter filters = 9;</code>
   */
  public int getFiltersCount() {
    // Zero when field 9 was absent.
    return filters_.size();
  }
  /**
   * <pre>
   * Filters specified in the query
   * </pre>
   *
   * <code>repeated .ralmevik.Filter filters = 9;</code>
   */
  public Filter getFilters(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException.
    return filters_.get(index);
  }
  /**
   * <pre>
   * Filters specified in the query
   * </pre>
   *
   * <code>repeated .ralmevik.Filter filters = 9;</code>
   */
  public FilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }

  public static final int CONTEXT_SPECIFICATIONS_FIELD_NUMBER = 10;
  /**
   * ContextSpecification messages in wire order; parse bit 0x20.
   */
  private List<ContextSpecification> contextSpecifications_;
  /**
   * <pre>
   * Context specifications of each field
   * </pre>
   *
   * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
   */
  public List<ContextSpecification> getContextSpecificationsList() {
    // Returned without copying; read-only.
    return contextSpecifications_;
  }
  /**
   * <pre>
   * Context specifications of each field
   * </pre>
   *
   * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
   */
  public List<? extends ContextSpecificationOrBuilder>
      getContextSpecificationsOrBuilderList() {
    return contextSpecifications_;
  }
  /**
   * <pre>
   * Context specifications of each field
   * </pre>
   *
   * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
   */
  public int getContextSpecificationsCount() {
    // Zero when field 10 was absent.
    return contextSpecifications_.size();
  }
  /**
   * <pre>
   * Context specifications of each field
   * </pre>
   *
   * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
   */
  public ContextSpecification getContextSpecifications(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException.
    return contextSpecifications_.get(index);
  }
  /**
   * <pre>
   * Context specifications of each field
   * </pre>
   *
   * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
   */
  public ContextSpecificationOrBuilder getContextSpecificationsOrBuilder(
      int index) {
    return contextSpecifications_.get(index);
  }

  public static final int INCLUDE_EMPTY_FIELD_NUMBER = 11;
  /**
   * Defaults to false, and false is never written.
   */
  private boolean includeEmpty_;
  /**
   * <pre>
   * Include rows/columns with no data in result
   * </pre>
   *
   * <code>bool include_empty = 11;</code>
   */
  public boolean getIncludeEmpty() {
    return includeEmpty_;
  }

  public static final int HIERARCHIZE_ROWS_FIELD_NUMBER = 12;
  /**
   * Defaults to false, and false is never written.
   */
  private boolean hierarchizeRows_;
  /**
   * <pre>
   * Hierarchize rows in result
   * </pre>
   *
   * <code>bool hierarchize_rows = 12;</code>
   */
  public boolean getHierarchizeRows() {
    return hierarchizeRows_;
  }

  public static final int AGGREGATE_DATA_FIELD_NUMBER = 13;
  /**
   * Defaults to false, and false is never written.
   */
  private boolean aggregateData_;
  /**
   * <pre>
   * Whether the data needs to be aggregated
   * </pre>
   *
   * <code>bool aggregate_data = 13;</code>
   */
  public boolean getAggregateData() {
    return aggregateData_;
  }

  public static final int QUERY_CACHING_FIELD_NUMBER = 14;
  /**
   * Null means field 14 is absent. The rules match object_model_semantics_specification.
   */
  private QueryCaching queryCaching_;
  /**
   * <pre>
   * Query Caching specifications
   * </pre>
   *
   * <code>.ralmevik.QueryCaching query_caching = 14;</code>
   */
  public boolean hasQueryCaching() {
    // Presence test; an empty but set QueryCaching still counts as present.
    return queryCaching_ != null;
  }
  /**
   * <pre>
   * Query Caching specifications
   * </pre>
   *
   * <code>.ralmevik.QueryCaching query_caching = 14;</code>
   */
  public QueryCaching getQueryCaching() {
    // An absent field yields QueryCaching's default instance rather than null.
    return queryCaching_ == null ? QueryCaching.getDefaultInstance() : queryCaching_;
  }
  /**
   * <pre>
   * Query Caching specifications
   * </pre>
   *
   * <code>.ralmevik.QueryCaching query_caching = 14;</code>
   */
  public QueryCachingOrBuilder getQueryCachingOrBuilder() {
    return getQueryCaching();
  }

  public static final int QUERY_CATEGORY_FIELD_NUMBER = 15;
  /**
   * Raw enum number; it may hold values with no QueryCategory constant.
   */
  private int queryCategory_;
  /**
   * <pre>
   * Category of the query
   * </pre>
   *
   * <code>.ralmevik.QueryCategory query_category = 15;</code>
   */
  public int getQueryCategoryValue() {
    // Gives the stored number unchanged.
    return queryCategory_;
  }
  /**
   * <pre>
   * Category of the query
   * </pre>
   *
   * <code>.ralmevik.QueryCategory query_category = 15;</code>
   */
  public QueryCategory getQueryCategory() {
    // An unmatched number maps to UNRECOGNIZED instead of null.
    @SuppressWarnings("deprecation")
    QueryCategory result = QueryCategory.valueOf(queryCategory_);
    return result == null ? QueryCategory.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The cached answer is reused on later calls.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no checks to run, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, one tagged record per list element.
    // getSerializedSize must visit the same fields under the same conditions, or the precomputed
    // size will not match the bytes written.
    for (int i = 0; i < outputFields_.size(); i++) {
      output.writeMessage(1, outputFields_.get(i));
    }
    for (int i = 0; i < levelOfDetailFields_.size(); i++) {
      output.writeMessage(2, levelOfDetailFields_.get(i));
    }
    for (int i = 0; i < measureFilterLevelOfDetailFields_.size(); i++) {
      output.writeMessage(3, measureFilterLevelOfDetailFields_.get(i));
    }
    // Written only when true, so a false value costs no bytes.
    if (hasCustomMeasureFilterLevelOfDetailFields_ != false) {
      output.writeBool(4, hasCustomMeasureFilterLevelOfDetailFields_);
    }
    // Written whenever the field is present, even when the submessage is empty, so presence
    // survives a round trip as a zero-length record.
    if (objectModelSemanticsSpecification_ != null) {
      output.writeMessage(5, getObjectModelSemanticsSpecification());
    }
    for (int i = 0; i < orderFields_.size(); i++) {
      output.writeMessage(6, orderFields_.get(i));
    }
    // Skipped only when the value equals 0F. NaN compares unequal to 0F, so it is written.
    if (topCount_ != 0F) {
      output.writeFloat(7, topCount_);
    }
    // Skipped when equal to SortUnits.SORT_UNITS_INVALID's number; getSerializedSize applies the
    // same test.
    if (topUnits_ != SortUnits.SORT_UNITS_INVALID.getNumber()) {
      output.writeEnum(8, topUnits_);
    }
    for (int i = 0; i < filters_.size(); i++) {
      output.writeMessage(9, filters_.get(i));
    }
    for (int i = 0; i < contextSpecifications_.size(); i++) {
      output.writeMessage(10, contextSpecifications_.get(i));
    }
    // The three boolean switches below follow the same rule: written only when true.
    if (includeEmpty_ != false) {
      output.writeBool(11, includeEmpty_);
    }
    if (hierarchizeRows_ != false) {
      output.writeBool(12, hierarchizeRows_);
    }
    if (aggregateData_ != false) {
      output.writeBool(13, aggregateData_);
    }
    // Written whenever present, including an empty QueryCaching.
    if (queryCaching_ != null) {
      output.writeMessage(14, getQueryCaching());
    }
    // Skipped when equal to QueryCategory.QUERY_CATEGORY_INVALID's number.
    if (queryCategory_ != QueryCategory.QUERY_CATEGORY_INVALID.getNumber()) {
      output.writeEnum(15, queryCategory_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching works because a built message's fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < outputFields_.size(); i++) {
      // Each element costs tag bytes, a length varint and the nested size. Example: a FieldName
      // serializing to 5 bytes under field 1 costs 1 tag byte, 1 length byte and 5 payload bytes,
      // which is 7.
      size += CodedOutputStream
        .computeMessageSize(1, outputFields_.get(i));
    }
    for (int i = 0; i < levelOfDetailFields_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, levelOfDetailFields_.get(i));
    }
    for (int i = 0; i < measureFilterLevelOfDetailFields_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, measureFilterLevelOfDetailFields_.get(i));
    }
    if (hasCustomMeasureFilterLevelOfDetailFields_ != false) {
      // A true bool at field 4 costs 2 bytes: 1 tag byte and 1 value byte.
      size += CodedOutputStream
        .computeBoolSize(4, hasCustomMeasureFilterLevelOfDetailFields_);
    }
    if (objectModelSemanticsSpecification_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getObjectModelSemanticsSpecification());
    }
    for (int i = 0; i < orderFields_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, orderFields_.get(i));
    }
    if (topCount_ != 0F) {
      // A float costs 5 bytes: 1 tag byte and a fixed 4-byte value.
      size += CodedOutputStream
        .computeFloatSize(7, topCount_);
    }
    if (topUnits_ != SortUnits.SORT_UNITS_INVALID.getNumber()) {
      // An enum is a varint. A small value such as 3 costs 2 bytes in all, while a negative number
      // is sign-extended and takes 10 value bytes.
      size += CodedOutputStream
        .computeEnumSize(8, topUnits_);
    }
    for (int i = 0; i < filters_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, filters_.get(i));
    }
    for (int i = 0; i < contextSpecifications_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, contextSpecifications_.get(i));
    }
    if (includeEmpty_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, includeEmpty_);
    }
    if (hierarchizeRows_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, hierarchizeRows_);
    }
    if (aggregateData_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, aggregateData_);
    }
    if (queryCaching_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getQueryCaching());
    }
    if (queryCategory_ != QueryCategory.QUERY_CATEGORY_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(15, queryCategory_);
    }
    // Unknown fields count toward the size, matching their emission at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // Stored so later calls, including the size prefix of an enclosing message, skip the walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AbstractQuery)) {
      // Objects of other types are left to the superclass's generic, descriptor-based comparison.
      return super.equals(obj);
    }
    AbstractQuery other = (AbstractQuery) obj;

    // Lists compare element by element in order, so [a, b] and [b, a] are unequal.
    if (!getOutputFieldsList()
        .equals(other.getOutputFieldsList())) return false;
    if (!getLevelOfDetailFieldsList()
        .equals(other.getLevelOfDetailFieldsList())) return false;
    if (!getMeasureFilterLevelOfDetailFieldsList()
        .equals(other.getMeasureFilterLevelOfDetailFieldsList())) return false;
    if (getHasCustomMeasureFilterLevelOfDetailFields()
        != other.getHasCustomMeasureFilterLevelOfDetailFields()) return false;
    // Presence is compared first, so an absent submessage and a present empty one are unequal.
    if (hasObjectModelSemanticsSpecification() != other.hasObjectModelSemanticsSpecification()) return false;
    if (hasObjectModelSemanticsSpecification()) {
      if (!getObjectModelSemanticsSpecification()
          .equals(other.getObjectModelSemanticsSpecification())) return false;
    }
    if (!getOrderFieldsList()
        .equals(other.getOrderFieldsList())) return false;
    // Compares bit patterns instead of using ==, so NaN equals NaN, and 0.0F differs from -0.0F.
    // hashCode uses the same bits, keeping the two consistent.
    if (Float.floatToIntBits(getTopCount())
        != Float.floatToIntBits(
            other.getTopCount())) return false;
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (topUnits_ != other.topUnits_) return false;
    if (!getFiltersList()
        .equals(other.getFiltersList())) return false;
    if (!getContextSpecificationsList()
        .equals(other.getContextSpecificationsList())) return false;
    if (getIncludeEmpty()
        != other.getIncludeEmpty()) return false;
    if (getHierarchizeRows()
        != other.getHierarchizeRows()) return false;
    if (getAggregateData()
        != other.getAggregateData()) return false;
    // Same presence-then-value rule as field 5.
    if (hasQueryCaching() != other.hasQueryCaching()) return false;
    if (hasQueryCaching()) {
      if (!getQueryCaching()
          .equals(other.getQueryCaching())) return false;
    }
    if (queryCategory_ != other.queryCategory_) return false;
    // Unknown fields take part, so messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call, but
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values unlikely
    // to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Lists and submessages contribute only when non-empty or present. Scalars are always mixed
    // in, and their defaults add a fixed amount. Either way, messages that are equal under equals
    // get equal hashes.
    if (getOutputFieldsCount() > 0) {
      hash = (37 * hash) + OUTPUT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputFieldsList().hashCode();
    }
    if (getLevelOfDetailFieldsCount() > 0) {
      hash = (37 * hash) + LEVEL_OF_DETAIL_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getLevelOfDetailFieldsList().hashCode();
    }
    if (getMeasureFilterLevelOfDetailFieldsCount() > 0) {
      hash = (37 * hash) + MEASURE_FILTER_LEVEL_OF_DETAIL_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getMeasureFilterLevelOfDetailFieldsList().hashCode();
    }
    // Each field mixes in its number first, then its value, so equal values in different fields
    // contribute differently.
    hash = (37 * hash) + HAS_CUSTOM_MEASURE_FILTER_LEVEL_OF_DETAIL_FIELDS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasCustomMeasureFilterLevelOfDetailFields());
    if (hasObjectModelSemanticsSpecification()) {
      hash = (37 * hash) + OBJECT_MODEL_SEMANTICS_SPECIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getObjectModelSemanticsSpecification().hashCode();
    }
    if (getOrderFieldsCount() > 0) {
      hash = (37 * hash) + ORDER_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getOrderFieldsList().hashCode();
    }
    // Uses the same bit pattern that equals compares.
    hash = (37 * hash) + TOP_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getTopCount());
    hash = (37 * hash) + TOP_UNITS_FIELD_NUMBER;
    // The raw enum number is mixed in, matching equals' comparison of raw numbers.
    hash = (53 * hash) + topUnits_;
    if (getFiltersCount() > 0) {
      hash = (37 * hash) + FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getFiltersList().hashCode();
    }
    if (getContextSpecificationsCount() > 0) {
      hash = (37 * hash) + CONTEXT_SPECIFICATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getContextSpecificationsList().hashCode();
    }
    hash = (37 * hash) + INCLUDE_EMPTY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeEmpty());
    hash = (37 * hash) + HIERARCHIZE_ROWS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHierarchizeRows());
    hash = (37 * hash) + AGGREGATE_DATA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAggregateData());
    if (hasQueryCaching()) {
      hash = (37 * hash) + QUERY_CACHING_FIELD_NUMBER;
      hash = (53 * hash) + getQueryCaching().hashCode();
    }
    hash = (37 * hash) + QUERY_CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + queryCategory_;
    // Unknown fields are mixed in last, as they take part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored for later calls; valid because the fields cannot change.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException on malformed input. All of them
   * go through PARSER, and so through the private stream constructor.
   */
  public static AbstractQuery parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractQuery parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to every nested readMessage call.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so a plain I/O failure reaches the caller as
   * IOException rather than as a wrapped parse error.
   */
  public static AbstractQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractQuery parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream. At a clean end of the stream it returns null instead of
   * throwing.
   */
  public static AbstractQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AbstractQuery parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, continuing from its current position.
   */
  public static AbstractQuery parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path below, so this is just an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbstractQuery prototype) {
    // The prototype's lists are adopted by reference until the builder first changes them, so no
    // elements are copied up front.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder sees edits made
    // through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Abstract query contains information of output fields , order specification,
   * filters, context specifications of a query.
   * </pre>
   *
   * Protobuf type {@code ralmevik.AbstractQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AbstractQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return AbstractqueryProto.internal_static_ralmevik_AbstractQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, registered with Builder.class.
      return AbstractqueryProto.internal_static_ralmevik_AbstractQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbstractQuery.class, Builder.class);
    }

    private Builder() {
      // Only creates field builders when the library's alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Used for builders nested inside another builder's field.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all six repeated fields switch to field-builder mode at once. The
      // two singular message fields are not forced here.
      if (AbstractQuery.alwaysUseFieldBuilders) {
        getOutputFieldsFieldBuilder();
        getLevelOfDetailFieldsFieldBuilder();
        getMeasureFilterLevelOfDetailFieldsFieldBuilder();
        getOrderFieldsFieldBuilder();
        getFiltersFieldBuilder();
        getContextSpecificationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each repeated field is reset according to its mode. A plain list goes back to the shared
      // empty list with its bit cleared. A field builder stays in use but is emptied.
      if (outputFieldsBuilder_ == null) {
        outputFields_ = java.util.Collections.emptyList();
        // The bit must be cleared because the empty list is immutable; the next add then copies it
        // instead of writing to it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        outputFieldsBuilder_.clear();
      }
      if (levelOfDetailFieldsBuilder_ == null) {
        levelOfDetailFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        levelOfDetailFieldsBuilder_.clear();
      }
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        measureFilterLevelOfDetailFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.clear();
      }
      // Scalars return to their defaults: false, 0F and 0.
      hasCustomMeasureFilterLevelOfDetailFields_ = false;

      // The value and any field builder are both dropped. A nested builder handed out earlier is
      // therefore no longer attached to this one.
      if (objectModelSemanticsSpecificationBuilder_ == null) {
        objectModelSemanticsSpecification_ = null;
      } else {
        objectModelSemanticsSpecification_ = null;
        objectModelSemanticsSpecificationBuilder_ = null;
      }
      if (orderFieldsBuilder_ == null) {
        orderFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        orderFieldsBuilder_.clear();
      }
      topCount_ = 0F;

      // Reset to 0, the same value the message's no-argument constructor uses.
      topUnits_ = 0;

      if (filtersBuilder_ == null) {
        filters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        filtersBuilder_.clear();
      }
      if (contextSpecificationsBuilder_ == null) {
        contextSpecifications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        contextSpecificationsBuilder_.clear();
      }
      includeEmpty_ = false;

      hierarchizeRows_ = false;

      aggregateData_ = false;

      if (queryCachingBuilder_ == null) {
        queryCaching_ = null;
      } else {
        queryCaching_ = null;
        queryCachingBuilder_ = null;
      }
      // Reset to 0, the same as topUnits_.
      queryCategory_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message type.
      return AbstractqueryProto.internal_static_ralmevik_AbstractQuery_descriptor;
    }

    @Override
    public AbstractQuery getDefaultInstanceForType() {
      // The shared DEFAULT_INSTANCE.
      return AbstractQuery.getDefaultInstance();
    }

    @Override
    public AbstractQuery build() {
      // Builds first and checks afterwards. isInitialized returns true for this type, so this
      // never throws here.
      AbstractQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AbstractQuery buildPartial() {
      // Creates the message with only unknown fields taken from the builder, then copies every
      // declared field in.
      AbstractQuery result = new AbstractQuery(this);
      int from_bitField0_ = bitField0_;
      if (outputFieldsBuilder_ == null) {
        // A set bit means the list is this builder's own ArrayList. It is wrapped read-only and
        // handed to the message, and the bit is cleared so the builder copies before its next
        // change. Without clearing, later edits to the builder would show up in the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          outputFields_ = java.util.Collections.unmodifiableList(outputFields_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was already clear, the list is shared empty or adopted from another
        // message, and either way cannot change.
        result.outputFields_ = outputFields_;
      } else {
        // In field-builder mode the field builder produces an immutable list of built elements.
        result.outputFields_ = outputFieldsBuilder_.build();
      }
      if (levelOfDetailFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          levelOfDetailFields_ = java.util.Collections.unmodifiableList(levelOfDetailFields_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.levelOfDetailFields_ = levelOfDetailFields_;
      } else {
        result.levelOfDetailFields_ = levelOfDetailFieldsBuilder_.build();
      }
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          measureFilterLevelOfDetailFields_ = java.util.Collections.unmodifiableList(measureFilterLevelOfDetailFields_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.measureFilterLevelOfDetailFields_ = measureFilterLevelOfDetailFields_;
      } else {
        result.measureFilterLevelOfDetailFields_ = measureFilterLevelOfDetailFieldsBuilder_.build();
      }
      // Scalars are copied by value.
      result.hasCustomMeasureFilterLevelOfDetailFields_ = hasCustomMeasureFilterLevelOfDetailFields_;
      if (objectModelSemanticsSpecificationBuilder_ == null) {
        // A plain submessage is immutable and is shared by reference; in builder mode a built
        // snapshot is taken instead.
        result.objectModelSemanticsSpecification_ = objectModelSemanticsSpecification_;
      } else {
        result.objectModelSemanticsSpecification_ = objectModelSemanticsSpecificationBuilder_.build();
      }
      if (orderFieldsBuilder_ == null) {
        // Same hand-off rule as for output_fields, using bit 0x8.
        if (((bitField0_ & 0x00000008) != 0)) {
          orderFields_ = java.util.Collections.unmodifiableList(orderFields_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.orderFields_ = orderFields_;
      } else {
        result.orderFields_ = orderFieldsBuilder_.build();
      }
      // Both top-N values are copied by value, the enum as its raw number.
      result.topCount_ = topCount_;
      result.topUnits_ = topUnits_;
      if (filtersBuilder_ == null) {
        // Same hand-off rule, using bit 0x10.
        if (((bitField0_ & 0x00000010) != 0)) {
          filters_ = java.util.Collections.unmodifiableList(filters_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.filters_ = filters_;
      } else {
        result.filters_ = filtersBuilder_.build();
      }
      if (contextSpecificationsBuilder_ == null) {
        // Same hand-off rule, using bit 0x20.
        if (((bitField0_ & 0x00000020) != 0)) {
          contextSpecifications_ = java.util.Collections.unmodifiableList(contextSpecifications_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.contextSpecifications_ = contextSpecifications_;
      } else {
        result.contextSpecifications_ = contextSpecificationsBuilder_.build();
      }
      result.includeEmpty_ = includeEmpty_;
      result.hierarchizeRows_ = hierarchizeRows_;
      result.aggregateData_ = aggregateData_;
      if (queryCachingBuilder_ == null) {
        // Same handling as field 5: shared when plain, snapshot when in builder mode.
        result.queryCaching_ = queryCaching_;
      } else {
        result.queryCaching_ = queryCachingBuilder_.build();
      }
      result.queryCategory_ = queryCategory_;
      // Marks the builder as built, so a parent builder is notified again on the next change.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for call chaining. The work is done
      // by the superclass, reflectively, through the accessor table.
      return super.clone();
    }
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
      // A message of this type takes the field-by-field merge below. Any other Message goes
      // through the superclass's reflective merge, which matches fields by descriptor.
      if (other instanceof AbstractQuery) {
        return mergeFrom((AbstractQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AbstractQuery other) {
      // Merging the default instance changes nothing, so it returns at once, identity being tested
      // rather than equality.
      if (other == AbstractQuery.getDefaultInstance()) return this;
      if (outputFieldsBuilder_ == null) {
        // Repeated fields append the other message's elements after the existing ones. Example:
        // this holds [a] and other holds [b, c], giving [a, b, c].
        if (!other.outputFields_.isEmpty()) {
          // When this list is empty, the other's immutable list is adopted outright and the bit
          // cleared, so nothing is copied until the first later edit.
          if (outputFields_.isEmpty()) {
            outputFields_ = other.outputFields_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOutputFieldsIsMutable();
            outputFields_.addAll(other.outputFields_);
          }
          // onChanged runs only when something was actually merged into the field.
          onChanged();
        }
      } else {
        if (!other.outputFields_.isEmpty()) {
          // An empty field builder is discarded and the other's list adopted as in plain mode. A
          // new field builder is created only when the library flag forces builders.
          if (outputFieldsBuilder_.isEmpty()) {
            outputFieldsBuilder_.dispose();
            outputFieldsBuilder_ = null;
            outputFields_ = other.outputFields_;
            bitField0_ = (bitField0_ & ~0x00000001);
            outputFieldsBuilder_ = 
              AbstractQuery.alwaysUseFieldBuilders ?
                 getOutputFieldsFieldBuilder() : null;
          } else {
            // Otherwise the other's elements are appended to the field builder.
            outputFieldsBuilder_.addAllMessages(other.outputFields_);
          }
        }
      }
      if (levelOfDetailFieldsBuilder_ == null) {
        // Same append-or-adopt rule for field 2, using bit 0x2.
        if (!other.levelOfDetailFields_.isEmpty()) {
          if (levelOfDetailFields_.isEmpty()) {
            levelOfDetailFields_ = other.levelOfDetailFields_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLevelOfDetailFieldsIsMutable();
            levelOfDetailFields_.addAll(other.levelOfDetailFields_);
          }
          onChanged();
        }
      } else {
        if (!other.levelOfDetailFields_.isEmpty()) {
          if (levelOfDetailFieldsBuilder_.isEmpty()) {
            levelOfDetailFieldsBuilder_.dispose();
            levelOfDetailFieldsBuilder_ = null;
            levelOfDetailFields_ = other.levelOfDetailFields_;
            bitField0_ = (bitField0_ & ~0x00000002);
            levelOfDetailFieldsBuilder_ = 
              AbstractQuery.alwaysUseFieldBuilders ?
                 getLevelOfDetailFieldsFieldBuilder() : null;
          } else {
            levelOfDetailFieldsBuilder_.addAllMessages(other.levelOfDetailFields_);
          }
        }
      }
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        // Same rule for field 3, using bit 0x4.
        if (!other.measureFilterLevelOfDetailFields_.isEmpty()) {
          if (measureFilterLevelOfDetailFields_.isEmpty()) {
            measureFilterLevelOfDetailFields_ = other.measureFilterLevelOfDetailFields_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMeasureFilterLevelOfDetailFieldsIsMutable();
            measureFilterLevelOfDetailFields_.addAll(other.measureFilterLevelOfDetailFields_);
          }
          onChanged();
        }
      } else {
        if (!other.measureFilterLevelOfDetailFields_.isEmpty()) {
          if (measureFilterLevelOfDetailFieldsBuilder_.isEmpty()) {
            measureFilterLevelOfDetailFieldsBuilder_.dispose();
            measureFilterLevelOfDetailFieldsBuilder_ = null;
            measureFilterLevelOfDetailFields_ = other.measureFilterLevelOfDetailFields_;
            bitField0_ = (bitField0_ & ~0x00000004);
            measureFilterLevelOfDetailFieldsBuilder_ = 
              AbstractQuery.alwaysUseFieldBuilders ?
                 getMeasureFilterLevelOfDetailFieldsFieldBuilder() : null;
          } else {
            measureFilterLevelOfDetailFieldsBuilder_.addAllMessages(other.measureFilterLevelOfDetailFields_);
          }
        }
      }
      // A scalar overwrites only when the other value is non-default, so a merge can never reset a
      // field to its default. Example: this is true and other is false, so the result stays true.
      if (other.getHasCustomMeasureFilterLevelOfDetailFields() != false) {
        setHasCustomMeasureFilterLevelOfDetailFields(other.getHasCustomMeasureFilterLevelOfDetailFields());
      }
      // A present submessage is merged into the existing one field by field instead of replacing
      // it.
      if (other.hasObjectModelSemanticsSpecification()) {
        mergeObjectModelSemanticsSpecification(other.getObjectModelSemanticsSpecification());
      }
      if (orderFieldsBuilder_ == null) {
        // Same rule for field 6, using bit 0x8.
        if (!other.orderFields_.isEmpty()) {
          if (orderFields_.isEmpty()) {
            orderFields_ = other.orderFields_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureOrderFieldsIsMutable();
            orderFields_.addAll(other.orderFields_);
          }
          onChanged();
        }
      } else {
        if (!other.orderFields_.isEmpty()) {
          if (orderFieldsBuilder_.isEmpty()) {
            orderFieldsBuilder_.dispose();
            orderFieldsBuilder_ = null;
            orderFields_ = other.orderFields_;
            bitField0_ = (bitField0_ & ~0x00000008);
            orderFieldsBuilder_ = 
              AbstractQuery.alwaysUseFieldBuilders ?
                 getOrderFieldsFieldBuilder() : null;
          } else {
            orderFieldsBuilder_.addAllMessages(other.orderFields_);
          }
        }
      }
      // A non-zero count overwrites. Example: this holds 5F and other holds 0F, giving 5F; other
      // holding 10F gives 10F.
      if (other.getTopCount() != 0F) {
        setTopCount(other.getTopCount());
      }
      // A non-zero raw number overwrites, recognized or not.
      if (other.topUnits_ != 0) {
        setTopUnitsValue(other.getTopUnitsValue());
      }
      if (filtersBuilder_ == null) {
        // Same rule for field 9, using bit 0x10.
        if (!other.filters_.isEmpty()) {
          if (filters_.isEmpty()) {
            filters_ = other.filters_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureFiltersIsMutable();
            filters_.addAll(other.filters_);
          }
          onChanged();
        }
      } else {
        if (!other.filters_.isEmpty()) {
          if (filtersBuilder_.isEmpty()) {
            filtersBuilder_.dispose();
            filtersBuilder_ = null;
            filters_ = other.filters_;
            bitField0_ = (bitField0_ & ~0x00000010);
            filtersBuilder_ = 
              AbstractQuery.alwaysUseFieldBuilders ?
                 getFiltersFieldBuilder() : null;
          } else {
            filtersBuilder_.addAllMessages(other.filters_);
          }
        }
      }
      if (contextSpecificationsBuilder_ == null) {
        // Same rule for field 10, using bit 0x20.
        if (!other.contextSpecifications_.isEmpty()) {
          if (contextSpecifications_.isEmpty()) {
            contextSpecifications_ = other.contextSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureContextSpecificationsIsMutable();
            contextSpecifications_.addAll(other.contextSpecifications_);
          }
          onChanged();
        }
      } else {
        if (!other.contextSpecifications_.isEmpty()) {
          if (contextSpecificationsBuilder_.isEmpty()) {
            contextSpecificationsBuilder_.dispose();
            contextSpecificationsBuilder_ = null;
            contextSpecifications_ = other.contextSpecifications_;
            bitField0_ = (bitField0_ & ~0x00000020);
            contextSpecificationsBuilder_ = 
              AbstractQuery.alwaysUseFieldBuilders ?
                 getContextSpecificationsFieldBuilder() : null;
          } else {
            contextSpecificationsBuilder_.addAllMessages(other.contextSpecifications_);
          }
        }
      }
      // Each of the three switches is copied only when it is true in other.
      if (other.getIncludeEmpty() != false) {
        setIncludeEmpty(other.getIncludeEmpty());
      }
      if (other.getHierarchizeRows() != false) {
        setHierarchizeRows(other.getHierarchizeRows());
      }
      if (other.getAggregateData() != false) {
        setAggregateData(other.getAggregateData());
      }
      // Merged recursively, as with field 5.
      if (other.hasQueryCaching()) {
        mergeQueryCaching(other.getQueryCaching());
      }
      // A non-zero raw number overwrites.
      if (other.queryCategory_ != 0) {
        setQueryCategoryValue(other.getQueryCategoryValue());
      }
      // Unknown fields from both sides are combined. The single onChanged after this covers the
      // scalar setters' own notifications too.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AbstractQuery parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so fields already in the builder
        // follow the same merge rules as mergeFrom(AbstractQuery).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached by the stream constructor is recovered.
        parsedMessage = (AbstractQuery) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when the parse error wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was read, even when an exception is about to
        // propagate, so fields before the error land in the builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * One bit per repeated list (0x1 output, 0x2 level of detail, 0x4 measure-filter level of
     * detail, 0x8 order, 0x10 filters, 0x20 context specifications). A set bit means the list is a
     * private ArrayList this builder may change. A clear bit means it may be shared and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with its bit clear.
     */
    private List<FieldName> outputFields_ =
      java.util.Collections.emptyList();
    private void ensureOutputFieldsIsMutable() {
      // Copy-on-write: the first change copies the list into a new ArrayList and sets bit 0x1;
      // later changes reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        outputFields_ = new java.util.ArrayList<FieldName>(outputFields_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested element builder is requested. Once set, it owns the elements and
     * outputFields_ is null, which is why every accessor below checks it first.
     */
    private RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> outputFieldsBuilder_;

    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public List<FieldName> getOutputFieldsList() {
      if (outputFieldsBuilder_ == null) {
        // A read-only view of the builder's current list, not a copy, so later edits to the
        // builder show through it.
        return java.util.Collections.unmodifiableList(outputFields_);
      } else {
        // In field-builder mode the elements come from the field builder, built as needed.
        return outputFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public int getOutputFieldsCount() {
      if (outputFieldsBuilder_ == null) {
        // Counts whichever storage is active.
        return outputFields_.size();
      } else {
        return outputFieldsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public FieldName getOutputFields(int index) {
      if (outputFieldsBuilder_ == null) {
        // Out-of-range indexes throw IndexOutOfBoundsException in both modes.
        return outputFields_.get(index);
      } else {
        return outputFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public Builder setOutputFields(
        int index, FieldName value) {
      if (outputFieldsBuilder_ == null) {
        // The null check happens here only in plain mode. In builder mode the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is copied before the change if it may be shared, so another message's list is
        // never modified.
        ensureOutputFieldsIsMutable();
        outputFields_.set(index, value);
        // onChanged follows each change so a parent builder learns of it.
        onChanged();
      } else {
        outputFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public Builder setOutputFields(
        int index, FieldName.Builder builderForValue) {
      if (outputFieldsBuilder_ == null) {
        ensureOutputFieldsIsMutable();
        // builderForValue is built now, so later edits to that builder do not reach this field.
        outputFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public Builder addOutputFields(FieldName value) {
      if (outputFieldsBuilder_ == null) {
        // Appending a null would make writeTo fail later, so it is refused here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputFieldsIsMutable();
        outputFields_.add(value);
        onChanged();
      } else {
        outputFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public Builder addOutputFields(
        int index, FieldName value) {
      if (outputFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputFieldsIsMutable();
        // Inserts at index and shifts later elements right. An index equal to the count appends; a
        // larger one throws IndexOutOfBoundsException.
        outputFields_.add(index, value);
        onChanged();
      } else {
        outputFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public Builder addOutputFields(
        FieldName.Builder builderForValue) {
      if (outputFieldsBuilder_ == null) {
        ensureOutputFieldsIsMutable();
        // Appends a snapshot built from builderForValue.
        outputFields_.add(builderForValue.build());
        onChanged();
      } else {
        outputFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public Builder addOutputFields(
        int index, FieldName.Builder builderForValue) {
      if (outputFieldsBuilder_ == null) {
        ensureOutputFieldsIsMutable();
        // Inserts a built snapshot at index, shifting later elements.
        outputFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public Builder addAllOutputFields(
        Iterable<? extends FieldName> values) {
      if (outputFieldsBuilder_ == null) {
        ensureOutputFieldsIsMutable();
        // Appends every element of values in iteration order after the existing ones.
        AbstractMessageLite.Builder.addAll(
            values, outputFields_);
        onChanged();
      } else {
        outputFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public Builder clearOutputFields() {
      if (outputFieldsBuilder_ == null) {
        // The field is replaced with the empty list rather than calling clear(), because the
        // current list may be shared with a built message.
        outputFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In builder mode the field builder is emptied but stays in use.
        outputFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public Builder removeOutputFields(int index) {
      if (outputFieldsBuilder_ == null) {
        ensureOutputFieldsIsMutable();
        // Removes the element at index and shifts later elements left; the copy-on-write step
        // comes first.
        outputFields_.remove(index);
        onChanged();
      } else {
        outputFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public FieldName.Builder getOutputFieldsBuilder(
        int index) {
      // Switches the field to field-builder mode if it is not already. Edits made through the
      // returned builder appear in the next build.
      return getOutputFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public FieldNameOrBuilder getOutputFieldsOrBuilder(
        int index) {
      if (outputFieldsBuilder_ == null) {
        // In builder mode this may return a live nested builder rather than a built message.
        return outputFields_.get(index);  } else {
        return outputFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public List<? extends FieldNameOrBuilder>
         getOutputFieldsOrBuilderList() {
      if (outputFieldsBuilder_ != null) {
        // Elements may be live builders or messages, depending on which were requested.
        return outputFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputFields_);
      }
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public FieldName.Builder addOutputFieldsBuilder() {
      // Appends a new element that starts as FieldName's default instance and returns its builder
      // for in-place editing.
      return getOutputFieldsFieldBuilder().addBuilder(
          FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public FieldName.Builder addOutputFieldsBuilder(
        int index) {
      // Inserts such a builder at index, shifting later elements.
      return getOutputFieldsFieldBuilder().addBuilder(
          index, FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * Output Fields specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName output_fields = 1;</code>
     */
    public List<FieldName.Builder>
         getOutputFieldsBuilderList() {
      // A live list of builders for all elements.
      return getOutputFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getOutputFieldsFieldBuilder() {
      if (outputFieldsBuilder_ == null) {
        // The field builder starts from the current list and is told through bit 0x1 whether it
        // may change that list in place or must copy it first. The parent hook routes its change
        // notices to this builder.
        outputFieldsBuilder_ = new RepeatedFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                outputFields_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so the field builder is the only owner of the elements from
        // now on.
        outputFields_ = null;
      }
      return outputFieldsBuilder_;
    }

    /**
     * Level-of-detail list in plain mode; starts as the shared empty list.
     */
    private List<FieldName> levelOfDetailFields_ =
      java.util.Collections.emptyList();
    private void ensureLevelOfDetailFieldsIsMutable() {
      // Copy-on-write guarded by bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        levelOfDetailFields_ = new java.util.ArrayList<FieldName>(levelOfDetailFields_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once non-null, owns the elements and levelOfDetailFields_ is null.
     */
    private RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> levelOfDetailFieldsBuilder_;

    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public List<FieldName> getLevelOfDetailFieldsList() {
      if (levelOfDetailFieldsBuilder_ == null) {
        // Read-only live view of the current plain list.
        return java.util.Collections.unmodifiableList(levelOfDetailFields_);
      } else {
        return levelOfDetailFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public int getLevelOfDetailFieldsCount() {
      if (levelOfDetailFieldsBuilder_ == null) {
        // Counts whichever storage is active.
        return levelOfDetailFields_.size();
      } else {
        return levelOfDetailFieldsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public FieldName getLevelOfDetailFields(int index) {
      if (levelOfDetailFieldsBuilder_ == null) {
        return levelOfDetailFields_.get(index);
      } else {
        return levelOfDetailFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder setLevelOfDetailFields(
        int index, FieldName value) {
      if (levelOfDetailFieldsBuilder_ == null) {
        // Null is refused only in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelOfDetailFieldsIsMutable();
        // The list is made private before the element is replaced.
        levelOfDetailFields_.set(index, value);
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder setLevelOfDetailFields(
        int index, FieldName.Builder builderForValue) {
      if (levelOfDetailFieldsBuilder_ == null) {
        ensureLevelOfDetailFieldsIsMutable();
        // Stores a snapshot built from builderForValue.
        levelOfDetailFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder addLevelOfDetailFields(FieldName value) {
      if (levelOfDetailFieldsBuilder_ == null) {
        if (value == null) {
          // Null is refused before anything is appended.
          throw new NullPointerException();
        }
        ensureLevelOfDetailFieldsIsMutable();
        levelOfDetailFields_.add(value);
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder addLevelOfDetailFields(
        int index, FieldName value) {
      if (levelOfDetailFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelOfDetailFieldsIsMutable();
        // Inserts and shifts later elements. An index equal to the count appends.
        levelOfDetailFields_.add(index, value);
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder addLevelOfDetailFields(
        FieldName.Builder builderForValue) {
      if (levelOfDetailFieldsBuilder_ == null) {
        ensureLevelOfDetailFieldsIsMutable();
        // Appends a built snapshot.
        levelOfDetailFields_.add(builderForValue.build());
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder addLevelOfDetailFields(
        int index, FieldName.Builder builderForValue) {
      if (levelOfDetailFieldsBuilder_ == null) {
        ensureLevelOfDetailFieldsIsMutable();
        // Inserts a built snapshot at index.
        levelOfDetailFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder addAllLevelOfDetailFields(
        Iterable<? extends FieldName> values) {
      if (levelOfDetailFieldsBuilder_ == null) {
        ensureLevelOfDetailFieldsIsMutable();
        // Appends all of values, in order, after the existing elements.
        AbstractMessageLite.Builder.addAll(
            values, levelOfDetailFields_);
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder clearLevelOfDetailFields() {
      if (levelOfDetailFieldsBuilder_ == null) {
        // Replaced rather than cleared, since the list may be shared; bit 0x2 is cleared with it.
        levelOfDetailFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public Builder removeLevelOfDetailFields(int index) {
      if (levelOfDetailFieldsBuilder_ == null) {
        ensureLevelOfDetailFieldsIsMutable();
        // Removes and shifts later elements left.
        levelOfDetailFields_.remove(index);
        onChanged();
      } else {
        levelOfDetailFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public FieldName.Builder getLevelOfDetailFieldsBuilder(
        int index) {
      // Switches field 2 to field-builder mode if it is not already.
      return getLevelOfDetailFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public FieldNameOrBuilder getLevelOfDetailFieldsOrBuilder(
        int index) {
      if (levelOfDetailFieldsBuilder_ == null) {
        // Returns the stored message or a live nested builder, depending on mode.
        return levelOfDetailFields_.get(index);  } else {
        return levelOfDetailFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public List<? extends FieldNameOrBuilder>
         getLevelOfDetailFieldsOrBuilderList() {
      if (levelOfDetailFieldsBuilder_ != null) {
        // Live mix of builders and messages in builder mode.
        return levelOfDetailFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(levelOfDetailFields_);
      }
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public FieldName.Builder addLevelOfDetailFieldsBuilder() {
      // New element seeded from FieldName's default instance.
      return getLevelOfDetailFieldsFieldBuilder().addBuilder(
          FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public FieldName.Builder addLevelOfDetailFieldsBuilder(
        int index) {
      // Inserts a default-seeded builder at index.
      return getLevelOfDetailFieldsFieldBuilder().addBuilder(
          index, FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * Level of Detail fields
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName level_of_detail_fields = 2;</code>
     */
    public List<FieldName.Builder>
         getLevelOfDetailFieldsBuilderList() {
      // Forces every element to have a builder.
      return getLevelOfDetailFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getLevelOfDetailFieldsFieldBuilder() {
      if (levelOfDetailFieldsBuilder_ == null) {
        // Seeded from the current list, with bit 0x2 telling it whether that list is private.
        levelOfDetailFieldsBuilder_ = new RepeatedFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                levelOfDetailFields_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Plain storage released once the field builder takes over.
        levelOfDetailFields_ = null;
      }
      return levelOfDetailFieldsBuilder_;
    }

    /**
     * Measure-filter level-of-detail list in plain mode; starts empty and shared.
     */
    private List<FieldName> measureFilterLevelOfDetailFields_ =
      java.util.Collections.emptyList();
    private void ensureMeasureFilterLevelOfDetailFieldsIsMutable() {
      // Copy-on-write guarded by bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        measureFilterLevelOfDetailFields_ = new java.util.ArrayList<FieldName>(measureFilterLevelOfDetailFields_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once non-null, owns the elements and the plain list is null.
     */
    private RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> measureFilterLevelOfDetailFieldsBuilder_;

    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public List<FieldName> getMeasureFilterLevelOfDetailFieldsList() {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        // Read-only live view of the plain list.
        return java.util.Collections.unmodifiableList(measureFilterLevelOfDetailFields_);
      } else {
        return measureFilterLevelOfDetailFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public int getMeasureFilterLevelOfDetailFieldsCount() {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        // Counts whichever storage is active.
        return measureFilterLevelOfDetailFields_.size();
      } else {
        return measureFilterLevelOfDetailFieldsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public FieldName getMeasureFilterLevelOfDetailFields(int index) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        return measureFilterLevelOfDetailFields_.get(index);
      } else {
        return measureFilterLevelOfDetailFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder setMeasureFilterLevelOfDetailFields(
        int index, FieldName value) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        // Null is refused only in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        // Replaces the element after making the list private.
        measureFilterLevelOfDetailFields_.set(index, value);
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder setMeasureFilterLevelOfDetailFields(
        int index, FieldName.Builder builderForValue) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        // Stores a snapshot built from builderForValue.
        measureFilterLevelOfDetailFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder addMeasureFilterLevelOfDetailFields(FieldName value) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        if (value == null) {
          // Null is refused before appending.
          throw new NullPointerException();
        }
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        measureFilterLevelOfDetailFields_.add(value);
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder addMeasureFilterLevelOfDetailFields(
        int index, FieldName value) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        // Inserts and shifts. An index equal to the count appends.
        measureFilterLevelOfDetailFields_.add(index, value);
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder addMeasureFilterLevelOfDetailFields(
        FieldName.Builder builderForValue) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        // Appends a built snapshot.
        measureFilterLevelOfDetailFields_.add(builderForValue.build());
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder addMeasureFilterLevelOfDetailFields(
        int index, FieldName.Builder builderForValue) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        // Inserts a built snapshot at index.
        measureFilterLevelOfDetailFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder addAllMeasureFilterLevelOfDetailFields(
        Iterable<? extends FieldName> values) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        // Appends all of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, measureFilterLevelOfDetailFields_);
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder clearMeasureFilterLevelOfDetailFields() {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        // Replaced rather than cleared, since the list may be shared; bit 0x4 is cleared with it.
        measureFilterLevelOfDetailFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public Builder removeMeasureFilterLevelOfDetailFields(int index) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        ensureMeasureFilterLevelOfDetailFieldsIsMutable();
        // Removes and shifts later elements left.
        measureFilterLevelOfDetailFields_.remove(index);
        onChanged();
      } else {
        measureFilterLevelOfDetailFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public FieldName.Builder getMeasureFilterLevelOfDetailFieldsBuilder(
        int index) {
      // Switches field 3 to field-builder mode.
      return getMeasureFilterLevelOfDetailFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public FieldNameOrBuilder getMeasureFilterLevelOfDetailFieldsOrBuilder(
        int index) {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        // Returns the message or a live builder, depending on mode.
        return measureFilterLevelOfDetailFields_.get(index);  } else {
        return measureFilterLevelOfDetailFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public List<? extends FieldNameOrBuilder>
         getMeasureFilterLevelOfDetailFieldsOrBuilderList() {
      if (measureFilterLevelOfDetailFieldsBuilder_ != null) {
        // Live mix of builders and messages in builder mode.
        return measureFilterLevelOfDetailFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(measureFilterLevelOfDetailFields_);
      }
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public FieldName.Builder addMeasureFilterLevelOfDetailFieldsBuilder() {
      // New element seeded from FieldName's default instance.
      return getMeasureFilterLevelOfDetailFieldsFieldBuilder().addBuilder(
          FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public FieldName.Builder addMeasureFilterLevelOfDetailFieldsBuilder(
        int index) {
      // Inserts a default-seeded builder at index.
      return getMeasureFilterLevelOfDetailFieldsFieldBuilder().addBuilder(
          index, FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * Level of Detail fields for measure filters
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName measure_filter_level_of_detail_fields = 3;</code>
     */
    public List<FieldName.Builder>
         getMeasureFilterLevelOfDetailFieldsBuilderList() {
      // Forces a builder for every element.
      return getMeasureFilterLevelOfDetailFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getMeasureFilterLevelOfDetailFieldsFieldBuilder() {
      if (measureFilterLevelOfDetailFieldsBuilder_ == null) {
        // Seeded from the current list, with bit 0x4 telling it whether that list is private.
        measureFilterLevelOfDetailFieldsBuilder_ = new RepeatedFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                measureFilterLevelOfDetailFields_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Plain storage released.
        measureFilterLevelOfDetailFields_ = null;
      }
      return measureFilterLevelOfDetailFieldsBuilder_;
    }

    /**
     * Plain boolean with no presence bit; false is the default.
     */
    private boolean hasCustomMeasureFilterLevelOfDetailFields_ ;
    /**
     * <pre>
     * Whether the query has custom measure filter level of detail fields
     * </pre>
     *
     * <code>bool has_custom_measure_filter_level_of_detail_fields = 4;</code>
     */
    public boolean getHasCustomMeasureFilterLevelOfDetailFields() {
      return hasCustomMeasureFilterLevelOfDetailFields_;
    }
    /**
     * <pre>
     * Whether the query has custom measure filter level of detail fields
     * </pre>
     *
     * <code>bool has_custom_measure_filter_level_of_detail_fields = 4;</code>
     */
    public Builder setHasCustomMeasureFilterLevelOfDetailFields(boolean value) {

      // Setting false is the same as clearing, since false is never serialized.
      hasCustomMeasureFilterLevelOfDetailFields_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the query has custom measure filter level of detail fields
     * </pre>
     *
     * <code>bool has_custom_measure_filter_level_of_detail_fields = 4;</code>
     */
    public Builder clearHasCustomMeasureFilterLevelOfDetailFields() {

      // Back to the default that writeTo skips.
      hasCustomMeasureFilterLevelOfDetailFields_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain value for field 5, used only while no field builder exists.
     */
    private ObjectModelSemanticsSpecification objectModelSemanticsSpecification_;
    /**
     * Once created, this builder holds the submessage and the plain field above is null.
     */
    private SingleFieldBuilderV3<
        ObjectModelSemanticsSpecification, ObjectModelSemanticsSpecification.Builder, ObjectModelSemanticsSpecificationOrBuilder> objectModelSemanticsSpecificationBuilder_;
    /**
     * <pre>
     * Object model semantics specification
     * </pre>
     *
     * <code>.ralmevik.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    public boolean hasObjectModelSemanticsSpecification() {
      // True when either storage holds something. Once the nested builder has been requested this
      // stays true even if nothing was set through it.
      return objectModelSemanticsSpecificationBuilder_ != null || objectModelSemanticsSpecification_ != null;
    }
    /**
     * <pre>
     * Object model semantics specification
     * </pre>
     *
     * <code>.ralmevik.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    public ObjectModelSemanticsSpecification getObjectModelSemanticsSpecification() {
      if (objectModelSemanticsSpecificationBuilder_ == null) {
        // An absent value reads as the default instance, never null.
        return objectModelSemanticsSpecification_ == null ? ObjectModelSemanticsSpecification.getDefaultInstance() : objectModelSemanticsSpecification_;
      } else {
        // In builder mode the nested builder's current contents are built.
        return objectModelSemanticsSpecificationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Object model semantics specification
     * </pre>
     *
     * <code>.ralmevik.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    public Builder setObjectModelSemanticsSpecification(ObjectModelSemanticsSpecification value) {
      if (objectModelSemanticsSpecificationBuilder_ == null) {
        // Null is refused; use clearObjectModelSemanticsSpecification to remove the value.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright; mergeObjectModelSemanticsSpecification combines
        // instead.
        objectModelSemanticsSpecification_ = value;
        onChanged();
      } else {
        objectModelSemanticsSpecificationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object model semantics specification
     * </pre>
     *
     * <code>.ralmevik.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    public Builder setObjectModelSemanticsSpecification(
        ObjectModelSemanticsSpecification.Builder builderForValue) {
      if (objectModelSemanticsSpecificationBuilder_ == null) {
        // A snapshot of builderForValue is taken now.
        objectModelSemanticsSpecification_ = builderForValue.build();
        onChanged();
      } else {
        objectModelSemanticsSpecificationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Object model semantics specification
     * </pre>
     *
     * <code>.ralmevik.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    public Builder mergeObjectModelSemanticsSpecification(ObjectModelSemanticsSpecification value) {
      if (objectModelSemanticsSpecificationBuilder_ == null) {
        if (objectModelSemanticsSpecification_ != null) {
          // With an existing value, the two are combined: value's non-default scalars overwrite
          // and its repeated elements are appended. buildPartial is used so no initialization
          // check runs.
          objectModelSemanticsSpecification_ =
            ObjectModelSemanticsSpecification.newBuilder(objectModelSemanticsSpecification_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, value is adopted as-is.
          objectModelSemanticsSpecification_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge happens inside the nested builder.
        objectModelSemanticsSpecificationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Object model semantics specification
     * </pre>
     *
     * <code>.ralmevik.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    public Builder clearObjectModelSemanticsSpecification() {
      if (objectModelSemanticsSpecificationBuilder_ == null) {
        // Back to absent; hasObjectModelSemanticsSpecification becomes false.
        objectModelSemanticsSpecification_ = null;
        onChanged();
      } else {
        // Both storages are dropped, so a nested builder handed out earlier no longer affects this
        // one.
        objectModelSemanticsSpecification_ = null;
        objectModelSemanticsSpecificationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Object model semantics specification
     * </pre>
     *
     * <code>.ralmevik.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    public ObjectModelSemanticsSpecification.Builder getObjectModelSemanticsSpecificationBuilder() {

      // Marks the builder changed before handing out the nested builder. Edits made through it
      // appear in the next build.
      onChanged();
      return getObjectModelSemanticsSpecificationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Object model semantics specification
     * </pre>
     *
     * <code>.ralmevik.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    public ObjectModelSemanticsSpecificationOrBuilder getObjectModelSemanticsSpecificationOrBuilder() {
      if (objectModelSemanticsSpecificationBuilder_ != null) {
        // In builder mode this may return the live nested builder.
        return objectModelSemanticsSpecificationBuilder_.getMessageOrBuilder();
      } else {
        // An absent value reads as the default instance.
        return objectModelSemanticsSpecification_ == null ?
            ObjectModelSemanticsSpecification.getDefaultInstance() : objectModelSemanticsSpecification_;
      }
    }
    /**
     * <pre>
     * Object model semantics specification
     * </pre>
     *
     * <code>.ralmevik.ObjectModelSemanticsSpecification object_model_semantics_specification = 5;</code>
     */
    private SingleFieldBuilderV3<
        ObjectModelSemanticsSpecification, ObjectModelSemanticsSpecification.Builder, ObjectModelSemanticsSpecificationOrBuilder>
        getObjectModelSemanticsSpecificationFieldBuilder() {
      if (objectModelSemanticsSpecificationBuilder_ == null) {
        // Seeded with the current value, or the default instance when absent, and hooked to this
        // builder for change notices.
        objectModelSemanticsSpecificationBuilder_ = new SingleFieldBuilderV3<
            ObjectModelSemanticsSpecification, ObjectModelSemanticsSpecification.Builder, ObjectModelSemanticsSpecificationOrBuilder>(
                getObjectModelSemanticsSpecification(),
                getParentForChildren(),
                isClean());
        // Plain storage released; the field builder now owns the value.
        objectModelSemanticsSpecification_ = null;
      }
      return objectModelSemanticsSpecificationBuilder_;
    }

    /**
     * Ordering list in plain mode; starts empty and shared.
     */
    private List<FieldName> orderFields_ =
      java.util.Collections.emptyList();
    private void ensureOrderFieldsIsMutable() {
      // Copy-on-write guarded by bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        orderFields_ = new java.util.ArrayList<FieldName>(orderFields_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once non-null, owns the elements and orderFields_ is null.
     */
    private RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder> orderFieldsBuilder_;

    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public List<FieldName> getOrderFieldsList() {
      if (orderFieldsBuilder_ == null) {
        // Read-only live view of the plain list.
        return java.util.Collections.unmodifiableList(orderFields_);
      } else {
        return orderFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public int getOrderFieldsCount() {
      if (orderFieldsBuilder_ == null) {
        // Counts whichever storage is active.
        return orderFields_.size();
      } else {
        return orderFieldsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public FieldName getOrderFields(int index) {
      if (orderFieldsBuilder_ == null) {
        return orderFields_.get(index);
      } else {
        return orderFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public Builder setOrderFields(
        int index, FieldName value) {
      if (orderFieldsBuilder_ == null) {
        // Null is refused only in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderFieldsIsMutable();
        // Replaces the element after making the list private.
        orderFields_.set(index, value);
        onChanged();
      } else {
        orderFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public Builder setOrderFields(
        int index, FieldName.Builder builderForValue) {
      if (orderFieldsBuilder_ == null) {
        ensureOrderFieldsIsMutable();
        // Stores a snapshot built from builderForValue.
        orderFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public Builder addOrderFields(FieldName value) {
      if (orderFieldsBuilder_ == null) {
        if (value == null) {
          // Null is refused before appending.
          throw new NullPointerException();
        }
        ensureOrderFieldsIsMutable();
        orderFields_.add(value);
        onChanged();
      } else {
        orderFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public Builder addOrderFields(
        int index, FieldName value) {
      if (orderFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderFieldsIsMutable();
        // Inserts and shifts. An index equal to the count appends.
        orderFields_.add(index, value);
        onChanged();
      } else {
        orderFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public Builder addOrderFields(
        FieldName.Builder builderForValue) {
      if (orderFieldsBuilder_ == null) {
        ensureOrderFieldsIsMutable();
        // Appends a built snapshot.
        orderFields_.add(builderForValue.build());
        onChanged();
      } else {
        orderFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public Builder addOrderFields(
        int index, FieldName.Builder builderForValue) {
      if (orderFieldsBuilder_ == null) {
        ensureOrderFieldsIsMutable();
        // Inserts a built snapshot at index.
        orderFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public Builder addAllOrderFields(
        Iterable<? extends FieldName> values) {
      if (orderFieldsBuilder_ == null) {
        ensureOrderFieldsIsMutable();
        // Appends all of values in order; the earlier elements keep their positions.
        AbstractMessageLite.Builder.addAll(
            values, orderFields_);
        onChanged();
      } else {
        orderFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public Builder clearOrderFields() {
      if (orderFieldsBuilder_ == null) {
        // Replaced rather than cleared, since the list may be shared; bit 0x8 is cleared with it.
        orderFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        orderFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public Builder removeOrderFields(int index) {
      if (orderFieldsBuilder_ == null) {
        ensureOrderFieldsIsMutable();
        // Removes and shifts later elements left.
        orderFields_.remove(index);
        onChanged();
      } else {
        orderFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public FieldName.Builder getOrderFieldsBuilder(
        int index) {
      // Switches field 6 to field-builder mode.
      return getOrderFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public FieldNameOrBuilder getOrderFieldsOrBuilder(
        int index) {
      if (orderFieldsBuilder_ == null) {
        // Returns the message or a live builder, depending on mode.
        return orderFields_.get(index);  } else {
        return orderFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public List<? extends FieldNameOrBuilder>
         getOrderFieldsOrBuilderList() {
      if (orderFieldsBuilder_ != null) {
        // Live mix of builders and messages in builder mode.
        return orderFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderFields_);
      }
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public FieldName.Builder addOrderFieldsBuilder() {
      // New element seeded from FieldName's default instance.
      return getOrderFieldsFieldBuilder().addBuilder(
          FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public FieldName.Builder addOrderFieldsBuilder(
        int index) {
      // Inserts a default-seeded builder at index.
      return getOrderFieldsFieldBuilder().addBuilder(
          index, FieldName.getDefaultInstance());
    }
    /**
     * <pre>
     * Order field specifications
     * </pre>
     *
     * <code>repeated .ralmevik.FieldName order_fields = 6;</code>
     */
    public List<FieldName.Builder>
         getOrderFieldsBuilderList() {
      // Forces a builder for every element.
      return getOrderFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldName, FieldName.Builder, FieldNameOrBuilder>
        getOrderFieldsFieldBuilder() {
      if (orderFieldsBuilder_ == null) {
        // Seeded from the current list, with bit 0x8 telling it whether that list is private.
        orderFieldsBuilder_ = new RepeatedFieldBuilderV3<
            FieldName, FieldName.Builder, FieldNameOrBuilder>(
                orderFields_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Plain storage released.
        orderFields_ = null;
      }
      return orderFieldsBuilder_;
    }

    /**
     * 0F by default; there is no separate presence flag.
     */
    private float topCount_ ;
    /**
     * <pre>
     * Top count
     * </pre>
     *
     * <code>float top_count = 7;</code>
     */
    public float getTopCount() {
      return topCount_;
    }
    /**
     * <pre>
     * Top count
     * </pre>
     *
     * <code>float top_count = 7;</code>
     */
    public Builder setTopCount(float value) {

      // Any float is accepted. 0F behaves as unset when serialized, and NaN is stored and written
      // as-is.
      topCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Top count
     * </pre>
     *
     * <code>float top_count = 7;</code>
     */
    public Builder clearTopCount() {

      // Back to the value writeTo skips.
      topCount_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0.
     */
    private int topUnits_ = 0;
    /**
     * <pre>
     * Sort units for top N filter
     * </pre>
     *
     * <code>.ralmevik.SortUnits top_units = 8;</code>
     */
    public int getTopUnitsValue() {
      return topUnits_;
    }
    /**
     * <pre>
     * Sort units for top N filter
     * </pre>
     *
     * <code>.ralmevik.SortUnits top_units = 8;</code>
     */
    public Builder setTopUnitsValue(int value) {
      // Accepts any int, including numbers without a SortUnits constant; getTopUnits then reports
      // UNRECOGNIZED.
      topUnits_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sort units for top N filter
     * </pre>
     *
     * <code>.ralmevik.SortUnits top_units = 8;</code>
     */
    public SortUnits getTopUnits() {
      @SuppressWarnings("deprecation")
      SortUnits result = SortUnits.valueOf(topUnits_);
      // An unmatched number maps to UNRECOGNIZED instead of null.
      return result == null ? SortUnits.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Sort units for top N filter
     * </pre>
     *
     * <code>.ralmevik.SortUnits top_units = 8;</code>
     */
    public Builder setTopUnits(SortUnits value) {
      // Null is refused; clearTopUnits resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the number is stored, so the enum and int setters leave identical state.
      topUnits_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sort units for top N filter
     * </pre>
     *
     * <code>.ralmevik.SortUnits top_units = 8;</code>
     */
    public Builder clearTopUnits() {

      // Back to 0, the value the message's constructor also uses.
      topUnits_ = 0;
      onChanged();
      return this;
    }

    /**
     * Filter list in plain mode; starts empty and shared.
     */
    private List<Filter> filters_ =
      java.util.Collections.emptyList();
    private void ensureFiltersIsMutable() {
      // Copy-on-write guarded by bit 0x10.
      if (!((bitField0_ & 0x00000010) != 0)) {
        filters_ = new java.util.ArrayList<Filter>(filters_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once non-null, owns the filters and filters_ is null.
     */
    private RepeatedFieldBuilderV3<
        Filter, Filter.Builder, FilterOrBuilder> filtersBuilder_;

    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public List<Filter> getFiltersList() {
      if (filtersBuilder_ == null) {
        // Read-only live view of the plain list.
        return java.util.Collections.unmodifiableList(filters_);
      } else {
        return filtersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public int getFiltersCount() {
      if (filtersBuilder_ == null) {
        // Counts whichever storage is active.
        return filters_.size();
      } else {
        return filtersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public Filter getFilters(int index) {
      if (filtersBuilder_ == null) {
        return filters_.get(index);
      } else {
        return filtersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public Builder setFilters(
        int index, Filter value) {
      if (filtersBuilder_ == null) {
        // Null is refused only in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        // Replaces the filter after making the list private.
        filters_.set(index, value);
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public Builder setFilters(
        int index, Filter.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        // Stores a snapshot built from builderForValue.
        filters_.set(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public Builder addFilters(Filter value) {
      if (filtersBuilder_ == null) {
        // Null is refused before appending.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        filters_.add(value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public Builder addFilters(
        int index, Filter value) {
      if (filtersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFiltersIsMutable();
        // Inserts and shifts. An index equal to the count appends.
        filters_.add(index, value);
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public Builder addFilters(
        Filter.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        // Appends a built snapshot.
        filters_.add(builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public Builder addFilters(
        int index, Filter.Builder builderForValue) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        // Inserts a built snapshot at index.
        filters_.add(index, builderForValue.build());
        onChanged();
      } else {
        filtersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public Builder addAllFilters(
        Iterable<? extends Filter> values) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        // Appends all of values in order after the existing filters.
        AbstractMessageLite.Builder.addAll(
            values, filters_);
        onChanged();
      } else {
        filtersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public Builder clearFilters() {
      if (filtersBuilder_ == null) {
        // Replaced rather than cleared, since the list may be shared; bit 0x10 is cleared with it.
        filters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        filtersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public Builder removeFilters(int index) {
      if (filtersBuilder_ == null) {
        ensureFiltersIsMutable();
        // Removes and shifts later filters left.
        filters_.remove(index);
        onChanged();
      } else {
        filtersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public Filter.Builder getFiltersBuilder(
        int index) {
      // Switches field 9 to field-builder mode.
      return getFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public FilterOrBuilder getFiltersOrBuilder(
        int index) {
      if (filtersBuilder_ == null) {
        // Returns the message or a live builder, depending on mode.
        return filters_.get(index);  } else {
        return filtersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public List<? extends FilterOrBuilder>
         getFiltersOrBuilderList() {
      if (filtersBuilder_ != null) {
        // Live mix of builders and messages in builder mode.
        return filtersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(filters_);
      }
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public Filter.Builder addFiltersBuilder() {
      // New filter seeded from Filter's default instance.
      return getFiltersFieldBuilder().addBuilder(
          Filter.getDefaultInstance());
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public Filter.Builder addFiltersBuilder(
        int index) {
      // Inserts a default-seeded builder at index.
      return getFiltersFieldBuilder().addBuilder(
          index, Filter.getDefaultInstance());
    }
    /**
     * <pre>
     * Filters specified in the query
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 9;</code>
     */
    public List<Filter.Builder>
         getFiltersBuilderList() {
      // Forces a builder for every filter.
      return getFiltersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Filter, Filter.Builder, FilterOrBuilder>
        getFiltersFieldBuilder() {
      if (filtersBuilder_ == null) {
        // Seeded from the current list, with bit 0x10 telling it whether that list is private.
        filtersBuilder_ = new RepeatedFieldBuilderV3<
            Filter, Filter.Builder, FilterOrBuilder>(
                filters_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Plain storage released.
        filters_ = null;
      }
      return filtersBuilder_;
    }

    /**
     * Context-specification list in plain mode; starts empty and shared.
     */
    private List<ContextSpecification> contextSpecifications_ =
      java.util.Collections.emptyList();
    private void ensureContextSpecificationsIsMutable() {
      // Copy-on-write guarded by bit 0x20.
      if (!((bitField0_ & 0x00000020) != 0)) {
        contextSpecifications_ = new java.util.ArrayList<ContextSpecification>(contextSpecifications_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once non-null, owns the elements and contextSpecifications_ is null.
     */
    private RepeatedFieldBuilderV3<
        ContextSpecification, ContextSpecification.Builder, ContextSpecificationOrBuilder> contextSpecificationsBuilder_;

    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public List<ContextSpecification> getContextSpecificationsList() {
      if (contextSpecificationsBuilder_ == null) {
        // Read-only live view of the plain list.
        return java.util.Collections.unmodifiableList(contextSpecifications_);
      } else {
        return contextSpecificationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public int getContextSpecificationsCount() {
      if (contextSpecificationsBuilder_ == null) {
        // Counts whichever storage is active.
        return contextSpecifications_.size();
      } else {
        return contextSpecificationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public ContextSpecification getContextSpecifications(int index) {
      if (contextSpecificationsBuilder_ == null) {
        return contextSpecifications_.get(index);
      } else {
        return contextSpecificationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public Builder setContextSpecifications(
        int index, ContextSpecification value) {
      if (contextSpecificationsBuilder_ == null) {
        // Null is refused only in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextSpecificationsIsMutable();
        // Replaces the element after making the list private.
        contextSpecifications_.set(index, value);
        onChanged();
      } else {
        contextSpecificationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public Builder setContextSpecifications(
        int index, ContextSpecification.Builder builderForValue) {
      if (contextSpecificationsBuilder_ == null) {
        ensureContextSpecificationsIsMutable();
        // Stores a snapshot built from builderForValue.
        contextSpecifications_.set(index, builderForValue.build());
        onChanged();
      } else {
        contextSpecificationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public Builder addContextSpecifications(ContextSpecification value) {
      if (contextSpecificationsBuilder_ == null) {
        if (value == null) {
          // Null is refused before appending.
          throw new NullPointerException();
        }
        ensureContextSpecificationsIsMutable();
        contextSpecifications_.add(value);
        onChanged();
      } else {
        contextSpecificationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public Builder addContextSpecifications(
        int index, ContextSpecification value) {
      if (contextSpecificationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextSpecificationsIsMutable();
        // Inserts and shifts. An index equal to the count appends.
        contextSpecifications_.add(index, value);
        onChanged();
      } else {
        contextSpecificationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public Builder addContextSpecifications(
        ContextSpecification.Builder builderForValue) {
      if (contextSpecificationsBuilder_ == null) {
        ensureContextSpecificationsIsMutable();
        // Appends a built snapshot.
        contextSpecifications_.add(builderForValue.build());
        onChanged();
      } else {
        contextSpecificationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public Builder addContextSpecifications(
        int index, ContextSpecification.Builder builderForValue) {
      if (contextSpecificationsBuilder_ == null) {
        ensureContextSpecificationsIsMutable();
        // Inserts a built snapshot at index.
        contextSpecifications_.add(index, builderForValue.build());
        onChanged();
      } else {
        contextSpecificationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public Builder addAllContextSpecifications(
        Iterable<? extends ContextSpecification> values) {
      if (contextSpecificationsBuilder_ == null) {
        ensureContextSpecificationsIsMutable();
        // Appends all of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, contextSpecifications_);
        onChanged();
      } else {
        contextSpecificationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public Builder clearContextSpecifications() {
      if (contextSpecificationsBuilder_ == null) {
        // Replaced rather than cleared, since the list may be shared; bit 0x20 is cleared with it.
        contextSpecifications_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        contextSpecificationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public Builder removeContextSpecifications(int index) {
      if (contextSpecificationsBuilder_ == null) {
        ensureContextSpecificationsIsMutable();
        // Removes and shifts later elements left.
        contextSpecifications_.remove(index);
        onChanged();
      } else {
        contextSpecificationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public ContextSpecification.Builder getContextSpecificationsBuilder(
        int index) {
      // Switches field 10 to field-builder mode.
      return getContextSpecificationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public ContextSpecificationOrBuilder getContextSpecificationsOrBuilder(
        int index) {
      if (contextSpecificationsBuilder_ == null) {
        // Returns the message or a live builder, depending on mode.
        return contextSpecifications_.get(index);  } else {
        return contextSpecificationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public List<? extends ContextSpecificationOrBuilder>
         getContextSpecificationsOrBuilderList() {
      if (contextSpecificationsBuilder_ != null) {
        // Live mix of builders and messages in builder mode.
        return contextSpecificationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contextSpecifications_);
      }
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public ContextSpecification.Builder addContextSpecificationsBuilder() {
      // New element seeded from ContextSpecification's default instance.
      return getContextSpecificationsFieldBuilder().addBuilder(
          ContextSpecification.getDefaultInstance());
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public ContextSpecification.Builder addContextSpecificationsBuilder(
        int index) {
      // Inserts a default-seeded builder at index.
      return getContextSpecificationsFieldBuilder().addBuilder(
          index, ContextSpecification.getDefaultInstance());
    }
    /**
     * <pre>
     * Context specifications of each field
     * </pre>
     *
     * <code>repeated .ralmevik.ContextSpecification context_specifications = 10;</code>
     */
    public List<ContextSpecification.Builder>
         getContextSpecificationsBuilderList() {
      // Forces a builder for every element.
      return getContextSpecificationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ContextSpecification, ContextSpecification.Builder, ContextSpecificationOrBuilder>
        getContextSpecificationsFieldBuilder() {
      if (contextSpecificationsBuilder_ == null) {
        // Seeded from the current list, with bit 0x20 telling it whether that list is private.
        contextSpecificationsBuilder_ = new RepeatedFieldBuilderV3<
            ContextSpecification, ContextSpecification.Builder, ContextSpecificationOrBuilder>(
                contextSpecifications_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // Plain storage released.
        contextSpecifications_ = null;
      }
      return contextSpecificationsBuilder_;
    }

    /**
     * Plain boolean; false is the default and is not serialized.
     */
    private boolean includeEmpty_ ;
    /**
     * <pre>
     * Include rows/columns with no data in result
     * </pre>
     *
     * <code>bool include_empty = 11;</code>
     */
    public boolean getIncludeEmpty() {
      return includeEmpty_;
    }
    /**
     * <pre>
     * Include rows/columns with no data in result
     * </pre>
     *
     * <code>bool include_empty = 11;</code>
     */
    public Builder setIncludeEmpty(boolean value) {

      // false here is indistinguishable from an unset field once serialized.
      includeEmpty_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Include rows/columns with no data in result
     * </pre>
     *
     * <code>bool include_empty = 11;</code>
     */
    public Builder clearIncludeEmpty() {

      // Back to the unserialized default.
      includeEmpty_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain boolean defaulting to false.
     */
    private boolean hierarchizeRows_ ;
    /**
     * <pre>
     * Hierarchize rows in result
     * </pre>
     *
     * <code>bool hierarchize_rows = 12;</code>
     */
    public boolean getHierarchizeRows() {
      return hierarchizeRows_;
    }
    /**
     * <pre>
     * Hierarchize rows in result
     * </pre>
     *
     * <code>bool hierarchize_rows = 12;</code>
     */
    public Builder setHierarchizeRows(boolean value) {

      // Stored as given; onChanged informs any parent builder.
      hierarchizeRows_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hierarchize rows in result
     * </pre>
     *
     * <code>bool hierarchize_rows = 12;</code>
     */
    public Builder clearHierarchizeRows() {

      // Back to false, which writeTo skips.
      hierarchizeRows_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain boolean defaulting to false.
     */
    private boolean aggregateData_ ;
    /**
     * <pre>
     * Whether the data needs to be aggregated
     * </pre>
     *
     * <code>bool aggregate_data = 13;</code>
     */
    public boolean getAggregateData() {
      return aggregateData_;
    }
    /**
     * <pre>
     * Whether the data needs to be aggregated
     * </pre>
     *
     * <code>bool aggregate_data = 13;</code>
     */
    public Builder setAggregateData(boolean value) {

      // Stored as given; a merge from another message can set it to true but never back to false.
      aggregateData_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the data needs to be aggregated
     * </pre>
     *
     * <code>bool aggregate_data = 13;</code>
     */
    public Builder clearAggregateData() {

      // Back to false, which writeTo skips.
      aggregateData_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain value for field 14, used only while no field builder exists.
     */
    private QueryCaching queryCaching_;
    /**
     * Once created, holds the caching submessage and queryCaching_ is null.
     */
    private SingleFieldBuilderV3<
        QueryCaching, QueryCaching.Builder, QueryCachingOrBuilder> queryCachingBuilder_;
    /**
     * <pre>
     * Query Caching specifications
     * </pre>
     *
     * <code>.ralmevik.QueryCaching query_caching = 14;</code>
     */
    public boolean hasQueryCaching() {
      // True when either storage holds something, including after getQueryCachingBuilder was
      // called with nothing set.
      return queryCachingBuilder_ != null || queryCaching_ != null;
    }
    /**
     * <pre>
     * Query Caching specifications
     * </pre>
     *
     * <code>.ralmevik.QueryCaching query_caching = 14;</code>
     */
    public QueryCaching getQueryCaching() {
      if (queryCachingBuilder_ == null) {
        // An absent value reads as QueryCaching's default instance.
        return queryCaching_ == null ? QueryCaching.getDefaultInstance() : queryCaching_;
      } else {
        // In builder mode the nested builder's contents are built.
        return queryCachingBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Query Caching specifications
     * </pre>
     *
     * <code>.ralmevik.QueryCaching query_caching = 14;</code>
     */
    public Builder setQueryCaching(QueryCaching value) {
      if (queryCachingBuilder_ == null) {
        // Null is refused; clearQueryCaching removes the value.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright.
        queryCaching_ = value;
        onChanged();
      } else {
        queryCachingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Query Caching specifications
     * </pre>
     *
     * <code>.ralmevik.QueryCaching query_caching = 14;</code>
     */
    public Builder setQueryCaching(
        QueryCaching.Builder builderForValue) {
      if (queryCachingBuilder_ == null) {
        // Takes a snapshot of builderForValue now.
        queryCaching_ = builderForValue.build();
        onChanged();
      } else {
        queryCachingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Query Caching specifications
     * </pre>
     *
     * <code>.ralmevik.QueryCaching query_caching = 14;</code>
     */
    public Builder mergeQueryCaching(QueryCaching value) {
      if (queryCachingBuilder_ == null) {
        if (queryCaching_ != null) {
          // Combines with the existing value: value's non-default scalars overwrite and repeated
          // elements append.
          queryCaching_ =
            QueryCaching.newBuilder(queryCaching_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to combine, value is adopted as-is.
          queryCaching_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested builder performs the merge.
        queryCachingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Query Caching specifications
     * </pre>
     *
     * <code>.ralmevik.QueryCaching query_caching = 14;</code>
     */
    public Builder clearQueryCaching() {
      if (queryCachingBuilder_ == null) {
        // Back to absent.
        queryCaching_ = null;
        onChanged();
      } else {
        // Both storages are dropped, detaching any nested builder handed out earlier.
        queryCaching_ = null;
        queryCachingBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Query Caching specifications
     * </pre>
     *
     * <code>.ralmevik.QueryCaching query_caching = 14;</code>
     */
    public QueryCaching.Builder getQueryCachingBuilder() {

      // Marks the builder changed, then returns a nested builder whose edits appear in the next
      // build.
      onChanged();
      return getQueryCachingFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Query Caching specifications
     * </pre>
     *
     * <code>.ralmevik.QueryCaching query_caching = 14;</code>
     */
    public QueryCachingOrBuilder getQueryCachingOrBuilder() {
      if (queryCachingBuilder_ != null) {
        // In builder mode this may be the live nested builder.
        return queryCachingBuilder_.getMessageOrBuilder();
      } else {
        // An absent value reads as the default instance.
        return queryCaching_ == null ?
            QueryCaching.getDefaultInstance() : queryCaching_;
      }
    }
    /**
     * <pre>
     * Query Caching specifications
     * </pre>
     *
     * <code>.ralmevik.QueryCaching query_caching = 14;</code>
     */
    private SingleFieldBuilderV3<
        QueryCaching, QueryCaching.Builder, QueryCachingOrBuilder>
        getQueryCachingFieldBuilder() {
      if (queryCachingBuilder_ == null) {
        // Seeded with the current value, or the default instance when absent.
        queryCachingBuilder_ = new SingleFieldBuilderV3<
            QueryCaching, QueryCaching.Builder, QueryCachingOrBuilder>(
                getQueryCaching(),
                getParentForChildren(),
                isClean());
        // Plain storage released.
        queryCaching_ = null;
      }
      return queryCachingBuilder_;
    }

    /**
     * Raw enum number, starting at 0.
     */
    private int queryCategory_ = 0;
    /**
     * <pre>
     * Category of the query
     * </pre>
     *
     * <code>.ralmevik.QueryCategory query_category = 15;</code>
     */
    public int getQueryCategoryValue() {
      return queryCategory_;
    }
    /**
     * <pre>
     * Category of the query
     * </pre>
     *
     * <code>.ralmevik.QueryCategory query_category = 15;</code>
     */
    public Builder setQueryCategoryValue(int value) {
      // Accepts any int, including numbers without a QueryCategory constant.
      queryCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Category of the query
     * </pre>
     *
     * <code>.ralmevik.QueryCategory query_category = 15;</code>
     */
    public QueryCategory getQueryCategory() {
      @SuppressWarnings("deprecation")
      QueryCategory result = QueryCategory.valueOf(queryCategory_);
      // An unmatched number maps to UNRECOGNIZED instead of null.
      return result == null ? QueryCategory.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Category of the query
     * </pre>
     *
     * <code>.ralmevik.QueryCategory query_category = 15;</code>
     */
    public Builder setQueryCategory(QueryCategory value) {
      // Null is refused; clearQueryCategory resets the field.
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the number is stored.
      queryCategory_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Category of the query
     * </pre>
     *
     * <code>.ralmevik.QueryCategory query_category = 15;</code>
     */
    public Builder clearQueryCategory() {

      // Back to 0, matching the message constructor's initial value.
      queryCategory_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type; declared final, so subclasses cannot change it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with existing unknown fields rather than replacing them; mergeFrom relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once in the static initializer and shared. newBuilder, toBuilder and Builder.mergeFrom
   * compare against it by identity to skip work.
   */
  private static final AbstractQuery DEFAULT_INSTANCE;
  static {
    // Uses the no-argument constructor, so every list is empty and every scalar is at its default.
    DEFAULT_INSTANCE = new AbstractQuery();
  }

  public static AbstractQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser shared by all parseFrom overloads and by Builder.mergeFrom.
   */
  private static final Parser<AbstractQuery>
      PARSER = new AbstractParser<AbstractQuery>() {
    @Override
    public AbstractQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor. A failure carries the
      // partial message inside the thrown exception.
      return new AbstractQuery(input, extensionRegistry);
    }
  };

  public static Parser<AbstractQuery> parser() {
    // The same shared instance that nested fields of other messages use to read this type.
    return PARSER;
  }

  @Override
  public Parser<AbstractQuery> getParserForType() {
    // Same instance as parser().
    return PARSER;
  }

  @Override
  public AbstractQuery getDefaultInstanceForType() {
    // Same instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
