/*
 * Read-only view of a session request, holding a string-to-string attribute map with lookup
 * helpers and an optional freshness-settings message whose presence hasQueryCacheFreshnessSettings
 * reports.
 */
package com.ralmevik;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface CreateSessionRequestOrBuilder extends
    MessageOrBuilder {
  int getAttributesCount();

  boolean containsAttributes(
      String key);

  /**
   * Deprecated alias of getAttributesMap.
   */
  @Deprecated
  Map<String, String>
  getAttributes();

  Map<String, String>
  getAttributesMap();

  String getAttributesOrDefault(
      String key,

      String defaultValue);

  String getAttributesOrThrow(
      String key);

  boolean hasQueryCacheFreshnessSettings();

  QueryCacheFreshnessSettings getQueryCacheFreshnessSettings();

  QueryCacheFreshnessSettingsOrBuilder getQueryCacheFreshnessSettingsOrBuilder();
}
