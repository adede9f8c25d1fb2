/*
 * Holds one table-calculation setting as an immutable protocol-buffer message, with a mutable
 * nested Builder, and converts it to and from the protobuf wire format. Bytes enter through the
 * static parseFrom methods, which pass them to PARSER. PARSER runs the private stream constructor,
 * which reads tags one at a time into fields and then freezes the lists. Output goes through
 * writeTo and getSerializedSize, which emit fields in ascending field number and skip unset or
 * default values. The secondary and customizations fields hold further messages of this same type,
 * so settings can nest to any depth the input stream allows.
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
 * An immutable message: every field is assigned only in a constructor or in Builder.buildPartial,
 * and every list it exposes is either empty or wrapped unmodifiable. This lets getSerializedSize
 * and hashCode cache their results in memoizedSize and memoizedHashCode without ever recomputing
 * them.
 */
public final class TableCalculationSetting extends GeneratedMessageV3 implements TableCalculationSettingOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which assigns every field directly on the new instance
     * after this call. The superclass constructor takes the builder's unknown fields.
     */
    private TableCalculationSetting(GeneratedMessageV3.Builder<?> builder) { super(builder); }
    /**
     * Starts every enum at raw value 0, every list as the shared empty list, and every message
     * field as null, meaning absent. Both DEFAULT_INSTANCE and the parsing constructor start from
     * this state, so a parsed message only differs from the default in the fields its input
     * actually contained.
     */
    private TableCalculationSetting() {
        type_ = 0;
        orderingField_ = Collections.emptyList();
        sortField_ = Collections.emptyList();
        direction_ = 0;
        domainPartitions_ = Collections.emptyList();
        percentageProjections_ = Collections.emptyList();
        agg_ = 0;
        address_ = Collections.emptyList();
        fixedAddress_ = Collections.emptyList();
        rankType_ = 0;
        referenceType_ = 0;
        customizations_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The library calls this to get a blank instance of this type; the parameter only
        // restricts who can call it.
        return new TableCalculationSetting();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Parses one message from the stream, loops until tag 0 or an end-group tag, and dispatches on
     * the whole tag value. The tag packs the field number and wire type as number * 8 + type, so
     * field 3 with wire type 2, which means length-delimited, arrives as 26. Fields may appear in
     * any order and more than once: scalars keep the last value, lists append, and singular
     * messages merge.
     */
    private TableCalculationSetting(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are read, rather than partway through a
        // nested message.
        if (extensionRegistry == null) { throw new NullPointerException(); }
        // Bits 1, 2, 4, 8, 16, 32 and 64 record, in field order, which of the seven lists has been
        // swapped from the shared empty list for a private ArrayList. The finally block uses them
        // to wrap only those lists.
        int mutable_bitField0_ = 0;
        // Collects tags not matched by any case below so they can be kept on the message and
        // written back out.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, or at the end of a length-limited
                    // nested message, so this is the normal exit.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) { done = true; }
                        break;
                    // Tag 10 is field 1 with wire type 2. If field_ was already set by an earlier
                    // occurrence, the new value is merged into the old one instead of replacing
                    // it, matching protobuf merge rules for singular message fields.
                    case 10:
                        FieldName.Builder subBuilder = null;
                        if (field_ != null) { subBuilder = field_.toBuilder(); }
                        field_ = input.readMessage(FieldName.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(field_);
                            field_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 16 is field 2 with wire type 0 (varint). The raw number is stored as-is,
                    // even if TableCalcType has no constant for it, so getType can report
                    // UNRECOGNIZED while getTypeValue and writeTo keep the original number.
                    case 16:
                        int rawValue = input.readEnum();
                        type_ = rawValue;
                        break;
                    // Tag 26 is field 3. The first occurrence replaces the immutable empty list
                    // with an ArrayList and sets bit 1, and every later occurrence appends, so the
                    // list keeps input order.
                    case 26:
                        if ((mutable_bitField0_ & 1) == 0) {
                            orderingField_ = new ArrayList<FieldName>();
                            mutable_bitField0_ |= 1;
                        }
                        orderingField_.add(input.readMessage(FieldName.parser(), extensionRegistry));
                        break;
                    // Tag 34 is field 4; it uses bit 2 of mutable_bitField0_ in the same way bit 1
                    // is used for field 3.
                    case 34:
                        if ((mutable_bitField0_ & 2) == 0) {
                            sortField_ = new ArrayList<FieldName>();
                            mutable_bitField0_ |= 2;
                        }
                        sortField_.add(input.readMessage(FieldName.parser(), extensionRegistry));
                        break;
                    // Tag 40 is field 5 as a varint; as with type_, an unknown direction number is
                    // kept raw.
                    case 40:
                        int rawValue2 = input.readEnum();
                        direction_ = rawValue2;
                        break;
                    // Tag 50 is field 6. subBuilder2 is declared here and reused by the later
                    // message and enum cases, which is why those cases assign it without a type.
                    case 50:
                        FieldName.Builder subBuilder2 = null;
                        if (sortMeasure_ != null) { subBuilder2 = sortMeasure_.toBuilder(); }
                        sortMeasure_ = input.readMessage(FieldName.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(sortMeasure_);
                            sortMeasure_ = subBuilder2.buildPartial();
                        }
                        break;
                    // Tags 56, 64, 72, 80, 88, 96 and 104 are fields 7 to 13, each with wire type
                    // 0; readBool treats any nonzero varint as true.
                    case 56:
                        useVizRelativeOrdering_ = input.readBool();
                        break;
                    case 64:
                        includeCurrentValueInWindow_ = input.readBool();
                        break;
                    case 72:
                        makeWindowNullWhenIncomplete_ = input.readBool();
                        break;
                    case 80:
                        includePagesInPercentageOfTotals_ = input.readBool();
                        break;
                    case 88:
                        compoundDifferenceComputations_ = input.readBool();
                        break;
                    case 96:
                        reverseRankSort_ = input.readBool();
                        break;
                    case 104:
                        useDomainPartitions_ = input.readBool();
                        break;
                    // Tag 114 is field 14 (14 * 8 + 2); its list uses bit 4.
                    case 114:
                        if ((mutable_bitField0_ & 4) == 0) {
                            domainPartitions_ = new ArrayList<FieldName>();
                            mutable_bitField0_ |= 4;
                        }
                        domainPartitions_.add(input.readMessage(FieldName.parser(), extensionRegistry));
                        break;
                    // Tag 122 is field 15 (15 * 8 + 2); its list uses bit 8.
                    case 122:
                        if ((mutable_bitField0_ & 8) == 0) {
                            percentageProjections_ = new ArrayList<FieldName>();
                            mutable_bitField0_ |= 8;
                        }
                        percentageProjections_.add(input.readMessage(FieldName.parser(), extensionRegistry));
                        break;
                    // Tag 130 is field 16 (16 * 8 + 2). It is the first tag above 127, so it takes
                    // two varint bytes on the wire, but readTag returns the decoded value, so the
                    // case label stays a plain number.
                    case 130:
                        subBuilder2 = null;
                        if (addressFieldName_ != null) { subBuilder2 = addressFieldName_.toBuilder(); }
                        addressFieldName_ = input.readMessage(FieldName.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(addressFieldName_);
                            addressFieldName_ = subBuilder2.buildPartial();
                        }
                        break;
                    // Tag 136 is field 17 (17 * 8 + 0), stored raw in agg_; rawValue2 is reused
                    // here as a plain int.
                    case 136:
                        rawValue2 = input.readEnum();
                        agg_ = rawValue2;
                        break;
                    // Tag 146 is field 18, holding DataValue elements parsed with DataValue's own
                    // parser; its list uses bit 16.
                    case 146:
                        if ((mutable_bitField0_ & 16) == 0) {
                            address_ = new ArrayList<DataValue>();
                            mutable_bitField0_ |= 16;
                        }
                        address_.add(input.readMessage(DataValue.parser(), extensionRegistry));
                        break;
                    // Tag 154 is field 19, also DataValue elements; its list uses bit 32.
                    case 154:
                        if ((mutable_bitField0_ & 32) == 0) {
                            fixedAddress_ = new ArrayList<DataValue>();
                            mutable_bitField0_ |= 32;
                        }
                        fixedAddress_.add(input.readMessage(DataValue.parser(), extensionRegistry));
                        break;
                    // Tags 160 and 168 are fields 20 and 21, both stored as raw enum numbers.
                    case 160:
                        rawValue2 = input.readEnum();
                        rankType_ = rawValue2;
                        break;
                    case 168:
                        rawValue2 = input.readEnum();
                        referenceType_ = rawValue2;
                        break;
                    // Tag 178 is field 22 and is parsed with parser(), the parser of this same
                    // class, so this constructor runs recursively for the nested setting.
                    // CodedInputStream's recursion limit caps how deep such nesting can go before
                    // parsing fails.
                    case 178:
                        Builder subBuilder3 = null;
                        if (secondary_ != null) { subBuilder3 = secondary_.toBuilder(); }
                        secondary_ = input.readMessage(parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(secondary_);
                            secondary_ = subBuilder3.buildPartial();
                        }
                        break;
                    // Tag 186 is field 23, a list of nested settings, each parsed recursively like
                    // secondary_; the list uses bit 64.
                    case 186:
                        if ((mutable_bitField0_ & 64) == 0) {
                            customizations_ = new ArrayList<TableCalculationSetting>();
                            mutable_bitField0_ |= 64;
                        }
                        customizations_.add(input.readMessage(parser(), extensionRegistry));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException, so callers
            // only have to handle one exception type, and it carries the partial message too.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Only lists whose bit is set were replaced by an ArrayList; the rest still hold the
            // shared empty list, which is already immutable and needs no wrapping.
            if ((mutable_bitField0_ & 1) != 0) { orderingField_ = Collections.unmodifiableList(orderingField_); }
            if ((mutable_bitField0_ & 2) != 0) { sortField_ = Collections.unmodifiableList(sortField_); }
            if ((mutable_bitField0_ & 4) != 0) { domainPartitions_ = Collections.unmodifiableList(domainPartitions_); }
            if ((mutable_bitField0_ & 8) != 0) { percentageProjections_ = Collections.unmodifiableList(percentageProjections_); }
            if ((mutable_bitField0_ & 16) != 0) { address_ = Collections.unmodifiableList(address_); }
            if ((mutable_bitField0_ & 32) != 0) { fixedAddress_ = Collections.unmodifiableList(fixedAddress_); }
            if ((mutable_bitField0_ & 64) != 0) { customizations_ = Collections.unmodifiableList(customizations_); }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the TablecalcProto holder and describes every field number and
     * type; reflection-based APIs such as the field accessor table rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() { return TablecalcProto.internal_static_ralmevik_TableCalculationSetting_descriptor; }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessor methods on first
        // use, so reflective get and set calls reach the same fields as the typed methods.
        return TablecalcProto.internal_static_ralmevik_TableCalculationSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(TableCalculationSetting.class, Builder.class);
    }

    /**
     * The *_FIELD_NUMBER constants match the numbers used in the parser's tags and in writeTo;
     * field 1 here is the one read by tag 10.
     */
    public static final int FIELD_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. getField hides the null behind the default instance, while
     * hasField, writeTo, equals and hashCode test the null directly.
     */
    private FieldName field_;
    @Override
    public boolean hasField() { return field_ != null; }
    @Override
    public FieldName getField() { return field_ == null ? FieldName.getDefaultInstance() : field_; }
    @Override
    public FieldNameOrBuilder getFieldOrBuilder() { return getField(); }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number rather than a TableCalcType, so numbers unknown to this build of
     * the enum are not lost.
     */
    private int type_;
    @Override
    public int getTypeValue() { return type_; }
    @Override
    public TableCalcType getType() {
        // valueOf returns null for a number with no matching constant, and that is mapped to
        // UNRECOGNIZED instead of passing null on.
        TableCalcType result = TableCalcType.valueOf(type_);
        return (result == null) ? TableCalcType.UNRECOGNIZED : result;
    }

    public static final int ORDERING_FIELD_FIELD_NUMBER = 3;
    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper, so the list
     * getters below can return it directly without letting callers change the message.
     */
    private List<FieldName> orderingField_;
    @Override
    public List<FieldName> getOrderingFieldList() { return orderingField_; }
    @Override
    public List<? extends FieldNameOrBuilder> getOrderingFieldOrBuilderList() { return orderingField_; }
    @Override
    public int getOrderingFieldCount() { return orderingField_.size(); }
    @Override
    public FieldName getOrderingField(int index) { return orderingField_.get(index); }
    @Override
    public FieldNameOrBuilder getOrderingFieldOrBuilder(int index) { return orderingField_.get(index); }

    public static final int SORT_FIELD_FIELD_NUMBER = 4;
    /**
     * Parsed from tag 34 and written under field 4, in the order received.
     */
    private List<FieldName> sortField_;
    @Override
    public List<FieldName> getSortFieldList() { return sortField_; }
    @Override
    public List<? extends FieldNameOrBuilder> getSortFieldOrBuilderList() { return sortField_; }
    @Override
    public int getSortFieldCount() { return sortField_.size(); }
    @Override
    public FieldName getSortField(int index) { return sortField_.get(index); }
    @Override
    public FieldNameOrBuilder getSortFieldOrBuilder(int index) { return sortField_.get(index); }

    public static final int DIRECTION_FIELD_NUMBER = 5;
    /**
     * Raw SortDirection number, kept even when SortDirection has no constant for it.
     */
    private int direction_;
    @Override
    public int getDirectionValue() { return direction_; }
    @Override
    public SortDirection getDirection() {
        SortDirection result = SortDirection.valueOf(direction_);
        return (result == null) ? SortDirection.UNRECOGNIZED : result;
    }

    public static final int SORT_MEASURE_FIELD_NUMBER = 6;
    /**
     * Null means absent; getSortMeasure then returns FieldName's default instance and
     * hasSortMeasure returns false.
     */
    private FieldName sortMeasure_;
    @Override
    public boolean hasSortMeasure() { return sortMeasure_ != null; }
    @Override
    public FieldName getSortMeasure() { return sortMeasure_ == null ? FieldName.getDefaultInstance() : sortMeasure_; }
    @Override
    public FieldNameOrBuilder getSortMeasureOrBuilder() { return getSortMeasure(); }

    public static final int USE_VIZ_RELATIVE_ORDERING_FIELD_NUMBER = 7;
    /**
     * The seven boolean fields default to false, and writeTo and getSerializedSize emit them only
     * when true, so false and absent look the same on the wire.
     */
    private boolean useVizRelativeOrdering_;
    @Override
    public boolean getUseVizRelativeOrdering() { return useVizRelativeOrdering_; }

    public static final int INCLUDE_CURRENT_VALUE_IN_WINDOW_FIELD_NUMBER = 8;
    private boolean includeCurrentValueInWindow_;
    @Override
    public boolean getIncludeCurrentValueInWindow() { return includeCurrentValueInWindow_; }

    public static final int MAKE_WINDOW_NULL_WHEN_INCOMPLETE_FIELD_NUMBER = 9;
    private boolean makeWindowNullWhenIncomplete_;
    @Override
    public boolean getMakeWindowNullWhenIncomplete() { return makeWindowNullWhenIncomplete_; }

    public static final int INCLUDE_PAGES_IN_PERCENTAGE_OF_TOTALS_FIELD_NUMBER = 10;
    private boolean includePagesInPercentageOfTotals_;
    @Override
    public boolean getIncludePagesInPercentageOfTotals() { return includePagesInPercentageOfTotals_; }

    public static final int COMPOUND_DIFFERENCE_COMPUTATIONS_FIELD_NUMBER = 11;
    private boolean compoundDifferenceComputations_;
    @Override
    public boolean getCompoundDifferenceComputations() { return compoundDifferenceComputations_; }

    public static final int REVERSE_RANK_SORT_FIELD_NUMBER = 12;
    private boolean reverseRankSort_;
    @Override
    public boolean getReverseRankSort() { return reverseRankSort_; }

    public static final int USE_DOMAIN_PARTITIONS_FIELD_NUMBER = 13;
    private boolean useDomainPartitions_;
    @Override
    public boolean getUseDomainPartitions() { return useDomainPartitions_; }

    public static final int DOMAIN_PARTITIONS_FIELD_NUMBER = 14;
    /**
     * Field 14; like the other repeated fields it is compared, hashed and serialized element by
     * element in list order.
     */
    private List<FieldName> domainPartitions_;
    @Override
    public List<FieldName> getDomainPartitionsList() { return domainPartitions_; }
    @Override
    public List<? extends FieldNameOrBuilder> getDomainPartitionsOrBuilderList() { return domainPartitions_; }
    @Override
    public int getDomainPartitionsCount() { return domainPartitions_.size(); }
    @Override
    public FieldName getDomainPartitions(int index) { return domainPartitions_.get(index); }
    @Override
    public FieldNameOrBuilder getDomainPartitionsOrBuilder(int index) { return domainPartitions_.get(index); }

    public static final int PERCENTAGE_PROJECTIONS_FIELD_NUMBER = 15;
    /**
     * Field 15, a FieldName list, handled the same way as field 14.
     */
    private List<FieldName> percentageProjections_;
    @Override
    public List<FieldName> getPercentageProjectionsList() { return percentageProjections_; }
    @Override
    public List<? extends FieldNameOrBuilder> getPercentageProjectionsOrBuilderList() { return percentageProjections_; }
    @Override
    public int getPercentageProjectionsCount() { return percentageProjections_.size(); }
    @Override
    public FieldName getPercentageProjections(int index) { return percentageProjections_.get(index); }
    @Override
    public FieldNameOrBuilder getPercentageProjectionsOrBuilder(int index) { return percentageProjections_.get(index); }

    public static final int ADDRESS_FIELD_NAME_FIELD_NUMBER = 16;
    /**
     * Field 16, a singular FieldName; null means absent.
     */
    private FieldName addressFieldName_;
    @Override
    public boolean hasAddressFieldName() { return addressFieldName_ != null; }
    @Override
    public FieldName getAddressFieldName() { return addressFieldName_ == null ? FieldName.getDefaultInstance() : addressFieldName_; }
    @Override
    public FieldNameOrBuilder getAddressFieldNameOrBuilder() { return getAddressFieldName(); }

    public static final int AGG_FIELD_NUMBER = 17;
    /**
     * Raw TableCalcAggType number for field 17; getAgg maps unknown numbers to UNRECOGNIZED.
     */
    private int agg_;
    @Override
    public int getAggValue() {
        return agg_;
    }

    @Override
    public TableCalcAggType getAgg() {
        TableCalcAggType result = TableCalcAggType.valueOf(agg_);
        return (result == null) ? TableCalcAggType.UNRECOGNIZED : result;
    }

    public static final int ADDRESS_FIELD_NUMBER = 18;
    /**
     * Field 18 holds DataValue messages, unlike the FieldName lists before it.
     */
    private List<DataValue> address_;
    @Override
    public List<DataValue> getAddressList() { return address_; }
    @Override
    public List<? extends DataValueOrBuilder> getAddressOrBuilderList() { return address_; }
    @Override
    public int getAddressCount() { return address_.size(); }
    @Override
    public DataValue getAddress(int index) { return address_.get(index); }
    @Override
    public DataValueOrBuilder getAddressOrBuilder(int index) { return address_.get(index); }

    public static final int FIXED_ADDRESS_FIELD_NUMBER = 19;
    /**
     * Field 19, also a DataValue list.
     */
    private List<DataValue> fixedAddress_;
    @Override
    public List<DataValue> getFixedAddressList() { return fixedAddress_; }
    @Override
    public List<? extends DataValueOrBuilder> getFixedAddressOrBuilderList() { return fixedAddress_; }
    @Override
    public int getFixedAddressCount() { return fixedAddress_.size(); }
    @Override
    public DataValue getFixedAddress(int index) { return fixedAddress_.get(index); }
    @Override
    public DataValueOrBuilder getFixedAddressOrBuilder(int index) { return fixedAddress_.get(index); }

    public static final int RANK_TYPE_FIELD_NUMBER = 20;
    /**
     * Raw RankType number for field 20.
     */
    private int rankType_;
    @Override
    public int getRankTypeValue() { return rankType_; }
    @Override
    public RankType getRankType() {
        RankType result = RankType.valueOf(rankType_);
        return (result == null) ? RankType.UNRECOGNIZED : result;
    }

    public static final int REFERENCE_TYPE_FIELD_NUMBER = 21;
    /**
     * Raw ReferenceType number for field 21.
     */
    private int referenceType_;
    @Override
    public int getReferenceTypeValue() { return referenceType_; }
    @Override
    public ReferenceType getReferenceType() {
        ReferenceType result = ReferenceType.valueOf(referenceType_);
        return (result == null) ? ReferenceType.UNRECOGNIZED : result;
    }

    public static final int SECONDARY_FIELD_NUMBER = 22;
    /**
     * A nested setting of this same type; null means absent. Because each nested setting may carry
     * its own secondary_, a chain of any length can be built.
     */
    private TableCalculationSetting secondary_;
    @Override
    public boolean hasSecondary() { return secondary_ != null; }
    /**
     * Falls back to this class's own default instance, whose secondary_ is also null, so repeated
     * getSecondary calls on an unset chain never return null.
     */
    @Override
    public TableCalculationSetting getSecondary() { return secondary_ == null ? getDefaultInstance() : secondary_; }
    @Override
    public TableCalculationSettingOrBuilder getSecondaryOrBuilder() {
        return getSecondary();
    }

    public static final int CUSTOMIZATIONS_FIELD_NUMBER = 23;
    /**
     * Field 23, a list of nested settings of this type; each element can carry its own
     * customizations, forming a tree.
     */
    private List<TableCalculationSetting> customizations_;
    @Override
    public List<TableCalculationSetting> getCustomizationsList() { return customizations_; }
    @Override
    public List<? extends TableCalculationSettingOrBuilder> getCustomizationsOrBuilderList() {
        return customizations_;
    }
    @Override
    public int getCustomizationsCount() { return customizations_.size(); }
    @Override
    public TableCalculationSetting getCustomizations(int index) { return customizations_.get(index); }
    @Override
    public TableCalculationSettingOrBuilder getCustomizationsOrBuilder(int index) { return customizations_.get(index); }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The first call finds -1, stores 1 and returns true, and later calls return the cached 1.
        // Required-field checks are what usually set 0, and this method performs none.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (field_ != null) { output.writeMessage(1, getField()); }
        // An enum equal to TABLE_CALC_TYPE_INVALID's number is treated as the default and is not
        // written, so a parse of the output leaves type_ at the constructor's value.
        if (type_ != TableCalcType.TABLE_CALC_TYPE_INVALID.getNumber()) { output.writeEnum(2, type_); }
        // Each element gets its own tag and length prefix. Message elements cannot be packed, so a
        // list of three FieldNames produces three separate field-3 entries.
        for (int i = 0; i < orderingField_.size(); ++i) { output.writeMessage(3, orderingField_.get(i)); }
        for (int i = 0; i < sortField_.size(); ++i) { output.writeMessage(4, sortField_.get(i)); }
        if (direction_ != SortDirection.SORT_DIRECTION_INVALID.getNumber()) { output.writeEnum(5, direction_); }
        if (sortMeasure_ != null) { output.writeMessage(6, getSortMeasure()); }
        if (useVizRelativeOrdering_) { output.writeBool(7, useVizRelativeOrdering_); }
        if (includeCurrentValueInWindow_) { output.writeBool(8, includeCurrentValueInWindow_); }
        if (makeWindowNullWhenIncomplete_) { output.writeBool(9, makeWindowNullWhenIncomplete_); }
        if (includePagesInPercentageOfTotals_) { output.writeBool(10, includePagesInPercentageOfTotals_); }
        if (compoundDifferenceComputations_) { output.writeBool(11, compoundDifferenceComputations_); }
        if (reverseRankSort_) { output.writeBool(12, reverseRankSort_); }
        if (useDomainPartitions_) { output.writeBool(13, useDomainPartitions_); }
        for (int i = 0; i < domainPartitions_.size(); ++i) { output.writeMessage(14, domainPartitions_.get(i)); }
        for (int i = 0; i < percentageProjections_.size(); ++i) { output.writeMessage(15, percentageProjections_.get(i)); }
        if (addressFieldName_ != null) { output.writeMessage(16, getAddressFieldName()); }
        // agg_ follows the same rule as type_, compared against TABLE_CALC_AGG_TYPE_INVALID.
        if (agg_ != TableCalcAggType.TABLE_CALC_AGG_TYPE_INVALID.getNumber()) {
            output.writeEnum(17, agg_);
        }
        for (int i = 0; i < address_.size(); ++i) { output.writeMessage(18, address_.get(i)); }
        for (int i = 0; i < fixedAddress_.size(); ++i) { output.writeMessage(19, fixedAddress_.get(i)); }
        if (rankType_ != RankType.RANK_TYPE_INVALID.getNumber()) { output.writeEnum(20, rankType_); }
        if (referenceType_ != ReferenceType.REFERENCE_TYPE_INVALID.getNumber()) {
            output.writeEnum(21, referenceType_);
        }
        // Writing the nested setting recurses into its own writeTo, which uses that setting's
        // cached size for the length prefix.
        if (secondary_ != null) { output.writeMessage(22, getSecondary()); }
        for (int i = 0; i < customizations_.size(); ++i) { output.writeMessage(23, customizations_.get(i)); }
        // Unknown fields come last, after all known fields, regardless of where they appeared in
        // the parsed input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Since the message cannot change, the computed
        // size is stored and returned directly afterwards.
        int size = this.memoizedSize;
        if (size != -1) { return size; }
        size = 0;
        // Each condition mirrors the matching write in writeTo; if a condition is changed in one
        // method but not the other, the size and the bytes written will disagree.
        if (field_ != null) { size+= CodedOutputStream.computeMessageSize(1, getField()); }
        // computeEnumSize counts the tag plus the varint of the raw number; field 2 with value 1
        // costs 1 tag byte and 1 value byte, so 2 bytes.
        if (type_ != TableCalcType.TABLE_CALC_TYPE_INVALID.getNumber()) { size+= CodedOutputStream.computeEnumSize(2, type_); }

        // computeMessageSize counts the tag, the length varint and the element's own
        // getSerializedSize, so nested elements are sized recursively.
        for (int i = 0; i < orderingField_.size(); ++i) { size+= CodedOutputStream.computeMessageSize(3, orderingField_.get(i)); }

        for (int i = 0; i < sortField_.size(); ++i) { size+= CodedOutputStream.computeMessageSize(4, sortField_.get(i)); }

        if (direction_ != SortDirection.SORT_DIRECTION_INVALID.getNumber()) { size+= CodedOutputStream.computeEnumSize(5, direction_); }
        if (sortMeasure_ != null) { size+= CodedOutputStream.computeMessageSize(6, getSortMeasure()); }
        // A true boolean costs one tag byte and one value byte for fields 7 to 13, whose tags are
        // all below 128.
        if (useVizRelativeOrdering_) { size+= CodedOutputStream.computeBoolSize(7, useVizRelativeOrdering_); }
        if (includeCurrentValueInWindow_) { size+= CodedOutputStream.computeBoolSize(8, includeCurrentValueInWindow_); }
        if (makeWindowNullWhenIncomplete_) { size+= CodedOutputStream.computeBoolSize(9, makeWindowNullWhenIncomplete_); }
        if (includePagesInPercentageOfTotals_) { size+= CodedOutputStream.computeBoolSize(10, includePagesInPercentageOfTotals_); }
        if (compoundDifferenceComputations_) { size+= CodedOutputStream.computeBoolSize(11, compoundDifferenceComputations_); }
        if (reverseRankSort_) { size+= CodedOutputStream.computeBoolSize(12, reverseRankSort_); }
        if (useDomainPartitions_) { size+= CodedOutputStream.computeBoolSize(13, useDomainPartitions_); }

        for (int i = 0; i < domainPartitions_.size(); ++i) { size+= CodedOutputStream.computeMessageSize(14, domainPartitions_.get(i)); }

        for (int i = 0; i < percentageProjections_.size(); ++i) { size+= CodedOutputStream.computeMessageSize(15, percentageProjections_.get(i)); }

        // Field 16 and higher have tags of 128 or more, which take two varint bytes, so these
        // fields cost one byte more in tag overhead than the earlier ones.
        if (addressFieldName_ != null) { size+= CodedOutputStream.computeMessageSize(16, getAddressFieldName()); }
        if (agg_ != TableCalcAggType.TABLE_CALC_AGG_TYPE_INVALID.getNumber()) { size+= CodedOutputStream.computeEnumSize(17, agg_); }

        for (int i = 0; i < address_.size(); ++i) { size+= CodedOutputStream.computeMessageSize(18, address_.get(i)); }

        for (int i = 0; i < fixedAddress_.size(); ++i) { size+= CodedOutputStream.computeMessageSize(19, fixedAddress_.get(i)); }

        if (rankType_ != RankType.RANK_TYPE_INVALID.getNumber()) {
            size+= CodedOutputStream.computeEnumSize(20, rankType_);
        }
        if (referenceType_ != ReferenceType.REFERENCE_TYPE_INVALID.getNumber()) { size+= CodedOutputStream.computeEnumSize(21, referenceType_); }

        // Sizing the nested setting calls its own getSerializedSize, which is cached on that
        // instance.
        if (secondary_ != null) { size+= CodedOutputStream.computeMessageSize(22, getSecondary()); }

        for (int i = 0; i < customizations_.size(); ++i) { size+= CodedOutputStream.computeMessageSize(23, customizations_.get(i)); }

        // Unknown fields are included so the total matches what writeTo emits for them.
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum, so a concurrent caller at worst computes the same value
        // twice.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares field by field in field-number order and returns false at the first difference.
        if (obj == this) { return true; }
        // Any other type falls back to the superclass comparison rather than returning false
        // outright.
        if (!(obj instanceof TableCalculationSetting)) { return super.equals(obj); }
        TableCalculationSetting other = (TableCalculationSetting) obj;
        // Presence is compared first, so an absent field and a field explicitly set to the default
        // FieldName count as different.
        if (hasField() != other.hasField()) { return false; }
        if (hasField() && !getField().equals(other.getField())) { return false; }
        // Enums are compared as raw numbers, so two messages with the same unrecognized number are
        // equal, while two different unknown numbers, which both read back as UNRECOGNIZED, are
        // not.
        if (type_ != other.type_) { return false; }
        // List equals compares size and then each element in order, so the same elements in a
        // different order make the messages unequal.
        if (!getOrderingFieldList().equals(other.getOrderingFieldList())) { return false; }
        if (!getSortFieldList().equals(other.getSortFieldList())) { return false; }
        if (direction_ != other.direction_) { return false; }
        if (hasSortMeasure() != other.hasSortMeasure()) { return false; }
        if (hasSortMeasure() && !getSortMeasure().equals(other.getSortMeasure())) { return false; }
        if (getUseVizRelativeOrdering() != other.getUseVizRelativeOrdering()) { return false; }
        if (getIncludeCurrentValueInWindow() != other.getIncludeCurrentValueInWindow()) { return false; }
        if (getMakeWindowNullWhenIncomplete() != other.getMakeWindowNullWhenIncomplete()) { return false; }
        if (getIncludePagesInPercentageOfTotals() != other.getIncludePagesInPercentageOfTotals()) { return false; }
        if (getCompoundDifferenceComputations() != other.getCompoundDifferenceComputations()) { return false; }
        if (getReverseRankSort() != other.getReverseRankSort()) { return false; }
        if (getUseDomainPartitions() != other.getUseDomainPartitions()) { return false; }
        // Uses the same order-sensitive list comparison as field 3.
        if (!getDomainPartitionsList().equals(other.getDomainPartitionsList())) { return false; }
        if (!getPercentageProjectionsList().equals(other.getPercentageProjectionsList())) { return false; }
        if (hasAddressFieldName() != other.hasAddressFieldName()) { return false; }
        if (hasAddressFieldName() && !getAddressFieldName().equals(other.getAddressFieldName())) { return false; }
        if (agg_ != other.agg_) { return false; }
        if (!getAddressList().equals(other.getAddressList())) { return false; }
        if (!getFixedAddressList().equals(other.getFixedAddressList())) { return false; }
        if (rankType_ != other.rankType_) { return false; }
        if (referenceType_ != other.referenceType_) { return false; }
        if (hasSecondary() != other.hasSecondary()) { return false; }
        // For two present secondaries this recurses into the nested settings' equals.
        if (hasSecondary() && !getSecondary().equals(other.getSecondary())) { return false; }
        if (!getCustomizationsList().equals(other.getCustomizationsList())) { return false; }
        // Unknown fields count too, so two messages that differ only in fields this type does not
        // know are unequal.
        if (!unknownFields.equals(other.unknownFields)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so in the rare case the real hash is 0 it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) { return memoizedHashCode; }
        // Starts at 41, mixes in the descriptor's hash with factor 19, and then for each field
        // adds 37 * hash + field number followed by 53 * hash + the field's value hash. Mixing the
        // field number keeps the same value in different fields from hashing alike.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasField()) {
            // Example: if hash is h here, this gives 37h + 1, and the next line gives 53(37h + 1)
            // + getField().hashCode(); int overflow simply wraps.
            hash = 37 * hash + 1;
            hash = 53 * hash + getField().hashCode();
        }
        hash = 37 * hash + 2;
        // Enums and booleans are mixed in whether or not they hold their defaults, while message
        // fields and lists are skipped when absent or empty.
        hash = 53 * hash + type_;
        // An empty list adds nothing, which matches equals, where two empty lists are always
        // equal.
        if (getOrderingFieldCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getOrderingFieldList().hashCode(); }
        if (getSortFieldCount() > 0) { hash = 37 * hash + 4; hash = 53 * hash + getSortFieldList().hashCode(); }
        hash = 37 * hash + 5;
        hash = 53 * hash + direction_;
        if (hasSortMeasure()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getSortMeasure().hashCode();
        }
        hash = 37 * hash + 7;
        // Internal.hashBoolean maps true and false to two fixed ints so booleans can be mixed like
        // other values.
        hash = 53 * hash + Internal.hashBoolean(getUseVizRelativeOrdering());
        hash = 37 * hash + 8;
        hash = 53 * hash + Internal.hashBoolean(getIncludeCurrentValueInWindow());
        hash = 37 * hash + 9;
        hash = 53 * hash + Internal.hashBoolean(getMakeWindowNullWhenIncomplete());
        hash = 37 * hash + 10;
        hash = 53 * hash + Internal.hashBoolean(getIncludePagesInPercentageOfTotals());
        hash = 37 * hash + 11;
        hash = 53 * hash + Internal.hashBoolean(getCompoundDifferenceComputations());
        hash = 37 * hash + 12;
        hash = 53 * hash + Internal.hashBoolean(getReverseRankSort());
        hash = 37 * hash + 13;
        hash = 53 * hash + Internal.hashBoolean(getUseDomainPartitions());
        if (getDomainPartitionsCount() > 0) { hash = 37 * hash + 14; hash = 53 * hash + getDomainPartitionsList().hashCode(); }
        if (getPercentageProjectionsCount() > 0) { hash = 37 * hash + 15; hash = 53 * hash + getPercentageProjectionsList().hashCode(); }
        if (hasAddressFieldName()) {
            hash = 37 * hash + 16;
            hash = 53 * hash + getAddressFieldName().hashCode();
        }
        hash = 37 * hash + 17;
        hash = 53 * hash + agg_;
        if (getAddressCount() > 0) { hash = 37 * hash + 18; hash = 53 * hash + getAddressList().hashCode(); }
        if (getFixedAddressCount() > 0) { hash = 37 * hash + 19; hash = 53 * hash + getFixedAddressList().hashCode(); }
        hash = 37 * hash + 20;
        hash = 53 * hash + rankType_;
        hash = 37 * hash + 21;
        hash = 53 * hash + referenceType_;
        if (hasSecondary()) {
            hash = 37 * hash + 22;
            // Recurses into the nested setting's hashCode, which is cached on that setting.
            hash = 53 * hash + getSecondary().hashCode();
        }
        if (getCustomizationsCount() > 0) { hash = 37 * hash + 23; hash = 53 * hash + getCustomizationsList().hashCode(); }
        // Unknown fields are mixed last with factor 29, consistent with equals comparing them.
        hash = 29 * hash + this.unknownFields.hashCode();
        // Cached in the inherited memoizedHashCode so later calls return at the check above.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through the
     * private stream constructor. These in-memory forms throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static TableCalculationSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * With a registry, extension fields known to it can be recognized; the parsing constructor
     * only requires the registry to be non-null.
     */
    public static TableCalculationSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableCalculationSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableCalculationSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableCalculationSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableCalculationSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry); }
    /**
     * Stream forms go through parseWithIOException so a plain IOException from the stream reaches
     * the caller as an IOException instead of being wrapped.
     */
    public static TableCalculationSetting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TableCalculationSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read in turn from one stream.
     */
    public static TableCalculationSetting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TableCalculationSetting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, up to its end or current limit.
     */
    public static TableCalculationSetting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TableCalculationSetting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TableCalculationSetting prototype) {
        // Starts empty and merges the prototype, so the builder holds the prototype's values and,
        // until modified, shares its lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each field is kept either as a plain value or, once
     * requested, inside a field builder, and every accessor checks which one is in use.
     * buildPartial copies the state into a new message and keeps no way to change that message
     * later.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements TableCalculationSettingOrBuilder {
        /**
         * Bits 1 to 64 mirror the parser's bits: a set bit means the builder owns a private
         * ArrayList for that list and may change it in place; a clear bit means the list may be
         * shared with a message and must be copied before any change.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor getDescriptor() { return TablecalcProto.internal_static_ralmevik_TableCalculationSetting_descriptor; }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TablecalcProto.internal_static_ralmevik_TableCalculationSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(TableCalculationSetting.class, Builder.class);
        }

        /**
         * Both constructors call maybeForceBuilderInitialization, so field builders exist from the
         * start only when the library flag below is on.
         */
        private Builder() { maybeForceBuilderInitialization(); }
        private Builder(BuilderParent parent) { super(parent); maybeForceBuilderInitialization(); }
        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is set, every repeated field switches to
         * its field builder at once, so tests can cover that path. Normally it is off and field
         * builders are created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOrderingFieldFieldBuilder();
                getSortFieldFieldBuilder();
                getDomainPartitionsFieldBuilder();
                getPercentageProjectionsFieldBuilder();
                getAddressFieldBuilder();
                getFixedAddressFieldBuilder();
                getCustomizationsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.fieldBuilder_ == null) {
                this.field_ = null;
            } else {
                field_ = null;
                fieldBuilder_ = null;
            }
            this.type_ = 0;
            if (orderingFieldBuilder_ == null) {
                this.orderingField_ = Collections.emptyList();
                // -2 is ~1 in two's complement, so this clears only bit 1; the shared empty list
                // is not owned, and the next change must copy it.
                this.bitField0_&= -2;
            } else {
                orderingFieldBuilder_.clear();
            }
            if (sortFieldBuilder_ == null) {
                this.sortField_ = Collections.emptyList();
                this.bitField0_&= -3;
            } else {
                sortFieldBuilder_.clear();
            }
            this.direction_ = 0;
            // Dropping sortMeasureBuilder_ also drops any FieldName.Builder a caller got from
            // getSortMeasureBuilder; later edits through that old builder no longer reach this
            // builder.
            if (sortMeasureBuilder_ == null) this.sortMeasure_ = null;
            else {
                sortMeasure_ = null;
                sortMeasureBuilder_ = null;
            }
            this.useVizRelativeOrdering_ = false;
            this.includeCurrentValueInWindow_ = false;
            this.makeWindowNullWhenIncomplete_ = false;
            this.includePagesInPercentageOfTotals_ = false;
            this.compoundDifferenceComputations_ = false;
            this.reverseRankSort_ = false;
            this.useDomainPartitions_ = false;
            if (domainPartitionsBuilder_ == null) {
                domainPartitions_ = Collections.emptyList();
                // -5 is ~4, clearing only the domainPartitions bit; the other list bits are
                // unchanged.
                bitField0_&= -5;
            } else {
                domainPartitionsBuilder_.clear();
            }
            if (percentageProjectionsBuilder_ == null) {
                percentageProjections_ = Collections.emptyList();
                bitField0_&= -9;
            } else {
                percentageProjectionsBuilder_.clear();
            }
            if (addressFieldNameBuilder_ == null) {
                addressFieldName_ = null;
            } else {
                addressFieldName_ = null;
                addressFieldNameBuilder_ = null;
            }
            this.agg_ = 0;
            if (addressBuilder_ == null) {
                address_ = Collections.emptyList();
                // -17 is ~16, the address bit.
                bitField0_&= -17;
            } else {
                addressBuilder_.clear();
            }
            if (fixedAddressBuilder_ == null) {
                fixedAddress_ = Collections.emptyList();
                bitField0_&= -33;
            } else {
                fixedAddressBuilder_.clear();
            }
            this.rankType_ = 0;
            this.referenceType_ = 0;
            if (secondaryBuilder_ == null) {
                secondary_ = null;
            } else {
                secondary_ = null;
                secondaryBuilder_ = null;
            }
            if (customizationsBuilder_ == null) {
                customizations_ = Collections.emptyList();
                // -65 is ~64, the customizations bit.
                bitField0_&= -65;
            } else {
                customizationsBuilder_.clear();
            }
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() { return TablecalcProto.internal_static_ralmevik_TableCalculationSetting_descriptor; }

        @Override
        public TableCalculationSetting getDefaultInstanceForType() {  return TableCalculationSetting.getDefaultInstance(); }
        @Override
        public TableCalculationSetting build() {
            TableCalculationSetting result = buildPartial();
            // Kept for the general builder contract; since the message's isInitialized always
            // returns true, no exception is thrown here.
            if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
            return result;
        }
        @Override
        public TableCalculationSetting buildPartial() {
            TableCalculationSetting result = new TableCalculationSetting(this);
            int from_bitField0_ = bitField0_;

            if (fieldBuilder_ == null) {
                result.field_ = field_;
            } else {
                // With a field builder in use, the nested FieldName is built from it; otherwise
                // the stored message, possibly null for absent, is copied.
                result.field_ = fieldBuilder_.build();
            }
            result.type_ = type_;
            if (orderingFieldBuilder_ == null) {
                // Only an owned ArrayList needs wrapping; if the bit is clear the list is already
                // the empty list, an unmodifiable wrapper, or a list adopted from another message.
                if ((bitField0_ & 1) != 0) {
                    orderingField_ = Collections.unmodifiableList(orderingField_);
                    // Clearing the bit here is what makes a later addOrderingField copy the list
                    // through ensureOrderingFieldIsMutable instead of changing the list the
                    // returned message now holds.
                    bitField0_&= -2;
                }
                // The message holds the same list object as the builder; this is safe to share
                // only because the builder will no longer change it in place.
                result.orderingField_ = orderingField_;
            } else {
                result.orderingField_ = orderingFieldBuilder_.build();
            }
            if (sortFieldBuilder_ == null) {
                if ((bitField0_ & 2) != 0) {
                    sortField_ = Collections.unmodifiableList(sortField_);
                    bitField0_&= -3;
                }
                result.sortField_ = sortField_;
            } else {
                result.sortField_ = sortFieldBuilder_.build();
            }
            result.direction_ = direction_;
            if (sortMeasureBuilder_ == null) {
                result.sortMeasure_ = sortMeasure_;
            } else {
                result.sortMeasure_ = sortMeasureBuilder_.build();
            }
            result.useVizRelativeOrdering_ = useVizRelativeOrdering_;
            result.includeCurrentValueInWindow_ = includeCurrentValueInWindow_;
            result.makeWindowNullWhenIncomplete_ = makeWindowNullWhenIncomplete_;
            result.includePagesInPercentageOfTotals_ = includePagesInPercentageOfTotals_;
            result.compoundDifferenceComputations_ = compoundDifferenceComputations_;
            result.reverseRankSort_ = reverseRankSort_;
            result.useDomainPartitions_ = useDomainPartitions_;
            if (domainPartitionsBuilder_ == null) {
                if ((bitField0_ & 4) != 0) {
                    domainPartitions_ = Collections.unmodifiableList(domainPartitions_);
                    bitField0_&= -5;
                }
                result.domainPartitions_ = domainPartitions_;
            } else {
                result.domainPartitions_ = domainPartitionsBuilder_.build();
            }
            if (percentageProjectionsBuilder_ == null) {
                if ((bitField0_ & 8) != 0) {
                    percentageProjections_ = Collections.unmodifiableList(percentageProjections_);
                    bitField0_&= -9;
                }
                result.percentageProjections_ = percentageProjections_;
            } else {
                result.percentageProjections_ = percentageProjectionsBuilder_.build();
            }
            if (addressFieldNameBuilder_ == null) {
                result.addressFieldName_ = addressFieldName_;
            } else {
                result.addressFieldName_ = addressFieldNameBuilder_.build();
            }
            result.agg_ = agg_;
            if (addressBuilder_ == null) {
                if ((bitField0_ & 16) != 0) {
                    address_ = Collections.unmodifiableList(address_);
                    bitField0_&= -17;
                }
                result.address_ = address_;
            } else {
                result.address_ = addressBuilder_.build();
            }
            if (fixedAddressBuilder_ == null) {
                if ((bitField0_ & 32) != 0) {
                    fixedAddress_ = Collections.unmodifiableList(fixedAddress_);
                    bitField0_&= -33;
                }
                result.fixedAddress_ = fixedAddress_;
            } else {
                result.fixedAddress_ = fixedAddressBuilder_.build();
            }
            result.rankType_ = rankType_;
            result.referenceType_ = referenceType_;
            if (secondaryBuilder_ == null) {
                result.secondary_ = secondary_;
            } else {
                // Builds the nested setting from its field builder, which may itself build further
                // nested settings.
                result.secondary_ = secondaryBuilder_.build();
            }
            if (customizationsBuilder_ == null) {
                if ((bitField0_ & 64) != 0) {
                    customizations_ = Collections.unmodifiableList(customizations_);
                    bitField0_&= -65;
                }
                result.customizations_ = customizations_;
            } else {
                result.customizations_ = customizationsBuilder_.build();
            }
            // Lets the library mark this builder clean, so a parent builder is notified again on
            // the next change.
            onBuilt();
            return result;
        }
        @Override
        public Builder clone() { return super.clone(); }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TableCalculationSetting) { return mergeFrom((TableCalculationSetting) other); }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges another setting into this builder using protobuf rules: present message fields
         * are merged recursively, nonzero enums and true booleans overwrite, lists are appended,
         * and unknown fields are merged.
         */
        public Builder mergeFrom(TableCalculationSetting other) {
            // Merging the default instance changes nothing, so the whole walk is skipped.
            if (other == TableCalculationSetting.getDefaultInstance()) return this;
            if (other.hasField()) { mergeField(other.getField()); }
            // A zero enum in the other message is taken as unset and leaves this builder's value
            // alone.
            if (other.type_ != 0) { setTypeValue(other.getTypeValue()); }
            if (orderingFieldBuilder_ == null) {
                if (!other.orderingField_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without copying
                    // and the ownership bit cleared, so the shared list is copied before any later
                    // change. Example: merging a message with 2 ordering fields into an empty
                    // builder shares that 2-element list.
                    if (orderingField_.isEmpty()) {
                        orderingField_ = other.orderingField_;
                        bitField0_&= -2;
                    } else {
                        ensureOrderingFieldIsMutable();
                        // ensureOrderingFieldIsMutable first gives the builder its own copy if
                        // needed, so appending never changes the other message's list.
                        orderingField_.addAll(other.orderingField_);
                    }
                    onChanged();
                }
            } else if (!other.orderingField_.isEmpty()) {
                // An empty field builder is discarded and the other list adopted directly, like
                // the plain path; the field builder is created again only when the library flag
                // forces it.
                if (orderingFieldBuilder_.isEmpty()) {
                    orderingFieldBuilder_.dispose();
                    orderingFieldBuilder_ = null;
                    orderingField_ = other.orderingField_;
                    bitField0_&= -2;
                    orderingFieldBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOrderingFieldFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends the other messages after its own, keeping
                    // order.
                    orderingFieldBuilder_.addAllMessages(other.orderingField_);
                }
            }

            // sortField uses the same adopt-or-append rules, with bit 2 and mask -3 (~2).
            if (sortFieldBuilder_ == null) {
                if (!other.sortField_.isEmpty()) {
                    if (sortField_.isEmpty()) {
                        sortField_ = other.sortField_;
                        bitField0_&= -3;
                    } else {
                        ensureSortFieldIsMutable();
                        sortField_.addAll(other.sortField_);
                    }
                    onChanged();
                }
            } else if (!other.sortField_.isEmpty()) {
                if (sortFieldBuilder_.isEmpty()) {
                    sortFieldBuilder_.dispose();
                    sortFieldBuilder_ = null;
                    sortField_ = other.sortField_;
                    bitField0_&= -3;
                    sortFieldBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSortFieldFieldBuilder() : null;
                } else {
                    sortFieldBuilder_.addAllMessages(other.sortField_);
                }
            }
            if (other.direction_ != 0) { setDirectionValue(other.getDirectionValue()); }
            // An absent sortMeasure in this builder takes the other value directly; a present one
            // is merged field by field through mergeSortMeasure.
            if (other.hasSortMeasure()) { mergeSortMeasure(other.getSortMeasure()); }
            // Only true is copied, so merging a message whose flag is false never turns a true
            // flag off here; the same holds for the six flags that follow.
            if (other.getUseVizRelativeOrdering()) { setUseVizRelativeOrdering(other.getUseVizRelativeOrdering()); }
            if (other.getIncludeCurrentValueInWindow()) { setIncludeCurrentValueInWindow(other.getIncludeCurrentValueInWindow()); }
            if (other.getMakeWindowNullWhenIncomplete()) { setMakeWindowNullWhenIncomplete(other.getMakeWindowNullWhenIncomplete()); }
            if (other.getIncludePagesInPercentageOfTotals()) {
                setIncludePagesInPercentageOfTotals(other.getIncludePagesInPercentageOfTotals());
            }
            if (other.getCompoundDifferenceComputations()) {
                setCompoundDifferenceComputations(other.getCompoundDifferenceComputations());
            }
            if (other.getReverseRankSort()) { setReverseRankSort(other.getReverseRankSort()); }
            if (other.getUseDomainPartitions()) { setUseDomainPartitions(other.getUseDomainPartitions()); }
            // domainPartitions follows the same rules with bit 4 and mask -5.
            if (domainPartitionsBuilder_ == null) {
                if (!other.domainPartitions_.isEmpty()) {
                    if (domainPartitions_.isEmpty()) {
                        domainPartitions_ = other.domainPartitions_;
                        bitField0_&= -5;
                    } else {
                        ensureDomainPartitionsIsMutable();
                        domainPartitions_.addAll(other.domainPartitions_);
                    }
                    onChanged();
                }
            } else if (!other.domainPartitions_.isEmpty()) {
                if (domainPartitionsBuilder_.isEmpty()) {
                    domainPartitionsBuilder_.dispose();
                    domainPartitionsBuilder_ = null;
                    domainPartitions_ = other.domainPartitions_;
                    bitField0_&= -5;
                    domainPartitionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDomainPartitionsFieldBuilder() : null;
                } else {
                    domainPartitionsBuilder_.addAllMessages(other.domainPartitions_);
                }
            }
            // percentageProjections uses bit 8 and mask -9.
            if (percentageProjectionsBuilder_ == null) {
                if (!other.percentageProjections_.isEmpty()) {
                    if (percentageProjections_.isEmpty()) {
                        percentageProjections_ = other.percentageProjections_;
                        bitField0_&= -9;
                    } else {
                        ensurePercentageProjectionsIsMutable();
                        percentageProjections_.addAll(other.percentageProjections_);
                    }
                    onChanged();
                }
            } else if (!other.percentageProjections_.isEmpty()) {
                if (percentageProjectionsBuilder_.isEmpty()) {
                    percentageProjectionsBuilder_.dispose();
                    percentageProjectionsBuilder_ = null;
                    percentageProjections_ = other.percentageProjections_;
                    bitField0_&= -9;
                    percentageProjectionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPercentageProjectionsFieldBuilder() : null;
                } else {
                    percentageProjectionsBuilder_.addAllMessages(other.percentageProjections_);
                }
            }
            if (other.hasAddressFieldName()) { mergeAddressFieldName(other.getAddressFieldName()); }
            // Same zero-skip rule as type_, applied to agg_.
            if (other.agg_ != 0) { setAggValue(other.getAggValue()); }
            // The DataValue lists at fields 18 and 19 use bits 16 and 32 with masks -17 and -33.
            if (addressBuilder_ == null) {
                if (!other.address_.isEmpty()) {
                    if (address_.isEmpty()) {
                        address_ = other.address_;
                        bitField0_&= -17;
                    } else {
                        ensureAddressIsMutable();
                        address_.addAll(other.address_);
                    }
                    onChanged();
                }
            } else if (!other.address_.isEmpty()) {
                if (addressBuilder_.isEmpty()) {
                    addressBuilder_.dispose();
                    addressBuilder_ = null;
                    address_ = other.address_;
                    bitField0_&= -17;
                    addressBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAddressFieldBuilder() : null;
                } else {
                    addressBuilder_.addAllMessages(other.address_);
                }
            }
            if (fixedAddressBuilder_ == null) {
                if (!other.fixedAddress_.isEmpty()) {
                    if (fixedAddress_.isEmpty()) {
                        fixedAddress_ = other.fixedAddress_;
                        bitField0_&= -33;
                    } else {
                        ensureFixedAddressIsMutable();
                        fixedAddress_.addAll(other.fixedAddress_);
                    }
                    onChanged();
                }
            } else if (!other.fixedAddress_.isEmpty()) {
                if (fixedAddressBuilder_.isEmpty()) {
                    fixedAddressBuilder_.dispose();
                    fixedAddressBuilder_ = null;
                    fixedAddress_ = other.fixedAddress_;
                    bitField0_&= -33;
                    fixedAddressBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getFixedAddressFieldBuilder() : null;
                } else {
                    fixedAddressBuilder_.addAllMessages(other.fixedAddress_);
                }
            }
            // rankType and referenceType are also skipped when zero in the other message.
            if (other.rankType_ != 0) { setRankTypeValue(other.getRankTypeValue()); }
            if (other.referenceType_ != 0) { setReferenceTypeValue(other.getReferenceTypeValue()); }
            // mergeSecondary merges nested settings recursively, so the whole chain under
            // secondary is combined field by field.
            if (other.hasSecondary()) { mergeSecondary(other.getSecondary()); }
            // The customizations list is appended, not merged by position: other's settings follow
            // this builder's, even when both describe the same thing.
            if (customizationsBuilder_ == null) {
                if (!other.customizations_.isEmpty()) {
                    if (customizations_.isEmpty()) {
                        customizations_ = other.customizations_;
                        bitField0_&= -65;
                    } else {
                        ensureCustomizationsIsMutable();
                        customizations_.addAll(other.customizations_);
                    }
                    onChanged();
                }
            } else if (!other.customizations_.isEmpty()) {
                if (customizationsBuilder_.isEmpty()) {
                    customizationsBuilder_.dispose();
                    customizationsBuilder_ = null;
                    customizations_ = other.customizations_;
                    bitField0_&= -65;
                    customizationsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getCustomizationsFieldBuilder() : null;
                } else {
                    customizationsBuilder_.addAllMessages(other.customizations_);
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            // A single final notification covers the whole merge, in addition to the per-list
            // calls above.
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() { return true; }
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TableCalculationSetting parsedMessage = null;
            try {
                parsedMessage = TableCalculationSetting.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message set by the parsing constructor carries the fields read
                // before the failure.
                parsedMessage = (TableCalculationSetting) e.getUnfinishedMessage();
                // If the failure started as an IOException from the stream, that original
                // IOException is rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Skipped only when parsing failed without producing any partial message.
                if (parsedMessage != null) { mergeFrom(parsedMessage); }
            }
            return this;
        }

        /**
         * Holds field 1 while no field builder exists; once getFieldFieldBuilder runs, the value
         * moves into fieldBuilder_ and this is set to null.
         */
        private FieldName field_;
        private SingleFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder> fieldBuilder_;
        @Override
        public boolean hasField() { return fieldBuilder_ != null || field_ != null; }
        @Override
        public FieldName getField() {
            if (fieldBuilder_ == null) return field_ == null ? FieldName.getDefaultInstance() : field_;
            else return fieldBuilder_.getMessage();
        }
        /**
         * Rejects null on the plain path; with a field builder, the null check is left to
         * SingleFieldBuilderV3.setMessage.
         */
        public Builder setField(FieldName value) {
            if (fieldBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                field_ = value;
                onChanged();
            } else {
                fieldBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setField(FieldName.Builder builderForValue) {
            // The given builder is built at call time, so later changes to that builder do not
            // affect this field.
            if (fieldBuilder_ == null) {
                field_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * If the field is present, the value is merged into it through a temporary FieldName
         * builder; buildPartial is used so that no completeness check is made. If absent, the
         * value is stored as-is.
         */
        public Builder mergeField(FieldName value) {
            if (fieldBuilder_ == null) {
                if (field_ != null) { field_ = FieldName.newBuilder(field_).mergeFrom(value).buildPartial(); }
                else { field_ = value; }
                onChanged();
            } else {
                fieldBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * With a field builder, the builder itself is dropped rather than cleared, so a
         * FieldName.Builder handed out earlier is disconnected from this builder.
         */
        public Builder clearField() {
            if (fieldBuilder_ == null) {
                field_ = null;
                onChanged();
            } else {
                field_ = null;
                fieldBuilder_ = null;
            }
            return this;
        }
        /**
         * Switches the field to field-builder mode and returns a nested builder whose changes go
         * straight into this builder; calling it also makes hasField return true.
         */
        public FieldName.Builder getFieldBuilder() {
            onChanged();
            return getFieldFieldBuilder().getBuilder();
        }
        @Override
        public FieldNameOrBuilder getFieldOrBuilder() {
            if (fieldBuilder_ != null) { return fieldBuilder_.getMessageOrBuilder(); }
            else { return field_ == null ? FieldName.getDefaultInstance() : field_; }
        }
        private SingleFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder>
        getFieldFieldBuilder() {
            if (fieldBuilder_ == null) {
                fieldBuilder_ = new SingleFieldBuilderV3<>(getField(), getParentForChildren(), isClean());
                field_ = null;
            }
            return fieldBuilder_;
        }

        /**
         * Raw enum number; 0 is the constructor default and the value merge skips.
         */
        private int type_ = 0;

        @Override
        public int getTypeValue() { return type_; }
        /**
         * Any int is accepted, including numbers with no TableCalcType constant; getType then
         * reports UNRECOGNIZED while the number itself is kept and written out.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            onChanged();
            return this;
        }
        @Override
        public TableCalcType getType() {
            TableCalcType result = TableCalcType.valueOf(type_);
            return (result == null) ? TableCalcType.UNRECOGNIZED : result;
        }

        public Builder setType(TableCalcType value) {
            // Null is rejected; UNRECOGNIZED is not a real constant and getNumber typically throws
            // for it.
            if (value == null) { throw new NullPointerException(); }
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearType() {
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 1 clear, so the first change copies it into an
         * ArrayList.
         */
        private List<FieldName> orderingField_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder> orderingFieldBuilder_;

        /**
         * Copy on write: if bit 1 is clear the current list may be shared with a built message or
         * be immutable, so it is copied into a new ArrayList before any change and the bit is set.
         */
        private void ensureOrderingFieldIsMutable() {
            if ((bitField0_ & 1) == 0) {
                orderingField_ = new ArrayList<>(orderingField_);
                bitField0_|= 1;
            }
        }

        @Override
        public List<FieldName> getOrderingFieldList() {
            // Returns a read-only view of the live list: later builder changes through add or set
            // show up in a view taken earlier, but the caller cannot change the list through it.
            if (orderingFieldBuilder_ == null) { return Collections.unmodifiableList(orderingField_); }
            else { return orderingFieldBuilder_.getMessageList(); }
        }
        @Override
        public int getOrderingFieldCount() {
            if (orderingFieldBuilder_ == null) { return orderingField_.size(); }
            else { return orderingFieldBuilder_.getCount(); }
        }
        @Override
        public FieldName getOrderingField(int index) {
            if (orderingFieldBuilder_ == null) { return orderingField_.get(index); }
            else { return orderingFieldBuilder_.getMessage(index); }
        }
        public Builder setOrderingField(int index, FieldName value) {
            // On the plain path the index must already exist, or List.set throws
            // IndexOutOfBoundsException after the list has been copied.
            if (orderingFieldBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureOrderingFieldIsMutable();
                orderingField_.set(index, value);
                onChanged();
            } else {
                orderingFieldBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setOrderingField(int index,
                                        FieldName.Builder builderForValue) {
            if (orderingFieldBuilder_ == null) {
                ensureOrderingFieldIsMutable();
                orderingField_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderingFieldBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends after the last element; null is rejected before the list is copied, so a
         * rejected call leaves the list and bit 1 untouched.
         */
        public Builder addOrderingField(FieldName value) {
            if (orderingFieldBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureOrderingFieldIsMutable();
                orderingField_.add(value);
                onChanged();
            } else {
                orderingFieldBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index, shifting later elements up; index may equal the current count, which
         * appends.
         */
        public Builder addOrderingField(int index, FieldName value) {
            if (orderingFieldBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureOrderingFieldIsMutable();
                orderingField_.add(index, value);
                onChanged();
            } else {
                orderingFieldBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addOrderingField(FieldName.Builder builderForValue) {
            if (orderingFieldBuilder_ == null) {
                ensureOrderingFieldIsMutable();
                orderingField_.add(builderForValue.build());
                onChanged();
            } else {
                orderingFieldBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addOrderingField(int index, FieldName.Builder builderForValue) {
            if (orderingFieldBuilder_ == null) {
                ensureOrderingFieldIsMutable();
                orderingField_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderingFieldBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll appends every element of values in iteration order to
         * the owned list.
         */
        public Builder addAllOrderingField(Iterable<? extends FieldName> values) {
            if (orderingFieldBuilder_ == null) {
                ensureOrderingFieldIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.orderingField_);
                onChanged();
            } else {
                orderingFieldBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Replaces the list with the shared empty list and clears bit 1 with mask -2 instead of
         * emptying the ArrayList, so any list already handed to a built message is untouched.
         */
        public Builder clearOrderingField() {
            if (orderingFieldBuilder_ == null) {
                orderingField_ = Collections.emptyList();
                bitField0_&= -2;
                onChanged();
            } else {
                orderingFieldBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes one element and shifts later ones down; the list is copied first if shared.
         */
        public Builder removeOrderingField(int index) {
            if (orderingFieldBuilder_ == null) {
                ensureOrderingFieldIsMutable();
                orderingField_.remove(index);
                onChanged();
            } else {
                orderingFieldBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns a builder for an existing element; this moves the whole list into the field
         * builder if it is not there yet, so the index must be valid.
         */
        public FieldName.Builder getOrderingFieldBuilder(
                int index) {
            return getOrderingFieldFieldBuilder().getBuilder(index);
        }
        @Override
        public FieldNameOrBuilder getOrderingFieldOrBuilder(int index) {
            if (orderingFieldBuilder_ == null) { return orderingField_.get(index);  }
            else {
                return orderingFieldBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends FieldNameOrBuilder> getOrderingFieldOrBuilderList() {
            if (orderingFieldBuilder_ != null) { return orderingFieldBuilder_.getMessageOrBuilderList(); }
            else { return Collections.unmodifiableList(orderingField_); }
        }

        /**
         * Appends a new element built from the default FieldName and returns its builder; the
         * element is added even if the caller never changes it.
         */
        public FieldName.Builder addOrderingFieldBuilder() {
            return getOrderingFieldFieldBuilder().addBuilder(FieldName.getDefaultInstance());
        }
        public FieldName.Builder addOrderingFieldBuilder(
                int index) {
            return getOrderingFieldFieldBuilder().addBuilder(index, FieldName.getDefaultInstance());
        }
        public List<FieldName.Builder> getOrderingFieldBuilderList() { return getOrderingFieldFieldBuilder().getBuilderList(); }
        /**
         * Creates the field builder once, handing it the current list and whether bit 1 says the
         * builder owns it, so the field builder copies a shared list rather than changing it.
         * orderingField_ is then set to null, and every accessor must check orderingFieldBuilder_
         * first.
         */
        private RepeatedFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder> getOrderingFieldFieldBuilder() {
            if (orderingFieldBuilder_ == null) {
                orderingFieldBuilder_ = new RepeatedFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder>(orderingField_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                orderingField_ = null;
            }
            return orderingFieldBuilder_;
        }

        /**
         * Same copy-on-write scheme as orderingField_, tracked by bit 2.
         */
        private List<FieldName> sortField_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder> sortFieldBuilder_;

        /**
         * Copies the sort-field list when bit 2 is clear; for example, right after buildPartial
         * the list belongs to the built message and the next addSortField copies it here.
         */
        private void ensureSortFieldIsMutable() {
            if ((bitField0_ & 2) == 0) {
                sortField_ = new ArrayList<>(sortField_);
                bitField0_|= 2;
            }
        }

        @Override
        public List<FieldName> getSortFieldList() {
            if (sortFieldBuilder_ == null) { return Collections.unmodifiableList(sortField_); }
            else { return sortFieldBuilder_.getMessageList(); }
        }
        @Override
        public int getSortFieldCount() {
            if (sortFieldBuilder_ == null) { return sortField_.size(); }
            else { return sortFieldBuilder_.getCount(); }
        }
        @Override
        public FieldName getSortField(int index) {
            if (sortFieldBuilder_ == null) { return sortField_.get(index); }
            else { return sortFieldBuilder_.getMessage(index); }
        }
        /**
         * Null is checked before the copy, so a rejected call changes nothing.
         */
        public Builder setSortField(int index, FieldName value) {
            if (sortFieldBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSortFieldIsMutable();
                sortField_.set(index, value);
                onChanged();
            } else {
                sortFieldBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setSortField(int index,
                                    FieldName.Builder builderForValue) {
            if (sortFieldBuilder_ == null) {
                ensureSortFieldIsMutable();
                sortField_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortFieldBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addSortField(FieldName value) {
            if (sortFieldBuilder_ == null) {
                if (value == null) { throw new NullPointerException();   }
                ensureSortFieldIsMutable();
                sortField_.add(value);
                onChanged();
            } else {
                sortFieldBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addSortField(int index, FieldName value) {
            if (sortFieldBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureSortFieldIsMutable();
                sortField_.add(index, value);
                onChanged();
            } else {
                sortFieldBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addSortField(
                FieldName.Builder builderForValue) {
            if (sortFieldBuilder_ == null) {
                ensureSortFieldIsMutable();
                sortField_.add(builderForValue.build());
                onChanged();
            } else {
                sortFieldBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addSortField(
                int index, FieldName.Builder builderForValue) {
            if (sortFieldBuilder_ == null) {
                ensureSortFieldIsMutable();
                sortField_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortFieldBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllSortField(
                Iterable<? extends FieldName> values) {
            if (sortFieldBuilder_ == null) {
                ensureSortFieldIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.sortField_);
                onChanged();
            } else {
                sortFieldBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Clears with mask -3, which leaves bits 1, 4, 8, 16, 32 and 64 unchanged.
         */
        public Builder clearSortField() {
            if (sortFieldBuilder_ == null) {
                sortField_ = Collections.emptyList();
                bitField0_&= -3;
                onChanged();
            } else {
                sortFieldBuilder_.clear();
            }
            return this;
        }
        public Builder removeSortField(int index) {
            if (sortFieldBuilder_ == null) {
                ensureSortFieldIsMutable();
                sortField_.remove(index);
                onChanged();
            } else {
                sortFieldBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switching to field-builder mode is permanent for this builder; clearSortField afterwards
         * empties the field builder instead of leaving it.
         */
        public FieldName.Builder getSortFieldBuilder( int index) {
            return getSortFieldFieldBuilder().getBuilder(index);
        }
        @Override
        public FieldNameOrBuilder getSortFieldOrBuilder( int index) {
            if (sortFieldBuilder_ == null) { return sortField_.get(index);  }
            else { return sortFieldBuilder_.getMessageOrBuilder(index); }
        }
        @Override
        public List<? extends FieldNameOrBuilder> getSortFieldOrBuilderList() {
            if (sortFieldBuilder_ != null) { return sortFieldBuilder_.getMessageOrBuilderList(); }
            else { return Collections.unmodifiableList(sortField_); }
        }

        public FieldName.Builder addSortFieldBuilder() {
            return getSortFieldFieldBuilder().addBuilder(FieldName.getDefaultInstance());
        }
        public FieldName.Builder addSortFieldBuilder(int index) {
            return getSortFieldFieldBuilder().addBuilder(index, FieldName.getDefaultInstance());
        }
        public List<FieldName.Builder> getSortFieldBuilderList() { return getSortFieldFieldBuilder().getBuilderList(); }
        /**
         * Hands the sort-field list over with ownership from bit 2, then sets sortField_ to null.
         */
        private RepeatedFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder> getSortFieldFieldBuilder() {
            if (sortFieldBuilder_ == null) {
                sortFieldBuilder_ = new RepeatedFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder>(sortField_, (bitField0_ & 2) != 0, getParentForChildren(), isClean());
                sortField_ = null;
            }
            return sortFieldBuilder_;
        }

        /**
         * Raw SortDirection number; setDirectionValue accepts any int, and 0 is left alone by
         * mergeFrom.
         */
        private int direction_ = 0;
        @Override
        public int getDirectionValue() { return direction_; }
        public Builder setDirectionValue(int value) {
            direction_ = value;
            onChanged();
            return this;
        }
        @Override
        public SortDirection getDirection() {
            SortDirection result = SortDirection.valueOf(direction_);
            return (result == null) ? SortDirection.UNRECOGNIZED : result;

        }
        /**
         * Stores the constant's number, so getDirectionValue returns the same number the enum
         * reports.
         */
        public Builder setDirection(SortDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }
            direction_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearDirection() {
            direction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 6, with the same value-or-field-builder split as field_.
         */
        private FieldName sortMeasure_;
        private SingleFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder> sortMeasureBuilder_;
        @Override
        public boolean hasSortMeasure() {
            return sortMeasureBuilder_ != null || sortMeasure_ != null;
        }
        @Override
        public FieldName getSortMeasure() {
            if (sortMeasureBuilder_ == null) {
                return sortMeasure_ == null ? FieldName.getDefaultInstance() : sortMeasure_;
            } else {
                return sortMeasureBuilder_.getMessage();
            }
        }
        public Builder setSortMeasure(FieldName value) {
            if (sortMeasureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sortMeasure_ = value;
                onChanged();
            } else {
                sortMeasureBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setSortMeasure(FieldName.Builder builderForValue) {
            if (sortMeasureBuilder_ == null) {
                sortMeasure_ = builderForValue.build();
                onChanged();
            } else {
                sortMeasureBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges into an existing sort measure or adopts the value when absent, the same rule
         * mergeFrom applies to every singular message field.
         */
        public Builder mergeSortMeasure(FieldName value) {
            if (sortMeasureBuilder_ == null) {
                if (sortMeasure_ != null) {
                    sortMeasure_ = FieldName.newBuilder(sortMeasure_).mergeFrom(value).buildPartial();
                } else {
                    sortMeasure_ = value;
                }
                onChanged();
            } else {
                sortMeasureBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Makes hasSortMeasure false again and, with a field builder in use, drops it.
         */
        public Builder clearSortMeasure() {
            if (sortMeasureBuilder_ == null) {
                sortMeasure_ = null;
                onChanged();
            } else {
                sortMeasure_ = null;
                sortMeasureBuilder_ = null;
            }
            return this;
        }
        /**
         * Calls onChanged before returning the nested builder, because obtaining it already makes
         * the field present.
         */
        public FieldName.Builder getSortMeasureBuilder() {
            onChanged();
            return getSortMeasureFieldBuilder().getBuilder();
        }
        @Override
        public FieldNameOrBuilder getSortMeasureOrBuilder() {
            if (sortMeasureBuilder_ != null) {
                return sortMeasureBuilder_.getMessageOrBuilder();
            } else {
                return sortMeasure_ == null ? FieldName.getDefaultInstance() : sortMeasure_;
            }
        }
        private SingleFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder>
        getSortMeasureFieldBuilder() {
            if (sortMeasureBuilder_ == null) {
                sortMeasureBuilder_ = new SingleFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder>(getSortMeasure(), getParentForChildren(), isClean());
                sortMeasure_ = null;
            }
            return sortMeasureBuilder_;
        }

        /**
         * Boolean fields need no null handling; set stores the value and clear restores false,
         * which writeTo then omits.
         */
        private boolean useVizRelativeOrdering_;
        @Override
        public boolean getUseVizRelativeOrdering() {
            return useVizRelativeOrdering_;
        }
        public Builder setUseVizRelativeOrdering(boolean value) {

            useVizRelativeOrdering_ = value;
            onChanged();
            return this;
        }
        public Builder clearUseVizRelativeOrdering() {

            useVizRelativeOrdering_ = false;
            onChanged();
            return this;
        }

        /**
         * The same set and clear pattern applies here and to the next five flags; each calls
         * onChanged so a parent builder sees the change.
         */
        private boolean includeCurrentValueInWindow_;
        @Override
        public boolean getIncludeCurrentValueInWindow() {
            return includeCurrentValueInWindow_;
        }
        public Builder setIncludeCurrentValueInWindow(boolean value) {

            includeCurrentValueInWindow_ = value;
            onChanged();
            return this;
        }
        public Builder clearIncludeCurrentValueInWindow() {

            includeCurrentValueInWindow_ = false;
            onChanged();
            return this;
        }

        private boolean makeWindowNullWhenIncomplete_;
        @Override
        public boolean getMakeWindowNullWhenIncomplete() {
            return makeWindowNullWhenIncomplete_;
        }
        public Builder setMakeWindowNullWhenIncomplete(boolean value) {

            makeWindowNullWhenIncomplete_ = value;
            onChanged();
            return this;
        }
        public Builder clearMakeWindowNullWhenIncomplete() {

            makeWindowNullWhenIncomplete_ = false;
            onChanged();
            return this;
        }

        private boolean includePagesInPercentageOfTotals_;
        @Override
        public boolean getIncludePagesInPercentageOfTotals() {
            return includePagesInPercentageOfTotals_;
        }
        public Builder setIncludePagesInPercentageOfTotals(boolean value) {

            includePagesInPercentageOfTotals_ = value;
            onChanged();
            return this;
        }
        public Builder clearIncludePagesInPercentageOfTotals() {

            includePagesInPercentageOfTotals_ = false;
            onChanged();
            return this;
        }

        private boolean compoundDifferenceComputations_;
        @Override
        public boolean getCompoundDifferenceComputations() {
            return compoundDifferenceComputations_;
        }
        public Builder setCompoundDifferenceComputations(boolean value) {

            compoundDifferenceComputations_ = value;
            onChanged();
            return this;
        }
        public Builder clearCompoundDifferenceComputations() {

            compoundDifferenceComputations_ = false;
            onChanged();
            return this;
        }

        private boolean reverseRankSort_;
        @Override
        public boolean getReverseRankSort() {
            return reverseRankSort_;
        }
        public Builder setReverseRankSort(boolean value) {

            reverseRankSort_ = value;
            onChanged();
            return this;
        }
        public Builder clearReverseRankSort() {

            reverseRankSort_ = false;
            onChanged();
            return this;
        }

        private boolean useDomainPartitions_;
        @Override
        public boolean getUseDomainPartitions() {
            return useDomainPartitions_;
        }
        public Builder setUseDomainPartitions(boolean value) {

            useDomainPartitions_ = value;
            onChanged();
            return this;
        }
        public Builder clearUseDomainPartitions() {

            useDomainPartitions_ = false;
            onChanged();
            return this;
        }

        /**
         * domainPartitions list, tracked by bit 4.
         */
        private List<FieldName> domainPartitions_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder> domainPartitionsBuilder_;

        /**
         * Copies the list before the first change unless bit 4 shows the builder already owns an
         * ArrayList.
         */
        private void ensureDomainPartitionsIsMutable() {
            if ((bitField0_ & 4) == 0) {
                domainPartitions_ = new ArrayList<>(domainPartitions_);
                bitField0_|= 4;
            }
        }

        @Override
        public List<FieldName> getDomainPartitionsList() {
            // Without a field builder this is a read-only view of the live list; with one, the
            // field builder supplies the list of messages.
            if (domainPartitionsBuilder_ == null) { return Collections.unmodifiableList(domainPartitions_); }
            else { return domainPartitionsBuilder_.getMessageList(); }
        }
        @Override
        public int getDomainPartitionsCount() {
            if (domainPartitionsBuilder_ == null) { return domainPartitions_.size(); }
            else { return domainPartitionsBuilder_.getCount(); }
        }
        @Override
        public FieldName getDomainPartitions(int index) {
            if (domainPartitionsBuilder_ == null) { return domainPartitions_.get(index); }
            else { return domainPartitionsBuilder_.getMessage(index); }
        }
        public Builder setDomainPartitions(int index, FieldName value) {
            if (domainPartitionsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureDomainPartitionsIsMutable();
                domainPartitions_.set(index, value);
                onChanged();
            } else {
                domainPartitionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setDomainPartitions(int index,
                                           FieldName.Builder builderForValue) {
            if (domainPartitionsBuilder_ == null) {
                ensureDomainPartitionsIsMutable();
                domainPartitions_.set(index, builderForValue.build());
                onChanged();
            } else {
                domainPartitionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addDomainPartitions(FieldName value) {
            if (domainPartitionsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureDomainPartitionsIsMutable();
                domainPartitions_.add(value);
                onChanged();
            } else {
                domainPartitionsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addDomainPartitions(int index, FieldName value) {
            if (domainPartitionsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureDomainPartitionsIsMutable();
                domainPartitions_.add(index, value);
                onChanged();
            } else {
                domainPartitionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDomainPartitions(FieldName.Builder builderForValue) {
            if (domainPartitionsBuilder_ == null) {
                ensureDomainPartitionsIsMutable();
                domainPartitions_.add(builderForValue.build());
                onChanged();
            } else {
                domainPartitionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDomainPartitions(int index, FieldName.Builder builderForValue) {
            if (domainPartitionsBuilder_ == null) {
                ensureDomainPartitionsIsMutable();
                domainPartitions_.add(index, builderForValue.build());
                onChanged();
            } else {
                domainPartitionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the list first if it is shared, then appends every element of values.
         */
        public Builder addAllDomainPartitions(Iterable<? extends FieldName> values) {
            if (domainPartitionsBuilder_ == null) {
                ensureDomainPartitionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.domainPartitions_);
                onChanged();
            } else {
                domainPartitionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Uses mask -5 to clear bit 4 only.
         */
        public Builder clearDomainPartitions() {
            if (domainPartitionsBuilder_ == null) {
                domainPartitions_ = Collections.emptyList();
                bitField0_&= -5;
                onChanged();
            } else {
                domainPartitionsBuilder_.clear();
            }
            return this;
        }
        public Builder removeDomainPartitions(int index) {
            if (domainPartitionsBuilder_ == null) {
                ensureDomainPartitionsIsMutable();
                domainPartitions_.remove(index);
                onChanged();
            } else {
                domainPartitionsBuilder_.remove(index);
            }
            return this;
        }
        public FieldName.Builder getDomainPartitionsBuilder(int index) {
            return getDomainPartitionsFieldBuilder().getBuilder(index);
        }
        @Override
        public FieldNameOrBuilder getDomainPartitionsOrBuilder(int index) {
            if (domainPartitionsBuilder_ == null) { return domainPartitions_.get(index);  }
            else { return domainPartitionsBuilder_.getMessageOrBuilder(index); }
        }
        @Override
        public List<? extends FieldNameOrBuilder> getDomainPartitionsOrBuilderList() {
            if (domainPartitionsBuilder_ != null) { return domainPartitionsBuilder_.getMessageOrBuilderList(); }
            else { return Collections.unmodifiableList(domainPartitions_); }
        }

        public FieldName.Builder addDomainPartitionsBuilder() {
            return getDomainPartitionsFieldBuilder().addBuilder(FieldName.getDefaultInstance());
        }
        public FieldName.Builder addDomainPartitionsBuilder(int index) {
            return getDomainPartitionsFieldBuilder().addBuilder(index, FieldName.getDefaultInstance());
        }
        public List<FieldName.Builder> getDomainPartitionsBuilderList() { return getDomainPartitionsFieldBuilder().getBuilderList(); }
        /**
         * Moves the domain-partition list into a field builder once, passing ownership from bit 4.
         */
        private RepeatedFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder>
        getDomainPartitionsFieldBuilder() {
            if (domainPartitionsBuilder_ == null) {
                domainPartitionsBuilder_ = new RepeatedFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder>(
                        domainPartitions_, (bitField0_ & 4) != 0, getParentForChildren(), isClean());
                domainPartitions_ = null;
            }
            return domainPartitionsBuilder_;
        }

        /**
         * percentageProjections list, tracked by bit 8.
         */
        private List<FieldName> percentageProjections_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder> percentageProjectionsBuilder_;
        /**
         * Copy on write for bit 8: a list adopted by mergeFrom from another message is copied here
         * before it is changed.
         */
        private void ensurePercentageProjectionsIsMutable() {
            if ((bitField0_ & 8) == 0) {
                percentageProjections_ = new ArrayList<>(percentageProjections_);
                bitField0_|= 8;
            }

        }

        @Override
        public List<FieldName> getPercentageProjectionsList() {
            // Returns a read-only view on the plain path; no copy is made.
            if (percentageProjectionsBuilder_ == null) { return Collections.unmodifiableList(percentageProjections_); }
            else { return percentageProjectionsBuilder_.getMessageList(); }
        }
        @Override
        public int getPercentageProjectionsCount() {
            if (percentageProjectionsBuilder_ == null) { return percentageProjections_.size(); }
            else { return percentageProjectionsBuilder_.getCount(); }
        }

        @Override
        public FieldName getPercentageProjections(int index) {
            if (percentageProjectionsBuilder_ == null) { return percentageProjections_.get(index); }
            else { return percentageProjectionsBuilder_.getMessage(index); }
        }

        public Builder setPercentageProjections(int index, FieldName value) {
            if (percentageProjectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePercentageProjectionsIsMutable();
                percentageProjections_.set(index, value);
                onChanged();
            } else {
                percentageProjectionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPercentageProjections(
                int index, FieldName.Builder builderForValue) {
            if (percentageProjectionsBuilder_ == null) {
                ensurePercentageProjectionsIsMutable();
                percentageProjections_.set(index, builderForValue.build());
                onChanged();
            } else {
                percentageProjectionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPercentageProjections(FieldName value) {
            if (percentageProjectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePercentageProjectionsIsMutable();
                percentageProjections_.add(value);
                onChanged();
            } else {
                percentageProjectionsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPercentageProjections(int index, FieldName value) {
            if (percentageProjectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePercentageProjectionsIsMutable();
                percentageProjections_.add(index, value);
                onChanged();
            } else {
                percentageProjectionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPercentageProjections(
                FieldName.Builder builderForValue) {
            if (percentageProjectionsBuilder_ == null) {
                ensurePercentageProjectionsIsMutable();
                percentageProjections_.add(builderForValue.build());
                onChanged();
            } else {
                percentageProjectionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPercentageProjections(
                int index, FieldName.Builder builderForValue) {
            if (percentageProjectionsBuilder_ == null) {
                ensurePercentageProjectionsIsMutable();
                percentageProjections_.add(index, builderForValue.build());
                onChanged();
            } else {
                percentageProjectionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPercentageProjections(
                Iterable<? extends FieldName> values) {
            if (percentageProjectionsBuilder_ == null) {
                ensurePercentageProjectionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.percentageProjections_);
                onChanged();
            } else {
                percentageProjectionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Uses mask -9 to clear bit 8.
         */
        public Builder clearPercentageProjections() {
            if (percentageProjectionsBuilder_ == null) {
                percentageProjections_ = Collections.emptyList();
                bitField0_&= -9;
                onChanged();
            } else {
                percentageProjectionsBuilder_.clear();
            }
            return this;
        }

        public Builder removePercentageProjections(int index) {
            if (percentageProjectionsBuilder_ == null) {
                ensurePercentageProjectionsIsMutable();
                percentageProjections_.remove(index);
                onChanged();
            } else {
                percentageProjectionsBuilder_.remove(index);
            }
            return this;
        }

        public FieldName.Builder getPercentageProjectionsBuilder(
                int index) {
            return getPercentageProjectionsFieldBuilder().getBuilder(index);
        }

        @Override
        public FieldNameOrBuilder getPercentageProjectionsOrBuilder(
                int index) {
            if (percentageProjectionsBuilder_ == null) {
                return percentageProjections_.get(index);
            } else {
                return percentageProjectionsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends FieldNameOrBuilder>
        getPercentageProjectionsOrBuilderList() {
            if (percentageProjectionsBuilder_ != null) {
                return percentageProjectionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(percentageProjections_);
            }
        }

        public FieldName.Builder addPercentageProjectionsBuilder() {
            return getPercentageProjectionsFieldBuilder().addBuilder(
                    FieldName.getDefaultInstance());
        }

        public FieldName.Builder addPercentageProjectionsBuilder(
                int index) {
            return getPercentageProjectionsFieldBuilder().addBuilder(
                    index, FieldName.getDefaultInstance());
        }

        public List<FieldName.Builder>
        getPercentageProjectionsBuilderList() {
            return getPercentageProjectionsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the percentage-projection list into a field builder once, passing ownership from
         * bit 8.
         */
        private RepeatedFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder> getPercentageProjectionsFieldBuilder() {
            if (percentageProjectionsBuilder_ == null) {
                percentageProjectionsBuilder_
                        = new RepeatedFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder>(percentageProjections_, (bitField0_ & 8) != 0, getParentForChildren(),
                                isClean());
                percentageProjections_ = null;
            }
            return percentageProjectionsBuilder_;
        }

        /**
         * Field 16, same value-or-field-builder split as sortMeasure_.
         */
        private FieldName addressFieldName_;
        private SingleFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder> addressFieldNameBuilder_;

        @Override
        public boolean hasAddressFieldName() {
            return addressFieldNameBuilder_ != null || addressFieldName_ != null;
        }

        @Override
        public FieldName getAddressFieldName() {
            if (addressFieldNameBuilder_ == null) {
                return addressFieldName_ == null ? FieldName.getDefaultInstance() : addressFieldName_;
            } else {
                return addressFieldNameBuilder_.getMessage();
            }
        }

        public Builder setAddressFieldName(FieldName value) {
            if (addressFieldNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                addressFieldName_ = value;
                onChanged();
            } else {
                addressFieldNameBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setAddressFieldName(
                FieldName.Builder builderForValue) {
            if (addressFieldNameBuilder_ == null) {
                addressFieldName_ = builderForValue.build();
                onChanged();
            } else {
                addressFieldNameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing address field name, or adopts the value when absent.
         */
        public Builder mergeAddressFieldName(FieldName value) {
            if (addressFieldNameBuilder_ == null) {
                if (addressFieldName_ != null) {
                    addressFieldName_ = FieldName.newBuilder(addressFieldName_).mergeFrom(value).buildPartial();
                } else {
                    addressFieldName_ = value;
                }
                onChanged();
            } else {
                addressFieldNameBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops the field builder if one exists, so builders handed out earlier no longer affect
         * this one.
         */
        public Builder clearAddressFieldName() {
            if (addressFieldNameBuilder_ == null) {
                addressFieldName_ = null;
                onChanged();
            } else {
                addressFieldName_ = null;
                addressFieldNameBuilder_ = null;
            }
            return this;
        }

        public FieldName.Builder getAddressFieldNameBuilder() {
            onChanged();
            return getAddressFieldNameFieldBuilder().getBuilder();
        }

        @Override
        public FieldNameOrBuilder getAddressFieldNameOrBuilder() {
            if (addressFieldNameBuilder_ != null) {
                return addressFieldNameBuilder_.getMessageOrBuilder();
            } else {
                return addressFieldName_ == null ? FieldName.getDefaultInstance() : addressFieldName_;
            }
        }

        /**
         * Seeds the field builder from getAddressFieldName(), the default FieldName when absent,
         * and clears addressFieldName_.
         */
        private SingleFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder>
        getAddressFieldNameFieldBuilder() {
            if (addressFieldNameBuilder_ == null) {
                addressFieldNameBuilder_ = new SingleFieldBuilderV3<FieldName, FieldName.Builder, FieldNameOrBuilder>(getAddressFieldName(), getParentForChildren(), isClean());
                addressFieldName_ = null;
            }
            return addressFieldNameBuilder_;
        }

        /**
         * Raw TableCalcAggType number for field 17.
         */
        private int agg_ = 0;

        @Override
        public int getAggValue() {
            return agg_;
        }

        /**
         * Accepts any int; a number without a TableCalcAggType constant later reads back as
         * UNRECOGNIZED.
         */
        public Builder setAggValue(int value) {

            agg_ = value;
            onChanged();
            return this;
        }

        @Override
        public TableCalcAggType getAgg() {
            TableCalcAggType result = TableCalcAggType.valueOf(agg_);
            return (result == null) ? TableCalcAggType.UNRECOGNIZED : result;
        }

        public Builder setAgg(TableCalcAggType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            agg_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearAgg() {

            agg_ = 0;
            onChanged();
            return this;
        }

        /**
         * address list of DataValue, tracked by bit 16.
         */
        private List<DataValue> address_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<DataValue, DataValue.Builder, DataValueOrBuilder> addressBuilder_;

        /**
         * Copies the DataValue list before the first change unless bit 16 is set.
         */
        private void ensureAddressIsMutable() {
            if ((bitField0_ & 16) == 0) {
                address_ = new ArrayList<DataValue>(address_);
                bitField0_|= 16;
            }

        }

        @Override
        public List<DataValue> getAddressList() {
            if (addressBuilder_ == null) {
                return Collections.unmodifiableList(address_);
            } else {
                return addressBuilder_.getMessageList();
            }
        }

        @Override
        public int getAddressCount() {
            if (addressBuilder_ == null) {
                return address_.size();
            } else {
                return addressBuilder_.getCount();
            }
        }

        @Override
        public DataValue getAddress(int index) {
            if (addressBuilder_ == null) {
                return address_.get(index);
            } else {
                return addressBuilder_.getMessage(index);
            }
        }

        public Builder setAddress(
                int index, DataValue value) {
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressIsMutable();
                address_.set(index, value);
                onChanged();
            } else {
                addressBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAddress(
                int index, DataValue.Builder builderForValue) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                address_.set(index, builderForValue.build());
                onChanged();
            } else {
                addressBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAddress(DataValue value) {
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressIsMutable();
                address_.add(value);
                onChanged();
            } else {
                addressBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAddress(
                int index, DataValue value) {
            if (addressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAddressIsMutable();
                address_.add(index, value);
                onChanged();
            } else {
                addressBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAddress(
                DataValue.Builder builderForValue) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                address_.add(builderForValue.build());
                onChanged();
            } else {
                addressBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAddress(
                int index, DataValue.Builder builderForValue) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                address_.add(index, builderForValue.build());
                onChanged();
            } else {
                addressBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies first if shared, then appends all of values in order.
         */
        public Builder addAllAddress(Iterable<? extends DataValue> values) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, this.address_);
                onChanged();
            } else {
                addressBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Uses mask -17 to clear bit 16.
         */
        public Builder clearAddress() {
            if (addressBuilder_ == null) {
                address_ = Collections.emptyList();
                bitField0_&= -17;
                onChanged();
            } else {
                addressBuilder_.clear();
            }
            return this;
        }

        public Builder removeAddress(int index) {
            if (addressBuilder_ == null) {
                ensureAddressIsMutable();
                address_.remove(index);
                onChanged();
            } else {
                addressBuilder_.remove(index);
            }
            return this;
        }

        public DataValue.Builder getAddressBuilder(
                int index) {
            return getAddressFieldBuilder().getBuilder(index);
        }

        @Override
        public DataValueOrBuilder getAddressOrBuilder(
                int index) {
            if (addressBuilder_ == null) {
                return address_.get(index);
            } else {
                return addressBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DataValueOrBuilder>
        getAddressOrBuilderList() {
            if (addressBuilder_ != null) {
                return addressBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(address_);
            }
        }

        public DataValue.Builder addAddressBuilder() {
            return getAddressFieldBuilder().addBuilder(
                    DataValue.getDefaultInstance());
        }

        public DataValue.Builder addAddressBuilder(
                int index) {
            return getAddressFieldBuilder().addBuilder(
                    index, DataValue.getDefaultInstance());
        }

        public List<DataValue.Builder>
        getAddressBuilderList() {
            return getAddressFieldBuilder().getBuilderList();
        }

        /**
         * Moves the address list into a field builder once, passing ownership from bit 16.
         */
        private RepeatedFieldBuilderV3<DataValue, DataValue.Builder, DataValueOrBuilder> getAddressFieldBuilder() {
            if (addressBuilder_ == null) {
                addressBuilder_ = new RepeatedFieldBuilderV3<DataValue, DataValue.Builder, DataValueOrBuilder>(address_, (bitField0_ & 16) != 0, getParentForChildren(), isClean());
                address_ = null;
            }
            return addressBuilder_;
        }

        /**
         * fixedAddress list of DataValue, tracked by bit 32.
         */
        private List<DataValue> fixedAddress_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<DataValue, DataValue.Builder, DataValueOrBuilder> fixedAddressBuilder_;

        /**
         * Copies the list before the first change unless bit 32 is set.
         */
        private void ensureFixedAddressIsMutable() {
            if ((bitField0_ & 32) == 0) {
                fixedAddress_ = new ArrayList<DataValue>(fixedAddress_);
                bitField0_|= 32;
            }
        }

        @Override
        public List<DataValue> getFixedAddressList() {
            if (fixedAddressBuilder_ == null) {
                return Collections.unmodifiableList(fixedAddress_);
            } else {
                return fixedAddressBuilder_.getMessageList();
            }
        }

        @Override
        public int getFixedAddressCount() {
            if (fixedAddressBuilder_ == null) {
                return fixedAddress_.size();
            } else {
                return fixedAddressBuilder_.getCount();
            }
        }

        @Override
        public DataValue getFixedAddress(int index) {
            if (fixedAddressBuilder_ == null) {
                return fixedAddress_.get(index);
            } else {
                return fixedAddressBuilder_.getMessage(index);
            }
        }

        public Builder setFixedAddress(
                int index, DataValue value) {
            if (fixedAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFixedAddressIsMutable();
                fixedAddress_.set(index, value);
                onChanged();
            } else {
                fixedAddressBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFixedAddress(
                int index, DataValue.Builder builderForValue) {
            if (fixedAddressBuilder_ == null) {
                ensureFixedAddressIsMutable();
                fixedAddress_.set(index, builderForValue.build());
                onChanged();
            } else {
                fixedAddressBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFixedAddress(DataValue value) {
            if (fixedAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFixedAddressIsMutable();
                fixedAddress_.add(value);
                onChanged();
            } else {
                fixedAddressBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFixedAddress(
                int index, DataValue value) {
            if (fixedAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFixedAddressIsMutable();
                fixedAddress_.add(index, value);
                onChanged();
            } else {
                fixedAddressBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFixedAddress(
                DataValue.Builder builderForValue) {
            if (fixedAddressBuilder_ == null) {
                ensureFixedAddressIsMutable();
                fixedAddress_.add(builderForValue.build());
                onChanged();
            } else {
                fixedAddressBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFixedAddress(
                int index, DataValue.Builder builderForValue) {
            if (fixedAddressBuilder_ == null) {
                ensureFixedAddressIsMutable();
                fixedAddress_.add(index, builderForValue.build());
                onChanged();
            } else {
                fixedAddressBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllFixedAddress(
                Iterable<? extends DataValue> values) {
            if (fixedAddressBuilder_ == null) {
                ensureFixedAddressIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, this.fixedAddress_);
                onChanged();
            } else {
                fixedAddressBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Uses mask -33 to clear bit 32.
         */
        public Builder clearFixedAddress() {
            if (fixedAddressBuilder_ == null) {
                fixedAddress_ = Collections.emptyList();
                bitField0_&= -33;
                onChanged();
            } else {
                fixedAddressBuilder_.clear();
            }
            return this;
        }

        public Builder removeFixedAddress(int index) {
            if (fixedAddressBuilder_ == null) {
                ensureFixedAddressIsMutable();
                fixedAddress_.remove(index);
                onChanged();
            } else {
                fixedAddressBuilder_.remove(index);
            }
            return this;
        }

        public DataValue.Builder getFixedAddressBuilder(
                int index) {
            return getFixedAddressFieldBuilder().getBuilder(index);
        }

        @Override
        public DataValueOrBuilder getFixedAddressOrBuilder(
                int index) {
            if (fixedAddressBuilder_ == null) {
                return fixedAddress_.get(index);
            } else {
                return fixedAddressBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DataValueOrBuilder>
        getFixedAddressOrBuilderList() {
            if (fixedAddressBuilder_ != null) {
                return fixedAddressBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fixedAddress_);
            }
        }

        public DataValue.Builder addFixedAddressBuilder() {
            return getFixedAddressFieldBuilder().addBuilder(
                    DataValue.getDefaultInstance());
        }

        public DataValue.Builder addFixedAddressBuilder(
                int index) {
            return getFixedAddressFieldBuilder().addBuilder(
                    index, DataValue.getDefaultInstance());
        }

        public List<DataValue.Builder>
        getFixedAddressBuilderList() {
            return getFixedAddressFieldBuilder().getBuilderList();
        }

        /**
         * Moves the fixed-address list into a field builder once, passing ownership from bit 32.
         */
        private RepeatedFieldBuilderV3<DataValue, DataValue.Builder, DataValueOrBuilder> getFixedAddressFieldBuilder() {
            if (fixedAddressBuilder_ == null) {
                fixedAddressBuilder_ = new RepeatedFieldBuilderV3<DataValue, DataValue.Builder, DataValueOrBuilder>(fixedAddress_, (bitField0_ & 32) != 0, getParentForChildren(), isClean());
                fixedAddress_ = null;
            }
            return fixedAddressBuilder_;
        }

        /**
         * Raw RankType number for field 20.
         */
        private int rankType_ = 0;

        @Override
        public int getRankTypeValue() {
            return rankType_;
        }

        /**
         * Any int is accepted and kept; getRankType maps numbers with no constant to UNRECOGNIZED.
         */
        public Builder setRankTypeValue(int value) {

            rankType_ = value;
            onChanged();
            return this;
        }

        @Override
        public RankType getRankType() {
            RankType result = RankType.valueOf(rankType_);
            return (result == null) ? RankType.UNRECOGNIZED : result;
        }

        public Builder setRankType(RankType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rankType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearRankType() {

            rankType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw ReferenceType number for field 21.
         */
        private int referenceType_ = 0;

        @Override
        public int getReferenceTypeValue() {
            return referenceType_;
        }

        /**
         * Stores the number unchecked, the same as setRankTypeValue.
         */
        public Builder setReferenceTypeValue(int value) {

            referenceType_ = value;
            onChanged();
            return this;
        }

        @Override
        public ReferenceType getReferenceType() {
            ReferenceType result = ReferenceType.valueOf(referenceType_);
            return (result == null) ? ReferenceType.UNRECOGNIZED : result;
        }

        public Builder setReferenceType(ReferenceType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            referenceType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearReferenceType() {

            referenceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 22, a nested setting of this same type, held as a value or in a field builder of
         * this Builder type.
         */
        private TableCalculationSetting secondary_;
        private SingleFieldBuilderV3<TableCalculationSetting, Builder, TableCalculationSettingOrBuilder> secondaryBuilder_;

        @Override
        public boolean hasSecondary() {
            return secondaryBuilder_ != null || secondary_ != null;
        }

        @Override
        public TableCalculationSetting getSecondary() {
            if (secondaryBuilder_ == null) {
                return secondary_ == null ? TableCalculationSetting.getDefaultInstance() : secondary_;
            } else {
                return secondaryBuilder_.getMessage();
            }
        }

        public Builder setSecondary(TableCalculationSetting value) {
            if (secondaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                secondary_ = value;
                onChanged();
            } else {
                secondaryBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setSecondary(
                Builder builderForValue) {
            if (secondaryBuilder_ == null) {
                // The given builder is built right away, so the stored nested setting does not
                // follow later changes to it.
                secondary_ = builderForValue.build();
                onChanged();
            } else {
                secondaryBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing nested setting is merged with the value through a temporary builder; this
         * runs mergeFrom recursively, so every level of the nested chain is merged.
         */
        public Builder mergeSecondary(TableCalculationSetting value) {
            if (secondaryBuilder_ == null) {
                if (secondary_ != null) {
                    secondary_ = TableCalculationSetting.newBuilder(secondary_).mergeFrom(value).buildPartial();
                } else {
                    secondary_ = value;
                }
                onChanged();
            } else {
                secondaryBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops the nested value and, if present, its field builder.
         */
        public Builder clearSecondary() {
            if (secondaryBuilder_ == null) {
                secondary_ = null;
                onChanged();
            } else {
                secondary_ = null;
                secondaryBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a Builder for the nested setting whose changes flow into this builder; asking
         * for it makes hasSecondary true.
         */
        public Builder getSecondaryBuilder() {
            onChanged();
            return getSecondaryFieldBuilder().getBuilder();
        }

        @Override
        public TableCalculationSettingOrBuilder getSecondaryOrBuilder() {
            if (secondaryBuilder_ != null) {
                return secondaryBuilder_.getMessageOrBuilder();
            } else {
                return secondary_ == null ? TableCalculationSetting.getDefaultInstance() : secondary_;
            }
        }

        /**
         * Seeds the field builder from getSecondary(), the default instance when absent, and
         * clears secondary_.
         */
        private SingleFieldBuilderV3<TableCalculationSetting, Builder, TableCalculationSettingOrBuilder> getSecondaryFieldBuilder() {
            if (secondaryBuilder_ == null) {
                secondaryBuilder_ = new SingleFieldBuilderV3<TableCalculationSetting, Builder, TableCalculationSettingOrBuilder>(getSecondary(), getParentForChildren(), isClean());
                secondary_ = null;
            }
            return secondaryBuilder_;
        }

        /**
         * customizations list of nested settings, tracked by bit 64.
         */
        private List<TableCalculationSetting> customizations_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<TableCalculationSetting, Builder, TableCalculationSettingOrBuilder> customizationsBuilder_;

        /**
         * Copies the list before the first change unless bit 64 is set.
         */
        private void ensureCustomizationsIsMutable() {
            if ((bitField0_ & 64) == 0) {
                customizations_ = new ArrayList<TableCalculationSetting>(customizations_);
                bitField0_|= 64;
            }
        }

        @Override
        public List<TableCalculationSetting> getCustomizationsList() {
            if (customizationsBuilder_ == null) {
                return Collections.unmodifiableList(customizations_);
            } else {
                return customizationsBuilder_.getMessageList();
            }
        }

        @Override
        public int getCustomizationsCount() {
            if (customizationsBuilder_ == null) {
                return customizations_.size();
            } else {
                return customizationsBuilder_.getCount();
            }
        }

        @Override
        public TableCalculationSetting getCustomizations(int index) {
            if (customizationsBuilder_ == null) {
                return customizations_.get(index);
            } else {
                return customizationsBuilder_.getMessage(index);
            }
        }

        public Builder setCustomizations(
                int index, TableCalculationSetting value) {
            if (customizationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomizationsIsMutable();
                customizations_.set(index, value);
                onChanged();
            } else {
                customizationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCustomizations(
                int index, Builder builderForValue) {
            if (customizationsBuilder_ == null) {
                ensureCustomizationsIsMutable();
                customizations_.set(index, builderForValue.build());
                onChanged();
            } else {
                customizationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCustomizations(TableCalculationSetting value) {
            if (customizationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomizationsIsMutable();
                customizations_.add(value);
                onChanged();
            } else {
                customizationsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCustomizations(
                int index, TableCalculationSetting value) {
            if (customizationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomizationsIsMutable();
                customizations_.add(index, value);
                onChanged();
            } else {
                customizationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCustomizations(
                Builder builderForValue) {
            if (customizationsBuilder_ == null) {
                ensureCustomizationsIsMutable();
                customizations_.add(builderForValue.build());
                onChanged();
            } else {
                customizationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCustomizations(
                int index, Builder builderForValue) {
            if (customizationsBuilder_ == null) {
                ensureCustomizationsIsMutable();
                customizations_.add(index, builderForValue.build());
                onChanged();
            } else {
                customizationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllCustomizations(
                Iterable<? extends TableCalculationSetting> values) {
            if (customizationsBuilder_ == null) {
                ensureCustomizationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, this.customizations_);
                onChanged();
            } else {
                customizationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Uses mask -65 to clear bit 64.
         */
        public Builder clearCustomizations() {
            if (customizationsBuilder_ == null) {
                customizations_ = Collections.emptyList();
                bitField0_&= -65;
                onChanged();
            } else {
                customizationsBuilder_.clear();
            }
            return this;
        }

        public Builder removeCustomizations(int index) {
            if (customizationsBuilder_ == null) {
                ensureCustomizationsIsMutable();
                customizations_.remove(index);
                onChanged();
            } else {
                customizationsBuilder_.remove(index);
            }
            return this;
        }

        public Builder getCustomizationsBuilder(
                int index) {
            return getCustomizationsFieldBuilder().getBuilder(index);
        }

        @Override
        public TableCalculationSettingOrBuilder getCustomizationsOrBuilder(
                int index) {
            if (customizationsBuilder_ == null) {
                return customizations_.get(index);
            } else {
                return customizationsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TableCalculationSettingOrBuilder>
        getCustomizationsOrBuilderList() {
            if (customizationsBuilder_ != null) {
                return customizationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(customizations_);
            }
        }

        /**
         * Appends a new nested setting starting from the default instance and returns its Builder;
         * the element exists from this call on.
         */
        public Builder addCustomizationsBuilder() {
            return getCustomizationsFieldBuilder().addBuilder(
                    TableCalculationSetting.getDefaultInstance());
        }

        public TableCalculationSetting.Builder addCustomizationsBuilder(
                int index) {
            return getCustomizationsFieldBuilder().addBuilder(
                    index, TableCalculationSetting.getDefaultInstance());
        }

        public List<TableCalculationSetting.Builder>
        getCustomizationsBuilderList() {
            return getCustomizationsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the customizations list into a field builder once, passing ownership from bit 64.
         */
        private RepeatedFieldBuilderV3<TableCalculationSetting, Builder, TableCalculationSettingOrBuilder> getCustomizationsFieldBuilder() {
            if (customizationsBuilder_ == null) {
                customizationsBuilder_ = new RepeatedFieldBuilderV3<TableCalculationSetting, Builder, TableCalculationSettingOrBuilder>(customizations_, (bitField0_ & 64) != 0, getParentForChildren(), isClean());
                customizations_ = null;
            }
            return customizationsBuilder_;
        }

        /**
         * Both unknown-field overrides only narrow the return type and delegate to the superclass.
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
    }

    /**
     * The one shared default message. Getters for absent nested settings return it, and toBuilder
     * and mergeFrom compare against it by identity.
     */
    private static final TableCalculationSetting DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TableCalculationSetting();
    }
    /**
     * Returns the same instance on every call, so identity checks against it in toBuilder and
     * mergeFrom work.
     */
    public static TableCalculationSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message by running the private stream constructor; the inherited parse methods
     * add their own checks and error handling around this call.
     */
    private static final Parser<TableCalculationSetting>
            PARSER = new AbstractParser<TableCalculationSetting>() {
        @Override
        public TableCalculationSetting parsePartialFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A failure here carries the partial message set by the constructor, which
            // Builder.mergeFrom uses to keep the fields read so far.
            return new TableCalculationSetting(input, extensionRegistry);
        }
    };

    /**
     * The nested-setting cases in the parsing constructor use this same parser, which is what
     * makes nested parsing recursive.
     */
    public static Parser<TableCalculationSetting> parser() {
        return PARSER;
    }

    /**
     * Both overrides return the shared static objects, so the library gets the same parser and
     * default instance that the static methods use.
     */
    @Override
    public Parser<TableCalculationSetting> getParserForType() { return PARSER; }

    @Override
    public TableCalculationSetting getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
