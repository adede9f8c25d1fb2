package com.ralmevik;

public interface SetFunctionOrBuilder
        extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    SetFunctionType getType();

    int getUserAttributesCount();
    boolean containsUserAttributes(java.lang.String key);
    /**
     * Use {@link #getUserAttributesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String> getUserAttributes();
    java.util.Map<java.lang.String, java.lang.String> getUserAttributesMap();

    /* nullable */
    java.lang.String getUserAttributesOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue);

    java.lang.String getUserAttributesOrThrow(
            java.lang.String key);

    java.util.List<SetFunction>
    getInputsList();
    SetFunction getInputs(int index);
    int getInputsCount();
    java.util.List<? extends SetFunctionOrBuilder>
    getInputsOrBuilderList();
    SetFunctionOrBuilder getInputsOrBuilder(
            int index);

    /**
     * @return Whether the ancestorsProperties field is set.
     */
    boolean hasAncestorsProperties();
    /**
     * @return The ancestorsProperties.
     */
    AncestorsSetFunctionProperties getAncestorsProperties();
    AncestorsSetFunctionPropertiesOrBuilder getAncestorsPropertiesOrBuilder();

    /**
     * @return Whether the descendantsProperties field is set.
     */
    boolean hasDescendantsProperties();
    /**
     * @return The descendantsProperties.
     */
    DescendantsSetFunctionProperties getDescendantsProperties();
    DescendantsSetFunctionPropertiesOrBuilder getDescendantsPropertiesOrBuilder();

    /**
     * @return Whether the endProperties field is set.
     */
    boolean hasEndProperties();
    /**
     * @return The endProperties.
     */
    EndSetFunctionProperties getEndProperties();
    EndSetFunctionPropertiesOrBuilder getEndPropertiesOrBuilder();

    /**
     * @return Whether the extractProperties field is set.
     */
    boolean hasExtractProperties();
    /**
     * @return The extractProperties.
     */
    ExtractSetFunctionProperties getExtractProperties();
    ExtractSetFunctionPropertiesOrBuilder getExtractPropertiesOrBuilder();

    /**
     * @return Whether the filterProperties field is set.
     */
    boolean hasFilterProperties();
    /**
     * @return The filterProperties.
     */
    FilterSetFunctionProperties getFilterProperties();
    FilterSetFunctionPropertiesOrBuilder getFilterPropertiesOrBuilder();

    /**
     * @return Whether the hierarchyProperties field is set.
     */
    boolean hasHierarchyProperties();
    /**
     * @return The hierarchyProperties.
     */
    HierarchySetFunctionProperties getHierarchyProperties();
    HierarchySetFunctionPropertiesOrBuilder getHierarchyPropertiesOrBuilder();

    /**
     * @return Whether the levelProperties field is set.
     */
    boolean hasLevelProperties();
    /**
     * @return The levelProperties.
     */
    LevelSetFunctionProperties getLevelProperties();
    LevelSetFunctionPropertiesOrBuilder getLevelPropertiesOrBuilder();

    /**
     * @return Whether the memberProperties field is set.
     */
    boolean hasMemberProperties();
    /**
     * @return The memberProperties.
     */
    MemberSetFunctionProperties getMemberProperties();
    MemberSetFunctionPropertiesOrBuilder getMemberPropertiesOrBuilder();

    /**
     * @return Whether the namedSetProperties field is set.
     */
    boolean hasNamedSetProperties();
    /**
     * @return The namedSetProperties.
     */
    NamedSetSetFunctionProperties getNamedSetProperties();
    NamedSetSetFunctionPropertiesOrBuilder getNamedSetPropertiesOrBuilder();

    /**
     * @return Whether the orderProperties field is set.
     */
    boolean hasOrderProperties();
    /**
     * @return The orderProperties.
     */
    OrderSetFunctionProperties getOrderProperties();
    OrderSetFunctionPropertiesOrBuilder getOrderPropertiesOrBuilder();

    /**
     * @return Whether the rangeProperties field is set.
     */
    boolean hasRangeProperties();
    /**
     * @return The rangeProperties.
     */
    RangeSetFunctionProperties getRangeProperties();
    RangeSetFunctionPropertiesOrBuilder getRangePropertiesOrBuilder();

    /**
     * @return Whether the referenceProperties field is set.
     */
    boolean hasReferenceProperties();
    /**
     * @return The referenceProperties.
     */
    ReferenceSetFunctionProperties getReferenceProperties();
    ReferenceSetFunctionPropertiesOrBuilder getReferencePropertiesOrBuilder();

    /**
     * @return Whether the relativeDateRangeProperties field is set.
     */
    boolean hasRelativeDateRangeProperties();
    /**
     * @return The relativeDateRangeProperties.
     */
    RelativeDateRangeSetFunctionProperties getRelativeDateRangeProperties();
    RelativeDateRangeSetFunctionPropertiesOrBuilder getRelativeDateRangePropertiesOrBuilder();

    /**
     * @return Whether the reorderDimensionalityProperties field is set.
     */
    boolean hasReorderDimensionalityProperties();
    /**
     * @return The reorderDimensionalityProperties.
     */
    ReorderDimensionalitySetFunctionProperties getReorderDimensionalityProperties();
    ReorderDimensionalitySetFunctionPropertiesOrBuilder getReorderDimensionalityPropertiesOrBuilder();

    /**
     * @return Whether the unionProperties field is set.
     */
    boolean hasUnionProperties();
    /**
     * @return The unionProperties.
     */
    UnionSetFunctionProperties getUnionProperties();
    UnionSetFunctionPropertiesOrBuilder getUnionPropertiesOrBuilder();

    /**
     * @return Whether the tupleProperties field is set.
     */
    boolean hasTupleProperties();
    /**
     * @return The tupleProperties.
     */
    TupleSetFunctionProperties getTupleProperties();
    TupleSetFunctionPropertiesOrBuilder getTuplePropertiesOrBuilder();

    public SetFunction.SetFunctionPropertiesCase getSetFunctionPropertiesCase();
}
