/*
 * Holds an immutable message with three optional sub-message fields (a session id, query specs and
 * cache freshness settings) and converts it to and from the protocol buffer wire format. Parsing
 * enters through PARSER, whose parsePartialFrom runs the stream-reading constructor, and the
 * static parseFrom and parseDelimitedFrom overloads all delegate to PARSER. The nested Builder
 * holds each field either as a plain message reference or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one holds the value into a new message.
 * Serialization, size, equality and hashing all skip unset fields, meaning null references, and
 * handle the retained unknown fields last.
 */
package com.ralmevik;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ralmevik.ExecuteQueriesRequest}
 */
public  final class ExecuteQueriesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ralmevik.ExecuteQueriesRequest)
    ExecuteQueriesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExecuteQueriesRequest.newBuilder() to construct.
  private ExecuteQueriesRequest(GeneratedMessageV3.Builder<?> builder) {
    // The three message fields start out null here and are filled in by Builder.buildPartial right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every field null, so each has method reports false; it is used for DEFAULT_INSTANCE and
   * as the first step of the parsing constructor.
   */
  private ExecuteQueriesRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message with all three fields unset.
    return new ExecuteQueriesRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags this type does not handle are kept in this set during parsing, so writeTo can write
    // them out again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 or parseUnknownField returns false, filling the three
   * message fields as their tags appear and sending any other tag to the unknown field set.
   */
  private ExecuteQueriesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, and readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored rather than dropped, so a message carrying fields
            // unknown to this type keeps them when it is written back out.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If session_id
          // already appeared earlier in the stream, the new occurrence is merged into the earlier
          // one rather than replacing it.
          case 10: {
            SessionId.Builder subBuilder = null;
            if (sessionId_ != null) {
              subBuilder = sessionId_.toBuilder();
            }
            sessionId_ = input.readMessage(SessionId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sessionId_);
              // buildPartial skips the initialization check; that check is left to whoever started
              // the parse.
              sessionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (specs): 2 << 3 | 2 = 18, merged with any earlier occurrence in the
          // same way as session_id.
          case 18: {
            AbstractQueriesWithDataModel.Builder subBuilder = null;
            if (specs_ != null) {
              subBuilder = specs_.toBuilder();
            }
            specs_ = input.readMessage(AbstractQueriesWithDataModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(specs_);
              specs_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (query_cache_freshness_settings): 3 << 3 | 2 = 26, again merged with
          // any earlier occurrence.
          case 26: {
            QueryCacheFreshnessSettings.Builder subBuilder = null;
            if (queryCacheFreshnessSettings_ != null) {
              subBuilder = queryCacheFreshnessSettings_.toBuilder();
            }
            queryCacheFreshnessSettings_ = input.readMessage(QueryCacheFreshnessSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryCacheFreshnessSettings_);
              queryCacheFreshnessSettings_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets callers such as Builder.mergeFrom keep whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type that carries
      // the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above also carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in RalmeVikProto and is what reflection-based calls use to look up this
    // message's field names and numbers.
    return RalmeVikProto.internal_static_ralmevik_ExecuteQueriesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time they are needed.
    return RalmeVikProto.internal_static_ralmevik_ExecuteQueriesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecuteQueriesRequest.class, Builder.class);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter substitutes SessionId's default instance, so hasSessionId is the
   * only way to tell an unset field apart from one set to an empty message.
   */
  private SessionId sessionId_;
  /**
   * <code>.ralmevik.SessionId session_id = 1;</code>
   */
  public boolean hasSessionId() {
    return sessionId_ != null;
  }
  /**
   * <code>.ralmevik.SessionId session_id = 1;</code>
   */
  public SessionId getSessionId() {
    return sessionId_ == null ? SessionId.getDefaultInstance() : sessionId_;
  }
  /**
   * <code>.ralmevik.SessionId session_id = 1;</code>
   */
  public SessionIdOrBuilder getSessionIdOrBuilder() {
    // The immutable message itself serves as the read-only OrBuilder view.
    return getSessionId();
  }

  public static final int SPECS_FIELD_NUMBER = 2;
  /**
   * Null means unset, and the same default-instance substitution as session_id applies.
   */
  private AbstractQueriesWithDataModel specs_;
  /**
   * <code>.ralmevik.AbstractQueriesWithDataModel specs = 2;</code>
   */
  public boolean hasSpecs() {
    return specs_ != null;
  }
  /**
   * <code>.ralmevik.AbstractQueriesWithDataModel specs = 2;</code>
   */
  public AbstractQueriesWithDataModel getSpecs() {
    return specs_ == null ? AbstractQueriesWithDataModel.getDefaultInstance() : specs_;
  }
  /**
   * <code>.ralmevik.AbstractQueriesWithDataModel specs = 2;</code>
   */
  public AbstractQueriesWithDataModelOrBuilder getSpecsOrBuilder() {
    return getSpecs();
  }

  public static final int QUERY_CACHE_FRESHNESS_SETTINGS_FIELD_NUMBER = 3;
  /**
   * Null means unset, and the same default-instance substitution as session_id applies.
   */
  private QueryCacheFreshnessSettings queryCacheFreshnessSettings_;
  /**
   * <code>.ralmevik.QueryCacheFreshnessSettings query_cache_freshness_settings = 3;</code>
   */
  public boolean hasQueryCacheFreshnessSettings() {
    return queryCacheFreshnessSettings_ != null;
  }
  /**
   * <code>.ralmevik.QueryCacheFreshnessSettings query_cache_freshness_settings = 3;</code>
   */
  public QueryCacheFreshnessSettings getQueryCacheFreshnessSettings() {
    return queryCacheFreshnessSettings_ == null ? QueryCacheFreshnessSettings.getDefaultInstance() : queryCacheFreshnessSettings_;
  }
  /**
   * <code>.ralmevik.QueryCacheFreshnessSettings query_cache_freshness_settings = 3;</code>
   */
  public QueryCacheFreshnessSettingsOrBuilder getQueryCacheFreshnessSettingsOrBuilder() {
    return getQueryCacheFreshnessSettings();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No per-field checks are made here, so the result is cached as true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each one only when it is set; the
    // preserved unknown fields follow at the end.
    if (sessionId_ != null) {
      output.writeMessage(1, getSessionId());
    }
    if (specs_ != null) {
      output.writeMessage(2, getSpecs());
    }
    if (queryCacheFreshnessSettings_ != null) {
      output.writeMessage(3, getQueryCacheFreshnessSettings());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and because the message is immutable the computed
    // size stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (sessionId_ != null) {
      // computeMessageSize adds the tag, a varint length and the sub-message bytes. For example, a
      // 5-byte session id costs 1 + 1 + 5 = 7 bytes, because field numbers 1 to 15 take a one-byte
      // tag.
      size += CodedOutputStream
        .computeMessageSize(1, getSessionId());
    }
    if (specs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSpecs());
    }
    if (queryCacheFreshnessSettings_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getQueryCacheFreshnessSettings());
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
    if (!(obj instanceof ExecuteQueriesRequest)) {
      // Objects of any other type fall back to the generic comparison in the superclass.
      return super.equals(obj);
    }
    ExecuteQueriesRequest other = (ExecuteQueriesRequest) obj;

    boolean result = true;
    // The has flags are compared before the contents, so an unset field and a field set to an
    // empty message make the two messages unequal.
    result = result && (hasSessionId() == other.hasSessionId());
    if (hasSessionId()) {
      result = result && getSessionId()
          .equals(other.getSessionId());
    }
    result = result && (hasSpecs() == other.hasSpecs());
    if (hasSpecs()) {
      result = result && getSpecs()
          .equals(other.getSpecs());
    }
    result = result && (hasQueryCacheFreshnessSettings() == other.hasQueryCacheFreshnessSettings());
    if (hasQueryCacheFreshnessSettings()) {
      result = result && getQueryCacheFreshnessSettings()
          .equals(other.getQueryCacheFreshnessSettings());
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number before its value, so the same value placed in a
    // different field changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    if (hasSpecs()) {
      hash = (37 * hash) + SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getSpecs().hashCode();
    }
    if (hasQueryCacheFreshnessSettings()) {
      hash = (37 * hash) + QUERY_CACHE_FRESHNESS_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryCacheFreshnessSettings().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These parseFrom variants go through PARSER, which runs the stream constructor and then rejects
   * a result whose isInitialized is false.
   */
  public static ExecuteQueriesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteQueriesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteQueriesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteQueriesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteQueriesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteQueriesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteQueriesRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants let underlying IOExceptions surface as they
    // are, rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecuteQueriesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecuteQueriesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, so several messages can follow one
    // another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExecuteQueriesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecuteQueriesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExecuteQueriesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder skips the merge
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecuteQueriesRequest prototype) {
    // Only the fields set in prototype are copied into the new builder; unset fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no set fields, so merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder mark itself dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ralmevik.ExecuteQueriesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ralmevik.ExecuteQueriesRequest)
      ExecuteQueriesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RalmeVikProto.internal_static_ralmevik_ExecuteQueriesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RalmeVikProto.internal_static_ralmevik_ExecuteQueriesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecuteQueriesRequest.class, Builder.class);
    }

    // Construct using com.ralmevik.ExecuteQueriesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ExecuteQueriesRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both the plain value and any field builder for each field, so the getters fall back
      // to default instances and the has methods report false.
      super.clear();
      if (sessionIdBuilder_ == null) {
        sessionId_ = null;
      } else {
        sessionId_ = null;
        sessionIdBuilder_ = null;
      }
      if (specsBuilder_ == null) {
        specs_ = null;
      } else {
        specs_ = null;
        specsBuilder_ = null;
      }
      if (queryCacheFreshnessSettingsBuilder_ == null) {
        queryCacheFreshnessSettings_ = null;
      } else {
        queryCacheFreshnessSettings_ = null;
        queryCacheFreshnessSettingsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RalmeVikProto.internal_static_ralmevik_ExecuteQueriesRequest_descriptor;
    }

    @Override
    public ExecuteQueriesRequest getDefaultInstanceForType() {
      return ExecuteQueriesRequest.getDefaultInstance();
    }

    @Override
    public ExecuteQueriesRequest build() {
      // Unlike buildPartial, this throws if isInitialized is false; with the current isInitialized
      // that check passes.
      ExecuteQueriesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecuteQueriesRequest buildPartial() {
      // Values held in a field builder are built into messages here, while plain references are
      // handed to the result as they are.
      ExecuteQueriesRequest result = new ExecuteQueriesRequest(this);
      if (sessionIdBuilder_ == null) {
        result.sessionId_ = sessionId_;
      } else {
        result.sessionId_ = sessionIdBuilder_.build();
      }
      if (specsBuilder_ == null) {
        result.specs_ = specs_;
      } else {
        result.specs_ = specsBuilder_.build();
      }
      if (queryCacheFreshnessSettingsBuilder_ == null) {
        result.queryCacheFreshnessSettings_ = queryCacheFreshnessSettings_;
      } else {
        result.queryCacheFreshnessSettings_ = queryCacheFreshnessSettingsBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next change reports itself to the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder, so chained calls keep the concrete
      // type.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the field-by-field path below, and any other message is
      // merged reflectively by the superclass.
      if (other instanceof ExecuteQueriesRequest) {
        return mergeFrom((ExecuteQueriesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecuteQueriesRequest other) {
      // The default instance has nothing set, so returning early skips needless work and the
      // onChanged notification.
      if (other == ExecuteQueriesRequest.getDefaultInstance()) return this;
      if (other.hasSessionId()) {
        // A set field is merged into the current value through mergeSessionId rather than
        // replacing it; the other two fields are handled the same way.
        mergeSessionId(other.getSessionId());
      }
      if (other.hasSpecs()) {
        mergeSpecs(other.getSpecs());
      }
      if (other.hasQueryCacheFreshnessSettings()) {
        mergeQueryCacheFreshnessSettings(other.getQueryCacheFreshnessSettings());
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
      ExecuteQueriesRequest parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization. If it fails, the part read before the
        // error is still merged in the finally block, and only then does the exception propagate.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ExecuteQueriesRequest) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the parse failure came from
        // the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of sessionId_ and sessionIdBuilder_ holds the value, because once the field
     * builder exists it owns the value and sessionId_ is set to null.
     */
    private SessionId sessionId_;
    private SingleFieldBuilderV3<
        SessionId, SessionId.Builder, SessionIdOrBuilder> sessionIdBuilder_;
    /**
     * <code>.ralmevik.SessionId session_id = 1;</code>
     */
    public boolean hasSessionId() {
      return sessionIdBuilder_ != null || sessionId_ != null;
    }
    /**
     * <code>.ralmevik.SessionId session_id = 1;</code>
     */
    public SessionId getSessionId() {
      if (sessionIdBuilder_ == null) {
        return sessionId_ == null ? SessionId.getDefaultInstance() : sessionId_;
      } else {
        return sessionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.ralmevik.SessionId session_id = 1;</code>
     */
    public Builder setSessionId(SessionId value) {
      // With no field builder the null check and the assignment happen here; otherwise the value
      // is handed to the field builder's setMessage.
      if (sessionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sessionId_ = value;
        // onChanged marks this builder as modified and passes the change on to a parent builder if
        // there is one.
        onChanged();
      } else {
        sessionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ralmevik.SessionId session_id = 1;</code>
     */
    public Builder setSessionId(
        SessionId.Builder builderForValue) {
      if (sessionIdBuilder_ == null) {
        // The given sub-builder is built right away, so later edits to it do not reach this field.
        sessionId_ = builderForValue.build();
        onChanged();
      } else {
        sessionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ralmevik.SessionId session_id = 1;</code>
     */
    public Builder mergeSessionId(SessionId value) {
      if (sessionIdBuilder_ == null) {
        if (sessionId_ != null) {
          // With an existing value, the incoming one is merged into a copy of it, so fields set in
          // value override while fields set only in the old value remain.
          sessionId_ =
            SessionId.newBuilder(sessionId_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the incoming message is simply adopted.
          sessionId_ = value;
        }
        onChanged();
      } else {
        sessionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ralmevik.SessionId session_id = 1;</code>
     */
    public Builder clearSessionId() {
      if (sessionIdBuilder_ == null) {
        sessionId_ = null;
        onChanged();
      } else {
        sessionId_ = null;
        // Dropping the field builder detaches any sub-builder returned earlier by
        // getSessionIdBuilder, so edits made through it no longer reach this message.
        sessionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ralmevik.SessionId session_id = 1;</code>
     */
    public SessionId.Builder getSessionIdBuilder() {

      // The builder is marked changed up front because the returned sub-builder can be edited
      // without passing through any method of this class.
      onChanged();
      return getSessionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.SessionId session_id = 1;</code>
     */
    public SessionIdOrBuilder getSessionIdOrBuilder() {
      // While a field builder exists it holds the live value, so the OrBuilder view comes from it
      // rather than from sessionId_.
      if (sessionIdBuilder_ != null) {
        return sessionIdBuilder_.getMessageOrBuilder();
      } else {
        return sessionId_ == null ?
            SessionId.getDefaultInstance() : sessionId_;
      }
    }
    /**
     * <code>.ralmevik.SessionId session_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        SessionId, SessionId.Builder, SessionIdOrBuilder>
        getSessionIdFieldBuilder() {
      if (sessionIdBuilder_ == null) {
        // Creates the field builder seeded with the current value or the default, passing isClean
        // so that later edits report dirtiness correctly; from here on the field builder owns the
        // value.
        sessionIdBuilder_ = new SingleFieldBuilderV3<
            SessionId, SessionId.Builder, SessionIdOrBuilder>(
                getSessionId(),
                getParentForChildren(),
                isClean());
        sessionId_ = null;
      }
      return sessionIdBuilder_;
    }

    /**
     * Same dual storage as sessionId_: either specs_ or specsBuilder_ holds the value, never both
     * once the field builder exists.
     */
    private AbstractQueriesWithDataModel specs_;
    private SingleFieldBuilderV3<
        AbstractQueriesWithDataModel, AbstractQueriesWithDataModel.Builder, AbstractQueriesWithDataModelOrBuilder> specsBuilder_;
    /**
     * <code>.ralmevik.AbstractQueriesWithDataModel specs = 2;</code>
     */
    public boolean hasSpecs() {
      return specsBuilder_ != null || specs_ != null;
    }
    /**
     * <code>.ralmevik.AbstractQueriesWithDataModel specs = 2;</code>
     */
    public AbstractQueriesWithDataModel getSpecs() {
      if (specsBuilder_ == null) {
        return specs_ == null ? AbstractQueriesWithDataModel.getDefaultInstance() : specs_;
      } else {
        return specsBuilder_.getMessage();
      }
    }
    /**
     * <code>.ralmevik.AbstractQueriesWithDataModel specs = 2;</code>
     */
    public Builder setSpecs(AbstractQueriesWithDataModel value) {
      if (specsBuilder_ == null) {
        // Null is rejected only on the plain path; with a field builder the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        specs_ = value;
        onChanged();
      } else {
        specsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ralmevik.AbstractQueriesWithDataModel specs = 2;</code>
     */
    public Builder setSpecs(
        AbstractQueriesWithDataModel.Builder builderForValue) {
      if (specsBuilder_ == null) {
        specs_ = builderForValue.build();
        onChanged();
      } else {
        specsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ralmevik.AbstractQueriesWithDataModel specs = 2;</code>
     */
    public Builder mergeSpecs(AbstractQueriesWithDataModel value) {
      if (specsBuilder_ == null) {
        if (specs_ != null) {
          // An existing value is merged with the incoming one through a fresh builder; with no
          // existing value the incoming one is adopted as is.
          specs_ =
            AbstractQueriesWithDataModel.newBuilder(specs_).mergeFrom(value).buildPartial();
        } else {
          specs_ = value;
        }
        onChanged();
      } else {
        specsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ralmevik.AbstractQueriesWithDataModel specs = 2;</code>
     */
    public Builder clearSpecs() {
      if (specsBuilder_ == null) {
        specs_ = null;
        onChanged();
      } else {
        specs_ = null;
        // Discarding specsBuilder_ detaches any sub-builder previously returned by
        // getSpecsBuilder.
        specsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ralmevik.AbstractQueriesWithDataModel specs = 2;</code>
     */
    public AbstractQueriesWithDataModel.Builder getSpecsBuilder() {

      // Marked changed before handing out the sub-builder, since edits to it bypass this class.
      onChanged();
      return getSpecsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.AbstractQueriesWithDataModel specs = 2;</code>
     */
    public AbstractQueriesWithDataModelOrBuilder getSpecsOrBuilder() {
      if (specsBuilder_ != null) {
        return specsBuilder_.getMessageOrBuilder();
      } else {
        return specs_ == null ?
            AbstractQueriesWithDataModel.getDefaultInstance() : specs_;
      }
    }
    /**
     * <code>.ralmevik.AbstractQueriesWithDataModel specs = 2;</code>
     */
    private SingleFieldBuilderV3<
        AbstractQueriesWithDataModel, AbstractQueriesWithDataModel.Builder, AbstractQueriesWithDataModelOrBuilder>
        getSpecsFieldBuilder() {
      if (specsBuilder_ == null) {
        specsBuilder_ = new SingleFieldBuilderV3<
            AbstractQueriesWithDataModel, AbstractQueriesWithDataModel.Builder, AbstractQueriesWithDataModelOrBuilder>(
                getSpecs(),
                getParentForChildren(),
                isClean());
        // After this, specsBuilder_ is the only holder of the value.
        specs_ = null;
      }
      return specsBuilder_;
    }

    /**
     * Same dual storage as the other two fields, with queryCacheFreshnessSettingsBuilder_ taking
     * over once it has been created.
     */
    private QueryCacheFreshnessSettings queryCacheFreshnessSettings_;
    private SingleFieldBuilderV3<
        QueryCacheFreshnessSettings, QueryCacheFreshnessSettings.Builder, QueryCacheFreshnessSettingsOrBuilder> queryCacheFreshnessSettingsBuilder_;
    /**
     * <code>.ralmevik.QueryCacheFreshnessSettings query_cache_freshness_settings = 3;</code>
     */
    public boolean hasQueryCacheFreshnessSettings() {
      return queryCacheFreshnessSettingsBuilder_ != null || queryCacheFreshnessSettings_ != null;
    }
    /**
     * <code>.ralmevik.QueryCacheFreshnessSettings query_cache_freshness_settings = 3;</code>
     */
    public QueryCacheFreshnessSettings getQueryCacheFreshnessSettings() {
      if (queryCacheFreshnessSettingsBuilder_ == null) {
        return queryCacheFreshnessSettings_ == null ? QueryCacheFreshnessSettings.getDefaultInstance() : queryCacheFreshnessSettings_;
      } else {
        return queryCacheFreshnessSettingsBuilder_.getMessage();
      }
    }
    /**
     * <code>.ralmevik.QueryCacheFreshnessSettings query_cache_freshness_settings = 3;</code>
     */
    public Builder setQueryCacheFreshnessSettings(QueryCacheFreshnessSettings value) {
      if (queryCacheFreshnessSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryCacheFreshnessSettings_ = value;
        onChanged();
      } else {
        queryCacheFreshnessSettingsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ralmevik.QueryCacheFreshnessSettings query_cache_freshness_settings = 3;</code>
     */
    public Builder setQueryCacheFreshnessSettings(
        QueryCacheFreshnessSettings.Builder builderForValue) {
      if (queryCacheFreshnessSettingsBuilder_ == null) {
        // The sub-builder is built immediately, so later edits to builderForValue do not affect
        // this field.
        queryCacheFreshnessSettings_ = builderForValue.build();
        onChanged();
      } else {
        queryCacheFreshnessSettingsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ralmevik.QueryCacheFreshnessSettings query_cache_freshness_settings = 3;</code>
     */
    public Builder mergeQueryCacheFreshnessSettings(QueryCacheFreshnessSettings value) {
      if (queryCacheFreshnessSettingsBuilder_ == null) {
        if (queryCacheFreshnessSettings_ != null) {
          // Merging keeps fields set only in the existing value and lets fields set in value
          // override them.
          queryCacheFreshnessSettings_ =
            QueryCacheFreshnessSettings.newBuilder(queryCacheFreshnessSettings_).mergeFrom(value).buildPartial();
        } else {
          queryCacheFreshnessSettings_ = value;
        }
        onChanged();
      } else {
        queryCacheFreshnessSettingsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ralmevik.QueryCacheFreshnessSettings query_cache_freshness_settings = 3;</code>
     */
    public Builder clearQueryCacheFreshnessSettings() {
      if (queryCacheFreshnessSettingsBuilder_ == null) {
        queryCacheFreshnessSettings_ = null;
        onChanged();
      } else {
        queryCacheFreshnessSettings_ = null;
        // Discarding the field builder detaches any sub-builder returned earlier by
        // getQueryCacheFreshnessSettingsBuilder.
        queryCacheFreshnessSettingsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ralmevik.QueryCacheFreshnessSettings query_cache_freshness_settings = 3;</code>
     */
    public QueryCacheFreshnessSettings.Builder getQueryCacheFreshnessSettingsBuilder() {

      // Marked changed up front because edits to the returned sub-builder do not pass through this
      // class.
      onChanged();
      return getQueryCacheFreshnessSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.QueryCacheFreshnessSettings query_cache_freshness_settings = 3;</code>
     */
    public QueryCacheFreshnessSettingsOrBuilder getQueryCacheFreshnessSettingsOrBuilder() {
      if (queryCacheFreshnessSettingsBuilder_ != null) {
        return queryCacheFreshnessSettingsBuilder_.getMessageOrBuilder();
      } else {
        return queryCacheFreshnessSettings_ == null ?
            QueryCacheFreshnessSettings.getDefaultInstance() : queryCacheFreshnessSettings_;
      }
    }
    /**
     * <code>.ralmevik.QueryCacheFreshnessSettings query_cache_freshness_settings = 3;</code>
     */
    private SingleFieldBuilderV3<
        QueryCacheFreshnessSettings, QueryCacheFreshnessSettings.Builder, QueryCacheFreshnessSettingsOrBuilder>
        getQueryCacheFreshnessSettingsFieldBuilder() {
      if (queryCacheFreshnessSettingsBuilder_ == null) {
        queryCacheFreshnessSettingsBuilder_ = new SingleFieldBuilderV3<
            QueryCacheFreshnessSettings, QueryCacheFreshnessSettings.Builder, QueryCacheFreshnessSettingsOrBuilder>(
                getQueryCacheFreshnessSettings(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the field builder is the single holder of the value.
        queryCacheFreshnessSettings_ = null;
      }
      return queryCacheFreshnessSettingsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ralmevik.ExecuteQueriesRequest)
  }

  // @@protoc_insertion_point(class_scope:ralmevik.ExecuteQueriesRequest)
  private static final ExecuteQueriesRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all fields unset; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ExecuteQueriesRequest();
  }

  public static ExecuteQueriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExecuteQueriesRequest>
      PARSER = new AbstractParser<ExecuteQueriesRequest>() {
    @Override
    public ExecuteQueriesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; being the partial variant,
      // it does no initialization check itself.
      return new ExecuteQueriesRequest(input, extensionRegistry);
    }
  };

  public static Parser<ExecuteQueriesRequest> parser() {
    // The same stateless parser instance serves every caller.
    return PARSER;
  }

  @Override
  public Parser<ExecuteQueriesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ExecuteQueriesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
