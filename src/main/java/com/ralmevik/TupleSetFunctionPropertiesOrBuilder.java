/*
 * Declares read access to one optional message field, checked through hasTupleDimensionality, and
 * to a repeated Tuple field reachable by index, count, or list.
 */
package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

public interface TupleSetFunctionPropertiesOrBuilder extends
    MessageOrBuilder {

  /**
   * Reports whether the singular message field is set, since its getter alone does not distinguish
   * an unset field.
   */
  boolean hasTupleDimensionality();

  SetFunctionDimensionality getTupleDimensionality();

  SetFunctionDimensionalityOrBuilder getTupleDimensionalityOrBuilder();

  java.util.List<Tuple> 
      getTuplesList();

  Tuple getTuples(int index);

  int getTuplesCount();

  java.util.List<? extends TupleOrBuilder> 
      getTuplesOrBuilderList();

  TupleOrBuilder getTuplesOrBuilder(
      int index);
}
