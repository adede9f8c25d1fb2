package com.ralmevik;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ContextSpecification extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ralmevik.ContextSpecification)
        ContextSpecificationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ContextSpecification.newBuilder() to construct.
    private ContextSpecification(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ContextSpecification() {
        filters_ = java.util.Collections.emptyList();
        aggregations_ = java.util.Collections.emptyList();
        perspectives_ = java.util.Collections.emptyList();
        sampleUnits_ = 0;
        sampleObjectId_ = "";
        filterCalculations_ = java.util.Collections.emptyList();
        relationParameters_ = java.util.Collections.emptyList();
        normalization_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ContextSpecification();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private ContextSpecification(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            filters_ =
                                    new java.util.ArrayList<Filter>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        filters_.add(
                                input.readMessage(Filter.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            aggregations_ =
                                    new java.util.ArrayList<FieldAggregationMapping>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        aggregations_.add(
                                input.readMessage(FieldAggregationMapping.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            perspectives_ =
                                    new java.util.ArrayList<Perspective>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        perspectives_.add(
                                input.readMessage(Perspective.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {

                        isUpgradeAggregatedTde_ = input.readBool();
                        break;
                    }
                    case 40: {

                        preserveNormalized_ = input.readBool();
                        break;
                    }
                    case 53: {

                        sampleCount_ = input.readFloat();
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        sampleUnits_ = rawValue;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        sampleObjectId_ = s;
                        break;
                    }
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            filterCalculations_ =
                                    new java.util.ArrayList<FieldCalculationMapping>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        filterCalculations_.add(
                                input.readMessage(FieldCalculationMapping.parser(), extensionRegistry));
                        break;
                    }
                    case 82: {
                        com.ralmevik.IdentityPrincipal.Builder subBuilder = null;
                        if (user_ != null) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(com.ralmevik.IdentityPrincipal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            relationParameters_ =
                                    new java.util.ArrayList<FieldCalculationMapping>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        relationParameters_.add(
                                input.readMessage(FieldCalculationMapping.parser(), extensionRegistry));
                        break;
                    }
                    case 96: {
                        int rawValue = input.readEnum();

                        normalization_ = rawValue;
                        break;
                    }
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                filters_ = java.util.Collections.unmodifiableList(filters_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                aggregations_ = java.util.Collections.unmodifiableList(aggregations_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                perspectives_ = java.util.Collections.unmodifiableList(perspectives_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                filterCalculations_ = java.util.Collections.unmodifiableList(filterCalculations_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                relationParameters_ = java.util.Collections.unmodifiableList(relationParameters_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ContextProto.internal_static_ralmevik_ContextSpecification_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ContextProto.internal_static_ralmevik_ContextSpecification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContextSpecification.class, Builder.class);
    }

    public static final int FILTERS_FIELD_NUMBER = 1;
    private List<Filter> filters_;
    /**
     * <pre>
     ** Top level filters, will be ANDed together by the query engine. [Required]
     ** To specify a custom boolean expression, use the Calculation message type with:
     **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
     **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
     ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
     ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
     ** For groups of filters with more nuanced relationships use the calculation_grouping.
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 1;</code>
     */
    @Override
    public List<Filter> getFiltersList() {
        return filters_;
    }
    /**
     * <pre>
     ** Top level filters, will be ANDed together by the query engine. [Required]
     ** To specify a custom boolean expression, use the Calculation message type with:
     **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
     **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
     ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
     ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
     ** For groups of filters with more nuanced relationships use the calculation_grouping.
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 1;</code>
     */
    @Override
    public List<? extends FilterOrBuilder>
    getFiltersOrBuilderList() {
        return filters_;
    }
    /**
     * <pre>
     ** Top level filters, will be ANDed together by the query engine. [Required]
     ** To specify a custom boolean expression, use the Calculation message type with:
     **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
     **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
     ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
     ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
     ** For groups of filters with more nuanced relationships use the calculation_grouping.
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 1;</code>
     */
    @Override
    public int getFiltersCount() {
        return filters_.size();
    }
    /**
     * <pre>
     ** Top level filters, will be ANDed together by the query engine. [Required]
     ** To specify a custom boolean expression, use the Calculation message type with:
     **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
     **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
     ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
     ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
     ** For groups of filters with more nuanced relationships use the calculation_grouping.
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 1;</code>
     */
    @Override
    public Filter getFilters(int index) {
        return filters_.get(index);
    }
    /**
     * <pre>
     ** Top level filters, will be ANDed together by the query engine. [Required]
     ** To specify a custom boolean expression, use the Calculation message type with:
     **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
     **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
     ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
     ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
     ** For groups of filters with more nuanced relationships use the calculation_grouping.
     * </pre>
     *
     * <code>repeated .ralmevik.Filter filters = 1;</code>
     */
    @Override
    public FilterOrBuilder getFiltersOrBuilder(
            int index) {
        return filters_.get(index);
    }

    public static final int AGGREGATIONS_FIELD_NUMBER = 2;
    private List<FieldAggregationMapping> aggregations_;
    /**
     * <pre>
     ** For aggregation replacement
     * </pre>
     *
     * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
     */
    @Override
    public List<FieldAggregationMapping> getAggregationsList() {
        return aggregations_;
    }
    /**
     * <pre>
     ** For aggregation replacement
     * </pre>
     *
     * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
     */
    @Override
    public List<? extends FieldAggregationMappingOrBuilder>
    getAggregationsOrBuilderList() {
        return aggregations_;
    }
    /**
     * <pre>
     ** For aggregation replacement
     * </pre>
     *
     * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
     */
    @Override
    public int getAggregationsCount() {
        return aggregations_.size();
    }
    /**
     * <pre>
     ** For aggregation replacement
     * </pre>
     *
     * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
     */
    @Override
    public FieldAggregationMapping getAggregations(int index) {
        return aggregations_.get(index);
    }
    /**
     * <pre>
     ** For aggregation replacement
     * </pre>
     *
     * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
     */
    @Override
    public FieldAggregationMappingOrBuilder getAggregationsOrBuilder(
            int index) {
        return aggregations_.get(index);
    }

    public static final int PERSPECTIVES_FIELD_NUMBER = 3;
    private List<Perspective> perspectives_;
    /**
     * <pre>
     ** These are applied as a union of filters
     * </pre>
     *
     * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
     */
    @Override
    public List<Perspective> getPerspectivesList() {
        return perspectives_;
    }
    /**
     * <pre>
     ** These are applied as a union of filters
     * </pre>
     *
     * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
     */
    @Override
    public List<? extends PerspectiveOrBuilder>
    getPerspectivesOrBuilderList() {
        return perspectives_;
    }
    /**
     * <pre>
     ** These are applied as a union of filters
     * </pre>
     *
     * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
     */
    @Override
    public int getPerspectivesCount() {
        return perspectives_.size();
    }
    /**
     * <pre>
     ** These are applied as a union of filters
     * </pre>
     *
     * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
     */
    @Override
    public Perspective getPerspectives(int index) {
        return perspectives_.get(index);
    }
    /**
     * <pre>
     ** These are applied as a union of filters
     * </pre>
     *
     * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
     */
    @Override
    public PerspectiveOrBuilder getPerspectivesOrBuilder(
            int index) {
        return perspectives_.get(index);
    }

    public static final int IS_UPGRADE_AGGREGATED_TDE_FIELD_NUMBER = 4;
    private boolean isUpgradeAggregatedTde_;
    /**
     * <pre>
     * Upgrades * to ** as needed to match tables in filters.
     * </pre>
     *
     * <code>bool is_upgrade_aggregated_tde = 4;</code>
     */
    @Override
    public boolean getIsUpgradeAggregatedTde() {
        return isUpgradeAggregatedTde_;
    }

    public static final int PRESERVE_NORMALIZED_FIELD_NUMBER = 5;
    private boolean preserveNormalized_;
    /**
     * <pre>
     * Preserves normalized intents instead of translating directly to SQL
     * Focuses on ability to map to the viz and calculation hierarchy to nearly whats been created by a user as opposed to removing that hierarchy and property metadata.
     * DO NOT SET THIS TO TRUE UNLESS YOU KNOW WHAT YOU ARE DOING.
     * </pre>
     *
     * <code>bool preserve_normalized = 5;</code>
     */
    @Override
    public boolean getPreserveNormalized() {
        return preserveNormalized_;
    }

    public static final int SAMPLE_COUNT_FIELD_NUMBER = 6;
    private float sampleCount_;
    /**
     * <pre>
     ** For sampling rows. Generates a filter with sort fields set.
     * </pre>
     *
     * <code>float sample_count = 6;</code>
     */
    @Override
    public float getSampleCount() {
        return sampleCount_;
    }

    public static final int SAMPLE_UNITS_FIELD_NUMBER = 7;
    private int sampleUnits_;
    /**
     * <code>.ralmevik.SortUnits sample_units = 7;</code>
     */
    @Override
    public int getSampleUnitsValue() {
        return sampleUnits_;
    }
    /**
     * <code>.ralmevik.SortUnits sample_units = 7;</code>
     */
    @Override
    public SortUnits getSampleUnits() {
        @SuppressWarnings("deprecation")
        SortUnits result = SortUnits.valueOf(sampleUnits_);
        return result == null ? SortUnits.UNRECOGNIZED : result;
    }

    public static final int SAMPLE_OBJECT_ID_FIELD_NUMBER = 8;
    private volatile Object sampleObjectId_;
    /**
     * <pre>
     * REVIEW: Possibly depreciate due to SR. We should generate filters instead and instruct the query engine depending on dataset flags for datasource level sampling.
     * Table level partitioned sampling.
     * </pre>
     *
     * <code>string sample_object_id = 8;</code>
     */
    @Override
    public String getSampleObjectId() {
        Object ref = sampleObjectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sampleObjectId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * REVIEW: Possibly depreciate due to SR. We should generate filters instead and instruct the query engine depending on dataset flags for datasource level sampling.
     * Table level partitioned sampling.
     * </pre>
     *
     * <code>string sample_object_id = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSampleObjectIdBytes() {
        Object ref = sampleObjectId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sampleObjectId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FILTER_CALCULATIONS_FIELD_NUMBER = 9;
    private List<FieldCalculationMapping> filterCalculations_;
    /**
     * <pre>
     ** TODO: rename to group by calculations
     * </pre>
     *
     * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
     */
    @Override
    public List<FieldCalculationMapping> getFilterCalculationsList() {
        return filterCalculations_;
    }
    /**
     * <pre>
     ** TODO: rename to group by calculations
     * </pre>
     *
     * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
     */
    @Override
    public List<? extends FieldCalculationMappingOrBuilder>
    getFilterCalculationsOrBuilderList() {
        return filterCalculations_;
    }
    /**
     * <pre>
     ** TODO: rename to group by calculations
     * </pre>
     *
     * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
     */
    @Override
    public int getFilterCalculationsCount() {
        return filterCalculations_.size();
    }
    /**
     * <pre>
     ** TODO: rename to group by calculations
     * </pre>
     *
     * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
     */
    @Override
    public FieldCalculationMapping getFilterCalculations(int index) {
        return filterCalculations_.get(index);
    }
    /**
     * <pre>
     ** TODO: rename to group by calculations
     * </pre>
     *
     * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
     */
    @Override
    public FieldCalculationMappingOrBuilder getFilterCalculationsOrBuilder(
            int index) {
        return filterCalculations_.get(index);
    }

    public static final int USER_FIELD_NUMBER = 10;
    private com.ralmevik.IdentityPrincipal user_;
    /**
     * <pre>
     ** This allows Jetty, JetC, and Vizql to receive only the user context and constructs a principal.
     * </pre>
     *
     * <code>.ralmevik.IdentityPrincipal user = 10;</code>
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * <pre>
     ** This allows Jetty, JetC, and Vizql to receive only the user context and constructs a principal.
     * </pre>
     *
     * <code>.ralmevik.IdentityPrincipal user = 10;</code>
     */
    @Override
    public com.ralmevik.IdentityPrincipal getUser() {
        return user_ == null ? com.ralmevik.IdentityPrincipal.getDefaultInstance() : user_;
    }
    /**
     * <pre>
     ** This allows Jetty, JetC, and Vizql to receive only the user context and constructs a principal.
     * </pre>
     *
     * <code>.ralmevik.IdentityPrincipal user = 10;</code>
     */
    @Override
    public com.ralmevik.IdentityPrincipalOrBuilder getUserOrBuilder() {
        return getUser();
    }

    public static final int RELATION_PARAMETERS_FIELD_NUMBER = 11;
    private List<FieldCalculationMapping> relationParameters_;
    /**
     * <pre>
     ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
     ** has related tables that need additional information such as columns to use for filters, etc.
     * </pre>
     *
     * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
     */
    @Override
    public List<FieldCalculationMapping> getRelationParametersList() {
        return relationParameters_;
    }
    /**
     * <pre>
     ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
     ** has related tables that need additional information such as columns to use for filters, etc.
     * </pre>
     *
     * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
     */
    @Override
    public List<? extends FieldCalculationMappingOrBuilder>
    getRelationParametersOrBuilderList() {
        return relationParameters_;
    }
    /**
     * <pre>
     ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
     ** has related tables that need additional information such as columns to use for filters, etc.
     * </pre>
     *
     * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
     */
    @Override
    public int getRelationParametersCount() {
        return relationParameters_.size();
    }
    /**
     * <pre>
     ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
     ** has related tables that need additional information such as columns to use for filters, etc.
     * </pre>
     *
     * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
     */
    @Override
    public FieldCalculationMapping getRelationParameters(int index) {
        return relationParameters_.get(index);
    }
    /**
     * <pre>
     ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
     ** has related tables that need additional information such as columns to use for filters, etc.
     * </pre>
     *
     * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
     */
    @Override
    public FieldCalculationMappingOrBuilder getRelationParametersOrBuilder(
            int index) {
        return relationParameters_.get(index);
    }

    public static final int NORMALIZATION_FIELD_NUMBER = 12;
    private int normalization_;
    /**
     * <pre>
     ** The extract normalization to use when processing this request.
     * </pre>
     *
     * <code>.ralmevik.ExtractNormalization normalization = 12;</code>
     */
    @Override
    public int getNormalizationValue() {
        return normalization_;
    }
    /**
     * <pre>
     ** The extract normalization to use when processing this request.
     * </pre>
     *
     * <code>.ralmevik.ExtractNormalization normalization = 12;</code>
     */
    @Override
    public ExtractNormalization getNormalization() {
        @SuppressWarnings("deprecation")
        ExtractNormalization result = ExtractNormalization.valueOf(normalization_);
        return result == null ? ExtractNormalization.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < filters_.size(); i++) {
            output.writeMessage(1, filters_.get(i));
        }
        for (int i = 0; i < aggregations_.size(); i++) {
            output.writeMessage(2, aggregations_.get(i));
        }
        for (int i = 0; i < perspectives_.size(); i++) {
            output.writeMessage(3, perspectives_.get(i));
        }
        if (isUpgradeAggregatedTde_ != false) {
            output.writeBool(4, isUpgradeAggregatedTde_);
        }
        if (preserveNormalized_ != false) {
            output.writeBool(5, preserveNormalized_);
        }
        if (sampleCount_ != 0F) {
            output.writeFloat(6, sampleCount_);
        }
        if (sampleUnits_ != SortUnits.SORT_UNITS_INVALID.getNumber()) {
            output.writeEnum(7, sampleUnits_);
        }
        if (!getSampleObjectIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, sampleObjectId_);
        }
        for (int i = 0; i < filterCalculations_.size(); i++) {
            output.writeMessage(9, filterCalculations_.get(i));
        }
        if (user_ != null) {
            output.writeMessage(10, getUser());
        }
        for (int i = 0; i < relationParameters_.size(); i++) {
            output.writeMessage(11, relationParameters_.get(i));
        }
        if (normalization_ != ExtractNormalization.EXTRACT_NORMALIZATION_INVALID.getNumber()) {
            output.writeEnum(12, normalization_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < filters_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, filters_.get(i));
        }
        for (int i = 0; i < aggregations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, aggregations_.get(i));
        }
        for (int i = 0; i < perspectives_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, perspectives_.get(i));
        }
        if (isUpgradeAggregatedTde_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isUpgradeAggregatedTde_);
        }
        if (preserveNormalized_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, preserveNormalized_);
        }
        if (sampleCount_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(6, sampleCount_);
        }
        if (sampleUnits_ != SortUnits.SORT_UNITS_INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, sampleUnits_);
        }
        if (!getSampleObjectIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, sampleObjectId_);
        }
        for (int i = 0; i < filterCalculations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, filterCalculations_.get(i));
        }
        if (user_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getUser());
        }
        for (int i = 0; i < relationParameters_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, relationParameters_.get(i));
        }
        if (normalization_ != ExtractNormalization.EXTRACT_NORMALIZATION_INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, normalization_);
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
        if (!(obj instanceof ContextSpecification)) {
            return super.equals(obj);
        }
        ContextSpecification other = (ContextSpecification) obj;

        if (!getFiltersList()
                .equals(other.getFiltersList())) {
            return false;
        }
        if (!getAggregationsList()
                .equals(other.getAggregationsList())) {
            return false;
        }
        if (!getPerspectivesList()
                .equals(other.getPerspectivesList())) {
            return false;
        }
        if (getIsUpgradeAggregatedTde()
                != other.getIsUpgradeAggregatedTde()) {
            return false;
        }
        if (getPreserveNormalized()
                != other.getPreserveNormalized()) {
            return false;
        }
        if (Float.floatToIntBits(getSampleCount())
                != Float.floatToIntBits(
                other.getSampleCount())) {
            return false;
        }
        if (sampleUnits_ != other.sampleUnits_) {
            return false;
        }
        if (!getSampleObjectId()
                .equals(other.getSampleObjectId())) {
            return false;
        }
        if (!getFilterCalculationsList()
                .equals(other.getFilterCalculationsList())) {
            return false;
        }
        if (hasUser() != other.hasUser()) {
            return false;
        }
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) {
                return false;
            }
        }
        if (!getRelationParametersList()
                .equals(other.getRelationParametersList())) {
            return false;
        }
        if (normalization_ != other.normalization_) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getFiltersCount() > 0) {
            hash = (37 * hash) + FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getFiltersList().hashCode();
        }
        if (getAggregationsCount() > 0) {
            hash = (37 * hash) + AGGREGATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getAggregationsList().hashCode();
        }
        if (getPerspectivesCount() > 0) {
            hash = (37 * hash) + PERSPECTIVES_FIELD_NUMBER;
            hash = (53 * hash) + getPerspectivesList().hashCode();
        }
        hash = (37 * hash) + IS_UPGRADE_AGGREGATED_TDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsUpgradeAggregatedTde());
        hash = (37 * hash) + PRESERVE_NORMALIZED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPreserveNormalized());
        hash = (37 * hash) + SAMPLE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSampleCount());
        hash = (37 * hash) + SAMPLE_UNITS_FIELD_NUMBER;
        hash = (53 * hash) + sampleUnits_;
        hash = (37 * hash) + SAMPLE_OBJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSampleObjectId().hashCode();
        if (getFilterCalculationsCount() > 0) {
            hash = (37 * hash) + FILTER_CALCULATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getFilterCalculationsList().hashCode();
        }
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (getRelationParametersCount() > 0) {
            hash = (37 * hash) + RELATION_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getRelationParametersList().hashCode();
        }
        hash = (37 * hash) + NORMALIZATION_FIELD_NUMBER;
        hash = (53 * hash) + normalization_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ContextSpecification parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContextSpecification parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContextSpecification parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContextSpecification parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContextSpecification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContextSpecification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContextSpecification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContextSpecification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContextSpecification parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContextSpecification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContextSpecification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContextSpecification parseFrom(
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
    public static Builder newBuilder(ContextSpecification prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code ralmevik.ContextSpecification}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ralmevik.ContextSpecification)
            ContextSpecificationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ContextProto.internal_static_ralmevik_ContextSpecification_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ContextProto.internal_static_ralmevik_ContextSpecification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContextSpecification.class, Builder.class);
        }

        // Construct using com.ralmevik.ContextSpecification.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ContextSpecification.alwaysUseFieldBuilders) {
                getFiltersFieldBuilder();
                getAggregationsFieldBuilder();
                getPerspectivesFieldBuilder();
                getFilterCalculationsFieldBuilder();
                getRelationParametersFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            if (filtersBuilder_ == null) {
                filters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                filtersBuilder_.clear();
            }
            if (aggregationsBuilder_ == null) {
                aggregations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                aggregationsBuilder_.clear();
            }
            if (perspectivesBuilder_ == null) {
                perspectives_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                perspectivesBuilder_.clear();
            }
            isUpgradeAggregatedTde_ = false;

            preserveNormalized_ = false;

            sampleCount_ = 0F;

            sampleUnits_ = 0;

            sampleObjectId_ = "";

            if (filterCalculationsBuilder_ == null) {
                filterCalculations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                filterCalculationsBuilder_.clear();
            }
            if (userBuilder_ == null) {
                user_ = null;
            } else {
                user_ = null;
                userBuilder_ = null;
            }
            if (relationParametersBuilder_ == null) {
                relationParameters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                relationParametersBuilder_.clear();
            }
            normalization_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ContextProto.internal_static_ralmevik_ContextSpecification_descriptor;
        }

        @Override
        public ContextSpecification getDefaultInstanceForType() {
            return ContextSpecification.getDefaultInstance();
        }

        @Override
        public ContextSpecification build() {
            ContextSpecification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContextSpecification buildPartial() {
            ContextSpecification result = new ContextSpecification(this);
            int from_bitField0_ = bitField0_;
            if (filtersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    filters_ = java.util.Collections.unmodifiableList(filters_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.filters_ = filters_;
            } else {
                result.filters_ = filtersBuilder_.build();
            }
            if (aggregationsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    aggregations_ = java.util.Collections.unmodifiableList(aggregations_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.aggregations_ = aggregations_;
            } else {
                result.aggregations_ = aggregationsBuilder_.build();
            }
            if (perspectivesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    perspectives_ = java.util.Collections.unmodifiableList(perspectives_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.perspectives_ = perspectives_;
            } else {
                result.perspectives_ = perspectivesBuilder_.build();
            }
            result.isUpgradeAggregatedTde_ = isUpgradeAggregatedTde_;
            result.preserveNormalized_ = preserveNormalized_;
            result.sampleCount_ = sampleCount_;
            result.sampleUnits_ = sampleUnits_;
            result.sampleObjectId_ = sampleObjectId_;
            if (filterCalculationsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    filterCalculations_ = java.util.Collections.unmodifiableList(filterCalculations_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.filterCalculations_ = filterCalculations_;
            } else {
                result.filterCalculations_ = filterCalculationsBuilder_.build();
            }
            if (userBuilder_ == null) {
                result.user_ = user_;
            } else {
                result.user_ = userBuilder_.build();
            }
            if (relationParametersBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    relationParameters_ = java.util.Collections.unmodifiableList(relationParameters_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.relationParameters_ = relationParameters_;
            } else {
                result.relationParameters_ = relationParametersBuilder_.build();
            }
            result.normalization_ = normalization_;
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
            if (other instanceof ContextSpecification) {
                return mergeFrom((ContextSpecification)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContextSpecification other) {
            if (other == ContextSpecification.getDefaultInstance()) {
                return this;
            }
            if (filtersBuilder_ == null) {
                if (!other.filters_.isEmpty()) {
                    if (filters_.isEmpty()) {
                        filters_ = other.filters_;
                        bitField0_ = (bitField0_ & ~0x00000001);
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
                        bitField0_ = (bitField0_ & ~0x00000001);
                        filtersBuilder_ =
                                ContextSpecification.alwaysUseFieldBuilders ?
                                        getFiltersFieldBuilder() : null;
                    } else {
                        filtersBuilder_.addAllMessages(other.filters_);
                    }
                }
            }
            if (aggregationsBuilder_ == null) {
                if (!other.aggregations_.isEmpty()) {
                    if (aggregations_.isEmpty()) {
                        aggregations_ = other.aggregations_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAggregationsIsMutable();
                        aggregations_.addAll(other.aggregations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.aggregations_.isEmpty()) {
                    if (aggregationsBuilder_.isEmpty()) {
                        aggregationsBuilder_.dispose();
                        aggregationsBuilder_ = null;
                        aggregations_ = other.aggregations_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        aggregationsBuilder_ =
                                ContextSpecification.alwaysUseFieldBuilders ?
                                        getAggregationsFieldBuilder() : null;
                    } else {
                        aggregationsBuilder_.addAllMessages(other.aggregations_);
                    }
                }
            }
            if (perspectivesBuilder_ == null) {
                if (!other.perspectives_.isEmpty()) {
                    if (perspectives_.isEmpty()) {
                        perspectives_ = other.perspectives_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePerspectivesIsMutable();
                        perspectives_.addAll(other.perspectives_);
                    }
                    onChanged();
                }
            } else {
                if (!other.perspectives_.isEmpty()) {
                    if (perspectivesBuilder_.isEmpty()) {
                        perspectivesBuilder_.dispose();
                        perspectivesBuilder_ = null;
                        perspectives_ = other.perspectives_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        perspectivesBuilder_ =
                                ContextSpecification.alwaysUseFieldBuilders ?
                                        getPerspectivesFieldBuilder() : null;
                    } else {
                        perspectivesBuilder_.addAllMessages(other.perspectives_);
                    }
                }
            }
            if (other.getIsUpgradeAggregatedTde() != false) {
                setIsUpgradeAggregatedTde(other.getIsUpgradeAggregatedTde());
            }
            if (other.getPreserveNormalized() != false) {
                setPreserveNormalized(other.getPreserveNormalized());
            }
            if (other.getSampleCount() != 0F) {
                setSampleCount(other.getSampleCount());
            }
            if (other.sampleUnits_ != 0) {
                setSampleUnitsValue(other.getSampleUnitsValue());
            }
            if (!other.getSampleObjectId().isEmpty()) {
                sampleObjectId_ = other.sampleObjectId_;
                onChanged();
            }
            if (filterCalculationsBuilder_ == null) {
                if (!other.filterCalculations_.isEmpty()) {
                    if (filterCalculations_.isEmpty()) {
                        filterCalculations_ = other.filterCalculations_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureFilterCalculationsIsMutable();
                        filterCalculations_.addAll(other.filterCalculations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.filterCalculations_.isEmpty()) {
                    if (filterCalculationsBuilder_.isEmpty()) {
                        filterCalculationsBuilder_.dispose();
                        filterCalculationsBuilder_ = null;
                        filterCalculations_ = other.filterCalculations_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        filterCalculationsBuilder_ =
                                ContextSpecification.alwaysUseFieldBuilders ?
                                        getFilterCalculationsFieldBuilder() : null;
                    } else {
                        filterCalculationsBuilder_.addAllMessages(other.filterCalculations_);
                    }
                }
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (relationParametersBuilder_ == null) {
                if (!other.relationParameters_.isEmpty()) {
                    if (relationParameters_.isEmpty()) {
                        relationParameters_ = other.relationParameters_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureRelationParametersIsMutable();
                        relationParameters_.addAll(other.relationParameters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.relationParameters_.isEmpty()) {
                    if (relationParametersBuilder_.isEmpty()) {
                        relationParametersBuilder_.dispose();
                        relationParametersBuilder_ = null;
                        relationParameters_ = other.relationParameters_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        relationParametersBuilder_ =
                                ContextSpecification.alwaysUseFieldBuilders ?
                                        getRelationParametersFieldBuilder() : null;
                    } else {
                        relationParametersBuilder_.addAllMessages(other.relationParameters_);
                    }
                }
            }
            if (other.normalization_ != 0) {
                setNormalizationValue(other.getNormalizationValue());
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
            ContextSpecification parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ContextSpecification) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private List<Filter> filters_ =
                java.util.Collections.emptyList();
        private void ensureFiltersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                filters_ = new java.util.ArrayList<Filter>(filters_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder> filtersBuilder_;

        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public List<Filter> getFiltersList() {
            if (filtersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(filters_);
            } else {
                return filtersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public int getFiltersCount() {
            if (filtersBuilder_ == null) {
                return filters_.size();
            } else {
                return filtersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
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
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public Builder setFilters(
                int index, Filter value) {
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                filters_.set(index, value);
                onChanged();
            } else {
                filtersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public Builder setFilters(
                int index, Filter.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.set(index, builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public Builder addFilters(Filter value) {
            if (filtersBuilder_ == null) {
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
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public Builder addFilters(
                int index, Filter value) {
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFiltersIsMutable();
                filters_.add(index, value);
                onChanged();
            } else {
                filtersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public Builder addFilters(
                Filter.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.add(builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public Builder addFilters(
                int index, Filter.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.add(index, builderForValue.build());
                onChanged();
            } else {
                filtersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public Builder addAllFilters(
                Iterable<? extends Filter> values) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, filters_);
                onChanged();
            } else {
                filtersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public Builder clearFilters() {
            if (filtersBuilder_ == null) {
                filters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                filtersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public Builder removeFilters(int index) {
            if (filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                filters_.remove(index);
                onChanged();
            } else {
                filtersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public Filter.Builder getFiltersBuilder(
                int index) {
            return getFiltersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public FilterOrBuilder getFiltersOrBuilder(
                int index) {
            if (filtersBuilder_ == null) {
                return filters_.get(index);  } else {
                return filtersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public List<? extends FilterOrBuilder>
        getFiltersOrBuilderList() {
            if (filtersBuilder_ != null) {
                return filtersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(filters_);
            }
        }
        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public Filter.Builder addFiltersBuilder() {
            return getFiltersFieldBuilder().addBuilder(
                    Filter.getDefaultInstance());
        }
        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public Filter.Builder addFiltersBuilder(
                int index) {
            return getFiltersFieldBuilder().addBuilder(
                    index, Filter.getDefaultInstance());
        }
        /**
         * <pre>
         ** Top level filters, will be ANDed together by the query engine. [Required]
         ** To specify a custom boolean expression, use the Calculation message type with:
         **   - A FormulaType and formula pattern of type "CALC_BOOL", and/or;
         **   - An XML blob using nested FieldCalculationMappings (calculation_grouping)
         ** To specify filtering by related tables, use the relation id's in your filter and/or use the RelationPredicate.
         ** This is a top level list of filters (i.e. "filters"), which will be ANDed together by the query engine.
         ** For groups of filters with more nuanced relationships use the calculation_grouping.
         * </pre>
         *
         * <code>repeated .ralmevik.Filter filters = 1;</code>
         */
        public List<Filter.Builder>
        getFiltersBuilderList() {
            return getFiltersFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder>
        getFiltersFieldBuilder() {
            if (filtersBuilder_ == null) {
                filtersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Filter, Filter.Builder, FilterOrBuilder>(
                        filters_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                filters_ = null;
            }
            return filtersBuilder_;
        }

        private List<FieldAggregationMapping> aggregations_ =
                java.util.Collections.emptyList();
        private void ensureAggregationsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                aggregations_ = new java.util.ArrayList<FieldAggregationMapping>(aggregations_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldAggregationMapping, FieldAggregationMapping.Builder, FieldAggregationMappingOrBuilder> aggregationsBuilder_;

        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public List<FieldAggregationMapping> getAggregationsList() {
            if (aggregationsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(aggregations_);
            } else {
                return aggregationsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public int getAggregationsCount() {
            if (aggregationsBuilder_ == null) {
                return aggregations_.size();
            } else {
                return aggregationsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public FieldAggregationMapping getAggregations(int index) {
            if (aggregationsBuilder_ == null) {
                return aggregations_.get(index);
            } else {
                return aggregationsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public Builder setAggregations(
                int index, FieldAggregationMapping value) {
            if (aggregationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregationsIsMutable();
                aggregations_.set(index, value);
                onChanged();
            } else {
                aggregationsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public Builder setAggregations(
                int index, FieldAggregationMapping.Builder builderForValue) {
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                aggregations_.set(index, builderForValue.build());
                onChanged();
            } else {
                aggregationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public Builder addAggregations(FieldAggregationMapping value) {
            if (aggregationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregationsIsMutable();
                aggregations_.add(value);
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public Builder addAggregations(
                int index, FieldAggregationMapping value) {
            if (aggregationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggregationsIsMutable();
                aggregations_.add(index, value);
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public Builder addAggregations(
                FieldAggregationMapping.Builder builderForValue) {
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                aggregations_.add(builderForValue.build());
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public Builder addAggregations(
                int index, FieldAggregationMapping.Builder builderForValue) {
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                aggregations_.add(index, builderForValue.build());
                onChanged();
            } else {
                aggregationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public Builder addAllAggregations(
                Iterable<? extends FieldAggregationMapping> values) {
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, aggregations_);
                onChanged();
            } else {
                aggregationsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public Builder clearAggregations() {
            if (aggregationsBuilder_ == null) {
                aggregations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                aggregationsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public Builder removeAggregations(int index) {
            if (aggregationsBuilder_ == null) {
                ensureAggregationsIsMutable();
                aggregations_.remove(index);
                onChanged();
            } else {
                aggregationsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public FieldAggregationMapping.Builder getAggregationsBuilder(
                int index) {
            return getAggregationsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public FieldAggregationMappingOrBuilder getAggregationsOrBuilder(
                int index) {
            if (aggregationsBuilder_ == null) {
                return aggregations_.get(index);  } else {
                return aggregationsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public List<? extends FieldAggregationMappingOrBuilder>
        getAggregationsOrBuilderList() {
            if (aggregationsBuilder_ != null) {
                return aggregationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(aggregations_);
            }
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public FieldAggregationMapping.Builder addAggregationsBuilder() {
            return getAggregationsFieldBuilder().addBuilder(
                    FieldAggregationMapping.getDefaultInstance());
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public FieldAggregationMapping.Builder addAggregationsBuilder(
                int index) {
            return getAggregationsFieldBuilder().addBuilder(
                    index, FieldAggregationMapping.getDefaultInstance());
        }
        /**
         * <pre>
         ** For aggregation replacement
         * </pre>
         *
         * <code>repeated .ralmevik.FieldAggregationMapping aggregations = 2;</code>
         */
        public List<FieldAggregationMapping.Builder>
        getAggregationsBuilderList() {
            return getAggregationsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldAggregationMapping, FieldAggregationMapping.Builder, FieldAggregationMappingOrBuilder>
        getAggregationsFieldBuilder() {
            if (aggregationsBuilder_ == null) {
                aggregationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldAggregationMapping, FieldAggregationMapping.Builder, FieldAggregationMappingOrBuilder>(
                        aggregations_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                aggregations_ = null;
            }
            return aggregationsBuilder_;
        }

        private List<Perspective> perspectives_ =
                java.util.Collections.emptyList();
        private void ensurePerspectivesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                perspectives_ = new java.util.ArrayList<Perspective>(perspectives_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Perspective, Perspective.Builder, PerspectiveOrBuilder> perspectivesBuilder_;

        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public List<Perspective> getPerspectivesList() {
            if (perspectivesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(perspectives_);
            } else {
                return perspectivesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public int getPerspectivesCount() {
            if (perspectivesBuilder_ == null) {
                return perspectives_.size();
            } else {
                return perspectivesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public Perspective getPerspectives(int index) {
            if (perspectivesBuilder_ == null) {
                return perspectives_.get(index);
            } else {
                return perspectivesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public Builder setPerspectives(
                int index, Perspective value) {
            if (perspectivesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePerspectivesIsMutable();
                perspectives_.set(index, value);
                onChanged();
            } else {
                perspectivesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public Builder setPerspectives(
                int index, Perspective.Builder builderForValue) {
            if (perspectivesBuilder_ == null) {
                ensurePerspectivesIsMutable();
                perspectives_.set(index, builderForValue.build());
                onChanged();
            } else {
                perspectivesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public Builder addPerspectives(Perspective value) {
            if (perspectivesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePerspectivesIsMutable();
                perspectives_.add(value);
                onChanged();
            } else {
                perspectivesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public Builder addPerspectives(
                int index, Perspective value) {
            if (perspectivesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePerspectivesIsMutable();
                perspectives_.add(index, value);
                onChanged();
            } else {
                perspectivesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public Builder addPerspectives(
                Perspective.Builder builderForValue) {
            if (perspectivesBuilder_ == null) {
                ensurePerspectivesIsMutable();
                perspectives_.add(builderForValue.build());
                onChanged();
            } else {
                perspectivesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public Builder addPerspectives(
                int index, Perspective.Builder builderForValue) {
            if (perspectivesBuilder_ == null) {
                ensurePerspectivesIsMutable();
                perspectives_.add(index, builderForValue.build());
                onChanged();
            } else {
                perspectivesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public Builder addAllPerspectives(
                Iterable<? extends Perspective> values) {
            if (perspectivesBuilder_ == null) {
                ensurePerspectivesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, perspectives_);
                onChanged();
            } else {
                perspectivesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public Builder clearPerspectives() {
            if (perspectivesBuilder_ == null) {
                perspectives_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                perspectivesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public Builder removePerspectives(int index) {
            if (perspectivesBuilder_ == null) {
                ensurePerspectivesIsMutable();
                perspectives_.remove(index);
                onChanged();
            } else {
                perspectivesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public Perspective.Builder getPerspectivesBuilder(
                int index) {
            return getPerspectivesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public PerspectiveOrBuilder getPerspectivesOrBuilder(
                int index) {
            if (perspectivesBuilder_ == null) {
                return perspectives_.get(index);  } else {
                return perspectivesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public List<? extends PerspectiveOrBuilder>
        getPerspectivesOrBuilderList() {
            if (perspectivesBuilder_ != null) {
                return perspectivesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(perspectives_);
            }
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public Perspective.Builder addPerspectivesBuilder() {
            return getPerspectivesFieldBuilder().addBuilder(
                    Perspective.getDefaultInstance());
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public Perspective.Builder addPerspectivesBuilder(
                int index) {
            return getPerspectivesFieldBuilder().addBuilder(
                    index, Perspective.getDefaultInstance());
        }
        /**
         * <pre>
         ** These are applied as a union of filters
         * </pre>
         *
         * <code>repeated .ralmevik.Perspective perspectives = 3;</code>
         */
        public List<Perspective.Builder>
        getPerspectivesBuilderList() {
            return getPerspectivesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Perspective, Perspective.Builder, PerspectiveOrBuilder>
        getPerspectivesFieldBuilder() {
            if (perspectivesBuilder_ == null) {
                perspectivesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Perspective, Perspective.Builder, PerspectiveOrBuilder>(
                        perspectives_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                perspectives_ = null;
            }
            return perspectivesBuilder_;
        }

        private boolean isUpgradeAggregatedTde_ ;
        /**
         * <pre>
         * Upgrades * to ** as needed to match tables in filters.
         * </pre>
         *
         * <code>bool is_upgrade_aggregated_tde = 4;</code>
         */
        @Override
        public boolean getIsUpgradeAggregatedTde() {
            return isUpgradeAggregatedTde_;
        }
        /**
         * <pre>
         * Upgrades * to ** as needed to match tables in filters.
         * </pre>
         *
         * <code>bool is_upgrade_aggregated_tde = 4;</code>
         */
        public Builder setIsUpgradeAggregatedTde(boolean value) {

            isUpgradeAggregatedTde_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Upgrades * to ** as needed to match tables in filters.
         * </pre>
         *
         * <code>bool is_upgrade_aggregated_tde = 4;</code>
         */
        public Builder clearIsUpgradeAggregatedTde() {

            isUpgradeAggregatedTde_ = false;
            onChanged();
            return this;
        }

        private boolean preserveNormalized_ ;
        /**
         * <pre>
         * Preserves normalized intents instead of translating directly to SQL
         * Focuses on ability to map to the viz and calculation hierarchy to nearly whats been created by a user as opposed to removing that hierarchy and property metadata.
         * DO NOT SET THIS TO TRUE UNLESS YOU KNOW WHAT YOU ARE DOING.
         * </pre>
         *
         * <code>bool preserve_normalized = 5;</code>
         */
        @Override
        public boolean getPreserveNormalized() {
            return preserveNormalized_;
        }
        /**
         * <pre>
         * Preserves normalized intents instead of translating directly to SQL
         * Focuses on ability to map to the viz and calculation hierarchy to nearly whats been created by a user as opposed to removing that hierarchy and property metadata.
         * DO NOT SET THIS TO TRUE UNLESS YOU KNOW WHAT YOU ARE DOING.
         * </pre>
         *
         * <code>bool preserve_normalized = 5;</code>
         */
        public Builder setPreserveNormalized(boolean value) {

            preserveNormalized_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Preserves normalized intents instead of translating directly to SQL
         * Focuses on ability to map to the viz and calculation hierarchy to nearly whats been created by a user as opposed to removing that hierarchy and property metadata.
         * DO NOT SET THIS TO TRUE UNLESS YOU KNOW WHAT YOU ARE DOING.
         * </pre>
         *
         * <code>bool preserve_normalized = 5;</code>
         */
        public Builder clearPreserveNormalized() {

            preserveNormalized_ = false;
            onChanged();
            return this;
        }

        private float sampleCount_ ;
        /**
         * <pre>
         ** For sampling rows. Generates a filter with sort fields set.
         * </pre>
         *
         * <code>float sample_count = 6;</code>
         */
        @Override
        public float getSampleCount() {
            return sampleCount_;
        }
        /**
         * <pre>
         ** For sampling rows. Generates a filter with sort fields set.
         * </pre>
         *
         * <code>float sample_count = 6;</code>
         */
        public Builder setSampleCount(float value) {

            sampleCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** For sampling rows. Generates a filter with sort fields set.
         * </pre>
         *
         * <code>float sample_count = 6;</code>
         */
        public Builder clearSampleCount() {

            sampleCount_ = 0F;
            onChanged();
            return this;
        }

        private int sampleUnits_ = 0;
        /**
         * <code>.ralmevik.SortUnits sample_units = 7;</code>
         */
        @Override
        public int getSampleUnitsValue() {
            return sampleUnits_;
        }
        /**
         * <code>.ralmevik.SortUnits sample_units = 7;</code>
         */
        public Builder setSampleUnitsValue(int value) {
            sampleUnits_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.ralmevik.SortUnits sample_units = 7;</code>
         */
        @Override
        public SortUnits getSampleUnits() {
            @SuppressWarnings("deprecation")
            SortUnits result = SortUnits.valueOf(sampleUnits_);
            return result == null ? SortUnits.UNRECOGNIZED : result;
        }
        /**
         * <code>.ralmevik.SortUnits sample_units = 7;</code>
         */
        public Builder setSampleUnits(SortUnits value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sampleUnits_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ralmevik.SortUnits sample_units = 7;</code>
         */
        public Builder clearSampleUnits() {

            sampleUnits_ = 0;
            onChanged();
            return this;
        }

        private Object sampleObjectId_ = "";
        /**
         * <pre>
         * REVIEW: Possibly depreciate due to SR. We should generate filters instead and instruct the query engine depending on dataset flags for datasource level sampling.
         * Table level partitioned sampling.
         * </pre>
         *
         * <code>string sample_object_id = 8;</code>
         */
        public String getSampleObjectId() {
            Object ref = sampleObjectId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sampleObjectId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * REVIEW: Possibly depreciate due to SR. We should generate filters instead and instruct the query engine depending on dataset flags for datasource level sampling.
         * Table level partitioned sampling.
         * </pre>
         *
         * <code>string sample_object_id = 8;</code>
         */
        public com.google.protobuf.ByteString
        getSampleObjectIdBytes() {
            Object ref = sampleObjectId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sampleObjectId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * REVIEW: Possibly depreciate due to SR. We should generate filters instead and instruct the query engine depending on dataset flags for datasource level sampling.
         * Table level partitioned sampling.
         * </pre>
         *
         * <code>string sample_object_id = 8;</code>
         */
        public Builder setSampleObjectId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sampleObjectId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * REVIEW: Possibly depreciate due to SR. We should generate filters instead and instruct the query engine depending on dataset flags for datasource level sampling.
         * Table level partitioned sampling.
         * </pre>
         *
         * <code>string sample_object_id = 8;</code>
         */
        public Builder clearSampleObjectId() {

            sampleObjectId_ = getDefaultInstance().getSampleObjectId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * REVIEW: Possibly depreciate due to SR. We should generate filters instead and instruct the query engine depending on dataset flags for datasource level sampling.
         * Table level partitioned sampling.
         * </pre>
         *
         * <code>string sample_object_id = 8;</code>
         */
        public Builder setSampleObjectIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sampleObjectId_ = value;
            onChanged();
            return this;
        }

        private List<FieldCalculationMapping> filterCalculations_ =
                java.util.Collections.emptyList();
        private void ensureFilterCalculationsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                filterCalculations_ = new java.util.ArrayList<FieldCalculationMapping>(filterCalculations_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldCalculationMapping, FieldCalculationMapping.Builder, FieldCalculationMappingOrBuilder> filterCalculationsBuilder_;

        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public List<FieldCalculationMapping> getFilterCalculationsList() {
            if (filterCalculationsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(filterCalculations_);
            } else {
                return filterCalculationsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public int getFilterCalculationsCount() {
            if (filterCalculationsBuilder_ == null) {
                return filterCalculations_.size();
            } else {
                return filterCalculationsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public FieldCalculationMapping getFilterCalculations(int index) {
            if (filterCalculationsBuilder_ == null) {
                return filterCalculations_.get(index);
            } else {
                return filterCalculationsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public Builder setFilterCalculations(
                int index, FieldCalculationMapping value) {
            if (filterCalculationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterCalculationsIsMutable();
                filterCalculations_.set(index, value);
                onChanged();
            } else {
                filterCalculationsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public Builder setFilterCalculations(
                int index, FieldCalculationMapping.Builder builderForValue) {
            if (filterCalculationsBuilder_ == null) {
                ensureFilterCalculationsIsMutable();
                filterCalculations_.set(index, builderForValue.build());
                onChanged();
            } else {
                filterCalculationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public Builder addFilterCalculations(FieldCalculationMapping value) {
            if (filterCalculationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterCalculationsIsMutable();
                filterCalculations_.add(value);
                onChanged();
            } else {
                filterCalculationsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public Builder addFilterCalculations(
                int index, FieldCalculationMapping value) {
            if (filterCalculationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterCalculationsIsMutable();
                filterCalculations_.add(index, value);
                onChanged();
            } else {
                filterCalculationsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public Builder addFilterCalculations(
                FieldCalculationMapping.Builder builderForValue) {
            if (filterCalculationsBuilder_ == null) {
                ensureFilterCalculationsIsMutable();
                filterCalculations_.add(builderForValue.build());
                onChanged();
            } else {
                filterCalculationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public Builder addFilterCalculations(
                int index, FieldCalculationMapping.Builder builderForValue) {
            if (filterCalculationsBuilder_ == null) {
                ensureFilterCalculationsIsMutable();
                filterCalculations_.add(index, builderForValue.build());
                onChanged();
            } else {
                filterCalculationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public Builder addAllFilterCalculations(
                Iterable<? extends FieldCalculationMapping> values) {
            if (filterCalculationsBuilder_ == null) {
                ensureFilterCalculationsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, filterCalculations_);
                onChanged();
            } else {
                filterCalculationsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public Builder clearFilterCalculations() {
            if (filterCalculationsBuilder_ == null) {
                filterCalculations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                filterCalculationsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public Builder removeFilterCalculations(int index) {
            if (filterCalculationsBuilder_ == null) {
                ensureFilterCalculationsIsMutable();
                filterCalculations_.remove(index);
                onChanged();
            } else {
                filterCalculationsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public FieldCalculationMapping.Builder getFilterCalculationsBuilder(
                int index) {
            return getFilterCalculationsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public FieldCalculationMappingOrBuilder getFilterCalculationsOrBuilder(
                int index) {
            if (filterCalculationsBuilder_ == null) {
                return filterCalculations_.get(index);  } else {
                return filterCalculationsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public List<? extends FieldCalculationMappingOrBuilder>
        getFilterCalculationsOrBuilderList() {
            if (filterCalculationsBuilder_ != null) {
                return filterCalculationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(filterCalculations_);
            }
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public FieldCalculationMapping.Builder addFilterCalculationsBuilder() {
            return getFilterCalculationsFieldBuilder().addBuilder(
                    FieldCalculationMapping.getDefaultInstance());
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public FieldCalculationMapping.Builder addFilterCalculationsBuilder(
                int index) {
            return getFilterCalculationsFieldBuilder().addBuilder(
                    index, FieldCalculationMapping.getDefaultInstance());
        }
        /**
         * <pre>
         ** TODO: rename to group by calculations
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping filter_calculations = 9;</code>
         */
        public List<FieldCalculationMapping.Builder>
        getFilterCalculationsBuilderList() {
            return getFilterCalculationsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldCalculationMapping, FieldCalculationMapping.Builder, FieldCalculationMappingOrBuilder>
        getFilterCalculationsFieldBuilder() {
            if (filterCalculationsBuilder_ == null) {
                filterCalculationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldCalculationMapping, FieldCalculationMapping.Builder, FieldCalculationMappingOrBuilder>(
                        filterCalculations_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                filterCalculations_ = null;
            }
            return filterCalculationsBuilder_;
        }

        private com.ralmevik.IdentityPrincipal user_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.ralmevik.IdentityPrincipal, com.ralmevik.IdentityPrincipal.Builder, com.ralmevik.IdentityPrincipalOrBuilder> userBuilder_;
        /**
         * <pre>
         ** This allows Jetty, JetC, and Vizql to receive only the user context and constructs a principal.
         * </pre>
         *
         * <code>.ralmevik.IdentityPrincipal user = 10;</code>
         */
        public boolean hasUser() {
            return userBuilder_ != null || user_ != null;
        }
        /**
         * <pre>
         ** This allows Jetty, JetC, and Vizql to receive only the user context and constructs a principal.
         * </pre>
         *
         * <code>.ralmevik.IdentityPrincipal user = 10;</code>
         */
        public com.ralmevik.IdentityPrincipal getUser() {
            if (userBuilder_ == null) {
                return user_ == null ? com.ralmevik.IdentityPrincipal.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         ** This allows Jetty, JetC, and Vizql to receive only the user context and constructs a principal.
         * </pre>
         *
         * <code>.ralmevik.IdentityPrincipal user = 10;</code>
         */
        public Builder setUser(com.ralmevik.IdentityPrincipal value) {
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
                onChanged();
            } else {
                userBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         ** This allows Jetty, JetC, and Vizql to receive only the user context and constructs a principal.
         * </pre>
         *
         * <code>.ralmevik.IdentityPrincipal user = 10;</code>
         */
        public Builder setUser(
                com.ralmevik.IdentityPrincipal.Builder builderForValue) {
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
                onChanged();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         ** This allows Jetty, JetC, and Vizql to receive only the user context and constructs a principal.
         * </pre>
         *
         * <code>.ralmevik.IdentityPrincipal user = 10;</code>
         */
        public Builder mergeUser(com.ralmevik.IdentityPrincipal value) {
            if (userBuilder_ == null) {
                if (user_ != null) {
                    user_ =
                            com.ralmevik.IdentityPrincipal.newBuilder(user_).mergeFrom(value).buildPartial();
                } else {
                    user_ = value;
                }
                onChanged();
            } else {
                userBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         ** This allows Jetty, JetC, and Vizql to receive only the user context and constructs a principal.
         * </pre>
         *
         * <code>.ralmevik.IdentityPrincipal user = 10;</code>
         */
        public Builder clearUser() {
            if (userBuilder_ == null) {
                user_ = null;
                onChanged();
            } else {
                user_ = null;
                userBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         ** This allows Jetty, JetC, and Vizql to receive only the user context and constructs a principal.
         * </pre>
         *
         * <code>.ralmevik.IdentityPrincipal user = 10;</code>
         */
        public com.ralmevik.IdentityPrincipal.Builder getUserBuilder() {

            onChanged();
            return getUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** This allows Jetty, JetC, and Vizql to receive only the user context and constructs a principal.
         * </pre>
         *
         * <code>.ralmevik.IdentityPrincipal user = 10;</code>
         */
        public com.ralmevik.IdentityPrincipalOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        com.ralmevik.IdentityPrincipal.getDefaultInstance() : user_;
            }
        }
        /**
         * <pre>
         ** This allows Jetty, JetC, and Vizql to receive only the user context and constructs a principal.
         * </pre>
         *
         * <code>.ralmevik.IdentityPrincipal user = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.ralmevik.IdentityPrincipal, com.ralmevik.IdentityPrincipal.Builder, com.ralmevik.IdentityPrincipalOrBuilder>
        getUserFieldBuilder() {
            if (userBuilder_ == null) {
                userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.ralmevik.IdentityPrincipal, com.ralmevik.IdentityPrincipal.Builder, com.ralmevik.IdentityPrincipalOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        private List<FieldCalculationMapping> relationParameters_ =
                java.util.Collections.emptyList();
        private void ensureRelationParametersIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                relationParameters_ = new java.util.ArrayList<FieldCalculationMapping>(relationParameters_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldCalculationMapping, FieldCalculationMapping.Builder, FieldCalculationMappingOrBuilder> relationParametersBuilder_;

        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public List<FieldCalculationMapping> getRelationParametersList() {
            if (relationParametersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(relationParameters_);
            } else {
                return relationParametersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public int getRelationParametersCount() {
            if (relationParametersBuilder_ == null) {
                return relationParameters_.size();
            } else {
                return relationParametersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public FieldCalculationMapping getRelationParameters(int index) {
            if (relationParametersBuilder_ == null) {
                return relationParameters_.get(index);
            } else {
                return relationParametersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public Builder setRelationParameters(
                int index, FieldCalculationMapping value) {
            if (relationParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationParametersIsMutable();
                relationParameters_.set(index, value);
                onChanged();
            } else {
                relationParametersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public Builder setRelationParameters(
                int index, FieldCalculationMapping.Builder builderForValue) {
            if (relationParametersBuilder_ == null) {
                ensureRelationParametersIsMutable();
                relationParameters_.set(index, builderForValue.build());
                onChanged();
            } else {
                relationParametersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public Builder addRelationParameters(FieldCalculationMapping value) {
            if (relationParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationParametersIsMutable();
                relationParameters_.add(value);
                onChanged();
            } else {
                relationParametersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public Builder addRelationParameters(
                int index, FieldCalculationMapping value) {
            if (relationParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationParametersIsMutable();
                relationParameters_.add(index, value);
                onChanged();
            } else {
                relationParametersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public Builder addRelationParameters(
                FieldCalculationMapping.Builder builderForValue) {
            if (relationParametersBuilder_ == null) {
                ensureRelationParametersIsMutable();
                relationParameters_.add(builderForValue.build());
                onChanged();
            } else {
                relationParametersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public Builder addRelationParameters(
                int index, FieldCalculationMapping.Builder builderForValue) {
            if (relationParametersBuilder_ == null) {
                ensureRelationParametersIsMutable();
                relationParameters_.add(index, builderForValue.build());
                onChanged();
            } else {
                relationParametersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public Builder addAllRelationParameters(
                Iterable<? extends FieldCalculationMapping> values) {
            if (relationParametersBuilder_ == null) {
                ensureRelationParametersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, relationParameters_);
                onChanged();
            } else {
                relationParametersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public Builder clearRelationParameters() {
            if (relationParametersBuilder_ == null) {
                relationParameters_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                relationParametersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public Builder removeRelationParameters(int index) {
            if (relationParametersBuilder_ == null) {
                ensureRelationParametersIsMutable();
                relationParameters_.remove(index);
                onChanged();
            } else {
                relationParametersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public FieldCalculationMapping.Builder getRelationParametersBuilder(
                int index) {
            return getRelationParametersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public FieldCalculationMappingOrBuilder getRelationParametersOrBuilder(
                int index) {
            if (relationParametersBuilder_ == null) {
                return relationParameters_.get(index);  } else {
                return relationParametersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public List<? extends FieldCalculationMappingOrBuilder>
        getRelationParametersOrBuilderList() {
            if (relationParametersBuilder_ != null) {
                return relationParametersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(relationParameters_);
            }
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public FieldCalculationMapping.Builder addRelationParametersBuilder() {
            return getRelationParametersFieldBuilder().addBuilder(
                    FieldCalculationMapping.getDefaultInstance());
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public FieldCalculationMapping.Builder addRelationParametersBuilder(
                int index) {
            return getRelationParametersFieldBuilder().addBuilder(
                    index, FieldCalculationMapping.getDefaultInstance());
        }
        /**
         * <pre>
         ** Auxiliary information for exchanging information between query engine and fulfillment service when the filter request
         ** has related tables that need additional information such as columns to use for filters, etc.
         * </pre>
         *
         * <code>repeated .ralmevik.FieldCalculationMapping relation_parameters = 11;</code>
         */
        public List<FieldCalculationMapping.Builder>
        getRelationParametersBuilderList() {
            return getRelationParametersFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldCalculationMapping, FieldCalculationMapping.Builder, FieldCalculationMappingOrBuilder>
        getRelationParametersFieldBuilder() {
            if (relationParametersBuilder_ == null) {
                relationParametersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldCalculationMapping, FieldCalculationMapping.Builder, FieldCalculationMappingOrBuilder>(
                        relationParameters_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                relationParameters_ = null;
            }
            return relationParametersBuilder_;
        }

        private int normalization_ = 0;
        /**
         * <pre>
         ** The extract normalization to use when processing this request.
         * </pre>
         *
         * <code>.ralmevik.ExtractNormalization normalization = 12;</code>
         */
        @Override
        public int getNormalizationValue() {
            return normalization_;
        }
        /**
         * <pre>
         ** The extract normalization to use when processing this request.
         * </pre>
         *
         * <code>.ralmevik.ExtractNormalization normalization = 12;</code>
         */
        public Builder setNormalizationValue(int value) {
            normalization_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** The extract normalization to use when processing this request.
         * </pre>
         *
         * <code>.ralmevik.ExtractNormalization normalization = 12;</code>
         */
        @Override
        public ExtractNormalization getNormalization() {
            @SuppressWarnings("deprecation")
            ExtractNormalization result = ExtractNormalization.valueOf(normalization_);
            return result == null ? ExtractNormalization.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         ** The extract normalization to use when processing this request.
         * </pre>
         *
         * <code>.ralmevik.ExtractNormalization normalization = 12;</code>
         */
        public Builder setNormalization(ExtractNormalization value) {
            if (value == null) {
                throw new NullPointerException();
            }

            normalization_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** The extract normalization to use when processing this request.
         * </pre>
         *
         * <code>.ralmevik.ExtractNormalization normalization = 12;</code>
         */
        public Builder clearNormalization() {

            normalization_ = 0;
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:ralmevik.ContextSpecification)
    }

    // @@protoc_insertion_point(class_scope:ralmevik.ContextSpecification)
    private static final ContextSpecification DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ContextSpecification();
    }

    public static ContextSpecification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ContextSpecification>
            PARSER = new com.google.protobuf.AbstractParser<ContextSpecification>() {
        @Override
        public ContextSpecification parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ContextSpecification(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ContextSpecification> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ContextSpecification> getParserForType() {
        return PARSER;
    }

    @Override
    public ContextSpecification getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
