/*
 * Checks the generated protobuf classes of com.ralmevik in three ways. A deeply nested request, a
 * set function and a manual sort must come back equal after a round trip through the wire format
 * and through text format. Merging a message into a oneof field whose sub-builder already holds
 * fields must combine both sets of fields. A walk over every descriptor file reachable from the
 * two root files builds a sample of each top-level message type by reflection and round-trips it,
 * against fixed counts of files and types.
 */
package com.ralmevik;

import static org.assertj.core.api.Assertions.assertThat;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ProtobufModelTest
{
  private static FieldName field(String name)
  {
    return FieldName.newBuilder().setName(name).build();
  }

  @Test
  void nestedRequestSurvivesBytesAndTextFormat() throws Exception
  {
    // One string value with an ordinal, reused in a tuple, a set function member, a range bound
    // and a manual sort, so one submessage is printed and parsed at several depths.
    DataValue text = DataValue.newBuilder().setString(StringDataValue.newBuilder().setValue("Europe").setOrdinal(3)).build();
    // Covers a negative int (-3), enums, repeated fields, a date anchor and a formula string with
    // brackets, parentheses and a slash.
    ExecuteQueriesRequest request = ExecuteQueriesRequest.newBuilder()
            .setSessionId(SessionId.newBuilder().setSessionId("session-1"))
            .setSpecs(AbstractQueriesWithDataModel.newBuilder().addAbstractQueries(AbstractQuery.newBuilder()
                    .addOutputFields(field("[Sales]"))
                    .setTopUnits(SortUnits.SORT_UNITS_INVALID)
                    .setQueryCategory(QueryCategory.QUERY_CATEGORY_DATA)
                    .addFilters(Filter.newBuilder().setFieldToFilter(field("[Order Date]"))
                            .setRelativeDateFilter(RelativeDateFilter.newBuilder().setColumnType(DataType.DATA_TYPE_DATE_TYPE)
                                    .setFirstPeriod(-3).setIncludeNulls(true)
                                    .setAnchor(DataValue.newBuilder().setDate(Date.newBuilder().setYear(2026).setMonth(12).setDay(10)))))
                    .addContextSpecifications(ContextSpecification.newBuilder().addPerspectives(Perspective.newBuilder()
                            .setAttribute(field("[Region]"))
                            .addMembers(DimensionMemberMapping.newBuilder().setMembers(Tuple.newBuilder()
                                    .addValue(text).addValue(DataValue.newBuilder().setReal(2.5))
                                    .addValue(DataValue.newBuilder().setBoolean(true))
                                    .addValue(DataValue.newBuilder().setDecimal(Decimal.newBuilder().setValue(1.25).setScale(2)))))))
                    .addOrderFields(field("[Region]")))
                    .setDataModel(DataModel.newBuilder().addDataSource(DataSource.newBuilder().addColumnsToAdd(
                            ColumnProperties.newBuilder().setName(field("[Profit Ratio]"))
                                    .setCalc(Calculation.newBuilder().setFormula("SUM([Profit]) / SUM([Sales])"))))))
            .build();
    // putUserAttributes fills a map field, and addInputs nests a SetFunction inside a SetFunction.
    SetFunction setFunction = SetFunction.newBuilder().setType(SetFunctionType.SET_FUNCTION_TYPE_RANGE_SET_FUNCTION)
            .putUserAttributes("owner", "analyst")
            .addInputs(SetFunction.newBuilder().setMemberProperties(MemberSetFunctionProperties.newBuilder().setMemberName(text)))
            .setRangeProperties(RangeSetFunctionProperties.newBuilder().setLevelName(field("[Year]")).setFromMemberName(text))
            .build();
    Sort sort = Sort.newBuilder().setManual(ManualSort.newBuilder().setFieldToSort(field("[Region]")).addSortedValue(text)).build();

    for (Message message : new Message[] {request, setFunction, sort})
    {
      Message fromBytes = message.getParserForType().parseFrom(message.toByteArray());
      Message.Builder fromText = message.newBuilderForType();
      // toString gives the text format, and merge parses it back into a fresh builder of the same
      // type.
      TextFormat.merge(message.toString(), fromText);

      assertThat(fromBytes).isEqualTo(message).hasSameHashCodeAs(message);
      assertThat(fromText.build()).isEqualTo(message).hasSameHashCodeAs(message);
      // The parsed copy must also print the same, so the printed field order survives the round
      // trip.
      assertThat(fromBytes.toString()).isEqualTo(message.toString());
    }
    // Text format quotes strings, so these show the values printed as written.
    assertThat(request.toString()).contains("value: \"Europe\"", "formula: \"SUM([Profit]) / SUM([Sales])\"");
    // Changing only the nested session id makes the request unequal, so the equality checks above
    // do compare deep fields.
    assertThat(request.toBuilder().setSessionId(SessionId.newBuilder().setSessionId("session-2")).build()).isNotEqualTo(request);
  }

  @Test
  void mergingIntoAOneofMessageUnderConstructionKeepsItsFields()
  {
    DataValue text = DataValue.newBuilder().setString(StringDataValue.newBuilder().setValue("Europe")).build();
    // In each pair the built and merged messages set different fields of the same oneof member, so
    // a merge that replaced the member would lose the built field.
    assertMergeKeepsBuiltFields(Filter.newBuilder(), "relative_date_filter",
            RelativeDateFilter.newBuilder().setFirstPeriod(-3).build(), RelativeDateFilter.newBuilder().setIncludeNulls(true).build());
    assertMergeKeepsBuiltFields(SetFunction.newBuilder(), "range_properties",
            RangeSetFunctionProperties.newBuilder().setLevelName(field("[Year]")).build(),
            RangeSetFunctionProperties.newBuilder().setFromMemberName(text).build());
    assertMergeKeepsBuiltFields(DataValue.newBuilder(), "decimal",
            Decimal.newBuilder().setValue(1.25).build(), Decimal.newBuilder().setScale(2).build());
    assertMergeKeepsBuiltFields(Sort.newBuilder(), "manual",
            ManualSort.newBuilder().setFieldToSort(field("[Region]")).build(), ManualSort.newBuilder().addSortedValue(text).build());
  }

  // The oneof field's message is built in place, then another message of the same field is merged in
  private static void assertMergeKeepsBuiltFields(Message.Builder builder, String oneofField, Message built, Message merged)
  {
    FieldDescriptor field = builder.getDescriptorForType().findFieldByName(oneofField);
    // getFieldBuilder selects the oneof case and returns the sub-builder in place, and the built
    // fields go into it.
    builder.getFieldBuilder(field).mergeFrom(built);
    // A copy of the builder, cleared and given only the merged message in that oneof, is merged
    // back in.
    builder.mergeFrom(builder.clone().clear().setField(field, merged).build());
    // The result must hold both sets of fields; for "decimal", value 1.25 comes from built and
    // scale 2 from merged.
    assertThat(builder.getField(field)).isEqualTo(built.toBuilder().mergeFrom(merged).build());
  }

  @Test
  void everyMessageClassLoadsItsDescriptorAndReflectsItsFields() throws Exception
  {
    Set<FileDescriptor> files = new HashSet<>();
    // Breadth first over imports; the set skips a file reached through more than one import.
    Deque<FileDescriptor> pending = new ArrayDeque<>(Set.of(RalmeVikProto.getDescriptor(), QueryspecsProto.getDescriptor()));
    int messages = 0;
    while (!pending.isEmpty())
    {
      FileDescriptor file = pending.pop();
      if (!files.add(file))
      {
        continue;
      }
      pending.addAll(file.getDependencies());
      // getMessageTypes gives only top-level types, so nested types are neither loaded nor
      // counted.
      for (Descriptor type : file.getMessageTypes())
      {
        // Each type needs a top-level class in com.ralmevik with the same simple name, or
        // ClassNotFoundException fails the test.
        Class<?> messageClass = Class.forName("com.ralmevik." + type.getName());
        Message defaultInstance = (Message) messageClass.getMethod("getDefaultInstance").invoke(null);
        // The class's static descriptor must be the very object the file lists.
        assertThat(messageClass.getMethod("getDescriptor").invoke(null)).isSameAs(type);
        assertThat(type.getFullName()).isEqualTo("ralmevik." + messageClass.getSimpleName());

        Message.Builder builder = defaultInstance.newBuilderForType();
        for (FieldDescriptor field : type.getFields())
        {
          // Fields outside a real oneof get a value, proto3 optional fields included, since
          // getRealContainingOneof ignores synthetic oneofs; in a real oneof only the first field
          // does, since setting a second would clear it.
          if (field.getRealContainingOneof() == null || field.getIndex() == field.getRealContainingOneof().getField(0).getIndex())
          {
            setSample(builder, field);
          }
        }
        Message message = builder.build();
        // The built message must report as many set fields as the builder, so build loses no
        // sample value.
        assertThat(message.getAllFields()).as(type.getName()).hasSize(builder.getAllFields().size());
        assertThat(defaultInstance.getParserForType().parseFrom(message.toByteArray())).as(type.getName()).isEqualTo(message);
        messages++;
      }
    }
    // Adding a file or a top-level message anywhere in the import graph changes these counts.
    assertThat(files).hasSize(23);
    assertThat(messages).isEqualTo(87);
  }

  // One value of the field's type; a message gets one level of its own fields set
  private static void setSample(Message.Builder builder, FieldDescriptor field)
  {
    Object value;
    switch (field.getJavaType())
    {
      case INT: value = 7; break;
      case LONG: value = 7L; break;
      case FLOAT: value = 7.5f; break;
      case DOUBLE: value = 7.25; break;
      case BOOLEAN: value = true; break;
      case STRING: value = "seven"; break;
      // The last value differs from the first, default value whenever the enum has more than one.
      case ENUM: value = field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1); break;
      case MESSAGE:
        Message.Builder nested = builder.newBuilderForField(field);
        // Map entries stay empty, with default key and value; other messages get only their
        // non-message fields, one level deep, so self-nesting types such as SetFunction cannot
        // recurse without end; in a nested oneof each member is set in turn, so the last one
        // stays.
        if (!field.isMapField())
        {
          nested.getDescriptorForType().getFields().stream().filter(f -> f.getJavaType() != FieldDescriptor.JavaType.MESSAGE)
                  .forEach(f -> setSample(nested, f));
        }
        value = nested.build();
        break;
      // Any other Java type, such as BYTE_STRING, fails with the field's full name.
      default: throw new IllegalArgumentException(field.getFullName());
    }
    // A repeated field, a map included, gets the sample as its single element.
    if (field.isRepeated())
    {
      builder.addRepeatedField(field, value);
    }
    else
    {
      builder.setField(field, value);
    }
  }
}
