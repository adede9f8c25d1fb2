/*
 * Holds a query description of thirteen fields and converts it to and from the protobuf binary
 * wire format. The fields are an int64 id, a boolean disaggregate flag, three repeated message
 * lists and eight optional sub-messages. Parsing goes through PARSER into the private stream
 * constructor, which fills fields tag by tag, while writeTo and getSerializedSize walk the same
 * fields in field-number order. New values are assembled in the nested Builder and handed over by
 * buildPartial; its bitField0_ records which lists it owns, and it may swap plain fields for
 * lazily created field builders that from then on carry every access. Instances also come from
 * parsing or from the shared empty default instance.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction nothing in this class reassigns a field, so getters hand out the stored lists
 * and sub-messages directly. For an unset message field they return that type's default instance,
 * and the matching hasX method tells unset apart from set-but-empty.
 */
public final class QuerySpecification extends
        GeneratedMessageV3 implements
        QuerySpecificationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each constant is the field's wire number; the parser's tags are that number shifted left
     * three bits plus the wire type. hashCode mixes the number in so that equal values held in
     * different fields hash differently.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset; writeTo, getSerializedSize and the Builder's mergeFrom all treat 0 as
     * absent, so an explicit 0 does not survive a round trip as a distinct value.
     */
    private long id_;
    public static final int FIELDS_TO_QUERY_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list and, after parsing, is wrapped unmodifiable, so the getters
     * below return it without copying; element order is the order the elements were read or added.
     */
    private List<FieldName> fieldsToQuery_;
    public static final int DISAGGREGATE_FIELD_NUMBER = 3;
    /**
     * false is the unset value and is never written to the wire.
     */
    private boolean disaggregate_;
    public static final int FILTERS_FIELD_NUMBER = 4;
    /**
     * null means unset; getFilters substitutes FilterSpecification's default instance, so only
     * hasFilters can see the difference.
     */
    private FilterSpecification filters_;
    public static final int FORECAST_FIELD_NUMBER = 5;
    private Forecast forecast_;
    public static final int TOTAL_FIELD_NUMBER = 6;
    private Total total_;
    public static final int BLENDING_FIELD_NUMBER = 7;
    private Blending blending_;
    public static final int DENSIFICATION_FIELD_NUMBER = 8;
    private Densification densification_;
    public static final int TIME_SERIES_EXTENSION_FIELD_NUMBER = 9;
    private TimeSeriesExtension timeSeriesExtension_;
    public static final int DEFAULT_MEASURE_NAME_FOR_PIVOT_FIELD_NUMBER = 10;
    private IndexedFieldName defaultMeasureNameForPivot_;
    public static final int TABLE_CALCULATION_FIELD_NUMBER = 11;
    private TableCalculations tableCalculation_;
    public static final int SORT_FIELD_NUMBER = 12;
    /**
     * Kept in wire order; equals compares it element by element, so the same sorts in another
     * order make the messages unequal.
     */
    private List<Sort> sort_;
    public static final int MEASURES_FOR_LEGACY_QUERY_FUSION_FIELD_NUMBER = 13;
    /**
     * Read from field 13 and handled like fieldsToQuery_, with its own ownership bit 0x4 during
     * parsing and in the Builder.
     */
    private List<FieldName> measuresForLegacyQueryFusion_;

    /**
     * Used by buildPartial, which assigns every field on the result right after this call; the
     * superclass constructor takes the builder's unknown fields.
     */
    private QuerySpecification(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Points every list at the shared empty list so that getters, writeTo and hashCode never meet
     * a null list; the message fields stay null, meaning unset.
     */
    private QuerySpecification() {
        fieldsToQuery_ = Collections.emptyList();
        sort_ = Collections.emptyList();
        measuresForLegacyQueryFusion_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance without going through the Builder; the
     * parameter only selects this overload.
     */
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QuerySpecification();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, so fields may arrive in any order and
     * more than once; a repeated scalar keeps the last value, a repeated sub-message is merged,
     * and list fields append.
     */
    private QuerySpecification(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is handed down to every nested readMessage call, so it is rejected here
        // before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2 and 0x4 record which of the three lists already got a fresh ArrayList, so
        // later elements append to it and the finally block wraps only lists that were actually
        // replaced.
        int mutable_bitField0_ = 0;
        // Fields with unrecognised numbers are collected here rather than dropped, so writeTo can
        // emit them again and a message from a newer schema round-trips intact.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case below turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    case 8:
                        id_ = input.readInt64();
                        break;
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Each occurrence
                    // carries one element, and the first one swaps the shared empty list for a
                    // private ArrayList before appending.
                    case 18:
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            fieldsToQuery_ = new ArrayList<FieldName>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fieldsToQuery_.add(
                                input.readMessage(FieldName.parser(),
                                        extensionRegistry));
                        break;
                    // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
                    case 24:
                        disaggregate_ = input.readBool();
                        break;
                    // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34. A second occurrence
                    // does not replace the first; the earlier value is turned into a builder here
                    // so the two can be merged below.
                    case 34:
                        FilterSpecification.Builder subBuilder = null;
                        if (filters_ != null) {
                            subBuilder = filters_.toBuilder();
                        }
                        filters_ = input.readMessage(FilterSpecification.parser(), extensionRegistry);
                        // Merging the newly read value into the earlier one means set fields in
                        // the later occurrence win while fields only the earlier one had are kept.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filters_);
                            filters_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 42 is field 5: (5 << 3) | 2 = 42, with the same merge-on-repeat handling
                    // as filters.
                    case 42:
                        Forecast.Builder subBuilder0 = null;
                        if (forecast_ != null) {
                            subBuilder0 = forecast_.toBuilder();
                        }
                        forecast_ = input.readMessage(Forecast.parser(), extensionRegistry);
                        if (subBuilder0 != null) {
                            subBuilder0.mergeFrom(forecast_);
                            forecast_ = subBuilder0.buildPartial();
                        }
                        break;
                    // Tag 50 is field 6: (6 << 3) | 2 = 50; a repeat merges into the earlier
                    // Total.
                    case 50:
                        Total.Builder subBuilder1 = null;
                        if (total_ != null) {
                            subBuilder1 = total_.toBuilder();
                        }
                        total_ = input.readMessage(Total.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(total_);
                            total_ = subBuilder1.buildPartial();
                        }
                        break;
                    // Tag 58 is field 7: (7 << 3) | 2 = 58; a repeat merges into the earlier
                    // Blending.
                    case 58:
                        Blending.Builder subBuilder2 = null;
                        if (blending_ != null) {
                            subBuilder2 = blending_.toBuilder();
                        }
                        blending_ = input.readMessage(Blending.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(blending_);
                            blending_ = subBuilder2.buildPartial();
                        }
                        break;
                    // Tag 66 is field 8: (8 << 3) | 2 = 66; a repeat merges into the earlier
                    // Densification.
                    case 66:
                        Densification.Builder subBuilder3 = null;
                        if (densification_ != null) {
                            subBuilder3 = densification_.toBuilder();
                        }
                        densification_ = input.readMessage(Densification.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(densification_);
                            densification_ = subBuilder3.buildPartial();
                        }
                        break;
                    // Tag 74 is field 9: (9 << 3) | 2 = 74; a repeat merges into the earlier
                    // TimeSeriesExtension.
                    case 74:
                        TimeSeriesExtension.Builder subBuilder4 = null;
                        if (timeSeriesExtension_ != null) {
                            subBuilder4 = timeSeriesExtension_.toBuilder();
                        }
                        timeSeriesExtension_ = input.readMessage(TimeSeriesExtension.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(timeSeriesExtension_);
                            timeSeriesExtension_ = subBuilder4.buildPartial();
                        }
                        break;
                    // Tag 82 is field 10: (10 << 3) | 2 = 82; a repeat merges into the earlier
                    // IndexedFieldName.
                    case 82:
                        IndexedFieldName.Builder subBuilder5 = null;
                        if (defaultMeasureNameForPivot_ != null) {
                            subBuilder5 = defaultMeasureNameForPivot_.toBuilder();
                        }
                        defaultMeasureNameForPivot_ = input.readMessage(IndexedFieldName.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(defaultMeasureNameForPivot_);
                            defaultMeasureNameForPivot_ = subBuilder5.buildPartial();
                        }
                        break;
                    // Tag 90 is field 11: (11 << 3) | 2 = 90; a repeat merges into the earlier
                    // TableCalculations.
                    case 90:
                        TableCalculations.Builder subBuilder6 = null;
                        if (tableCalculation_ != null) {
                            subBuilder6 = tableCalculation_.toBuilder();
                        }
                        tableCalculation_ = input.readMessage(TableCalculations.parser(), extensionRegistry);
                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(tableCalculation_);
                            tableCalculation_ = subBuilder6.buildPartial();
                        }
                        break;
                    // Tag 98 is field 12: (12 << 3) | 2 = 98, tracked with ownership bit 0x2.
                    case 98:
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            sort_ = new ArrayList<Sort>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sort_.add(
                                input.readMessage(Sort.parser(),
                                        extensionRegistry));
                        break;
                    // Tag 106 is field 13: (13 << 3) | 2 = 106, tracked with ownership bit 0x4.
                    case 106:
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            measuresForLegacyQueryFusion_ = new ArrayList<FieldName>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        measuresForLegacyQueryFusion_.add(
                                input.readMessage(FieldName.parser(),
                                        extensionRegistry));
                        break;
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is stored as an unknown field; parseUnknownField returns false on an
                    // end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even the unfinished
            // message attached to an exception ends up with unmodifiable lists and built unknown
            // fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                fieldsToQuery_ =
                        Collections.unmodifiableList(fieldsToQuery_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                sort_ =
                        Collections.unmodifiableList(sort_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                measuresForLegacyQueryFusion_ =
                        Collections.unmodifiableList(measuresForLegacyQueryFusion_);
            }
            // Replaces the superclass's unknown-field set with what this parse collected; doing it
            // in finally keeps it set even when parsing fails halfway.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from QueryspecsProto and describes the schema used by reflection-based
     * calls such as the Builder's setField.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return QueryspecsProto.internal_static_ralmevik_QuerySpecification_descriptor;
    }

    /**
     * The accessor table is filled on first use and maps descriptor fields to the getters of this
     * class and of Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return QueryspecsProto.internal_static_ralmevik_QuerySpecification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QuerySpecification.class, Builder.class);
    }

    /**
     * Returns 0 both for an explicit 0 and for a missing field; the wire format keeps no
     * difference.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * Returns the stored list itself, which is either the shared empty list or an unmodifiable
     * wrapper, so callers cannot change the message through it.
     */
    @Override
    public List<FieldName> getFieldsToQueryList() {
        return fieldsToQuery_;
    }

    /**
     * The same list object serves as the OrBuilder view because each FieldName is itself a
     * FieldNameOrBuilder.
     */
    @Override
    public List<? extends FieldNameOrBuilder>
    getFieldsToQueryOrBuilderList() {
        return fieldsToQuery_;
    }

    @Override
    public int getFieldsToQueryCount() {
        return fieldsToQuery_.size();
    }

    /**
     * Valid indexes run from 0 to getFieldsToQueryCount() - 1; anything else makes the list throw
     * IndexOutOfBoundsException.
     */
    @Override
    public FieldName getFieldsToQuery(int index) {
        return fieldsToQuery_.get(index);
    }

    @Override
    public FieldNameOrBuilder getFieldsToQueryOrBuilder(
            int index) {
        return fieldsToQuery_.get(index);
    }

    @Override
    public boolean getDisaggregate() {
        return disaggregate_;
    }

    /**
     * True once field 4 was parsed or set, even when its content equals the default; getFilters
     * alone cannot show this.
     */
    @Override
    public boolean hasFilters() {
        return filters_ != null;
    }

    /**
     * Never returns null, so chained calls such as getFilters().getX() need no presence check.
     */
    @Override
    public FilterSpecification getFilters() {
        return filters_ == null ? FilterSpecification.getDefaultInstance() : filters_;
    }

    /**
     * On a built message the OrBuilder view is just the message, so this shares getFilters' null
     * handling.
     */
    @Override
    public FilterSpecificationOrBuilder getFiltersOrBuilder() {
        return getFilters();
    }

    /**
     * Presence for field 5, with the same rules as hasFilters.
     */
    @Override
    public boolean hasForecast() {
        return forecast_ != null;
    }

    @Override
    public Forecast getForecast() {
        return forecast_ == null ? Forecast.getDefaultInstance() : forecast_;
    }

    @Override
    public ForecastOrBuilder getForecastOrBuilder() {
        return getForecast();
    }

    @Override
    public boolean hasTotal() {
        return total_ != null;
    }

    /**
     * Falls back to Total's default instance when field 6 is unset.
     */
    @Override
    public Total getTotal() {
        return total_ == null ? Total.getDefaultInstance() : total_;
    }

    @Override
    public TotalOrBuilder getTotalOrBuilder() {
        return getTotal();
    }

    @Override
    public boolean hasBlending() {
        return blending_ != null;
    }

    @Override
    public Blending getBlending() {
        return blending_ == null ? Blending.getDefaultInstance() : blending_;
    }

    @Override
    public BlendingOrBuilder getBlendingOrBuilder() {
        return getBlending();
    }

    @Override
    public boolean hasDensification() {
        return densification_ != null;
    }

    @Override
    public Densification getDensification() {
        return densification_ == null ? Densification.getDefaultInstance() : densification_;
    }

    @Override
    public DensificationOrBuilder getDensificationOrBuilder() {
        return getDensification();
    }

    @Override
    public boolean hasTimeSeriesExtension() {
        return timeSeriesExtension_ != null;
    }

    @Override
    public TimeSeriesExtension getTimeSeriesExtension() {
        return timeSeriesExtension_ == null ? TimeSeriesExtension.getDefaultInstance() : timeSeriesExtension_;
    }

    @Override
    public TimeSeriesExtensionOrBuilder getTimeSeriesExtensionOrBuilder() {
        return getTimeSeriesExtension();
    }

    /**
     * Presence for field 10; a message read with an empty field 10 still reports true here.
     */
    @Override
    public boolean hasDefaultMeasureNameForPivot() {
        return defaultMeasureNameForPivot_ != null;
    }

    @Override
    public IndexedFieldName getDefaultMeasureNameForPivot() {
        return defaultMeasureNameForPivot_ == null ? IndexedFieldName.getDefaultInstance() : defaultMeasureNameForPivot_;
    }

    @Override
    public IndexedFieldNameOrBuilder getDefaultMeasureNameForPivotOrBuilder() {
        return getDefaultMeasureNameForPivot();
    }

    @Override
    public boolean hasTableCalculation() {
        return tableCalculation_ != null;
    }

    @Override
    public TableCalculations getTableCalculation() {
        return tableCalculation_ == null ? TableCalculations.getDefaultInstance() : tableCalculation_;
    }

    @Override
    public TableCalculationsOrBuilder getTableCalculationOrBuilder() {
        return getTableCalculation();
    }

    /**
     * Like the fieldsToQuery getter, hands out the stored unmodifiable or empty list without
     * copying.
     */
    @Override
    public List<Sort> getSortList() {
        return sort_;
    }

    @Override
    public List<? extends SortOrBuilder>
    getSortOrBuilderList() {
        return sort_;
    }

    @Override
    public int getSortCount() {
        return sort_.size();
    }

    @Override
    public Sort getSort(int index) {
        return sort_.get(index);
    }

    @Override
    public SortOrBuilder getSortOrBuilder(
            int index) {
        return sort_.get(index);
    }

    /**
     * Same read-only list handling as the other two repeated fields.
     */
    @Override
    public List<FieldName> getMeasuresForLegacyQueryFusionList() {
        return measuresForLegacyQueryFusion_;
    }

    @Override
    public List<? extends FieldNameOrBuilder>
    getMeasuresForLegacyQueryFusionOrBuilderList() {
        return measuresForLegacyQueryFusion_;
    }

    @Override
    public int getMeasuresForLegacyQueryFusionCount() {
        return measuresForLegacyQueryFusion_.size();
    }

    @Override
    public FieldName getMeasuresForLegacyQueryFusion(int index) {
        return measuresForLegacyQueryFusion_.get(index);
    }

    @Override
    public FieldNameOrBuilder getMeasuresForLegacyQueryFusionOrBuilder(
            int index) {
        return measuresForLegacyQueryFusion_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so a call that finds -1 stores 1 and returns true; later calls return
     * the cached answer.
     */
    public final boolean isInitialized() {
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

    /**
     * Writes fields in ascending number order, skipping scalars at their default and unset message
     * fields, writing each list element as its own tagged record, and appending unknown fields
     * last. getSerializedSize must add up exactly what this writes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // With id 300 this writes tag byte 8 followed by the two-byte varint for 300, three bytes
        // in total.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        for (int i = 0; i < fieldsToQuery_.size(); i++) {
            output.writeMessage(2, fieldsToQuery_.get(i));
        }
        if (disaggregate_) {
            output.writeBool(3, disaggregate_);
        }
        // Presence, not content, decides: a set but empty FilterSpecification is still written as
        // tag 34 with length 0, so hasFilters stays true after a round trip.
        if (filters_ != null) {
            output.writeMessage(4, getFilters());
        }
        if (forecast_ != null) {
            output.writeMessage(5, getForecast());
        }
        if (total_ != null) {
            output.writeMessage(6, getTotal());
        }
        if (blending_ != null) {
            output.writeMessage(7, getBlending());
        }
        if (densification_ != null) {
            output.writeMessage(8, getDensification());
        }
        if (timeSeriesExtension_ != null) {
            output.writeMessage(9, getTimeSeriesExtension());
        }
        if (defaultMeasureNameForPivot_ != null) {
            output.writeMessage(10, getDefaultMeasureNameForPivot());
        }
        if (tableCalculation_ != null) {
            output.writeMessage(11, getTableCalculation());
        }
        // Elements are written in list order, which is the order the parser will rebuild them in.
        for (int i = 0; i < sort_.size(); i++) {
            output.writeMessage(12, sort_.get(i));
        }
        for (int i = 0; i < measuresForLegacyQueryFusion_.size(); i++) {
            output.writeMessage(13, measuresForLegacyQueryFusion_.get(i));
        }
        // Unknown fields go after all known ones, in the order they were collected.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; since the fields never change after construction,
     * the cached sum stays valid for the message's lifetime.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: id 300 costs 1 tag byte plus 2 varint bytes = 3; a negative id costs 11, since
        // int64 is not zigzag-encoded and a negative value takes 10 varint bytes.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        // Each element costs its tag byte, the varint of its length and its own encoded size.
        for (int i = 0; i < fieldsToQuery_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, fieldsToQuery_.get(i));
        }
        // With disaggregate true this adds 2 bytes: one tag byte and one byte for the value.
        if (disaggregate_) {
            size += CodedOutputStream
                    .computeBoolSize(3, disaggregate_);
        }
        // An empty but present FilterSpecification still adds 2 bytes: tag 34 and a zero length.
        if (filters_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFilters());
        }
        if (forecast_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getForecast());
        }
        if (total_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getTotal());
        }
        if (blending_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getBlending());
        }
        if (densification_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getDensification());
        }
        if (timeSeriesExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getTimeSeriesExtension());
        }
        if (defaultMeasureNameForPivot_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getDefaultMeasureNameForPivot());
        }
        if (tableCalculation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getTableCalculation());
        }
        for (int i = 0; i < sort_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, sort_.get(i));
        }
        for (int i = 0; i < measuresForLegacyQueryFusion_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, measuresForLegacyQueryFusion_.get(i));
        }
        // Includes the unknown fields so the size matches the tail that writeTo emits.
        size += unknownFields.getSerializedSize();
        // Storing the size here means a later writeTo of nested messages does not recount this
        // one.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares scalars by value, message fields by presence and then content, lists element by
     * element in order, and finally the unknown fields; any difference returns false at once.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall through to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof QuerySpecification)) {
            return super.equals(obj);
        }
        QuerySpecification other = (QuerySpecification) obj;

        if (getId()
                != other.getId()) {
            return false;
        }
        if (!getFieldsToQueryList()
                .equals(other.getFieldsToQueryList())) {
            return false;
        }
        if (getDisaggregate()
                != other.getDisaggregate()) {
            return false;
        }
        // Presence is compared before content, so a set but empty filters differs from an unset
        // one even though both getters return equal default content.
        if (hasFilters() != other.hasFilters()) {
            return false;
        }
        if (hasFilters()) {
            if (!getFilters()
                    .equals(other.getFilters())) {
                return false;
            }
        }
        if (hasForecast() != other.hasForecast()) {
            return false;
        }
        if (hasForecast()) {
            if (!getForecast()
                    .equals(other.getForecast())) {
                return false;
            }
        }
        if (hasTotal() != other.hasTotal()) {
            return false;
        }
        if (hasTotal()) {
            if (!getTotal()
                    .equals(other.getTotal())) {
                return false;
            }
        }
        if (hasBlending() != other.hasBlending()) {
            return false;
        }
        if (hasBlending()) {
            if (!getBlending()
                    .equals(other.getBlending())) {
                return false;
            }
        }
        if (hasDensification() != other.hasDensification()) {
            return false;
        }
        if (hasDensification()) {
            if (!getDensification()
                    .equals(other.getDensification())) {
                return false;
            }
        }
        if (hasTimeSeriesExtension() != other.hasTimeSeriesExtension()) {
            return false;
        }
        if (hasTimeSeriesExtension()) {
            if (!getTimeSeriesExtension()
                    .equals(other.getTimeSeriesExtension())) {
                return false;
            }
        }
        if (hasDefaultMeasureNameForPivot() != other.hasDefaultMeasureNameForPivot()) {
            return false;
        }
        if (hasDefaultMeasureNameForPivot()) {
            if (!getDefaultMeasureNameForPivot()
                    .equals(other.getDefaultMeasureNameForPivot())) {
                return false;
            }
        }
        if (hasTableCalculation() != other.hasTableCalculation()) {
            return false;
        }
        if (hasTableCalculation()) {
            if (!getTableCalculation()
                    .equals(other.getTableCalculation())) {
                return false;
            }
        }
        // List equality is ordered: [A, B] and [B, A] are not equal.
        if (!getSortList()
                .equals(other.getSortList())) {
            return false;
        }
        if (!getMeasuresForLegacyQueryFusionList()
                .equals(other.getMeasuresForLegacyQueryFusionList())) {
            return false;
        }
        // Two messages with the same known fields but different unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a hash that actually comes out as 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash so messages of different types with equal field values
        // tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // id and disaggregate are mixed in even at their defaults, while lists and message fields
        // count only when present, matching the presence rules that equals uses.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        // An empty list adds nothing, so an empty fieldsToQuery hashes the same as one never set,
        // consistent with equals treating them as equal.
        if (getFieldsToQueryCount() > 0) {
            hash = (37 * hash) + FIELDS_TO_QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getFieldsToQueryList().hashCode();
        }
        hash = (37 * hash) + DISAGGREGATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDisaggregate());
        // Unset message fields are skipped entirely; a present but empty one still mixes in its
        // field number, which keeps it apart from the unset case.
        if (hasFilters()) {
            hash = (37 * hash) + FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getFilters().hashCode();
        }
        if (hasForecast()) {
            hash = (37 * hash) + FORECAST_FIELD_NUMBER;
            hash = (53 * hash) + getForecast().hashCode();
        }
        if (hasTotal()) {
            hash = (37 * hash) + TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getTotal().hashCode();
        }
        if (hasBlending()) {
            hash = (37 * hash) + BLENDING_FIELD_NUMBER;
            hash = (53 * hash) + getBlending().hashCode();
        }
        if (hasDensification()) {
            hash = (37 * hash) + DENSIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + getDensification().hashCode();
        }
        if (hasTimeSeriesExtension()) {
            hash = (37 * hash) + TIME_SERIES_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getTimeSeriesExtension().hashCode();
        }
        if (hasDefaultMeasureNameForPivot()) {
            hash = (37 * hash) + DEFAULT_MEASURE_NAME_FOR_PIVOT_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultMeasureNameForPivot().hashCode();
        }
        if (hasTableCalculation()) {
            hash = (37 * hash) + TABLE_CALCULATION_FIELD_NUMBER;
            hash = (53 * hash) + getTableCalculation().hashCode();
        }
        if (getSortCount() > 0) {
            hash = (37 * hash) + SORT_FIELD_NUMBER;
            hash = (53 * hash) + getSortList().hashCode();
        }
        if (getMeasuresForLegacyQueryFusionCount() > 0) {
            hash = (37 * hash) + MEASURES_FOR_LEGACY_QUERY_FUSION_FIELD_NUMBER;
            hash = (53 * hash) + getMeasuresForLegacyQueryFusionList().hashCode();
        }
        // Unknown fields enter last, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException
     * on malformed data rather than returning a partial message.
     */
    public static QuerySpecification parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through so extensions inside nested messages can be
     * recognised.
     */
    public static QuerySpecification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same parsing as the ByteBuffer form, reading from an immutable ByteString.
     */
    public static QuerySpecification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySpecification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same parsing, reading a byte array from its first to its last byte.
     */
    public static QuerySpecification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySpecification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException so that an I/O failure reaches the caller
     * as IOException rather than as a protobuf parse error.
     */
    public static QuerySpecification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QuerySpecification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read in turn from one stream.
     */
    public static QuerySpecification parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QuerySpecification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller already wraps; parsing stops at end of input or at an
     * end-group tag.
     */
    public static QuerySpecification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QuerySpecification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder of the same type, as the Message interface requires.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a blank Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a new builder with every set field of prototype by the Builder's merge rules.
     */
    public static Builder newBuilder(
            QuerySpecification prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is merged
     * into a new builder field by field.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent notifies that parent of changes, which nested field builders
     * rely on.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message: fields may be set, cleared and merged, and buildPartial
     * hands the current state to a new QuerySpecification while the builder stays usable.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QuerySpecificationOrBuilder {
        /**
         * Bit 0x1 means fieldsToQuery_ is a private ArrayList this builder may change, bit 0x2 the
         * same for sort_, bit 0x4 for measuresForLegacyQueryFusion_; a cleared bit means the list
         * may be shared and must be copied before any change.
         */
        private int bitField0_;
        private long id_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryspecsProto.internal_static_ralmevik_QuerySpecification_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryspecsProto.internal_static_ralmevik_QuerySpecification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QuerySpecification.class, Builder.class);
        }

        /**
         * A plain builder with no parent, used by newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the three repeated-field builders
         * are created up front so every list operation goes through them from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (QuerySpecification.alwaysUseFieldBuilders) {
                getFieldsToQueryFieldBuilder();
                getSortFieldBuilder();
                getMeasuresForLegacyQueryFusionFieldBuilder();
            }
        }

        /**
         * Returns every field to its unset value: lists go back to the shared empty list with
         * their ownership bit cleared, message field builders are dropped, and existing repeated
         * field builders are emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            if (fieldsToQueryBuilder_ == null) {
                fieldsToQuery_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                fieldsToQueryBuilder_.clear();
            }
            disaggregate_ = false;

            // Both branches null the plain field; with a field builder present that builder is
            // also dropped, so the next getFiltersBuilder starts a new one.
            if (filtersBuilder_ == null) {
                filters_ = null;
            } else {
                filters_ = null;
                filtersBuilder_ = null;
            }
            if (forecastBuilder_ == null) {
                forecast_ = null;
            } else {
                forecast_ = null;
                forecastBuilder_ = null;
            }
            if (totalBuilder_ == null) {
                total_ = null;
            } else {
                total_ = null;
                totalBuilder_ = null;
            }
            if (blendingBuilder_ == null) {
                blending_ = null;
            } else {
                blending_ = null;
                blendingBuilder_ = null;
            }
            if (densificationBuilder_ == null) {
                densification_ = null;
            } else {
                densification_ = null;
                densificationBuilder_ = null;
            }
            if (timeSeriesExtensionBuilder_ == null) {
                timeSeriesExtension_ = null;
            } else {
                timeSeriesExtension_ = null;
                timeSeriesExtensionBuilder_ = null;
            }
            if (defaultMeasureNameForPivotBuilder_ == null) {
                defaultMeasureNameForPivot_ = null;
            } else {
                defaultMeasureNameForPivot_ = null;
                defaultMeasureNameForPivotBuilder_ = null;
            }
            if (tableCalculationBuilder_ == null) {
                tableCalculation_ = null;
            } else {
                tableCalculation_ = null;
                tableCalculationBuilder_ = null;
            }
            // An existing repeated field builder is emptied rather than discarded, unlike the
            // single message fields above.
            if (sortBuilder_ == null) {
                sort_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sortBuilder_.clear();
            }
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                measuresForLegacyQueryFusion_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                measuresForLegacyQueryFusionBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryspecsProto.internal_static_ralmevik_QuerySpecification_descriptor;
        }

        /**
         * The default instance is the message a fully cleared builder would build.
         */
        public QuerySpecification getDefaultInstanceForType() {
            return QuerySpecification.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check, which throws
         * UninitializedMessageException when it fails.
         */
        public QuerySpecification build() {
            QuerySpecification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's state to a new message without deep copies: message fields and lists
         * are passed as they are, and field builders build their current content. The builder
         * remains usable afterwards.
         */
        public QuerySpecification buildPartial() {
            QuerySpecification result = new QuerySpecification(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            // If the builder owns a mutable list, it is wrapped unmodifiable and the ownership bit
            // is cleared, so a later add through this builder copies the list first and cannot
            // change the message just built.
            if (fieldsToQueryBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    fieldsToQuery_ = Collections.unmodifiableList(fieldsToQuery_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.fieldsToQuery_ = fieldsToQuery_;
            } else {
                result.fieldsToQuery_ = fieldsToQueryBuilder_.build();
            }
            result.disaggregate_ = disaggregate_;
            // With a field builder its built message is used; otherwise the plain field, which may
            // be null and then leaves filters unset.
            if (filtersBuilder_ == null) {
                result.filters_ = filters_;
            } else {
                result.filters_ = filtersBuilder_.build();
            }
            if (forecastBuilder_ == null) {
                result.forecast_ = forecast_;
            } else {
                result.forecast_ = forecastBuilder_.build();
            }
            if (totalBuilder_ == null) {
                result.total_ = total_;
            } else {
                result.total_ = totalBuilder_.build();
            }
            if (blendingBuilder_ == null) {
                result.blending_ = blending_;
            } else {
                result.blending_ = blendingBuilder_.build();
            }
            if (densificationBuilder_ == null) {
                result.densification_ = densification_;
            } else {
                result.densification_ = densificationBuilder_.build();
            }
            if (timeSeriesExtensionBuilder_ == null) {
                result.timeSeriesExtension_ = timeSeriesExtension_;
            } else {
                result.timeSeriesExtension_ = timeSeriesExtensionBuilder_.build();
            }
            if (defaultMeasureNameForPivotBuilder_ == null) {
                result.defaultMeasureNameForPivot_ = defaultMeasureNameForPivot_;
            } else {
                result.defaultMeasureNameForPivot_ = defaultMeasureNameForPivotBuilder_.build();
            }
            if (tableCalculationBuilder_ == null) {
                result.tableCalculation_ = tableCalculation_;
            } else {
                result.tableCalculation_ = tableCalculationBuilder_.build();
            }
            // Same hand-over as fieldsToQuery, using ownership bit 0x2.
            if (sortBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    sort_ = Collections.unmodifiableList(sort_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sort_ = sort_;
            } else {
                result.sort_ = sortBuilder_.build();
            }
            // Same hand-over again, using ownership bit 0x4.
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    measuresForLegacyQueryFusion_ = Collections.unmodifiableList(measuresForLegacyQueryFusion_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.measuresForLegacyQueryFusion_ = measuresForLegacyQueryFusion_;
            } else {
                result.measuresForLegacyQueryFusion_ = measuresForLegacyQueryFusionBuilder_.build();
            }
            // Lets the superclass record that a message was built from this builder, which affects
            // how later change notifications reach a parent.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder; the work is done by
         * the superclass through the field accessor table.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A QuerySpecification takes the typed merge below; any other Message is merged by the
         * superclass through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof QuerySpecification) {
                return mergeFrom((QuerySpecification) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules: scalars are copied only when other holds a non-default value,
         * present sub-messages are merged recursively, and lists are appended. Example: with sort
         * [A] here and [B, C] in other the result is [A, B, C].
         */
        public Builder mergeFrom(QuerySpecification other) {
            // The default instance has nothing set, so returning early avoids needless change
            // notifications.
            if (other == QuerySpecification.getDefaultInstance()) {
                return this;
            }
            // An id of 0 in other is taken as unset and not copied, so merging cannot reset a
            // non-zero id to 0.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (fieldsToQueryBuilder_ == null) {
                // When this builder's list is empty it adopts other's unmodifiable list without
                // copying and clears the ownership bit, so the first later change copies it.
                if (!other.fieldsToQuery_.isEmpty()) {
                    if (fieldsToQuery_.isEmpty()) {
                        fieldsToQuery_ = other.fieldsToQuery_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFieldsToQueryIsMutable();
                        fieldsToQuery_.addAll(other.fieldsToQuery_);
                    }
                    onChanged();
                }
            } else {
                // With a repeated field builder in place, an empty builder is disposed and other's
                // list adopted directly; the field builder is recreated only when
                // alwaysUseFieldBuilders demands it.
                if (!other.fieldsToQuery_.isEmpty()) {
                    if (fieldsToQueryBuilder_.isEmpty()) {
                        fieldsToQueryBuilder_.dispose();
                        fieldsToQueryBuilder_ = null;
                        fieldsToQuery_ = other.fieldsToQuery_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fieldsToQueryBuilder_ =
                                QuerySpecification.alwaysUseFieldBuilders ?
                                        getFieldsToQueryFieldBuilder() : null;
                    } else {
                        fieldsToQueryBuilder_.addAllMessages(other.fieldsToQuery_);
                    }
                }
            }
            // Only true is copied, so merging cannot turn an existing true back to false.
            if (other.getDisaggregate() != false) {
                setDisaggregate(other.getDisaggregate());
            }
            // Uses mergeFilters, so fields already set in this builder's filters survive unless
            // other's filters sets them too.
            if (other.hasFilters()) {
                mergeFilters(other.getFilters());
            }
            if (other.hasForecast()) {
                mergeForecast(other.getForecast());
            }
            if (other.hasTotal()) {
                mergeTotal(other.getTotal());
            }
            if (other.hasBlending()) {
                mergeBlending(other.getBlending());
            }
            if (other.hasDensification()) {
                mergeDensification(other.getDensification());
            }
            if (other.hasTimeSeriesExtension()) {
                mergeTimeSeriesExtension(other.getTimeSeriesExtension());
            }
            if (other.hasDefaultMeasureNameForPivot()) {
                mergeDefaultMeasureNameForPivot(other.getDefaultMeasureNameForPivot());
            }
            if (other.hasTableCalculation()) {
                mergeTableCalculation(other.getTableCalculation());
            }
            // Sort lists follow the same adopt-or-append rule, using ownership bit 0x2.
            if (sortBuilder_ == null) {
                if (!other.sort_.isEmpty()) {
                    if (sort_.isEmpty()) {
                        sort_ = other.sort_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSortIsMutable();
                        sort_.addAll(other.sort_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sort_.isEmpty()) {
                    if (sortBuilder_.isEmpty()) {
                        sortBuilder_.dispose();
                        sortBuilder_ = null;
                        sort_ = other.sort_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sortBuilder_ =
                                QuerySpecification.alwaysUseFieldBuilders ?
                                        getSortFieldBuilder() : null;
                    } else {
                        sortBuilder_.addAllMessages(other.sort_);
                    }
                }
            }
            // measuresForLegacyQueryFusion lists follow the same rule with ownership bit 0x4.
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                if (!other.measuresForLegacyQueryFusion_.isEmpty()) {
                    if (measuresForLegacyQueryFusion_.isEmpty()) {
                        measuresForLegacyQueryFusion_ = other.measuresForLegacyQueryFusion_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureMeasuresForLegacyQueryFusionIsMutable();
                        measuresForLegacyQueryFusion_.addAll(other.measuresForLegacyQueryFusion_);
                    }
                    onChanged();
                }
            } else {
                if (!other.measuresForLegacyQueryFusion_.isEmpty()) {
                    if (measuresForLegacyQueryFusionBuilder_.isEmpty()) {
                        measuresForLegacyQueryFusionBuilder_.dispose();
                        measuresForLegacyQueryFusionBuilder_ = null;
                        measuresForLegacyQueryFusion_ = other.measuresForLegacyQueryFusion_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        measuresForLegacyQueryFusionBuilder_ =
                                QuerySpecification.alwaysUseFieldBuilders ?
                                        getMeasuresForLegacyQueryFusionFieldBuilder() : null;
                    } else {
                        measuresForLegacyQueryFusionBuilder_.addAllMessages(other.measuresForLegacyQueryFusion_);
                    }
                }
            }
            // Unknown fields from other are merged in, so data from a newer schema is carried
            // along.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder reports itself complete in every state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message first and merges it afterwards; on failure the part
         * already read is merged before the exception is rethrown, so the builder keeps those
         * fields.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QuerySpecification parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QuerySpecification) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error merely
                // wrapped one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getId() {
            return id_;
        }

        /**
         * Any long is accepted; 0 is treated as unset when writing and merging.
         */
        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            // Setting 0 is the same as clearing, since 0 is never written.
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and becomes null once getFieldsToQueryFieldBuilder takes
         * over the elements.
         */
        private List<FieldName> fieldsToQuery_ = Collections.emptyList();

        /**
         * Copy-on-write: a list that may be shared, with bit 0x1 clear, is copied into a new
         * ArrayList before the first change, so messages that share the old list are not affected.
         */
        private void ensureFieldsToQueryIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                fieldsToQuery_ = new ArrayList<FieldName>(fieldsToQuery_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * null until first requested; once set it owns the elements and every method below takes
         * its branch instead of touching fieldsToQuery_.
         */
        private RepeatedFieldBuilderV3<
                FieldName, FieldName.Builder, FieldNameOrBuilder> fieldsToQueryBuilder_;

        /**
         * The unmodifiable wrapper is a view, so it shows later edits made to the same owned
         * ArrayList but never lets the caller change it.
         */
        @Override
        public List<FieldName> getFieldsToQueryList() {
            if (fieldsToQueryBuilder_ == null) {
                return Collections.unmodifiableList(fieldsToQuery_);
            } else {
                return fieldsToQueryBuilder_.getMessageList();
            }
        }

        @Override
        public int getFieldsToQueryCount() {
            if (fieldsToQueryBuilder_ == null) {
                return fieldsToQuery_.size();
            } else {
                return fieldsToQueryBuilder_.getCount();
            }
        }

        @Override
        public FieldName getFieldsToQuery(int index) {
            if (fieldsToQueryBuilder_ == null) {
                return fieldsToQuery_.get(index);
            } else {
                return fieldsToQueryBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist, since List.set throws IndexOutOfBoundsException otherwise;
         * null values are rejected only on the plain-list path here and by the field builder
         * otherwise.
         */
        public Builder setFieldsToQuery(
                int index, FieldName value) {
            if (fieldsToQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsToQueryIsMutable();
                fieldsToQuery_.set(index, value);
                onChanged();
            } else {
                fieldsToQueryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it do not reach the stored
         * element.
         */
        public Builder setFieldsToQuery(
                int index, FieldName.Builder builderForValue) {
            if (fieldsToQueryBuilder_ == null) {
                ensureFieldsToQueryIsMutable();
                fieldsToQuery_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsToQueryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element; both paths reject null, the plain path by the explicit check.
         */
        public Builder addFieldsToQuery(FieldName value) {
            if (fieldsToQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsToQueryIsMutable();
                fieldsToQuery_.add(value);
                onChanged();
            } else {
                fieldsToQueryBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the current count to
         * append.
         */
        public Builder addFieldsToQuery(
                int index, FieldName value) {
            if (fieldsToQueryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsToQueryIsMutable();
                fieldsToQuery_.add(index, value);
                onChanged();
            } else {
                fieldsToQueryBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * The element is a snapshot of builderForValue at call time.
         */
        public Builder addFieldsToQuery(
                FieldName.Builder builderForValue) {
            if (fieldsToQueryBuilder_ == null) {
                ensureFieldsToQueryIsMutable();
                fieldsToQuery_.add(builderForValue.build());
                onChanged();
            } else {
                fieldsToQueryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFieldsToQuery(
                int index, FieldName.Builder builderForValue) {
            if (fieldsToQueryBuilder_ == null) {
                ensureFieldsToQueryIsMutable();
                fieldsToQuery_.add(index, builderForValue.build());
                onChanged();
            } else {
                fieldsToQueryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds the elements in iteration order; on the plain path the list is first made owned so
         * the additions stay within this builder.
         */
        public Builder addAllFieldsToQuery(
                Iterable<? extends FieldName> values) {
            if (fieldsToQueryBuilder_ == null) {
                ensureFieldsToQueryIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, fieldsToQuery_);
                onChanged();
            } else {
                fieldsToQueryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list without copying and clears the ownership bit.
         */
        public Builder clearFieldsToQuery() {
            if (fieldsToQueryBuilder_ == null) {
                fieldsToQuery_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                fieldsToQueryBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts later ones left; an index outside the list throws.
         */
        public Builder removeFieldsToQuery(int index) {
            if (fieldsToQueryBuilder_ == null) {
                ensureFieldsToQueryIsMutable();
                fieldsToQuery_.remove(index);
                onChanged();
            } else {
                fieldsToQueryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field into field-builder mode, so the returned builder's edits appear
         * directly in the next built message.
         */
        public FieldName.Builder getFieldsToQueryBuilder(
                int index) {
            return getFieldsToQueryFieldBuilder().getBuilder(index);
        }

        @Override
        public FieldNameOrBuilder getFieldsToQueryOrBuilder(
                int index) {
            // On the plain path this returns the stored message; in builder mode it may return a
            // live element builder.
            if (fieldsToQueryBuilder_ == null) {
                return fieldsToQuery_.get(index);
            } else {
                return fieldsToQueryBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends FieldNameOrBuilder>
        getFieldsToQueryOrBuilderList() {
            if (fieldsToQueryBuilder_ != null) {
                return fieldsToQueryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fieldsToQuery_);
            }
        }

        /**
         * Appends a default FieldName and returns its builder, so the caller fills the new element
         * in place.
         */
        public FieldName.Builder addFieldsToQueryBuilder() {
            return getFieldsToQueryFieldBuilder().addBuilder(
                    FieldName.getDefaultInstance());
        }

        /**
         * Inserts a default FieldName at index and returns its builder.
         */
        public FieldName.Builder addFieldsToQueryBuilder(
                int index) {
            return getFieldsToQueryFieldBuilder().addBuilder(
                    index, FieldName.getDefaultInstance());
        }

        /**
         * Returns every element as a builder, switching the field into builder mode.
         */
        public List<FieldName.Builder>
        getFieldsToQueryBuilderList() {
            return getFieldsToQueryFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag to a RepeatedFieldBuilderV3 and nulls the
         * plain list; from then on every method branches to the field builder. isClean tells the
         * new field builder whether this builder has unreported changes.
         */
        private RepeatedFieldBuilderV3<
                FieldName, FieldName.Builder, FieldNameOrBuilder>
        getFieldsToQueryFieldBuilder() {
            if (fieldsToQueryBuilder_ == null) {
                fieldsToQueryBuilder_ = new RepeatedFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder>(
                        fieldsToQuery_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                fieldsToQuery_ = null;
            }
            return fieldsToQueryBuilder_;
        }

        /**
         * Like the message's field, false is unset and is not written.
         */
        private boolean disaggregate_;

        @Override
        public boolean getDisaggregate() {
            return disaggregate_;
        }

        public Builder setDisaggregate(boolean value) {

            disaggregate_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisaggregate() {

            disaggregate_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the value while no field builder exists; nulled once filtersBuilder_ takes over.
         */
        private FilterSpecification filters_;
        private SingleFieldBuilderV3<
                FilterSpecification, FilterSpecification.Builder, FilterSpecificationOrBuilder> filtersBuilder_;

        /**
         * Reports true once a field builder exists, even if nothing was set on it, because
         * creating it through getFiltersBuilder counts as setting the field.
         */
        @Override
        public boolean hasFilters() {
            return filtersBuilder_ != null || filters_ != null;
        }

        /**
         * Reads from whichever holder is active, with the default instance standing in for an
         * unset plain field.
         */
        @Override
        public FilterSpecification getFilters() {
            if (filtersBuilder_ == null) {
                return filters_ == null ? FilterSpecification.getDefaultInstance() : filters_;
            } else {
                return filtersBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value outright, unlike mergeFilters.
         */
        public Builder setFilters(FilterSpecification value) {
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filters_ = value;
                onChanged();
            } else {
                filtersBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a snapshot of builderForValue as built now.
         */
        public Builder setFilters(
                FilterSpecification.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                filters_ = builderForValue.build();
                onChanged();
            } else {
                filtersBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing value is merged with value so fields set in value win and the others are
         * kept; with no existing value, value is stored as given.
         */
        public Builder mergeFilters(FilterSpecification value) {
            if (filtersBuilder_ == null) {
                if (filters_ != null) {
                    filters_ =
                            FilterSpecification.newBuilder(filters_).mergeFrom(value).buildPartial();
                } else {
                    filters_ = value;
                }
                onChanged();
            } else {
                filtersBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops the value and any field builder, so hasFilters returns false afterwards.
         */
        public Builder clearFilters() {
            if (filtersBuilder_ == null) {
                filters_ = null;
                onChanged();
            } else {
                filters_ = null;
                filtersBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the builder changed and returns a nested builder seeded with the current filters;
         * edits to it appear in the next build, and hasFilters reports true from now on.
         */
        public FilterSpecification.Builder getFiltersBuilder() {

            onChanged();
            return getFiltersFieldBuilder().getBuilder();
        }

        /**
         * May return the live nested builder, so the value seen can change as that builder is
         * edited.
         */
        @Override
        public FilterSpecificationOrBuilder getFiltersOrBuilder() {
            if (filtersBuilder_ != null) {
                return filtersBuilder_.getMessageOrBuilder();
            } else {
                return filters_ == null ?
                        FilterSpecification.getDefaultInstance() : filters_;
            }
        }

        /**
         * Seeds the field builder with getFilters(), so an unset field starts from
         * FilterSpecification's default instance; the plain field is then nulled and no longer
         * read.
         */
        private SingleFieldBuilderV3<
                FilterSpecification, FilterSpecification.Builder, FilterSpecificationOrBuilder>
        getFiltersFieldBuilder() {
            if (filtersBuilder_ == null) {
                filtersBuilder_ = new SingleFieldBuilderV3<
                        FilterSpecification, FilterSpecification.Builder, FilterSpecificationOrBuilder>(
                        getFilters(),
                        getParentForChildren(),
                        isClean());
                filters_ = null;
            }
            return filtersBuilder_;
        }

        /**
         * Same two-holder arrangement as filters, for field 5.
         */
        private Forecast forecast_;
        private SingleFieldBuilderV3<
                Forecast, Forecast.Builder, ForecastOrBuilder> forecastBuilder_;

        @Override
        public boolean hasForecast() {
            return forecastBuilder_ != null || forecast_ != null;
        }

        @Override
        public Forecast getForecast() {
            if (forecastBuilder_ == null) {
                return forecast_ == null ? Forecast.getDefaultInstance() : forecast_;
            } else {
                return forecastBuilder_.getMessage();
            }
        }

        public Builder setForecast(Forecast value) {
            if (forecastBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                forecast_ = value;
                onChanged();
            } else {
                forecastBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setForecast(
                Forecast.Builder builderForValue) {
            if (forecastBuilder_ == null) {
                forecast_ = builderForValue.build();
                onChanged();
            } else {
                forecastBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * A present forecast is merged field by field with value; an absent one simply takes
         * value.
         */
        public Builder mergeForecast(Forecast value) {
            if (forecastBuilder_ == null) {
                if (forecast_ != null) {
                    forecast_ =
                            Forecast.newBuilder(forecast_).mergeFrom(value).buildPartial();
                } else {
                    forecast_ = value;
                }
                onChanged();
            } else {
                forecastBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearForecast() {
            if (forecastBuilder_ == null) {
                forecast_ = null;
                onChanged();
            } else {
                forecast_ = null;
                forecastBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this makes hasForecast true even if the returned builder is never edited.
         */
        public Forecast.Builder getForecastBuilder() {

            onChanged();
            return getForecastFieldBuilder().getBuilder();
        }

        @Override
        public ForecastOrBuilder getForecastOrBuilder() {
            if (forecastBuilder_ != null) {
                return forecastBuilder_.getMessageOrBuilder();
            } else {
                return forecast_ == null ?
                        Forecast.getDefaultInstance() : forecast_;
            }
        }

        /**
         * Moves forecast into a SingleFieldBuilderV3 seeded with the current value or the default
         * instance, then nulls the plain field.
         */
        private SingleFieldBuilderV3<
                Forecast, Forecast.Builder, ForecastOrBuilder>
        getForecastFieldBuilder() {
            if (forecastBuilder_ == null) {
                forecastBuilder_ = new SingleFieldBuilderV3<
                        Forecast, Forecast.Builder, ForecastOrBuilder>(
                        getForecast(),
                        getParentForChildren(),
                        isClean());
                forecast_ = null;
            }
            return forecastBuilder_;
        }

        /**
         * Field 6, handled with the same plain-field and field-builder pair.
         */
        private Total total_;
        private SingleFieldBuilderV3<
                Total, Total.Builder, TotalOrBuilder> totalBuilder_;

        @Override
        public boolean hasTotal() {
            return totalBuilder_ != null || total_ != null;
        }

        @Override
        public Total getTotal() {
            if (totalBuilder_ == null) {
                return total_ == null ? Total.getDefaultInstance() : total_;
            } else {
                return totalBuilder_.getMessage();
            }
        }

        public Builder setTotal(Total value) {
            if (totalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                total_ = value;
                onChanged();
            } else {
                totalBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setTotal(
                Total.Builder builderForValue) {
            if (totalBuilder_ == null) {
                total_ = builderForValue.build();
                onChanged();
            } else {
                totalBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Fields set in value override those already in total; the rest are kept.
         */
        public Builder mergeTotal(Total value) {
            if (totalBuilder_ == null) {
                if (total_ != null) {
                    total_ =
                            Total.newBuilder(total_).mergeFrom(value).buildPartial();
                } else {
                    total_ = value;
                }
                onChanged();
            } else {
                totalBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearTotal() {
            if (totalBuilder_ == null) {
                total_ = null;
                onChanged();
            } else {
                total_ = null;
                totalBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the nested builder on demand, which also makes hasTotal true.
         */
        public Total.Builder getTotalBuilder() {

            onChanged();
            return getTotalFieldBuilder().getBuilder();
        }

        @Override
        public TotalOrBuilder getTotalOrBuilder() {
            if (totalBuilder_ != null) {
                return totalBuilder_.getMessageOrBuilder();
            } else {
                return total_ == null ?
                        Total.getDefaultInstance() : total_;
            }
        }

        /**
         * After this runs, every total accessor reads from totalBuilder_.
         */
        private SingleFieldBuilderV3<
                Total, Total.Builder, TotalOrBuilder>
        getTotalFieldBuilder() {
            if (totalBuilder_ == null) {
                totalBuilder_ = new SingleFieldBuilderV3<
                        Total, Total.Builder, TotalOrBuilder>(
                        getTotal(),
                        getParentForChildren(),
                        isClean());
                total_ = null;
            }
            return totalBuilder_;
        }

        /**
         * Field 7, handled like the other optional sub-messages.
         */
        private Blending blending_;
        private SingleFieldBuilderV3<
                Blending, Blending.Builder, BlendingOrBuilder> blendingBuilder_;

        @Override
        public boolean hasBlending() {
            return blendingBuilder_ != null || blending_ != null;
        }

        @Override
        public Blending getBlending() {
            if (blendingBuilder_ == null) {
                return blending_ == null ? Blending.getDefaultInstance() : blending_;
            } else {
                return blendingBuilder_.getMessage();
            }
        }

        public Builder setBlending(Blending value) {
            if (blendingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blending_ = value;
                onChanged();
            } else {
                blendingBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setBlending(
                Blending.Builder builderForValue) {
            if (blendingBuilder_ == null) {
                blending_ = builderForValue.build();
                onChanged();
            } else {
                blendingBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into any existing blending; with none, value is stored as is.
         */
        public Builder mergeBlending(Blending value) {
            if (blendingBuilder_ == null) {
                if (blending_ != null) {
                    blending_ =
                            Blending.newBuilder(blending_).mergeFrom(value).buildPartial();
                } else {
                    blending_ = value;
                }
                onChanged();
            } else {
                blendingBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clearing also discards a nested builder handed out earlier, so its later edits no longer
         * reach this builder.
         */
        public Builder clearBlending() {
            if (blendingBuilder_ == null) {
                blending_ = null;
                onChanged();
            } else {
                blending_ = null;
                blendingBuilder_ = null;
            }

            return this;
        }

        public Blending.Builder getBlendingBuilder() {

            onChanged();
            return getBlendingFieldBuilder().getBuilder();
        }

        @Override
        public BlendingOrBuilder getBlendingOrBuilder() {
            if (blendingBuilder_ != null) {
                return blendingBuilder_.getMessageOrBuilder();
            } else {
                return blending_ == null ?
                        Blending.getDefaultInstance() : blending_;
            }
        }

        /**
         * Seeds the nested builder from getBlending() before nulling the plain field.
         */
        private SingleFieldBuilderV3<
                Blending, Blending.Builder, BlendingOrBuilder>
        getBlendingFieldBuilder() {
            if (blendingBuilder_ == null) {
                blendingBuilder_ = new SingleFieldBuilderV3<
                        Blending, Blending.Builder, BlendingOrBuilder>(
                        getBlending(),
                        getParentForChildren(),
                        isClean());
                blending_ = null;
            }
            return blendingBuilder_;
        }

        /**
         * Field 8, handled like the other optional sub-messages.
         */
        private Densification densification_;
        private SingleFieldBuilderV3<
                Densification, Densification.Builder, DensificationOrBuilder> densificationBuilder_;

        @Override
        public boolean hasDensification() {
            return densificationBuilder_ != null || densification_ != null;
        }

        @Override
        public Densification getDensification() {
            if (densificationBuilder_ == null) {
                return densification_ == null ? Densification.getDefaultInstance() : densification_;
            } else {
                return densificationBuilder_.getMessage();
            }
        }

        public Builder setDensification(Densification value) {
            if (densificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                densification_ = value;
                onChanged();
            } else {
                densificationBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDensification(
                Densification.Builder builderForValue) {
            if (densificationBuilder_ == null) {
                densification_ = builderForValue.build();
                onChanged();
            } else {
                densificationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * A present densification is merged with value rather than replaced.
         */
        public Builder mergeDensification(Densification value) {
            if (densificationBuilder_ == null) {
                if (densification_ != null) {
                    densification_ =
                            Densification.newBuilder(densification_).mergeFrom(value).buildPartial();
                } else {
                    densification_ = value;
                }
                onChanged();
            } else {
                densificationBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearDensification() {
            if (densificationBuilder_ == null) {
                densification_ = null;
                onChanged();
            } else {
                densification_ = null;
                densificationBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes densification present and returns its nested builder.
         */
        public Densification.Builder getDensificationBuilder() {

            onChanged();
            return getDensificationFieldBuilder().getBuilder();
        }

        @Override
        public DensificationOrBuilder getDensificationOrBuilder() {
            if (densificationBuilder_ != null) {
                return densificationBuilder_.getMessageOrBuilder();
            } else {
                return densification_ == null ?
                        Densification.getDefaultInstance() : densification_;
            }
        }

        /**
         * Switches densification into field-builder mode, seeded with its current value or the
         * default instance.
         */
        private SingleFieldBuilderV3<
                Densification, Densification.Builder, DensificationOrBuilder>
        getDensificationFieldBuilder() {
            if (densificationBuilder_ == null) {
                densificationBuilder_ = new SingleFieldBuilderV3<
                        Densification, Densification.Builder, DensificationOrBuilder>(
                        getDensification(),
                        getParentForChildren(),
                        isClean());
                densification_ = null;
            }
            return densificationBuilder_;
        }

        /**
         * Field 9, handled like the other optional sub-messages.
         */
        private TimeSeriesExtension timeSeriesExtension_;
        private SingleFieldBuilderV3<
                TimeSeriesExtension, TimeSeriesExtension.Builder, TimeSeriesExtensionOrBuilder> timeSeriesExtensionBuilder_;

        @Override
        public boolean hasTimeSeriesExtension() {
            return timeSeriesExtensionBuilder_ != null || timeSeriesExtension_ != null;
        }

        @Override
        public TimeSeriesExtension getTimeSeriesExtension() {
            if (timeSeriesExtensionBuilder_ == null) {
                return timeSeriesExtension_ == null ? TimeSeriesExtension.getDefaultInstance() : timeSeriesExtension_;
            } else {
                return timeSeriesExtensionBuilder_.getMessage();
            }
        }

        public Builder setTimeSeriesExtension(TimeSeriesExtension value) {
            if (timeSeriesExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timeSeriesExtension_ = value;
                onChanged();
            } else {
                timeSeriesExtensionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setTimeSeriesExtension(
                TimeSeriesExtension.Builder builderForValue) {
            if (timeSeriesExtensionBuilder_ == null) {
                timeSeriesExtension_ = builderForValue.build();
                onChanged();
            } else {
                timeSeriesExtensionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Existing timeSeriesExtension content is kept where value leaves fields unset.
         */
        public Builder mergeTimeSeriesExtension(TimeSeriesExtension value) {
            if (timeSeriesExtensionBuilder_ == null) {
                if (timeSeriesExtension_ != null) {
                    timeSeriesExtension_ =
                            TimeSeriesExtension.newBuilder(timeSeriesExtension_).mergeFrom(value).buildPartial();
                } else {
                    timeSeriesExtension_ = value;
                }
                onChanged();
            } else {
                timeSeriesExtensionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearTimeSeriesExtension() {
            if (timeSeriesExtensionBuilder_ == null) {
                timeSeriesExtension_ = null;
                onChanged();
            } else {
                timeSeriesExtension_ = null;
                timeSeriesExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns the nested builder, creating it on first use, and makes the field present.
         */
        public TimeSeriesExtension.Builder getTimeSeriesExtensionBuilder() {

            onChanged();
            return getTimeSeriesExtensionFieldBuilder().getBuilder();
        }

        @Override
        public TimeSeriesExtensionOrBuilder getTimeSeriesExtensionOrBuilder() {
            if (timeSeriesExtensionBuilder_ != null) {
                return timeSeriesExtensionBuilder_.getMessageOrBuilder();
            } else {
                return timeSeriesExtension_ == null ?
                        TimeSeriesExtension.getDefaultInstance() : timeSeriesExtension_;
            }
        }

        /**
         * Seeds the field builder with getTimeSeriesExtension() and then nulls the plain field.
         */
        private SingleFieldBuilderV3<
                TimeSeriesExtension, TimeSeriesExtension.Builder, TimeSeriesExtensionOrBuilder>
        getTimeSeriesExtensionFieldBuilder() {
            if (timeSeriesExtensionBuilder_ == null) {
                timeSeriesExtensionBuilder_ = new SingleFieldBuilderV3<
                        TimeSeriesExtension, TimeSeriesExtension.Builder, TimeSeriesExtensionOrBuilder>(
                        getTimeSeriesExtension(),
                        getParentForChildren(),
                        isClean());
                timeSeriesExtension_ = null;
            }
            return timeSeriesExtensionBuilder_;
        }

        /**
         * Field 10, holding an IndexedFieldName.
         */
        private IndexedFieldName defaultMeasureNameForPivot_;
        private SingleFieldBuilderV3<
                IndexedFieldName, IndexedFieldName.Builder, IndexedFieldNameOrBuilder> defaultMeasureNameForPivotBuilder_;

        @Override
        public boolean hasDefaultMeasureNameForPivot() {
            return defaultMeasureNameForPivotBuilder_ != null || defaultMeasureNameForPivot_ != null;
        }

        @Override
        public IndexedFieldName getDefaultMeasureNameForPivot() {
            if (defaultMeasureNameForPivotBuilder_ == null) {
                return defaultMeasureNameForPivot_ == null ? IndexedFieldName.getDefaultInstance() : defaultMeasureNameForPivot_;
            } else {
                return defaultMeasureNameForPivotBuilder_.getMessage();
            }
        }

        public Builder setDefaultMeasureNameForPivot(IndexedFieldName value) {
            if (defaultMeasureNameForPivotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultMeasureNameForPivot_ = value;
                onChanged();
            } else {
                defaultMeasureNameForPivotBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setDefaultMeasureNameForPivot(
                IndexedFieldName.Builder builderForValue) {
            if (defaultMeasureNameForPivotBuilder_ == null) {
                defaultMeasureNameForPivot_ = builderForValue.build();
                onChanged();
            } else {
                defaultMeasureNameForPivotBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into any existing defaultMeasureNameForPivot instead of replacing it.
         */
        public Builder mergeDefaultMeasureNameForPivot(IndexedFieldName value) {
            if (defaultMeasureNameForPivotBuilder_ == null) {
                if (defaultMeasureNameForPivot_ != null) {
                    defaultMeasureNameForPivot_ =
                            IndexedFieldName.newBuilder(defaultMeasureNameForPivot_).mergeFrom(value).buildPartial();
                } else {
                    defaultMeasureNameForPivot_ = value;
                }
                onChanged();
            } else {
                defaultMeasureNameForPivotBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearDefaultMeasureNameForPivot() {
            if (defaultMeasureNameForPivotBuilder_ == null) {
                defaultMeasureNameForPivot_ = null;
                onChanged();
            } else {
                defaultMeasureNameForPivot_ = null;
                defaultMeasureNameForPivotBuilder_ = null;
            }

            return this;
        }

        /**
         * Makes the field present and returns its live nested builder.
         */
        public IndexedFieldName.Builder getDefaultMeasureNameForPivotBuilder() {

            onChanged();
            return getDefaultMeasureNameForPivotFieldBuilder().getBuilder();
        }

        @Override
        public IndexedFieldNameOrBuilder getDefaultMeasureNameForPivotOrBuilder() {
            if (defaultMeasureNameForPivotBuilder_ != null) {
                return defaultMeasureNameForPivotBuilder_.getMessageOrBuilder();
            } else {
                return defaultMeasureNameForPivot_ == null ?
                        IndexedFieldName.getDefaultInstance() : defaultMeasureNameForPivot_;
            }
        }

        /**
         * Switches field 10 into field-builder mode, starting from its current value.
         */
        private SingleFieldBuilderV3<
                IndexedFieldName, IndexedFieldName.Builder, IndexedFieldNameOrBuilder>
        getDefaultMeasureNameForPivotFieldBuilder() {
            if (defaultMeasureNameForPivotBuilder_ == null) {
                defaultMeasureNameForPivotBuilder_ = new SingleFieldBuilderV3<
                        IndexedFieldName, IndexedFieldName.Builder, IndexedFieldNameOrBuilder>(
                        getDefaultMeasureNameForPivot(),
                        getParentForChildren(),
                        isClean());
                defaultMeasureNameForPivot_ = null;
            }
            return defaultMeasureNameForPivotBuilder_;
        }

        /**
         * Field 11, holding a TableCalculations message.
         */
        private TableCalculations tableCalculation_;
        private SingleFieldBuilderV3<
                TableCalculations, TableCalculations.Builder, TableCalculationsOrBuilder> tableCalculationBuilder_;

        @Override
        public boolean hasTableCalculation() {
            return tableCalculationBuilder_ != null || tableCalculation_ != null;
        }

        @Override
        public TableCalculations getTableCalculation() {
            if (tableCalculationBuilder_ == null) {
                return tableCalculation_ == null ? TableCalculations.getDefaultInstance() : tableCalculation_;
            } else {
                return tableCalculationBuilder_.getMessage();
            }
        }

        public Builder setTableCalculation(TableCalculations value) {
            if (tableCalculationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tableCalculation_ = value;
                onChanged();
            } else {
                tableCalculationBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setTableCalculation(
                TableCalculations.Builder builderForValue) {
            if (tableCalculationBuilder_ == null) {
                tableCalculation_ = builderForValue.build();
                onChanged();
            } else {
                tableCalculationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into the existing tableCalculation when there is one.
         */
        public Builder mergeTableCalculation(TableCalculations value) {
            if (tableCalculationBuilder_ == null) {
                if (tableCalculation_ != null) {
                    tableCalculation_ =
                            TableCalculations.newBuilder(tableCalculation_).mergeFrom(value).buildPartial();
                } else {
                    tableCalculation_ = value;
                }
                onChanged();
            } else {
                tableCalculationBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearTableCalculation() {
            if (tableCalculationBuilder_ == null) {
                tableCalculation_ = null;
                onChanged();
            } else {
                tableCalculation_ = null;
                tableCalculationBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns the nested builder; from this call on hasTableCalculation is true.
         */
        public TableCalculations.Builder getTableCalculationBuilder() {

            onChanged();
            return getTableCalculationFieldBuilder().getBuilder();
        }

        @Override
        public TableCalculationsOrBuilder getTableCalculationOrBuilder() {
            if (tableCalculationBuilder_ != null) {
                return tableCalculationBuilder_.getMessageOrBuilder();
            } else {
                return tableCalculation_ == null ?
                        TableCalculations.getDefaultInstance() : tableCalculation_;
            }
        }

        /**
         * Seeds the nested builder with getTableCalculation() before nulling the plain field.
         */
        private SingleFieldBuilderV3<
                TableCalculations, TableCalculations.Builder, TableCalculationsOrBuilder>
        getTableCalculationFieldBuilder() {
            if (tableCalculationBuilder_ == null) {
                tableCalculationBuilder_ = new SingleFieldBuilderV3<
                        TableCalculations, TableCalculations.Builder, TableCalculationsOrBuilder>(
                        getTableCalculation(),
                        getParentForChildren(),
                        isClean());
                tableCalculation_ = null;
            }
            return tableCalculationBuilder_;
        }

        /**
         * Starts as the shared empty list; becomes null once sortBuilder_ takes over.
         */
        private List<Sort> sort_ = Collections.emptyList();

        /**
         * Copies a possibly shared list into an owned ArrayList and sets bit 0x2 before the first
         * change.
         */
        private void ensureSortIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                sort_ = new ArrayList<Sort>(sort_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                Sort, Sort.Builder, SortOrBuilder> sortBuilder_;

        /**
         * Read-only view of the owned list or the field builder's current messages.
         */
        @Override
        public List<Sort> getSortList() {
            if (sortBuilder_ == null) {
                return Collections.unmodifiableList(sort_);
            } else {
                return sortBuilder_.getMessageList();
            }
        }

        @Override
        public int getSortCount() {
            if (sortBuilder_ == null) {
                return sort_.size();
            } else {
                return sortBuilder_.getCount();
            }
        }

        @Override
        public Sort getSort(int index) {
            if (sortBuilder_ == null) {
                return sort_.get(index);
            } else {
                return sortBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the sort at an existing index; null is rejected on the plain-list path by the
         * explicit check.
         */
        public Builder setSort(
                int index, Sort value) {
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortIsMutable();
                sort_.set(index, value);
                onChanged();
            } else {
                sortBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSort(
                int index, Sort.Builder builderForValue) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one sort; its position in the list is its position on the wire.
         */
        public Builder addSort(Sort value) {
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortIsMutable();
                sort_.add(value);
                onChanged();
            } else {
                sortBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later sorts one place right; index may equal the count to
         * append.
         */
        public Builder addSort(
                int index, Sort value) {
            if (sortBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortIsMutable();
                sort_.add(index, value);
                onChanged();
            } else {
                sortBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSort(
                Sort.Builder builderForValue) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.add(builderForValue.build());
                onChanged();
            } else {
                sortBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSort(
                int index, Sort.Builder builderForValue) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all given sorts in iteration order after making the list owned.
         */
        public Builder addAllSort(
                Iterable<? extends Sort> values) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sort_);
                onChanged();
            } else {
                sortBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x2 without copying.
         */
        public Builder clearSort() {
            if (sortBuilder_ == null) {
                sort_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sortBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the sort at index; later sorts move one place left.
         */
        public Builder removeSort(int index) {
            if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.remove(index);
                onChanged();
            } else {
                sortBuilder_.remove(index);
            }
            return this;
        }

        public Sort.Builder getSortBuilder(
                int index) {
            return getSortFieldBuilder().getBuilder(index);
        }

        @Override
        public SortOrBuilder getSortOrBuilder(
                int index) {
            if (sortBuilder_ == null) {
                return sort_.get(index);
            } else {
                return sortBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SortOrBuilder>
        getSortOrBuilderList() {
            if (sortBuilder_ != null) {
                return sortBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sort_);
            }
        }

        /**
         * Appends a default Sort and returns its live builder.
         */
        public Sort.Builder addSortBuilder() {
            return getSortFieldBuilder().addBuilder(
                    Sort.getDefaultInstance());
        }

        public Sort.Builder addSortBuilder(
                int index) {
            return getSortFieldBuilder().addBuilder(
                    index, Sort.getDefaultInstance());
        }

        public List<Sort.Builder>
        getSortBuilderList() {
            return getSortFieldBuilder().getBuilderList();
        }

        /**
         * Hands the sort list and bit 0x2 to a RepeatedFieldBuilderV3 and nulls sort_, so all
         * later sort calls go through the field builder.
         */
        private RepeatedFieldBuilderV3<
                Sort, Sort.Builder, SortOrBuilder>
        getSortFieldBuilder() {
            if (sortBuilder_ == null) {
                sortBuilder_ = new RepeatedFieldBuilderV3<
                        Sort, Sort.Builder, SortOrBuilder>(
                        sort_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                sort_ = null;
            }
            return sortBuilder_;
        }

        /**
         * Starts as the shared empty list; becomes null once its field builder takes over.
         */
        private List<FieldName> measuresForLegacyQueryFusion_ = Collections.emptyList();

        /**
         * Copy-on-write for this list, using bit 0x4.
         */
        private void ensureMeasuresForLegacyQueryFusionIsMutable() {
            if ((bitField0_ & 0x00000004) == 0) {
                measuresForLegacyQueryFusion_ = new ArrayList<FieldName>(measuresForLegacyQueryFusion_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                FieldName, FieldName.Builder, FieldNameOrBuilder> measuresForLegacyQueryFusionBuilder_;

        @Override
        public List<FieldName> getMeasuresForLegacyQueryFusionList() {
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                return Collections.unmodifiableList(measuresForLegacyQueryFusion_);
            } else {
                return measuresForLegacyQueryFusionBuilder_.getMessageList();
            }
        }

        @Override
        public int getMeasuresForLegacyQueryFusionCount() {
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                return measuresForLegacyQueryFusion_.size();
            } else {
                return measuresForLegacyQueryFusionBuilder_.getCount();
            }
        }

        @Override
        public FieldName getMeasuresForLegacyQueryFusion(int index) {
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                return measuresForLegacyQueryFusion_.get(index);
            } else {
                return measuresForLegacyQueryFusionBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element; the index must lie within the list.
         */
        public Builder setMeasuresForLegacyQueryFusion(
                int index, FieldName value) {
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasuresForLegacyQueryFusionIsMutable();
                measuresForLegacyQueryFusion_.set(index, value);
                onChanged();
            } else {
                measuresForLegacyQueryFusionBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMeasuresForLegacyQueryFusion(
                int index, FieldName.Builder builderForValue) {
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                ensureMeasuresForLegacyQueryFusionIsMutable();
                measuresForLegacyQueryFusion_.set(index, builderForValue.build());
                onChanged();
            } else {
                measuresForLegacyQueryFusionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one element; null is rejected on both paths.
         */
        public Builder addMeasuresForLegacyQueryFusion(FieldName value) {
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasuresForLegacyQueryFusionIsMutable();
                measuresForLegacyQueryFusion_.add(value);
                onChanged();
            } else {
                measuresForLegacyQueryFusionBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addMeasuresForLegacyQueryFusion(
                int index, FieldName value) {
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasuresForLegacyQueryFusionIsMutable();
                measuresForLegacyQueryFusion_.add(index, value);
                onChanged();
            } else {
                measuresForLegacyQueryFusionBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMeasuresForLegacyQueryFusion(
                FieldName.Builder builderForValue) {
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                ensureMeasuresForLegacyQueryFusionIsMutable();
                measuresForLegacyQueryFusion_.add(builderForValue.build());
                onChanged();
            } else {
                measuresForLegacyQueryFusionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMeasuresForLegacyQueryFusion(
                int index, FieldName.Builder builderForValue) {
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                ensureMeasuresForLegacyQueryFusionIsMutable();
                measuresForLegacyQueryFusion_.add(index, builderForValue.build());
                onChanged();
            } else {
                measuresForLegacyQueryFusionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every given element after making the list owned.
         */
        public Builder addAllMeasuresForLegacyQueryFusion(
                Iterable<? extends FieldName> values) {
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                ensureMeasuresForLegacyQueryFusionIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, measuresForLegacyQueryFusion_);
                onChanged();
            } else {
                measuresForLegacyQueryFusionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Back to the shared empty list with bit 0x4 cleared.
         */
        public Builder clearMeasuresForLegacyQueryFusion() {
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                measuresForLegacyQueryFusion_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                measuresForLegacyQueryFusionBuilder_.clear();
            }
            return this;
        }

        public Builder removeMeasuresForLegacyQueryFusion(int index) {
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                ensureMeasuresForLegacyQueryFusionIsMutable();
                measuresForLegacyQueryFusion_.remove(index);
                onChanged();
            } else {
                measuresForLegacyQueryFusionBuilder_.remove(index);
            }
            return this;
        }

        public FieldName.Builder getMeasuresForLegacyQueryFusionBuilder(
                int index) {
            return getMeasuresForLegacyQueryFusionFieldBuilder().getBuilder(index);
        }

        @Override
        public FieldNameOrBuilder getMeasuresForLegacyQueryFusionOrBuilder(
                int index) {
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                return measuresForLegacyQueryFusion_.get(index);
            } else {
                return measuresForLegacyQueryFusionBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends FieldNameOrBuilder>
        getMeasuresForLegacyQueryFusionOrBuilderList() {
            if (measuresForLegacyQueryFusionBuilder_ != null) {
                return measuresForLegacyQueryFusionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(measuresForLegacyQueryFusion_);
            }
        }

        /**
         * Appends a default FieldName and returns its builder for in-place editing.
         */
        public FieldName.Builder addMeasuresForLegacyQueryFusionBuilder() {
            return getMeasuresForLegacyQueryFusionFieldBuilder().addBuilder(
                    FieldName.getDefaultInstance());
        }

        public FieldName.Builder addMeasuresForLegacyQueryFusionBuilder(
                int index) {
            return getMeasuresForLegacyQueryFusionFieldBuilder().addBuilder(
                    index, FieldName.getDefaultInstance());
        }

        public List<FieldName.Builder>
        getMeasuresForLegacyQueryFusionBuilderList() {
            return getMeasuresForLegacyQueryFusionFieldBuilder().getBuilderList();
        }

        /**
         * Moves the elements and bit 0x4 into a RepeatedFieldBuilderV3 and nulls the plain list.
         */
        private RepeatedFieldBuilderV3<
                FieldName, FieldName.Builder, FieldNameOrBuilder>
        getMeasuresForLegacyQueryFusionFieldBuilder() {
            if (measuresForLegacyQueryFusionBuilder_ == null) {
                measuresForLegacyQueryFusionBuilder_ = new RepeatedFieldBuilderV3<
                        FieldName, FieldName.Builder, FieldNameOrBuilder>(
                        measuresForLegacyQueryFusion_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                measuresForLegacyQueryFusion_ = null;
            }
            return measuresForLegacyQueryFusionBuilder_;
        }

        /**
         * Replaces the builder's unknown fields entirely, unlike mergeUnknownFields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; mergeFrom uses this to carry
         * other's unknown fields over.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: every list empty, every message field null, id 0 and disaggregate
     * false.
     */
    private static final QuerySpecification DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it never passes through a Builder.
        DEFAULT_INSTANCE = new QuerySpecification();
    }

    /**
     * The same object on every call, which lets mergeFrom and toBuilder recognise it by identity.
     */
    public static QuerySpecification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; every parseFrom overload and
     * Builder.mergeFrom(CodedInputStream) end up here.
     */
    private static final Parser<QuerySpecification>
            PARSER = new AbstractParser<QuerySpecification>() {
        // Creates the message through the stream constructor; no required-field check follows, so
        // partial and complete parses give the same result.
        public QuerySpecification parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QuerySpecification(input, extensionRegistry);
        }
    };

    public static Parser<QuerySpecification> parser() {
        return PARSER;
    }

    /**
     * Exposes the same shared parser through the Message interface.
     */
    @Override
    public Parser<QuerySpecification> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance regardless of which instance is asked.
     */
    public QuerySpecification getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
