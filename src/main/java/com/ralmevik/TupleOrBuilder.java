/*
 * Declares read access to a repeated DataValue field, by index, as a count, or as a list of
 * messages or of OrBuilder views.
 */
package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

public interface TupleOrBuilder extends
    MessageOrBuilder {

  java.util.List<DataValue> 
      getValueList();

  DataValue getValue(int index);

  int getValueCount();

  java.util.List<? extends DataValueOrBuilder> 
      getValueOrBuilderList();

  DataValueOrBuilder getValueOrBuilder(
      int index);
}
