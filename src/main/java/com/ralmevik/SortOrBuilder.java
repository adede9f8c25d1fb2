package com.ralmevik;

public interface SortOrBuilder
        extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.ralmevik.ManualSort manual = 1;</code>
     * @return Whether the manual field is set.
     */
    boolean hasManual();
    /**
     * <code>.ralmevik.ManualSort manual = 1;</code>
     * @return The manual.
     */
    ManualSort getManual();
    /**
     * <code>.ralmevik.ManualSort manual = 1;</code>
     */
    ManualSortOrBuilder getManualOrBuilder();

    /**
     * <code>.ralmevik.FieldSort field = 2;</code>
     * @return Whether the field field is set.
     */
    boolean hasField();
    /**
     * <code>.ralmevik.FieldSort field = 2;</code>
     * @return The field.
     */
    FieldSort getField();
    /**
     * <code>.ralmevik.FieldSort field = 2;</code>
     */
    FieldSortOrBuilder getFieldOrBuilder();

    /**
     * <code>.ralmevik.NestedSort nested = 3;</code>
     * @return Whether the nested field is set.
     */
    boolean hasNested();
    /**
     * <code>.ralmevik.NestedSort nested = 3;</code>
     * @return The nested.
     */
    NestedSort getNested();
    /**
     * <code>.ralmevik.NestedSort nested = 3;</code>
     */
    NestedSortOrBuilder getNestedOrBuilder();

    /**
     * <code>.ralmevik.AlphabeticSort alphabetic = 4;</code>
     * @return Whether the alphabetic field is set.
     */
    boolean hasAlphabetic();
    /**
     * <code>.ralmevik.AlphabeticSort alphabetic = 4;</code>
     * @return The alphabetic.
     */
    AlphabeticSort getAlphabetic();
    /**
     * <code>.ralmevik.AlphabeticSort alphabetic = 4;</code>
     */
    AlphabeticSortOrBuilder getAlphabeticOrBuilder();

    /**
     * <code>.ralmevik.NaturalSort natural = 5;</code>
     * @return Whether the natural field is set.
     */
    boolean hasNatural();
    /**
     * <code>.ralmevik.NaturalSort natural = 5;</code>
     * @return The natural.
     */
    NaturalSort getNatural();
    /**
     * <code>.ralmevik.NaturalSort natural = 5;</code>
     */
    NaturalSortOrBuilder getNaturalOrBuilder();

    public Sort.SortCase getSortCase();
}
