package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

public interface MetadataOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .ralmevik.MetadataRecord records = 1;</code>
   */
  java.util.List<MetadataRecord> 
      getRecordsList();
  /**
   * <code>repeated .ralmevik.MetadataRecord records = 1;</code>
   */
  MetadataRecord getRecords(int index);
  /**
   * <code>repeated .ralmevik.MetadataRecord records = 1;</code>
   */
  int getRecordsCount();
  /**
   * <code>repeated .ralmevik.MetadataRecord records = 1;</code>
   */
  java.util.List<? extends MetadataRecordOrBuilder> 
      getRecordsOrBuilderList();
  /**
   * <code>repeated .ralmevik.MetadataRecord records = 1;</code>
   */
  MetadataRecordOrBuilder getRecordsOrBuilder(
      int index);

  /**
   * <code>repeated string interned_strings = 2;</code>
   */
  java.util.List<String>
      getInternedStringsList();
  /**
   * <code>repeated string interned_strings = 2;</code>
   */
  int getInternedStringsCount();
  /**
   * <code>repeated string interned_strings = 2;</code>
   */
  String getInternedStrings(int index);
  /**
   * <code>repeated string interned_strings = 2;</code>
   */
  com.google.protobuf.ByteString
      getInternedStringsBytes(int index);
}
