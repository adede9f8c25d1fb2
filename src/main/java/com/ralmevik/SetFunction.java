/*
 * Represents one node in a tree of set functions as a read-only protobuf message. Each node holds
 * a raw enum type number, a string-to-string attribute map, an ordered list of child SetFunction
 * inputs, and at most one of sixteen properties messages that share a single slot. Messages come
 * either from Builder.buildPartial or from the stream constructor that PARSER runs.
 * setFunctionPropertiesCase_ fixes the meaning of the slot: it holds 0 for none, or the member's
 * field number from 4 to 19, and every reader checks it before casting. The Builder mirrors these
 * fields, can hand the list and each properties member to nested field builders, and freezes the
 * list and map when building.
 */
package com.ralmevik;

/**
 *
 * <pre>
 * Information for a set function.
 * </pre>
 *
 * Protobuf type {@code ralmevik.SetFunction}
 */
public  final class SetFunction extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ralmevik.SetFunction)
    SetFunctionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetFunction.newBuilder() to construct.
  private SetFunction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. It copies no field itself, so buildPartial
    // assigns the type, the map, the list and the oneof pair right after it returns.
    super(builder);
  }
  /**
   * Sets the empty state shared by DEFAULT_INSTANCE, newInstance and the parsing constructor's
   * this() call. That state is type 0 and the shared empty list. The map field stays null, which
   * internalGetUserAttributes treats as empty, and the oneof case is 0 from its field initializer.
   */
  private SetFunction() {
    type_ = 0;
    inputs_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance through the no-arg constructor. The
    // parameter only selects this overload and is otherwise ignored.
    return new SetFunction();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // For a parsed message this is the set the parsing constructor collected from unrecognized
    // tags. writeTo, getSerializedSize, equals and hashCode all take it into account.
    return this.unknownFields;
  }
  private SetFunction(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reading starts from the no-arg state, so fields absent from the input keep their defaults:
    // type 0, no map entries, no inputs and no properties.
    this();
    // A null registry is rejected before any byte is read. The registry is passed to every nested
    // readMessage call and to parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records that this parse created the userAttributes_ map field. Bit 1 records that it
    // replaced the shared empty inputs_ with its own ArrayList. Each bit makes the first element
    // allocate and later elements reuse that storage, and bit 1 also tells the finally block to
    // freeze the list.
    int mutable_bitField0_ = 0;
    // Unknown fields are gathered in a local builder and attached in the finally block. They
    // therefore end up on this object whether parsing finishes or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits and ORed with the wire type. The
        // switch below matches these whole values.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal end of a top-level
          // message.
          case 0:
            done = true;
            continue;
          // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). The raw number is stored
          // without being checked against SetFunctionType, so a number with no constant survives
          // and getType later reports UNRECOGNIZED. A second field 1 simply overwrites the first.
          case 8: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            continue;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each map entry arrives as its own
          // small key/value message, and the map field is created for the first entry only.
          case 18: {
            if (!((mutable_bitField0_ & (1 << 0)) != 0)) {
              userAttributes_ = com.google.protobuf.MapField.newMapField(
                  UserAttributesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= (1 << 0);
            }
            com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
            userAttributes = input.readMessage(
                UserAttributesDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
            // Because this is a put, a key seen twice keeps the later value. For example, entries
            // k=a then k=b leave k mapped to b.
            userAttributes_.getMutableMap().put(
                userAttributes.getKey(), userAttributes.getValue());
            continue;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each element is a nested SetFunction
          // that the same PARSER decodes recursively, and elements are appended in wire order.
          case 26: {
            // The first element swaps the shared immutable empty list for a private ArrayList, and
            // later elements append to it.
            if (!((mutable_bitField0_ & (1 << 1)) != 0)) {
              inputs_ = new java.util.ArrayList<com.ralmevik.SetFunction>();
              mutable_bitField0_ |= (1 << 1);
            }
            inputs_.add(
                input.readMessage(com.ralmevik.SetFunction.parser(), extensionRegistry));
            continue;
          }
          // Tag 34 is field 4 (4 << 3 | 2). If the slot already holds ancestors properties from an
          // earlier field 4, the two are merged; if it holds another member, the new message
          // replaces it. Example: field 5 followed by field 4 leaves only field 4 set, with case
          // 4.
          case 34: {
            com.ralmevik.AncestorsSetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 4) {
              subBuilder = ((com.ralmevik.AncestorsSetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.AncestorsSetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.AncestorsSetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            // The case is updated after the slot, so the pair agrees again before the next tag is
            // read.
            setFunctionPropertiesCase_ = 4;
            continue;
          }
          // Tag 42 is field 5 (5 << 3 | 2). A second descendants occurrence merges into the first,
          // and any other member already in the slot is discarded.
          case 42: {
            com.ralmevik.DescendantsSetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 5) {
              subBuilder = ((com.ralmevik.DescendantsSetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.DescendantsSetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.DescendantsSetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            setFunctionPropertiesCase_ = 5;
            continue;
          }
          // Tag 50 is field 6 (6 << 3 | 2), the end properties. An earlier field 6 is merged
          // through toBuilder and mergeFrom; otherwise the message replaces whatever member the
          // slot held.
          case 50: {
            com.ralmevik.EndSetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 6) {
              subBuilder = ((com.ralmevik.EndSetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.EndSetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.EndSetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            setFunctionPropertiesCase_ = 6;
            continue;
          }
          // Tag 58 is field 7 (7 << 3 | 2), the extract properties. subBuilder stays null unless
          // case 7 is already active, and that alone decides between merging and replacing.
          case 58: {
            com.ralmevik.ExtractSetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 7) {
              subBuilder = ((com.ralmevik.ExtractSetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.ExtractSetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.ExtractSetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            setFunctionPropertiesCase_ = 7;
            continue;
          }
          // Tag 66 is field 8 (8 << 3 | 2), the filter properties. It follows the same
          // merge-or-replace rule, keyed on the current case.
          case 66: {
            com.ralmevik.FilterSetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 8) {
              subBuilder = ((com.ralmevik.FilterSetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.FilterSetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.FilterSetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            setFunctionPropertiesCase_ = 8;
            continue;
          }
          // Tag 74 is field 9 (9 << 3 | 2), the hierarchy properties. The merged copy is made with
          // buildPartial, so no initialization check runs at this point.
          case 74: {
            com.ralmevik.HierarchySetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 9) {
              subBuilder = ((com.ralmevik.HierarchySetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.HierarchySetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.HierarchySetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            setFunctionPropertiesCase_ = 9;
            continue;
          }
          // Tag 82 is field 10 (10 << 3 | 2), the level properties. After this block the case is
          // 10, whatever member was active before.
          case 82: {
            com.ralmevik.LevelSetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 10) {
              subBuilder = ((com.ralmevik.LevelSetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.LevelSetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.LevelSetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            setFunctionPropertiesCase_ = 10;
            continue;
          }
          // Tag 90 is field 11 (11 << 3 | 2), the member properties. It merges only into an
          // existing member properties value.
          case 90: {
            com.ralmevik.MemberSetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 11) {
              subBuilder = ((com.ralmevik.MemberSetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.MemberSetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.MemberSetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            setFunctionPropertiesCase_ = 11;
            continue;
          }
          // Tag 98 is field 12 (12 << 3 | 2), the named set properties. The cast in the merge step
          // is valid because case 12 guarantees the slot's type.
          case 98: {
            com.ralmevik.NamedSetSetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 12) {
              subBuilder = ((com.ralmevik.NamedSetSetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.NamedSetSetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.NamedSetSetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            setFunctionPropertiesCase_ = 12;
            continue;
          }
          // Tag 106 is field 13 (13 << 3 | 2), the order properties, handled with the same
          // merge-or-replace rule.
          case 106: {
            com.ralmevik.OrderSetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 13) {
              subBuilder = ((com.ralmevik.OrderSetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.OrderSetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.OrderSetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            setFunctionPropertiesCase_ = 13;
            continue;
          }
          // Tag 114 is field 14 (14 << 3 | 2), the range properties. A repeated field 14 is merged
          // into the previous value, not appended.
          case 114: {
            com.ralmevik.RangeSetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 14) {
              subBuilder = ((com.ralmevik.RangeSetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.RangeSetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.RangeSetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            setFunctionPropertiesCase_ = 14;
            continue;
          }
          // Tag 122 is field 15 (15 << 3 | 2), the reference properties. 122 is the largest tag in
          // this switch that still fits in a one-byte varint.
          case 122: {
            com.ralmevik.ReferenceSetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 15) {
              subBuilder = ((com.ralmevik.ReferenceSetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.ReferenceSetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.ReferenceSetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            setFunctionPropertiesCase_ = 15;
            continue;
          }
          // Tag 130 is field 16 (16 << 3 | 2), the relative date range properties. From here on,
          // tags exceed 127 and take two varint bytes on the wire, although readTag has already
          // returned the decoded int.
          case 130: {
            com.ralmevik.RelativeDateRangeSetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 16) {
              subBuilder = ((com.ralmevik.RelativeDateRangeSetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.RelativeDateRangeSetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.RelativeDateRangeSetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            setFunctionPropertiesCase_ = 16;
            continue;
          }
          // Tag 138 is field 17 (17 << 3 | 2), the reorder dimensionality properties, merged or
          // replaced by the same rule as the other members.
          case 138: {
            com.ralmevik.ReorderDimensionalitySetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 17) {
              subBuilder = ((com.ralmevik.ReorderDimensionalitySetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.ReorderDimensionalitySetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.ReorderDimensionalitySetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            setFunctionPropertiesCase_ = 17;
            continue;
          }
          // Tag 146 is field 18 (18 << 3 | 2), the union properties. Reading it ends any other
          // active member, just as the other oneof cases do.
          case 146: {
            com.ralmevik.UnionSetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 18) {
              subBuilder = ((com.ralmevik.UnionSetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.UnionSetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.UnionSetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            setFunctionPropertiesCase_ = 18;
            continue;
          }
          // Tag 154 is field 19 (19 << 3 | 2), the tuple properties, which is the highest member
          // number in the oneof.
          case 154: {
            com.ralmevik.TupleSetFunctionProperties.Builder subBuilder = null;
            if (setFunctionPropertiesCase_ == 19) {
              subBuilder = ((com.ralmevik.TupleSetFunctionProperties) setFunctionProperties_).toBuilder();
            }
            setFunctionProperties_ =
                input.readMessage(com.ralmevik.TupleSetFunctionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ralmevik.TupleSetFunctionProperties) setFunctionProperties_);
              setFunctionProperties_ = subBuilder.buildPartial();
            }
            setFunctionPropertiesCase_ = 19;
            continue;
          }
          // Any other tag goes to parseUnknownField, which keeps it in unknownFields. This
          // includes a known field number with an unexpected wire type, such as tag 10 for field
          // 1. A false result ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A malformed message carries this partly filled object as its unfinished message, so a
      // caller such as Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into an InvalidProtocolBufferException with the same
      // partial object attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. The list is frozen only when this parse
      // allocated one; otherwise inputs_ is still the empty list from the no-arg constructor.
      if (((mutable_bitField0_ & (1 << 1)) != 0)) {
        inputs_ = java.util.Collections.unmodifiableList(inputs_);
      }
      // Attaches the unknown fields collected so far, including when the loop ended with an
      // exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor from SetfunctionProto. hashCode mixes its hash in first, and
    // the Builder returns the same object.
    return com.ralmevik.SetfunctionProto.internal_static_ralmevik_SetFunction_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection looks up map fields by number. Field 2 is the only map here, and any other number
    // throws a RuntimeException that names the number.
    switch (number) {
      case 2:
        return internalGetUserAttributes();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor-based accessor table to this class and its Builder on first use;
    // reflective field access relies on this binding.
    return com.ralmevik.SetfunctionProto.internal_static_ralmevik_SetFunction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ralmevik.SetFunction.class, com.ralmevik.SetFunction.Builder.class);
  }

  /**
   * Oneof discriminator: 0 means no properties, and 4 to 19 name the member by its field number.
   * Every reader tests it before casting setFunctionProperties_, so the two fields must always
   * change together.
   */
  private int setFunctionPropertiesCase_ = 0;
  /**
   * Holds the active member's message, whose type matches the case. In a parsed or built message
   * it is null whenever the case is 0.
   */
  private java.lang.Object setFunctionProperties_;
  /**
   * Protobuf enum {@code ralmevik.SetFunction.SetFunctionPropertiesCase}
   */
  public enum SetFunctionPropertiesCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's value is its member's field number, so forNumber maps the stored case
     * straight to a constant and getNumber maps it back.
     */
    ANCESTORS_PROPERTIES(4),
    DESCENDANTS_PROPERTIES(5),
    END_PROPERTIES(6),
    EXTRACT_PROPERTIES(7),
    FILTER_PROPERTIES(8),
    HIERARCHY_PROPERTIES(9),
    LEVEL_PROPERTIES(10),
    MEMBER_PROPERTIES(11),
    NAMED_SET_PROPERTIES(12),
    ORDER_PROPERTIES(13),
    RANGE_PROPERTIES(14),
    REFERENCE_PROPERTIES(15),
    RELATIVE_DATE_RANGE_PROPERTIES(16),
    REORDER_DIMENSIONALITY_PROPERTIES(17),
    UNION_PROPERTIES(18),
    TUPLE_PROPERTIES(19),
    /**
     * Value 0 stands for an empty oneof and matches the initial value of
     * setFunctionPropertiesCase_.
     */
    SETFUNCTIONPROPERTIES_NOT_SET(0);
    private final int value;
    private SetFunctionPropertiesCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SetFunctionPropertiesCase valueOf(int value) {
      // Deprecated alias with the same result as forNumber, including null for numbers it does not
      // know.
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 and 4 to 19, for example 3 or 20. The case getters
     * never see such numbers, because only those values are ever stored.
     */
    public static SetFunctionPropertiesCase forNumber(int value) {
      switch (value) {
        case 4: return ANCESTORS_PROPERTIES;
        case 5: return DESCENDANTS_PROPERTIES;
        case 6: return END_PROPERTIES;
        case 7: return EXTRACT_PROPERTIES;
        case 8: return FILTER_PROPERTIES;
        case 9: return HIERARCHY_PROPERTIES;
        case 10: return LEVEL_PROPERTIES;
        case 11: return MEMBER_PROPERTIES;
        case 12: return NAMED_SET_PROPERTIES;
        case 13: return ORDER_PROPERTIES;
        case 14: return RANGE_PROPERTIES;
        case 15: return REFERENCE_PROPERTIES;
        case 16: return RELATIVE_DATE_RANGE_PROPERTIES;
        case 17: return REORDER_DIMENSIONALITY_PROPERTIES;
        case 18: return UNION_PROPERTIES;
        case 19: return TUPLE_PROPERTIES;
        case 0: return SETFUNCTIONPROPERTIES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Gives back the field number the constant was created with; 0 for
      // SETFUNCTIONPROPERTIES_NOT_SET.
      return this.value;
    }
  };

  public SetFunctionPropertiesCase
      getSetFunctionPropertiesCase() {
    // Converts the stored number on each call. The stored case is always 0 or 4 to 19, so the
    // result here is never null.
    return SetFunctionPropertiesCase.forNumber(
        setFunctionPropertiesCase_);
  }

  /**
   * Field numbers are public constants. hashCode mixes them in so that equal values in different
   * fields hash apart.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the type enum, kept as an int so numbers unknown to SetFunctionType pass
   * through parsing and writeTo unchanged.
   */
  private int type_;
  /**
   * <pre>
   * The set function type enum.
   * </pre>
   *
   * <code>.ralmevik.SetFunctionType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The set function type enum.
   * </pre>
   *
   * <code>.ralmevik.SetFunctionType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override public com.ralmevik.SetFunctionType getType() {
    // valueOf returns null for a number with no constant. In that case getType reports
    // UNRECOGNIZED, while getTypeValue still returns the raw number.
    com.ralmevik.SetFunctionType result = com.ralmevik.SetFunctionType.valueOf(type_);
    return result == null ? com.ralmevik.SetFunctionType.UNRECOGNIZED : result;
  }

  /**
   * Field number of the attribute map. It is also mixed into hashCode when the map is not empty.
   */
  public static final int USER_ATTRIBUTES_FIELD_NUMBER = 2;
  /**
   * Uses a nested holder class so the default entry is built when the map field is first used, not
   * when SetFunction is loaded.
   */
  private static final class UserAttributesDefaultEntryHolder {
    /**
     * Prototype entry with string key and string value types. Parsing uses its parser, writeTo and
     * getSerializedSize use it to build entries, and empty or new map fields are created from it.
     */
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.ralmevik.SetfunctionProto.internal_static_ralmevik_SetFunction_UserAttributesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until the parsing constructor sees a field 2 entry or buildPartial hands over the
   * builder's map field. Readers go through internalGetUserAttributes instead of touching it
   * directly.
   */
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> userAttributes_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetUserAttributes() {
    // A null field reads as an empty map field, so callers never need a null check.
    if (userAttributes_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          UserAttributesDefaultEntryHolder.defaultEntry);
    }
    return userAttributes_;
  }

  public int getUserAttributesCount() {
    // Number of distinct keys. Duplicate keys in the input have already collapsed into one entry
    // during parsing.
    return internalGetUserAttributes().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; user_attributes = 2;</code>
   */

  @java.lang.Override
  public boolean containsUserAttributes(
      java.lang.String key) {
    // A null key is rejected with NullPointerException rather than answered with false.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetUserAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUserAttributesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getUserAttributes() {
    // Deprecated name that returns the same map as getUserAttributesMap.
    return getUserAttributesMap();
  }
  /**
   * <code>map&lt;string, string&gt; user_attributes = 2;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getUserAttributesMap() {
    // Returns the entries of the message's map field, or an empty map when the message never
    // received any.
    return internalGetUserAttributes().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; user_attributes = 2;</code>
   */
  @java.lang.Override

  public java.lang.String getUserAttributesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetUserAttributes().getMap();
    // containsKey decides the branch, so defaultValue comes back only for an absent key; a present
    // key returns its stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; user_attributes = 2;</code>
   */
  @java.lang.Override

  public java.lang.String getUserAttributesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetUserAttributes().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message, while a null key throws
      // NullPointerException earlier.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number of the inputs list. It is used in writeTo and, when the list is not empty, in
   * hashCode.
   */
  public static final int INPUTS_FIELD_NUMBER = 3;
  /**
   * Child SetFunction messages, which make each message the root of a tree of set functions. It is
   * the shared empty list when no input was ever set, and parsing freezes it in its finally block.
   */
  private java.util.List<com.ralmevik.SetFunction> inputs_;
  /**
   * <pre>
   * Input set functions for this set function.
   * </pre>
   *
   * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.ralmevik.SetFunction> getInputsList() {
    // Returns the stored list object itself, not a copy.
    return inputs_;
  }
  /**
   * <pre>
   * Input set functions for this set function.
   * </pre>
   *
   * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.ralmevik.SetFunctionOrBuilder>
      getInputsOrBuilderList() {
    // Same list object as getInputsList, typed for the OrBuilder interface.
    return inputs_;
  }
  /**
   * <pre>
   * Input set functions for this set function.
   * </pre>
   *
   * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
   */
  @java.lang.Override
  public int getInputsCount() {
    // Size of the stored list; zero for the shared empty list.
    return inputs_.size();
  }
  /**
   * <pre>
   * Input set functions for this set function.
   * </pre>
   *
   * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
   */
  @java.lang.Override
  public com.ralmevik.SetFunction getInputs(int index) {
    // index must lie between 0 and getInputsCount() - 1; otherwise List.get throws
    // IndexOutOfBoundsException.
    return inputs_.get(index);
  }
  /**
   * <pre>
   * Input set functions for this set function.
   * </pre>
   *
   * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
   */
  @java.lang.Override
  public com.ralmevik.SetFunctionOrBuilder getInputsOrBuilder(
      int index) {
    // Same element as getInputs(index), returned through the OrBuilder interface.
    return inputs_.get(index);
  }

  /**
   * Ancestors properties are member 4 of the oneof. has, get and getOrBuilder all decide by
   * comparing setFunctionPropertiesCase_ with 4, never by inspecting the slot.
   */
  public static final int ANCESTORS_PROPERTIES_FIELD_NUMBER = 4;
  /**
   * <code>.ralmevik.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
   * @return Whether the ancestorsProperties field is set.
   */
  @java.lang.Override
  public boolean hasAncestorsProperties() {
    return setFunctionPropertiesCase_ == 4;
  }
  /**
   * <code>.ralmevik.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
   * @return The ancestorsProperties.
   */
  @java.lang.Override
  public com.ralmevik.AncestorsSetFunctionProperties getAncestorsProperties() {
    // The cast is valid only because case 4 guarantees that an AncestorsSetFunctionProperties is
    // in the slot.
    if (setFunctionPropertiesCase_ == 4) {
       return (com.ralmevik.AncestorsSetFunctionProperties) setFunctionProperties_;
    }
    // When nothing is set, or another member is active, the member type's default instance is
    // returned. Callers must use hasAncestorsProperties to tell absence apart from an empty value.
    return com.ralmevik.AncestorsSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
   */
  @java.lang.Override
  public com.ralmevik.AncestorsSetFunctionPropertiesOrBuilder getAncestorsPropertiesOrBuilder() {
    // A message is its own OrBuilder, so this returns the same object as getAncestorsProperties.
    if (setFunctionPropertiesCase_ == 4) {
       return (com.ralmevik.AncestorsSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.AncestorsSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Member 5 holds the descendants properties. When another member, such as 8, is active,
   * hasDescendantsProperties is false and both getters return the default instance.
   */
  public static final int DESCENDANTS_PROPERTIES_FIELD_NUMBER = 5;
  /**
   * <code>.ralmevik.DescendantsSetFunctionProperties descendants_properties = 5;</code>
   * @return Whether the descendantsProperties field is set.
   */
  @java.lang.Override
  public boolean hasDescendantsProperties() {
    return setFunctionPropertiesCase_ == 5;
  }
  /**
   * <code>.ralmevik.DescendantsSetFunctionProperties descendants_properties = 5;</code>
   * @return The descendantsProperties.
   */
  @java.lang.Override
  public com.ralmevik.DescendantsSetFunctionProperties getDescendantsProperties() {
    // Case 5 is the only state in which the slot is cast to DescendantsSetFunctionProperties.
    if (setFunctionPropertiesCase_ == 5) {
       return (com.ralmevik.DescendantsSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.DescendantsSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.DescendantsSetFunctionProperties descendants_properties = 5;</code>
   */
  @java.lang.Override
  public com.ralmevik.DescendantsSetFunctionPropertiesOrBuilder getDescendantsPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 5) {
       return (com.ralmevik.DescendantsSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.DescendantsSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Member 6 holds the end properties. Because the slot holds one value, setting another member in
   * a builder leaves this one out of the built message.
   */
  public static final int END_PROPERTIES_FIELD_NUMBER = 6;
  /**
   * <code>.ralmevik.EndSetFunctionProperties end_properties = 6;</code>
   * @return Whether the endProperties field is set.
   */
  @java.lang.Override
  public boolean hasEndProperties() {
    return setFunctionPropertiesCase_ == 6;
  }
  /**
   * <code>.ralmevik.EndSetFunctionProperties end_properties = 6;</code>
   * @return The endProperties.
   */
  @java.lang.Override
  public com.ralmevik.EndSetFunctionProperties getEndProperties() {
    if (setFunctionPropertiesCase_ == 6) {
       return (com.ralmevik.EndSetFunctionProperties) setFunctionProperties_;
    }
    // Case other than 6: falls back to the EndSetFunctionProperties default instance.
    return com.ralmevik.EndSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.EndSetFunctionProperties end_properties = 6;</code>
   */
  @java.lang.Override
  public com.ralmevik.EndSetFunctionPropertiesOrBuilder getEndPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 6) {
       return (com.ralmevik.EndSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.EndSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Member 7 holds the extract properties, tested against case 7.
   */
  public static final int EXTRACT_PROPERTIES_FIELD_NUMBER = 7;
  /**
   * <code>.ralmevik.ExtractSetFunctionProperties extract_properties = 7;</code>
   * @return Whether the extractProperties field is set.
   */
  @java.lang.Override
  public boolean hasExtractProperties() {
    return setFunctionPropertiesCase_ == 7;
  }
  /**
   * <code>.ralmevik.ExtractSetFunctionProperties extract_properties = 7;</code>
   * @return The extractProperties.
   */
  @java.lang.Override
  public com.ralmevik.ExtractSetFunctionProperties getExtractProperties() {
    if (setFunctionPropertiesCase_ == 7) {
       return (com.ralmevik.ExtractSetFunctionProperties) setFunctionProperties_;
    }
    // Without case 7 the caller gets the default instance, which is indistinguishable from an
    // explicitly set empty value except through hasExtractProperties.
    return com.ralmevik.ExtractSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.ExtractSetFunctionProperties extract_properties = 7;</code>
   */
  @java.lang.Override
  public com.ralmevik.ExtractSetFunctionPropertiesOrBuilder getExtractPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 7) {
       return (com.ralmevik.ExtractSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.ExtractSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Member 8 holds the filter properties, tested against case 8.
   */
  public static final int FILTER_PROPERTIES_FIELD_NUMBER = 8;
  /**
   * <code>.ralmevik.FilterSetFunctionProperties filter_properties = 8;</code>
   * @return Whether the filterProperties field is set.
   */
  @java.lang.Override
  public boolean hasFilterProperties() {
    return setFunctionPropertiesCase_ == 8;
  }
  /**
   * <code>.ralmevik.FilterSetFunctionProperties filter_properties = 8;</code>
   * @return The filterProperties.
   */
  @java.lang.Override
  public com.ralmevik.FilterSetFunctionProperties getFilterProperties() {
    // The slot is read only under case 8, so a slot holding another member's type is never cast
    // here.
    if (setFunctionPropertiesCase_ == 8) {
       return (com.ralmevik.FilterSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.FilterSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.FilterSetFunctionProperties filter_properties = 8;</code>
   */
  @java.lang.Override
  public com.ralmevik.FilterSetFunctionPropertiesOrBuilder getFilterPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 8) {
       return (com.ralmevik.FilterSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.FilterSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Member 9 holds the hierarchy properties, tested against case 9.
   */
  public static final int HIERARCHY_PROPERTIES_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Properties for some set functions.
   * </pre>
   *
   * <code>.ralmevik.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
   * @return Whether the hierarchyProperties field is set.
   */
  @java.lang.Override
  public boolean hasHierarchyProperties() {
    return setFunctionPropertiesCase_ == 9;
  }
  /**
   * <pre>
   * Properties for some set functions.
   * </pre>
   *
   * <code>.ralmevik.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
   * @return The hierarchyProperties.
   */
  @java.lang.Override
  public com.ralmevik.HierarchySetFunctionProperties getHierarchyProperties() {
    if (setFunctionPropertiesCase_ == 9) {
       return (com.ralmevik.HierarchySetFunctionProperties) setFunctionProperties_;
    }
    // Any other case, including 0, yields the HierarchySetFunctionProperties default instance.
    return com.ralmevik.HierarchySetFunctionProperties.getDefaultInstance();
  }
  /**
   * <pre>
   * Properties for some set functions.
   * </pre>
   *
   * <code>.ralmevik.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
   */
  @java.lang.Override
  public com.ralmevik.HierarchySetFunctionPropertiesOrBuilder getHierarchyPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 9) {
       return (com.ralmevik.HierarchySetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.HierarchySetFunctionProperties.getDefaultInstance();
  }

  /**
   * Member 10 holds the level properties, tested against case 10.
   */
  public static final int LEVEL_PROPERTIES_FIELD_NUMBER = 10;
  /**
   * <code>.ralmevik.LevelSetFunctionProperties level_properties = 10;</code>
   * @return Whether the levelProperties field is set.
   */
  @java.lang.Override
  public boolean hasLevelProperties() {
    return setFunctionPropertiesCase_ == 10;
  }
  /**
   * <code>.ralmevik.LevelSetFunctionProperties level_properties = 10;</code>
   * @return The levelProperties.
   */
  @java.lang.Override
  public com.ralmevik.LevelSetFunctionProperties getLevelProperties() {
    // Case 10 guarantees the slot's type; otherwise the default instance follows.
    if (setFunctionPropertiesCase_ == 10) {
       return (com.ralmevik.LevelSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.LevelSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.LevelSetFunctionProperties level_properties = 10;</code>
   */
  @java.lang.Override
  public com.ralmevik.LevelSetFunctionPropertiesOrBuilder getLevelPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 10) {
       return (com.ralmevik.LevelSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.LevelSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Member 11 holds the member properties, tested against case 11.
   */
  public static final int MEMBER_PROPERTIES_FIELD_NUMBER = 11;
  /**
   * <code>.ralmevik.MemberSetFunctionProperties member_properties = 11;</code>
   * @return Whether the memberProperties field is set.
   */
  @java.lang.Override
  public boolean hasMemberProperties() {
    return setFunctionPropertiesCase_ == 11;
  }
  /**
   * <code>.ralmevik.MemberSetFunctionProperties member_properties = 11;</code>
   * @return The memberProperties.
   */
  @java.lang.Override
  public com.ralmevik.MemberSetFunctionProperties getMemberProperties() {
    if (setFunctionPropertiesCase_ == 11) {
       return (com.ralmevik.MemberSetFunctionProperties) setFunctionProperties_;
    }
    // With member 11 inactive, the default instance stands in for the value.
    return com.ralmevik.MemberSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.MemberSetFunctionProperties member_properties = 11;</code>
   */
  @java.lang.Override
  public com.ralmevik.MemberSetFunctionPropertiesOrBuilder getMemberPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 11) {
       return (com.ralmevik.MemberSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.MemberSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Member 12 holds the named set properties, tested against case 12.
   */
  public static final int NAMED_SET_PROPERTIES_FIELD_NUMBER = 12;
  /**
   * <code>.ralmevik.NamedSetSetFunctionProperties named_set_properties = 12;</code>
   * @return Whether the namedSetProperties field is set.
   */
  @java.lang.Override
  public boolean hasNamedSetProperties() {
    return setFunctionPropertiesCase_ == 12;
  }
  /**
   * <code>.ralmevik.NamedSetSetFunctionProperties named_set_properties = 12;</code>
   * @return The namedSetProperties.
   */
  @java.lang.Override
  public com.ralmevik.NamedSetSetFunctionProperties getNamedSetProperties() {
    // Reads the slot only under case 12; for example, under case 13 this returns the default
    // instance.
    if (setFunctionPropertiesCase_ == 12) {
       return (com.ralmevik.NamedSetSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.NamedSetSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.NamedSetSetFunctionProperties named_set_properties = 12;</code>
   */
  @java.lang.Override
  public com.ralmevik.NamedSetSetFunctionPropertiesOrBuilder getNamedSetPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 12) {
       return (com.ralmevik.NamedSetSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.NamedSetSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Member 13 holds the order properties, tested against case 13.
   */
  public static final int ORDER_PROPERTIES_FIELD_NUMBER = 13;
  /**
   * <code>.ralmevik.OrderSetFunctionProperties order_properties = 13;</code>
   * @return Whether the orderProperties field is set.
   */
  @java.lang.Override
  public boolean hasOrderProperties() {
    return setFunctionPropertiesCase_ == 13;
  }
  /**
   * <code>.ralmevik.OrderSetFunctionProperties order_properties = 13;</code>
   * @return The orderProperties.
   */
  @java.lang.Override
  public com.ralmevik.OrderSetFunctionProperties getOrderProperties() {
    if (setFunctionPropertiesCase_ == 13) {
       return (com.ralmevik.OrderSetFunctionProperties) setFunctionProperties_;
    }
    // Not set, or another member active: the OrderSetFunctionProperties default instance is
    // returned.
    return com.ralmevik.OrderSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.OrderSetFunctionProperties order_properties = 13;</code>
   */
  @java.lang.Override
  public com.ralmevik.OrderSetFunctionPropertiesOrBuilder getOrderPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 13) {
       return (com.ralmevik.OrderSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.OrderSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Member 14 holds the range properties, tested against case 14.
   */
  public static final int RANGE_PROPERTIES_FIELD_NUMBER = 14;
  /**
   * <code>.ralmevik.RangeSetFunctionProperties range_properties = 14;</code>
   * @return Whether the rangeProperties field is set.
   */
  @java.lang.Override
  public boolean hasRangeProperties() {
    return setFunctionPropertiesCase_ == 14;
  }
  /**
   * <code>.ralmevik.RangeSetFunctionProperties range_properties = 14;</code>
   * @return The rangeProperties.
   */
  @java.lang.Override
  public com.ralmevik.RangeSetFunctionProperties getRangeProperties() {
    // The slot is cast only when case 14 is stored.
    if (setFunctionPropertiesCase_ == 14) {
       return (com.ralmevik.RangeSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.RangeSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.RangeSetFunctionProperties range_properties = 14;</code>
   */
  @java.lang.Override
  public com.ralmevik.RangeSetFunctionPropertiesOrBuilder getRangePropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 14) {
       return (com.ralmevik.RangeSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.RangeSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Member 15 holds the reference properties, tested against case 15.
   */
  public static final int REFERENCE_PROPERTIES_FIELD_NUMBER = 15;
  /**
   * <code>.ralmevik.ReferenceSetFunctionProperties reference_properties = 15;</code>
   * @return Whether the referenceProperties field is set.
   */
  @java.lang.Override
  public boolean hasReferenceProperties() {
    return setFunctionPropertiesCase_ == 15;
  }
  /**
   * <code>.ralmevik.ReferenceSetFunctionProperties reference_properties = 15;</code>
   * @return The referenceProperties.
   */
  @java.lang.Override
  public com.ralmevik.ReferenceSetFunctionProperties getReferenceProperties() {
    if (setFunctionPropertiesCase_ == 15) {
       return (com.ralmevik.ReferenceSetFunctionProperties) setFunctionProperties_;
    }
    // Any case other than 15 returns the default instance.
    return com.ralmevik.ReferenceSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.ReferenceSetFunctionProperties reference_properties = 15;</code>
   */
  @java.lang.Override
  public com.ralmevik.ReferenceSetFunctionPropertiesOrBuilder getReferencePropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 15) {
       return (com.ralmevik.ReferenceSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.ReferenceSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Member 16 holds the relative date range properties, tested against case 16.
   */
  public static final int RELATIVE_DATE_RANGE_PROPERTIES_FIELD_NUMBER = 16;
  /**
   * <code>.ralmevik.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
   * @return Whether the relativeDateRangeProperties field is set.
   */
  @java.lang.Override
  public boolean hasRelativeDateRangeProperties() {
    return setFunctionPropertiesCase_ == 16;
  }
  /**
   * <code>.ralmevik.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
   * @return The relativeDateRangeProperties.
   */
  @java.lang.Override
  public com.ralmevik.RelativeDateRangeSetFunctionProperties getRelativeDateRangeProperties() {
    // Under case 16 the slot holds a RelativeDateRangeSetFunctionProperties, which is returned
    // directly.
    if (setFunctionPropertiesCase_ == 16) {
       return (com.ralmevik.RelativeDateRangeSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.RelativeDateRangeSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
   */
  @java.lang.Override
  public com.ralmevik.RelativeDateRangeSetFunctionPropertiesOrBuilder getRelativeDateRangePropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 16) {
       return (com.ralmevik.RelativeDateRangeSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.RelativeDateRangeSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Member 17 holds the reorder dimensionality properties, tested against case 17.
   */
  public static final int REORDER_DIMENSIONALITY_PROPERTIES_FIELD_NUMBER = 17;
  /**
   * <code>.ralmevik.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
   * @return Whether the reorderDimensionalityProperties field is set.
   */
  @java.lang.Override
  public boolean hasReorderDimensionalityProperties() {
    return setFunctionPropertiesCase_ == 17;
  }
  /**
   * <code>.ralmevik.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
   * @return The reorderDimensionalityProperties.
   */
  @java.lang.Override
  public com.ralmevik.ReorderDimensionalitySetFunctionProperties getReorderDimensionalityProperties() {
    if (setFunctionPropertiesCase_ == 17) {
       return (com.ralmevik.ReorderDimensionalitySetFunctionProperties) setFunctionProperties_;
    }
    // Without case 17 the default instance is returned.
    return com.ralmevik.ReorderDimensionalitySetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
   */
  @java.lang.Override
  public com.ralmevik.ReorderDimensionalitySetFunctionPropertiesOrBuilder getReorderDimensionalityPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 17) {
       return (com.ralmevik.ReorderDimensionalitySetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.ReorderDimensionalitySetFunctionProperties.getDefaultInstance();
  }

  /**
   * Member 18 holds the union properties, tested against case 18.
   */
  public static final int UNION_PROPERTIES_FIELD_NUMBER = 18;
  /**
   * <code>.ralmevik.UnionSetFunctionProperties union_properties = 18;</code>
   * @return Whether the unionProperties field is set.
   */
  @java.lang.Override
  public boolean hasUnionProperties() {
    return setFunctionPropertiesCase_ == 18;
  }
  /**
   * <code>.ralmevik.UnionSetFunctionProperties union_properties = 18;</code>
   * @return The unionProperties.
   */
  @java.lang.Override
  public com.ralmevik.UnionSetFunctionProperties getUnionProperties() {
    // Case 18 selects the slot; every other case falls to the default instance.
    if (setFunctionPropertiesCase_ == 18) {
       return (com.ralmevik.UnionSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.UnionSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.UnionSetFunctionProperties union_properties = 18;</code>
   */
  @java.lang.Override
  public com.ralmevik.UnionSetFunctionPropertiesOrBuilder getUnionPropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 18) {
       return (com.ralmevik.UnionSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.UnionSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Member 19 holds the tuple properties, the last member of the oneof, tested against case 19.
   */
  public static final int TUPLE_PROPERTIES_FIELD_NUMBER = 19;
  /**
   * <code>.ralmevik.TupleSetFunctionProperties tuple_properties = 19;</code>
   * @return Whether the tupleProperties field is set.
   */
  @java.lang.Override
  public boolean hasTupleProperties() {
    return setFunctionPropertiesCase_ == 19;
  }
  /**
   * <code>.ralmevik.TupleSetFunctionProperties tuple_properties = 19;</code>
   * @return The tupleProperties.
   */
  @java.lang.Override
  public com.ralmevik.TupleSetFunctionProperties getTupleProperties() {
    if (setFunctionPropertiesCase_ == 19) {
       return (com.ralmevik.TupleSetFunctionProperties) setFunctionProperties_;
    }
    // Any case other than 19 returns the TupleSetFunctionProperties default instance.
    return com.ralmevik.TupleSetFunctionProperties.getDefaultInstance();
  }
  /**
   * <code>.ralmevik.TupleSetFunctionProperties tuple_properties = 19;</code>
   */
  @java.lang.Override
  public com.ralmevik.TupleSetFunctionPropertiesOrBuilder getTuplePropertiesOrBuilder() {
    if (setFunctionPropertiesCase_ == 19) {
       return (com.ralmevik.TupleSetFunctionProperties) setFunctionProperties_;
    }
    return com.ralmevik.TupleSetFunctionProperties.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked for initialization here, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The type is written only when it differs from SET_FUNCTION_TYPE_INVALID's number, so a
    // message holding that value writes no field 1. getSerializedSize applies the same test.
    if (type_ != com.ralmevik.SetFunctionType.SET_FUNCTION_TYPE_INVALID.getNumber()) {
      output.writeEnum(1, type_);
    }
    // Each map entry goes out as a separate field 2 entry message built from the default entry; an
    // empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUserAttributes(),
        UserAttributesDefaultEntryHolder.defaultEntry,
        2);
    // Inputs are written in list order, each as a nested field 3 message, so their order survives
    // a round trip.
    for (int i = 0; i < inputs_.size(); i++) {
      output.writeMessage(3, inputs_.get(i));
    }
    // The case holds one value, so at most one of the following blocks writes anything. Members
    // come out after the list, in field-number order.
    if (setFunctionPropertiesCase_ == 4) {
      output.writeMessage(4, (com.ralmevik.AncestorsSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 5) {
      output.writeMessage(5, (com.ralmevik.DescendantsSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 6) {
      output.writeMessage(6, (com.ralmevik.EndSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 7) {
      output.writeMessage(7, (com.ralmevik.ExtractSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 8) {
      output.writeMessage(8, (com.ralmevik.FilterSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 9) {
      output.writeMessage(9, (com.ralmevik.HierarchySetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 10) {
      output.writeMessage(10, (com.ralmevik.LevelSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 11) {
      output.writeMessage(11, (com.ralmevik.MemberSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 12) {
      output.writeMessage(12, (com.ralmevik.NamedSetSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 13) {
      output.writeMessage(13, (com.ralmevik.OrderSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 14) {
      output.writeMessage(14, (com.ralmevik.RangeSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 15) {
      output.writeMessage(15, (com.ralmevik.ReferenceSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 16) {
      output.writeMessage(16, (com.ralmevik.RelativeDateRangeSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 17) {
      output.writeMessage(17, (com.ralmevik.ReorderDimensionalitySetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 18) {
      output.writeMessage(18, (com.ralmevik.UnionSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 19) {
      output.writeMessage(19, (com.ralmevik.TupleSetFunctionProperties) setFunctionProperties_);
    }
    // Unknown fields are written last, so tags this class does not know are kept across a parse
    // and a write.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. The message does not change after
    // construction, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same condition as writeTo, so the size matches the bytes actually written.
    if (type_ != com.ralmevik.SetFunctionType.SET_FUNCTION_TYPE_INVALID.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    // A temporary MapEntry is built for every map entry just to measure it; three entries mean
    // three temporary entries per uncached call.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetUserAttributes().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      userAttributes__ = UserAttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // computeMessageSize counts the field tag, the length prefix and the entry's own bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, userAttributes__);
    }
    // Each input's size comes from its own getSerializedSize, which that child caches after its
    // first call.
    for (int i = 0; i < inputs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, inputs_.get(i));
    }
    // Only the active member adds to the size; case 0 adds nothing.
    if (setFunctionPropertiesCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.ralmevik.AncestorsSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.ralmevik.DescendantsSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.ralmevik.EndSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.ralmevik.ExtractSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.ralmevik.FilterSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.ralmevik.HierarchySetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.ralmevik.LevelSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.ralmevik.MemberSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.ralmevik.NamedSetSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.ralmevik.OrderSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.ralmevik.RangeSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.ralmevik.ReferenceSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (com.ralmevik.RelativeDateRangeSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.ralmevik.ReorderDimensionalitySetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (com.ralmevik.UnionSetFunctionProperties) setFunctionProperties_);
    }
    if (setFunctionPropertiesCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (com.ralmevik.TupleSetFunctionProperties) setFunctionProperties_);
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut: an object always equals itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other class fall through to the parent's equals.
    if (!(obj instanceof com.ralmevik.SetFunction)) {
      return super.equals(obj);
    }
    com.ralmevik.SetFunction other = (com.ralmevik.SetFunction) obj;

    // Raw type numbers are compared, so two different unrecognized numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    // Map fields compare by content. An absent map field reads as empty here, so a null field and
    // an empty one compare equal.
    if (!internalGetUserAttributes().equals(
        other.internalGetUserAttributes())) return false;
    // List equality is ordered: inputs [a, b] and [b, a] are unequal.
    if (!getInputsList()
        .equals(other.getInputsList())) return false;
    // Cases are compared first, so the switch below only ever compares values of the same member
    // type.
    if (!getSetFunctionPropertiesCase().equals(other.getSetFunctionPropertiesCase())) return false;
    switch (setFunctionPropertiesCase_) {
      case 4:
        if (!getAncestorsProperties()
            .equals(other.getAncestorsProperties())) return false;
        break;
      case 5:
        if (!getDescendantsProperties()
            .equals(other.getDescendantsProperties())) return false;
        break;
      case 6:
        if (!getEndProperties()
            .equals(other.getEndProperties())) return false;
        break;
      case 7:
        if (!getExtractProperties()
            .equals(other.getExtractProperties())) return false;
        break;
      case 8:
        if (!getFilterProperties()
            .equals(other.getFilterProperties())) return false;
        break;
      case 9:
        if (!getHierarchyProperties()
            .equals(other.getHierarchyProperties())) return false;
        break;
      case 10:
        if (!getLevelProperties()
            .equals(other.getLevelProperties())) return false;
        break;
      case 11:
        if (!getMemberProperties()
            .equals(other.getMemberProperties())) return false;
        break;
      case 12:
        if (!getNamedSetProperties()
            .equals(other.getNamedSetProperties())) return false;
        break;
      case 13:
        if (!getOrderProperties()
            .equals(other.getOrderProperties())) return false;
        break;
      case 14:
        if (!getRangeProperties()
            .equals(other.getRangeProperties())) return false;
        break;
      case 15:
        if (!getReferenceProperties()
            .equals(other.getReferenceProperties())) return false;
        break;
      case 16:
        if (!getRelativeDateRangeProperties()
            .equals(other.getRelativeDateRangeProperties())) return false;
        break;
      case 17:
        if (!getReorderDimensionalityProperties()
            .equals(other.getReorderDimensionalityProperties())) return false;
        break;
      case 18:
        if (!getUnionProperties()
            .equals(other.getUnionProperties())) return false;
        break;
      case 19:
        if (!getTupleProperties()
            .equals(other.getTupleProperties())) return false;
        break;
      // Case 0 means neither message has properties, which the case comparison has already
      // confirmed.
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in unrecognized tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. If the computed hash happens to be 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash goes in first, then each present field as its field number followed by
    // its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The type is always mixed in, even when it is 0.
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    // An empty map is skipped, consistent with equals treating an absent map and an empty map
    // alike.
    if (!internalGetUserAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + USER_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUserAttributes().hashCode();
    }
    // An empty input list adds nothing; a non-empty one is hashed element by element, in order.
    if (getInputsCount() > 0) {
      hash = (37 * hash) + INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getInputsList().hashCode();
    }
    // Only the active member contributes, tagged by its field-number constant so that equal values
    // in different members hash differently.
    switch (setFunctionPropertiesCase_) {
      case 4:
        hash = (37 * hash) + ANCESTORS_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getAncestorsProperties().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DESCENDANTS_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getDescendantsProperties().hashCode();
        break;
      case 6:
        hash = (37 * hash) + END_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getEndProperties().hashCode();
        break;
      case 7:
        hash = (37 * hash) + EXTRACT_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getExtractProperties().hashCode();
        break;
      case 8:
        hash = (37 * hash) + FILTER_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getFilterProperties().hashCode();
        break;
      case 9:
        hash = (37 * hash) + HIERARCHY_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getHierarchyProperties().hashCode();
        break;
      case 10:
        hash = (37 * hash) + LEVEL_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getLevelProperties().hashCode();
        break;
      case 11:
        hash = (37 * hash) + MEMBER_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getMemberProperties().hashCode();
        break;
      case 12:
        hash = (37 * hash) + NAMED_SET_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getNamedSetProperties().hashCode();
        break;
      case 13:
        hash = (37 * hash) + ORDER_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProperties().hashCode();
        break;
      case 14:
        hash = (37 * hash) + RANGE_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getRangeProperties().hashCode();
        break;
      case 15:
        hash = (37 * hash) + REFERENCE_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getReferenceProperties().hashCode();
        break;
      case 16:
        hash = (37 * hash) + RELATIVE_DATE_RANGE_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getRelativeDateRangeProperties().hashCode();
        break;
      case 17:
        hash = (37 * hash) + REORDER_DIMENSIONALITY_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getReorderDimensionalityProperties().hashCode();
        break;
      case 18:
        hash = (37 * hash) + UNION_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getUnionProperties().hashCode();
        break;
      case 19:
        hash = (37 * hash) + TUPLE_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getTupleProperties().hashCode();
        break;
      // With no properties set, nothing is mixed in for the oneof.
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching how equals treats them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each static parse entry point delegates to PARSER, which runs the parsing constructor. The
   * buffer and byte overloads throw InvalidProtocolBufferException on malformed data.
   */
  public static com.ralmevik.SetFunction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Registry variants pass the registry down to nested message reads. A null registry fails in the
   * parsing constructor before any byte is read.
   */
  public static com.ralmevik.SetFunction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ralmevik.SetFunction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ralmevik.SetFunction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; trailing bytes are read as further fields, not as a
   * second message.
   */
  public static com.ralmevik.SetFunction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ralmevik.SetFunction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which reports stream errors as IOException
   * rather than as wrapped protocol exceptions.
   */
  public static com.ralmevik.SetFunction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ralmevik.SetFunction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static com.ralmevik.SetFunction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.ralmevik.SetFunction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream variants start reading at the stream's current position.
   */
  public static com.ralmevik.SetFunction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ralmevik.SetFunction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a new empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.ralmevik.SetFunction prototype) {
    // Copies prototype into a fresh builder through mergeFrom. The map entries are copied, while
    // the input list is shared until the first list change copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder nested inside a parent builder; changes made through it are reported to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * Information for a set function.
   * </pre>
   *
   * Protobuf type {@code ralmevik.SetFunction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ralmevik.SetFunction)
      com.ralmevik.SetFunctionOrBuilder {
    /**
     * Same descriptor as SetFunction.getDescriptor. The Builder holds mutable copies of the
     * message fields, tracks list ownership in bitField0_, and can move the list and each oneof
     * member into nested field builders.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ralmevik.SetfunctionProto.internal_static_ralmevik_SetFunction_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only lookup of the map field by number for reflection; field 2 is the only number
      // accepted.
      switch (number) {
        case 2:
          return internalGetUserAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflective writes get the mutable map field, which is copied first if a built message
      // shares it.
      switch (number) {
        case 2:
          return internalGetMutableUserAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the same accessor table as the message, initialized on first use.
      return com.ralmevik.SetfunctionProto.internal_static_ralmevik_SetFunction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ralmevik.SetFunction.class, com.ralmevik.SetFunction.Builder.class);
    }

    // Construct using com.ralmevik.SetFunction.newBuilder()
    private Builder() {
      // Plain construction. Nested field builders are created lazily unless the runtime flag asks
      // for them up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // Same setup as the plain constructor, but changes are also reported to the given parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the inputs field builder is created at once and takes
      // over the list. The oneof member builders stay lazy either way.
      if (com.ralmevik.SetFunction.alwaysUseFieldBuilders) {
        getInputsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the state of a newly created builder.
      super.clear();
      type_ = 0;

      // Clearing goes through the mutable map field, so a map shared with a built message is
      // copied before it is emptied, and that message keeps its entries.
      internalGetMutableUserAttributes().clear();
      // Plain list: resets to the shared empty list with bit 1 cleared, so the next add copies
      // into a new ArrayList. Nested builder: it is emptied in place instead.
      if (inputsBuilder_ == null) {
        inputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~(1 << 1));
      } else {
        inputsBuilder_.clear();
      }
      // The oneof is emptied by resetting the case and the slot. Nested member builders are kept,
      // and their content stays hidden because every getter checks the case first.
      setFunctionPropertiesCase_ = 0;
      setFunctionProperties_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.ralmevik.SetfunctionProto.internal_static_ralmevik_SetFunction_descriptor;
    }

    @java.lang.Override
    public com.ralmevik.SetFunction getDefaultInstanceForType() {
      return com.ralmevik.SetFunction.getDefaultInstance();
    }

    @java.lang.Override
    public com.ralmevik.SetFunction build() {
      // build adds an initialization check on top of buildPartial. Here isInitialized always
      // returns true, so this path never throws.
      com.ralmevik.SetFunction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.ralmevik.SetFunction buildPartial() {
      // Creates the message and then copies each field into it; the builder stays usable
      // afterwards.
      com.ralmevik.SetFunction result = new com.ralmevik.SetFunction(this);
      int from_bitField0_ = bitField0_;
      result.type_ = type_;
      // Hands the map field over and freezes it. The builder keeps the same object, and
      // internalGetMutableUserAttributes copies it before the next change, so the built message
      // never sees later edits.
      result.userAttributes_ = internalGetUserAttributes();
      result.userAttributes_.makeImmutable();
      if (inputsBuilder_ == null) {
        // A privately owned list is wrapped as unmodifiable and bit 1 is cleared. The message and
        // the builder then share the list until ensureInputsIsMutable copies it on the next
        // change.
        if (((bitField0_ & (1 << 1)) != 0)) {
          inputs_ = java.util.Collections.unmodifiableList(inputs_);
          bitField0_ = (bitField0_ & ~(1 << 1));
        }
        result.inputs_ = inputs_;
      } else {
        // In nested-builder mode, the field builder produces the list.
        result.inputs_ = inputsBuilder_.build();
      }
      // Only the active member is copied, taken from the slot, or built from its nested builder
      // when one exists. Example: case 9 with hierarchyPropertiesBuilder_ set yields
      // hierarchyPropertiesBuilder_.build().
      if (setFunctionPropertiesCase_ == 4) {
        if (ancestorsPropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = ancestorsPropertiesBuilder_.build();
        }
      }
      if (setFunctionPropertiesCase_ == 5) {
        if (descendantsPropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = descendantsPropertiesBuilder_.build();
        }
      }
      if (setFunctionPropertiesCase_ == 6) {
        if (endPropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = endPropertiesBuilder_.build();
        }
      }
      if (setFunctionPropertiesCase_ == 7) {
        if (extractPropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = extractPropertiesBuilder_.build();
        }
      }
      if (setFunctionPropertiesCase_ == 8) {
        if (filterPropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = filterPropertiesBuilder_.build();
        }
      }
      if (setFunctionPropertiesCase_ == 9) {
        if (hierarchyPropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = hierarchyPropertiesBuilder_.build();
        }
      }
      if (setFunctionPropertiesCase_ == 10) {
        if (levelPropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = levelPropertiesBuilder_.build();
        }
      }
      if (setFunctionPropertiesCase_ == 11) {
        if (memberPropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = memberPropertiesBuilder_.build();
        }
      }
      if (setFunctionPropertiesCase_ == 12) {
        if (namedSetPropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = namedSetPropertiesBuilder_.build();
        }
      }
      if (setFunctionPropertiesCase_ == 13) {
        if (orderPropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = orderPropertiesBuilder_.build();
        }
      }
      if (setFunctionPropertiesCase_ == 14) {
        if (rangePropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = rangePropertiesBuilder_.build();
        }
      }
      if (setFunctionPropertiesCase_ == 15) {
        if (referencePropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = referencePropertiesBuilder_.build();
        }
      }
      if (setFunctionPropertiesCase_ == 16) {
        if (relativeDateRangePropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = relativeDateRangePropertiesBuilder_.build();
        }
      }
      if (setFunctionPropertiesCase_ == 17) {
        if (reorderDimensionalityPropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = reorderDimensionalityPropertiesBuilder_.build();
        }
      }
      if (setFunctionPropertiesCase_ == 18) {
        if (unionPropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = unionPropertiesBuilder_.build();
        }
      }
      if (setFunctionPropertiesCase_ == 19) {
        if (tuplePropertiesBuilder_ == null) {
          result.setFunctionProperties_ = setFunctionProperties_;
        } else {
          result.setFunctionProperties_ = tuplePropertiesBuilder_.build();
        }
      }
      // The case is copied after the slot; with case 0, the result's slot stays null.
      result.setFunctionPropertiesCase_ = setFunctionPropertiesCase_;
      // onBuilt tells the parent class that a message was just built from the current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective mutators here and below delegate to the parent class and only narrow the
      // return type to Builder.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SetFunction takes the typed merge below; any other message goes through the parent's
      // reflective merge.
      if (other instanceof com.ralmevik.SetFunction) {
        return mergeFrom((com.ralmevik.SetFunction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.ralmevik.SetFunction other) {
      // Merging the default instance changes nothing and returns early, without even calling
      // onChanged.
      if (other == com.ralmevik.SetFunction.getDefaultInstance()) return this;
      // The type is copied only when the other value is non-zero, so the other's 0 never
      // overwrites ours. Ours 3 with other 0 stays 3; ours 3 with other 5 becomes 5.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Entries from other are added to our mutable map; a key present in both ends up with the
      // other's value.
      internalGetMutableUserAttributes().mergeFrom(
          other.internalGetUserAttributes());
      if (inputsBuilder_ == null) {
        if (!other.inputs_.isEmpty()) {
          // When our list is empty, the other's list is shared directly and bit 1 cleared, so the
          // next change copies it. Otherwise the other's inputs are appended: [a] merged with [b,
          // c] gives [a, b, c].
          if (inputs_.isEmpty()) {
            inputs_ = other.inputs_;
            bitField0_ = (bitField0_ & ~(1 << 1));
          } else {
            ensureInputsIsMutable();
            inputs_.addAll(other.inputs_);
          }
          onChanged();
        }
      } else {
        if (!other.inputs_.isEmpty()) {
          // An empty nested builder is discarded and replaced by sharing the other's list, then
          // recreated only if the runtime flag demands field builders. A non-empty nested builder
          // appends the other's inputs.
          if (inputsBuilder_.isEmpty()) {
            inputsBuilder_.dispose();
            inputsBuilder_ = null;
            inputs_ = other.inputs_;
            bitField0_ = (bitField0_ & ~(1 << 1));
            inputsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputsFieldBuilder() : null;
          } else {
            inputsBuilder_.addAllMessages(other.inputs_);
          }
        }
      }
      // The oneof merge follows the other's case. The same member as ours merges field by field, a
      // different member replaces ours, and NOT_SET leaves ours alone. Example: ours filter, other
      // union gives union only.
      switch (other.getSetFunctionPropertiesCase()) {
        case ANCESTORS_PROPERTIES: {
          mergeAncestorsProperties(other.getAncestorsProperties());
          break;
        }
        case DESCENDANTS_PROPERTIES: {
          mergeDescendantsProperties(other.getDescendantsProperties());
          break;
        }
        case END_PROPERTIES: {
          mergeEndProperties(other.getEndProperties());
          break;
        }
        case EXTRACT_PROPERTIES: {
          mergeExtractProperties(other.getExtractProperties());
          break;
        }
        case FILTER_PROPERTIES: {
          mergeFilterProperties(other.getFilterProperties());
          break;
        }
        case HIERARCHY_PROPERTIES: {
          mergeHierarchyProperties(other.getHierarchyProperties());
          break;
        }
        case LEVEL_PROPERTIES: {
          mergeLevelProperties(other.getLevelProperties());
          break;
        }
        case MEMBER_PROPERTIES: {
          mergeMemberProperties(other.getMemberProperties());
          break;
        }
        case NAMED_SET_PROPERTIES: {
          mergeNamedSetProperties(other.getNamedSetProperties());
          break;
        }
        case ORDER_PROPERTIES: {
          mergeOrderProperties(other.getOrderProperties());
          break;
        }
        case RANGE_PROPERTIES: {
          mergeRangeProperties(other.getRangeProperties());
          break;
        }
        case REFERENCE_PROPERTIES: {
          mergeReferenceProperties(other.getReferenceProperties());
          break;
        }
        case RELATIVE_DATE_RANGE_PROPERTIES: {
          mergeRelativeDateRangeProperties(other.getRelativeDateRangeProperties());
          break;
        }
        case REORDER_DIMENSIONALITY_PROPERTIES: {
          mergeReorderDimensionalityProperties(other.getReorderDimensionalityProperties());
          break;
        }
        case UNION_PROPERTIES: {
          mergeUnionProperties(other.getUnionProperties());
          break;
        }
        case TUPLE_PROPERTIES: {
          mergeTupleProperties(other.getTupleProperties());
          break;
        }
        case SETFUNCTIONPROPERTIES_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged into ours before the change is reported.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There is nothing to check, so a builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.ralmevik.SetFunction parsedMessage = null;
      try {
        // The whole message is parsed first and merged afterwards, not field by field as bytes
        // arrive.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception. The finally
        // block still merges it before the unwrapped exception propagates.
        parsedMessage = (com.ralmevik.SetFunction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when no message object was obtained, and then nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof pair. When the active member's nested builder exists, the slot is
     * null and that builder owns the value; otherwise the slot holds the value.
     */
    private int setFunctionPropertiesCase_ = 0;
    private java.lang.Object setFunctionProperties_;
    public SetFunctionPropertiesCase
        getSetFunctionPropertiesCase() {
      return SetFunctionPropertiesCase.forNumber(
          setFunctionPropertiesCase_);
    }

    /**
     * Empties whichever member is active. Nested member builders remain, but they stay hidden
     * until their case is set again.
     */
    public Builder clearSetFunctionProperties() {
      setFunctionPropertiesCase_ = 0;
      setFunctionProperties_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 1 means inputs_ is an ArrayList owned by this builder and may be changed in place. When
     * it is clear, inputs_ may be shared and is copied before any change.
     */
    private int bitField0_;

    /**
     * Raw enum number, 0 in a new builder.
     */
    private int type_ = 0;
    /**
     * <pre>
     * The set function type enum.
     * </pre>
     *
     * <code>.ralmevik.SetFunctionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The set function type enum.
     * </pre>
     *
     * <code>.ralmevik.SetFunctionType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // Any int is accepted without checking, including numbers with no SetFunctionType constant.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The set function type enum.
     * </pre>
     *
     * <code>.ralmevik.SetFunctionType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.ralmevik.SetFunctionType getType() {
      // Same unknown-number mapping as the message: a number with no constant reads as
      // UNRECOGNIZED.
      com.ralmevik.SetFunctionType result = com.ralmevik.SetFunctionType.valueOf(type_);
      return result == null ? com.ralmevik.SetFunctionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The set function type enum.
     * </pre>
     *
     * <code>.ralmevik.SetFunctionType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.ralmevik.SetFunctionType value) {
      // null is rejected; a valid constant is stored by its wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The set function type enum.
     * </pre>
     *
     * <code>.ralmevik.SetFunctionType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Resets the type to 0. A later mergeFrom from a message whose type is non-zero will set it
      // again.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until the first change; until then, readers see an empty map field. After buildPartial
     * this object is frozen and shared with the built message.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> userAttributes_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetUserAttributes() {
      if (userAttributes_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            UserAttributesDefaultEntryHolder.defaultEntry);
      }
      return userAttributes_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetMutableUserAttributes() {
      // onChanged runs before any change, and even when the caller only reads, as
      // getMutableUserAttributes does.
      onChanged();;
      if (userAttributes_ == null) {
        // Created on the first change, from the shared default entry.
        userAttributes_ = com.google.protobuf.MapField.newMapField(
            UserAttributesDefaultEntryHolder.defaultEntry);
      }
      // A frozen field, such as one handed to a built message, is copied first, so edits made here
      // never reach an existing message.
      if (!userAttributes_.isMutable()) {
        userAttributes_ = userAttributes_.copy();
      }
      return userAttributes_;
    }

    public int getUserAttributesCount() {
      // Counts the builder's current keys; zero when the field was never created.
      return internalGetUserAttributes().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; user_attributes = 2;</code>
     */

    @java.lang.Override
    public boolean containsUserAttributes(
        java.lang.String key) {
      // A null key throws rather than returning false.
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetUserAttributes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getUserAttributesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getUserAttributes() {
      // Deprecated name that returns the same map as getUserAttributesMap.
      return getUserAttributesMap();
    }
    /**
     * <code>map&lt;string, string&gt; user_attributes = 2;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getUserAttributesMap() {
      // Returns the current entries, or an empty map when the field was never created.
      return internalGetUserAttributes().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; user_attributes = 2;</code>
     */
    @java.lang.Override

    public java.lang.String getUserAttributesOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetUserAttributes().getMap();
      // The default is returned only when the key is absent; a present key returns its stored
      // value.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; user_attributes = 2;</code>
     */
    @java.lang.Override

    public java.lang.String getUserAttributesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetUserAttributes().getMap();
      if (!map.containsKey(key)) {
        // Throws an IllegalArgumentException with no message for a missing key.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearUserAttributes() {
      // Clears through the mutable field, so a map already shared with a built message is copied,
      // not emptied.
      internalGetMutableUserAttributes().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; user_attributes = 2;</code>
     */

    public Builder removeUserAttributes(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      // Removing an absent key changes nothing, but it still counts as a change.
      internalGetMutableUserAttributes().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutableUserAttributes() {
      // Returns the live mutable map; edits made on it change this builder directly.
      return internalGetMutableUserAttributes().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; user_attributes = 2;</code>
     */
    public Builder putUserAttributes(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value must be non-null; an existing key is overwritten.
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableUserAttributes().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; user_attributes = 2;</code>
     */

    public Builder putAllUserAttributes(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Copies all entries in; keys already present take the new values.
      internalGetMutableUserAttributes().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 1 clear; the first change allocates a
     * private ArrayList.
     */
    private java.util.List<com.ralmevik.SetFunction> inputs_ =
      java.util.Collections.emptyList();
    private void ensureInputsIsMutable() {
      // Copy-on-write. A list that may be shared, whether the empty constant, a built message's
      // list or another message's list after mergeFrom, is copied into a new ArrayList and bit 1
      // is set, so those owners never see the change.
      if (!((bitField0_ & (1 << 1)) != 0)) {
        inputs_ = new java.util.ArrayList<com.ralmevik.SetFunction>(inputs_);
        bitField0_ |= (1 << 1);
       }
    }

    /**
     * Once created, this owns the inputs and inputs_ is null; every list method checks which of
     * the two is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.ralmevik.SetFunction, com.ralmevik.SetFunction.Builder, com.ralmevik.SetFunctionOrBuilder> inputsBuilder_;

    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public java.util.List<com.ralmevik.SetFunction> getInputsList() {
      if (inputsBuilder_ == null) {
        // Wraps the plain list so callers cannot change the builder through it.
        return java.util.Collections.unmodifiableList(inputs_);
      } else {
        return inputsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public int getInputsCount() {
      if (inputsBuilder_ == null) {
        // In either mode, this is the current number of inputs.
        return inputs_.size();
      } else {
        return inputsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public com.ralmevik.SetFunction getInputs(int index) {
      if (inputsBuilder_ == null) {
        // Both branches throw for an index outside 0 to getInputsCount() - 1.
        return inputs_.get(index);
      } else {
        return inputsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public Builder setInputs(
        int index, com.ralmevik.SetFunction value) {
      if (inputsBuilder_ == null) {
        // Plain path: null is rejected, the list is made private, and the element at index, which
        // must already exist, is replaced.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        inputs_.set(index, value);
        onChanged();
      } else {
        // Nested path: the field builder replaces the element at index.
        inputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public Builder setInputs(
        int index, com.ralmevik.SetFunction.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        // The builder argument is built now, so later changes to it do not reach this list.
        inputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public Builder addInputs(com.ralmevik.SetFunction value) {
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        // Appends at the end: [a] plus b gives [a, b].
        inputs_.add(value);
        onChanged();
      } else {
        inputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public Builder addInputs(
        int index, com.ralmevik.SetFunction value) {
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        // Inserts at index and shifts later elements: [a, c] with b at 1 gives [a, b, c].
        inputs_.add(index, value);
        onChanged();
      } else {
        inputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public Builder addInputs(
        com.ralmevik.SetFunction.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        // Builds the argument once and appends the result.
        inputs_.add(builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public Builder addInputs(
        int index, com.ralmevik.SetFunction.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        // Builds the argument and inserts it at index.
        inputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public Builder addAllInputs(
        java.lang.Iterable<? extends com.ralmevik.SetFunction> values) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        // After making the list private, adds every element of values in iteration order through
        // the library helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputs_);
        onChanged();
      } else {
        inputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public Builder clearInputs() {
      if (inputsBuilder_ == null) {
        // Goes back to the shared empty list with bit 1 cleared. In nested mode, the field builder
        // is emptied instead.
        inputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~(1 << 1));
        onChanged();
      } else {
        inputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public Builder removeInputs(int index) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        // Removes the element at index and shifts later elements left.
        inputs_.remove(index);
        onChanged();
      } else {
        inputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public com.ralmevik.SetFunction.Builder getInputsBuilder(
        int index) {
      // Switches the inputs to nested-builder mode for good and returns a builder for the existing
      // element at index; edits through it show up in this builder.
      return getInputsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public com.ralmevik.SetFunctionOrBuilder getInputsOrBuilder(
        int index) {
      if (inputsBuilder_ == null) {
        // Without a nested builder, the element itself is returned, since a message is its own
        // OrBuilder.
        return inputs_.get(index);  } else {
        return inputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public java.util.List<? extends com.ralmevik.SetFunctionOrBuilder>
         getInputsOrBuilderList() {
      if (inputsBuilder_ != null) {
        // Nested mode returns the field builder's view, which may contain builders; plain mode
        // wraps the list as read-only.
        return inputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputs_);
      }
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public com.ralmevik.SetFunction.Builder addInputsBuilder() {
      // Appends a new default element and returns its builder, switching the inputs to
      // nested-builder mode.
      return getInputsFieldBuilder().addBuilder(
          com.ralmevik.SetFunction.getDefaultInstance());
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public com.ralmevik.SetFunction.Builder addInputsBuilder(
        int index) {
      // Inserts a new default element at index and returns its builder.
      return getInputsFieldBuilder().addBuilder(
          index, com.ralmevik.SetFunction.getDefaultInstance());
    }
    /**
     * <pre>
     * Input set functions for this set function.
     * </pre>
     *
     * <code>repeated .ralmevik.SetFunction inputs = 3;</code>
     */
    public java.util.List<com.ralmevik.SetFunction.Builder>
         getInputsBuilderList() {
      // Returns the builders for all elements, in order; obtaining it switches the inputs to
      // nested-builder mode.
      return getInputsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.ralmevik.SetFunction, com.ralmevik.SetFunction.Builder, com.ralmevik.SetFunctionOrBuilder>
        getInputsFieldBuilder() {
      // Created at most once. It takes over the current list, is told through bit 1 whether that
      // list is privately owned, and reports changes through getParentForChildren. inputs_ is then
      // nulled so the field builder is the only owner.
      if (inputsBuilder_ == null) {
        inputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.ralmevik.SetFunction, com.ralmevik.SetFunction.Builder, com.ralmevik.SetFunctionOrBuilder>(
                inputs_,
                ((bitField0_ & (1 << 1)) != 0),
                getParentForChildren(),
                isClean());
        inputs_ = null;
      }
      return inputsBuilder_;
    }

    /**
     * Nested builder for member 4, null until getAncestorsPropertiesBuilder is called. While it
     * exists and the case is 4, it holds the value and the slot is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.AncestorsSetFunctionProperties, com.ralmevik.AncestorsSetFunctionProperties.Builder, com.ralmevik.AncestorsSetFunctionPropertiesOrBuilder> ancestorsPropertiesBuilder_;
    /**
     * <code>.ralmevik.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     * @return Whether the ancestorsProperties field is set.
     */
    @java.lang.Override
    public boolean hasAncestorsProperties() {
      return setFunctionPropertiesCase_ == 4;
    }
    /**
     * <code>.ralmevik.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     * @return The ancestorsProperties.
     */
    @java.lang.Override
    public com.ralmevik.AncestorsSetFunctionProperties getAncestorsProperties() {
      // Reads from the slot or the nested builder, whichever owns the value; any case other than 4
      // returns the default instance.
      if (ancestorsPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 4) {
          return (com.ralmevik.AncestorsSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.AncestorsSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 4) {
          return ancestorsPropertiesBuilder_.getMessage();
        }
        return com.ralmevik.AncestorsSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     */
    public Builder setAncestorsProperties(com.ralmevik.AncestorsSetFunctionProperties value) {
      // The plain path rejects null and stores the message in the slot, while the nested path
      // hands it to the field builder. Either way the case becomes 4, dropping any other active
      // member.
      if (ancestorsPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        ancestorsPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 4;
      return this;
    }
    /**
     * <code>.ralmevik.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     */
    public Builder setAncestorsProperties(
        com.ralmevik.AncestorsSetFunctionProperties.Builder builderForValue) {
      if (ancestorsPropertiesBuilder_ == null) {
        // The argument builder is built now, so later edits to it are not seen.
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        ancestorsPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 4;
      return this;
    }
    /**
     * <code>.ralmevik.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     */
    public Builder mergeAncestorsProperties(com.ralmevik.AncestorsSetFunctionProperties value) {
      if (ancestorsPropertiesBuilder_ == null) {
        // Merges only when member 4 is already set to a non-default value: the stored message is
        // copied into a builder, value merged in, and the result stored. Otherwise value simply
        // replaces the slot, which also covers switching from another member.
        if (setFunctionPropertiesCase_ == 4 &&
            setFunctionProperties_ != com.ralmevik.AncestorsSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.AncestorsSetFunctionProperties.newBuilder((com.ralmevik.AncestorsSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        // Nested path: merges into the builder if member 4 is active, and otherwise resets the
        // builder to value.
        if (setFunctionPropertiesCase_ == 4) {
          ancestorsPropertiesBuilder_.mergeFrom(value);
        } else {
          ancestorsPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 4;
      return this;
    }
    /**
     * <code>.ralmevik.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     */
    public Builder clearAncestorsProperties() {
      if (ancestorsPropertiesBuilder_ == null) {
        // Clearing acts only when member 4 is active, so another active member is left untouched.
        // The nested builder, if any, is emptied either way.
        if (setFunctionPropertiesCase_ == 4) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 4) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        ancestorsPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     */
    public com.ralmevik.AncestorsSetFunctionProperties.Builder getAncestorsPropertiesBuilder() {
      // Side effect: makes member 4 active and moves its value into the nested builder. If no
      // nested builder existed and another member was active, member 4 starts from the default
      // instance.
      return getAncestorsPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     */
    @java.lang.Override
    public com.ralmevik.AncestorsSetFunctionPropertiesOrBuilder getAncestorsPropertiesOrBuilder() {
      // Prefers the nested builder's view when it owns the active value; otherwise returns the
      // slot or the default instance.
      if ((setFunctionPropertiesCase_ == 4) && (ancestorsPropertiesBuilder_ != null)) {
        return ancestorsPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 4) {
          return (com.ralmevik.AncestorsSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.AncestorsSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.AncestorsSetFunctionProperties ancestors_properties = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.AncestorsSetFunctionProperties, com.ralmevik.AncestorsSetFunctionProperties.Builder, com.ralmevik.AncestorsSetFunctionPropertiesOrBuilder> 
        getAncestorsPropertiesFieldBuilder() {
      if (ancestorsPropertiesBuilder_ == null) {
        // If another member was active, the slot holds a different type, so the nested builder
        // starts from the default instance instead of casting the slot.
        if (!(setFunctionPropertiesCase_ == 4)) {
          setFunctionProperties_ = com.ralmevik.AncestorsSetFunctionProperties.getDefaultInstance();
        }
        ancestorsPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.AncestorsSetFunctionProperties, com.ralmevik.AncestorsSetFunctionProperties.Builder, com.ralmevik.AncestorsSetFunctionPropertiesOrBuilder>(
                (com.ralmevik.AncestorsSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        // The slot is cleared once the field builder owns the value.
        setFunctionProperties_ = null;
      }
      // Sets the case to 4 and reports a change, even if the value is still the default.
      setFunctionPropertiesCase_ = 4;
      onChanged();;
      return ancestorsPropertiesBuilder_;
    }

    /**
     * Nested builder for member 5. Once created it is kept, and the builder's clear only hides it
     * by resetting the case.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.DescendantsSetFunctionProperties, com.ralmevik.DescendantsSetFunctionProperties.Builder, com.ralmevik.DescendantsSetFunctionPropertiesOrBuilder> descendantsPropertiesBuilder_;
    /**
     * <code>.ralmevik.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     * @return Whether the descendantsProperties field is set.
     */
    @java.lang.Override
    public boolean hasDescendantsProperties() {
      return setFunctionPropertiesCase_ == 5;
    }
    /**
     * <code>.ralmevik.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     * @return The descendantsProperties.
     */
    @java.lang.Override
    public com.ralmevik.DescendantsSetFunctionProperties getDescendantsProperties() {
      if (descendantsPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 5) {
          return (com.ralmevik.DescendantsSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.DescendantsSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 5) {
          return descendantsPropertiesBuilder_.getMessage();
        }
        return com.ralmevik.DescendantsSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     */
    public Builder setDescendantsProperties(com.ralmevik.DescendantsSetFunctionProperties value) {
      // Setting member 5 overwrites whatever member was active: after setFilterProperties and then
      // setDescendantsProperties, only the descendants properties remain, with case 5.
      if (descendantsPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        descendantsPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 5;
      return this;
    }
    /**
     * <code>.ralmevik.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     */
    public Builder setDescendantsProperties(
        com.ralmevik.DescendantsSetFunctionProperties.Builder builderForValue) {
      if (descendantsPropertiesBuilder_ == null) {
        // The plain path stores builderForValue.build() directly; without a nested builder, no
        // null check is made on the built result.
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        descendantsPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 5;
      return this;
    }
    /**
     * <code>.ralmevik.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     */
    public Builder mergeDescendantsProperties(com.ralmevik.DescendantsSetFunctionProperties value) {
      if (descendantsPropertiesBuilder_ == null) {
        // The identity test against the default instance skips a pointless copy and merge when the
        // stored value is that default; value is then stored as it is.
        if (setFunctionPropertiesCase_ == 5 &&
            setFunctionProperties_ != com.ralmevik.DescendantsSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.DescendantsSetFunctionProperties.newBuilder((com.ralmevik.DescendantsSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 5) {
          descendantsPropertiesBuilder_.mergeFrom(value);
        } else {
          descendantsPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 5;
      return this;
    }
    /**
     * <code>.ralmevik.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     */
    public Builder clearDescendantsProperties() {
      if (descendantsPropertiesBuilder_ == null) {
        // With case 5 active, the case is reset to 0 and the slot nulled. With another case active
        // and no nested builder, nothing changes and no change is reported.
        if (setFunctionPropertiesCase_ == 5) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 5) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        descendantsPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     */
    public com.ralmevik.DescendantsSetFunctionProperties.Builder getDescendantsPropertiesBuilder() {
      // Makes member 5 active and returns a builder whose edits show up in this builder.
      return getDescendantsPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     */
    @java.lang.Override
    public com.ralmevik.DescendantsSetFunctionPropertiesOrBuilder getDescendantsPropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 5) && (descendantsPropertiesBuilder_ != null)) {
        return descendantsPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 5) {
          return (com.ralmevik.DescendantsSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.DescendantsSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.DescendantsSetFunctionProperties descendants_properties = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.DescendantsSetFunctionProperties, com.ralmevik.DescendantsSetFunctionProperties.Builder, com.ralmevik.DescendantsSetFunctionPropertiesOrBuilder> 
        getDescendantsPropertiesFieldBuilder() {
      if (descendantsPropertiesBuilder_ == null) {
        // Seeds the nested builder with the default instance unless member 5 already holds a value
        // in the slot.
        if (!(setFunctionPropertiesCase_ == 5)) {
          setFunctionProperties_ = com.ralmevik.DescendantsSetFunctionProperties.getDefaultInstance();
        }
        descendantsPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.DescendantsSetFunctionProperties, com.ralmevik.DescendantsSetFunctionProperties.Builder, com.ralmevik.DescendantsSetFunctionPropertiesOrBuilder>(
                (com.ralmevik.DescendantsSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 5;
      onChanged();;
      return descendantsPropertiesBuilder_;
    }

    /**
     * Nested builder for member 6; while it is null, all edits to the end properties go through
     * the slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.EndSetFunctionProperties, com.ralmevik.EndSetFunctionProperties.Builder, com.ralmevik.EndSetFunctionPropertiesOrBuilder> endPropertiesBuilder_;
    /**
     * <code>.ralmevik.EndSetFunctionProperties end_properties = 6;</code>
     * @return Whether the endProperties field is set.
     */
    @java.lang.Override
    public boolean hasEndProperties() {
      return setFunctionPropertiesCase_ == 6;
    }
    /**
     * <code>.ralmevik.EndSetFunctionProperties end_properties = 6;</code>
     * @return The endProperties.
     */
    @java.lang.Override
    public com.ralmevik.EndSetFunctionProperties getEndProperties() {
      // The nested builder is consulted only under case 6; under any other case the default
      // instance is returned, even if the nested builder still holds old content.
      if (endPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 6) {
          return (com.ralmevik.EndSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.EndSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 6) {
          return endPropertiesBuilder_.getMessage();
        }
        return com.ralmevik.EndSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.EndSetFunctionProperties end_properties = 6;</code>
     */
    public Builder setEndProperties(com.ralmevik.EndSetFunctionProperties value) {
      // Replaces any previous end properties outright, without merging, and makes case 6 active.
      if (endPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        endPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 6;
      return this;
    }
    /**
     * <code>.ralmevik.EndSetFunctionProperties end_properties = 6;</code>
     */
    public Builder setEndProperties(
        com.ralmevik.EndSetFunctionProperties.Builder builderForValue) {
      if (endPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        endPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 6;
      return this;
    }
    /**
     * <code>.ralmevik.EndSetFunctionProperties end_properties = 6;</code>
     */
    public Builder mergeEndProperties(com.ralmevik.EndSetFunctionProperties value) {
      if (endPropertiesBuilder_ == null) {
        // Example: case 6 holding a non-default X merged with Y yields X with Y's set fields
        // merged in. If case 8 is active instead, Y replaces the filter properties.
        if (setFunctionPropertiesCase_ == 6 &&
            setFunctionProperties_ != com.ralmevik.EndSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.EndSetFunctionProperties.newBuilder((com.ralmevik.EndSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 6) {
          endPropertiesBuilder_.mergeFrom(value);
        } else {
          endPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 6;
      return this;
    }
    /**
     * <code>.ralmevik.EndSetFunctionProperties end_properties = 6;</code>
     */
    public Builder clearEndProperties() {
      if (endPropertiesBuilder_ == null) {
        // Resets the oneof only if member 6 is the active one.
        if (setFunctionPropertiesCase_ == 6) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 6) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        endPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.EndSetFunctionProperties end_properties = 6;</code>
     */
    public com.ralmevik.EndSetFunctionProperties.Builder getEndPropertiesBuilder() {
      // If no nested builder exists yet and member 13 is active, calling this discards the order
      // properties and starts member 6 from the default instance.
      return getEndPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.EndSetFunctionProperties end_properties = 6;</code>
     */
    @java.lang.Override
    public com.ralmevik.EndSetFunctionPropertiesOrBuilder getEndPropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 6) && (endPropertiesBuilder_ != null)) {
        return endPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 6) {
          return (com.ralmevik.EndSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.EndSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.EndSetFunctionProperties end_properties = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.EndSetFunctionProperties, com.ralmevik.EndSetFunctionProperties.Builder, com.ralmevik.EndSetFunctionPropertiesOrBuilder> 
        getEndPropertiesFieldBuilder() {
      if (endPropertiesBuilder_ == null) {
        // The default instance is used as the seed whenever the slot does not hold end properties.
        if (!(setFunctionPropertiesCase_ == 6)) {
          setFunctionProperties_ = com.ralmevik.EndSetFunctionProperties.getDefaultInstance();
        }
        endPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.EndSetFunctionProperties, com.ralmevik.EndSetFunctionProperties.Builder, com.ralmevik.EndSetFunctionPropertiesOrBuilder>(
                (com.ralmevik.EndSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 6;
      onChanged();;
      return endPropertiesBuilder_;
    }

    /**
     * Nested builder for member 7, created on the first call to getExtractPropertiesBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.ExtractSetFunctionProperties, com.ralmevik.ExtractSetFunctionProperties.Builder, com.ralmevik.ExtractSetFunctionPropertiesOrBuilder> extractPropertiesBuilder_;
    /**
     * <code>.ralmevik.ExtractSetFunctionProperties extract_properties = 7;</code>
     * @return Whether the extractProperties field is set.
     */
    @java.lang.Override
    public boolean hasExtractProperties() {
      return setFunctionPropertiesCase_ == 7;
    }
    /**
     * <code>.ralmevik.ExtractSetFunctionProperties extract_properties = 7;</code>
     * @return The extractProperties.
     */
    @java.lang.Override
    public com.ralmevik.ExtractSetFunctionProperties getExtractProperties() {
      if (extractPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 7) {
          return (com.ralmevik.ExtractSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.ExtractSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 7) {
          return extractPropertiesBuilder_.getMessage();
        }
        return com.ralmevik.ExtractSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.ExtractSetFunctionProperties extract_properties = 7;</code>
     */
    public Builder setExtractProperties(com.ralmevik.ExtractSetFunctionProperties value) {
      if (extractPropertiesBuilder_ == null) {
        // Only the plain path checks for null here; the nested path hands the value straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        extractPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 7;
      return this;
    }
    /**
     * <code>.ralmevik.ExtractSetFunctionProperties extract_properties = 7;</code>
     */
    public Builder setExtractProperties(
        com.ralmevik.ExtractSetFunctionProperties.Builder builderForValue) {
      if (extractPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        extractPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 7;
      return this;
    }
    /**
     * <code>.ralmevik.ExtractSetFunctionProperties extract_properties = 7;</code>
     */
    public Builder mergeExtractProperties(com.ralmevik.ExtractSetFunctionProperties value) {
      if (extractPropertiesBuilder_ == null) {
        // Two populated extract values are combined field by field; a missing or default value is
        // simply replaced.
        if (setFunctionPropertiesCase_ == 7 &&
            setFunctionProperties_ != com.ralmevik.ExtractSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.ExtractSetFunctionProperties.newBuilder((com.ralmevik.ExtractSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 7) {
          extractPropertiesBuilder_.mergeFrom(value);
        } else {
          extractPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 7;
      return this;
    }
    /**
     * <code>.ralmevik.ExtractSetFunctionProperties extract_properties = 7;</code>
     */
    public Builder clearExtractProperties() {
      if (extractPropertiesBuilder_ == null) {
        // Calling this while member 9 is active leaves the hierarchy properties in place; only
        // case 7 is reset.
        if (setFunctionPropertiesCase_ == 7) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 7) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        extractPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.ExtractSetFunctionProperties extract_properties = 7;</code>
     */
    public com.ralmevik.ExtractSetFunctionProperties.Builder getExtractPropertiesBuilder() {
      // Returns a live builder for member 7 and makes member 7 the active member.
      return getExtractPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.ExtractSetFunctionProperties extract_properties = 7;</code>
     */
    @java.lang.Override
    public com.ralmevik.ExtractSetFunctionPropertiesOrBuilder getExtractPropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 7) && (extractPropertiesBuilder_ != null)) {
        return extractPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 7) {
          return (com.ralmevik.ExtractSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.ExtractSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.ExtractSetFunctionProperties extract_properties = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.ExtractSetFunctionProperties, com.ralmevik.ExtractSetFunctionProperties.Builder, com.ralmevik.ExtractSetFunctionPropertiesOrBuilder> 
        getExtractPropertiesFieldBuilder() {
      if (extractPropertiesBuilder_ == null) {
        // Starts from the slot's value when member 7 is already active, and from the default
        // instance otherwise.
        if (!(setFunctionPropertiesCase_ == 7)) {
          setFunctionProperties_ = com.ralmevik.ExtractSetFunctionProperties.getDefaultInstance();
        }
        extractPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.ExtractSetFunctionProperties, com.ralmevik.ExtractSetFunctionProperties.Builder, com.ralmevik.ExtractSetFunctionPropertiesOrBuilder>(
                (com.ralmevik.ExtractSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 7;
      onChanged();;
      return extractPropertiesBuilder_;
    }

    /**
     * Nested builder for member 8. While it owns the value, getFilterProperties returns its
     * current message.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.FilterSetFunctionProperties, com.ralmevik.FilterSetFunctionProperties.Builder, com.ralmevik.FilterSetFunctionPropertiesOrBuilder> filterPropertiesBuilder_;
    /**
     * <code>.ralmevik.FilterSetFunctionProperties filter_properties = 8;</code>
     * @return Whether the filterProperties field is set.
     */
    @java.lang.Override
    public boolean hasFilterProperties() {
      return setFunctionPropertiesCase_ == 8;
    }
    /**
     * <code>.ralmevik.FilterSetFunctionProperties filter_properties = 8;</code>
     * @return The filterProperties.
     */
    @java.lang.Override
    public com.ralmevik.FilterSetFunctionProperties getFilterProperties() {
      if (filterPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 8) {
          return (com.ralmevik.FilterSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.FilterSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 8) {
          return filterPropertiesBuilder_.getMessage();
        }
        return com.ralmevik.FilterSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.FilterSetFunctionProperties filter_properties = 8;</code>
     */
    public Builder setFilterProperties(com.ralmevik.FilterSetFunctionProperties value) {
      // Any previously active member is displaced; the case becomes 8 after the value is stored.
      if (filterPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        filterPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 8;
      return this;
    }
    /**
     * <code>.ralmevik.FilterSetFunctionProperties filter_properties = 8;</code>
     */
    public Builder setFilterProperties(
        com.ralmevik.FilterSetFunctionProperties.Builder builderForValue) {
      if (filterPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        filterPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 8;
      return this;
    }
    /**
     * <code>.ralmevik.FilterSetFunctionProperties filter_properties = 8;</code>
     */
    public Builder mergeFilterProperties(com.ralmevik.FilterSetFunctionProperties value) {
      if (filterPropertiesBuilder_ == null) {
        // With case 8 active and a non-default stored value, the merge goes through
        // newBuilder(stored).mergeFrom(value).buildPartial(), so the stored object itself is not
        // modified.
        if (setFunctionPropertiesCase_ == 8 &&
            setFunctionProperties_ != com.ralmevik.FilterSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.FilterSetFunctionProperties.newBuilder((com.ralmevik.FilterSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 8) {
          filterPropertiesBuilder_.mergeFrom(value);
        } else {
          filterPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 8;
      return this;
    }
    /**
     * <code>.ralmevik.FilterSetFunctionProperties filter_properties = 8;</code>
     */
    public Builder clearFilterProperties() {
      if (filterPropertiesBuilder_ == null) {
        // Clears member 8 only when it is the active member, reporting the change only in that
        // case on the plain path.
        if (setFunctionPropertiesCase_ == 8) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 8) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        filterPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.FilterSetFunctionProperties filter_properties = 8;</code>
     */
    public com.ralmevik.FilterSetFunctionProperties.Builder getFilterPropertiesBuilder() {
      return getFilterPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.FilterSetFunctionProperties filter_properties = 8;</code>
     */
    @java.lang.Override
    public com.ralmevik.FilterSetFunctionPropertiesOrBuilder getFilterPropertiesOrBuilder() {
      // Gives the nested builder's live view under case 8 when it exists, so reads reflect
      // unfinished edits.
      if ((setFunctionPropertiesCase_ == 8) && (filterPropertiesBuilder_ != null)) {
        return filterPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 8) {
          return (com.ralmevik.FilterSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.FilterSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.FilterSetFunctionProperties filter_properties = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.FilterSetFunctionProperties, com.ralmevik.FilterSetFunctionProperties.Builder, com.ralmevik.FilterSetFunctionPropertiesOrBuilder> 
        getFilterPropertiesFieldBuilder() {
      if (filterPropertiesBuilder_ == null) {
        // Seeds from the default instance whenever case 8 is not active, which keeps the cast
        // below from seeing another member's type.
        if (!(setFunctionPropertiesCase_ == 8)) {
          setFunctionProperties_ = com.ralmevik.FilterSetFunctionProperties.getDefaultInstance();
        }
        filterPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.FilterSetFunctionProperties, com.ralmevik.FilterSetFunctionProperties.Builder, com.ralmevik.FilterSetFunctionPropertiesOrBuilder>(
                (com.ralmevik.FilterSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 8;
      onChanged();;
      return filterPropertiesBuilder_;
    }

    /**
     * Nested builder for member 9, the hierarchy properties; it stays null until a builder for
     * this member is requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.HierarchySetFunctionProperties, com.ralmevik.HierarchySetFunctionProperties.Builder, com.ralmevik.HierarchySetFunctionPropertiesOrBuilder> hierarchyPropertiesBuilder_;
    /**
     * <pre>
     * Properties for some set functions.
     * </pre>
     *
     * <code>.ralmevik.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     * @return Whether the hierarchyProperties field is set.
     */
    @java.lang.Override
    public boolean hasHierarchyProperties() {
      return setFunctionPropertiesCase_ == 9;
    }
    /**
     * <pre>
     * Properties for some set functions.
     * </pre>
     *
     * <code>.ralmevik.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     * @return The hierarchyProperties.
     */
    @java.lang.Override
    public com.ralmevik.HierarchySetFunctionProperties getHierarchyProperties() {
      if (hierarchyPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 9) {
          return (com.ralmevik.HierarchySetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.HierarchySetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 9) {
          return hierarchyPropertiesBuilder_.getMessage();
        }
        return com.ralmevik.HierarchySetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Properties for some set functions.
     * </pre>
     *
     * <code>.ralmevik.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     */
    public Builder setHierarchyProperties(com.ralmevik.HierarchySetFunctionProperties value) {
      // Stores the given hierarchy properties as the only active member, with case 9.
      if (hierarchyPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        hierarchyPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Properties for some set functions.
     * </pre>
     *
     * <code>.ralmevik.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     */
    public Builder setHierarchyProperties(
        com.ralmevik.HierarchySetFunctionProperties.Builder builderForValue) {
      if (hierarchyPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        hierarchyPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Properties for some set functions.
     * </pre>
     *
     * <code>.ralmevik.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     */
    public Builder mergeHierarchyProperties(com.ralmevik.HierarchySetFunctionProperties value) {
      if (hierarchyPropertiesBuilder_ == null) {
        // Merging requires case 9 with a non-default value; otherwise value becomes the member as
        // it is.
        if (setFunctionPropertiesCase_ == 9 &&
            setFunctionProperties_ != com.ralmevik.HierarchySetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.HierarchySetFunctionProperties.newBuilder((com.ralmevik.HierarchySetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 9) {
          hierarchyPropertiesBuilder_.mergeFrom(value);
        } else {
          hierarchyPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Properties for some set functions.
     * </pre>
     *
     * <code>.ralmevik.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     */
    public Builder clearHierarchyProperties() {
      if (hierarchyPropertiesBuilder_ == null) {
        // With case 9 active, resets the case and the slot; any other case is left alone.
        if (setFunctionPropertiesCase_ == 9) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 9) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        hierarchyPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Properties for some set functions.
     * </pre>
     *
     * <code>.ralmevik.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     */
    public com.ralmevik.HierarchySetFunctionProperties.Builder getHierarchyPropertiesBuilder() {
      // Calling this moves member 9 into nested-builder mode and makes it active.
      return getHierarchyPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Properties for some set functions.
     * </pre>
     *
     * <code>.ralmevik.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     */
    @java.lang.Override
    public com.ralmevik.HierarchySetFunctionPropertiesOrBuilder getHierarchyPropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 9) && (hierarchyPropertiesBuilder_ != null)) {
        return hierarchyPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 9) {
          return (com.ralmevik.HierarchySetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.HierarchySetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Properties for some set functions.
     * </pre>
     *
     * <code>.ralmevik.HierarchySetFunctionProperties hierarchy_properties = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.HierarchySetFunctionProperties, com.ralmevik.HierarchySetFunctionProperties.Builder, com.ralmevik.HierarchySetFunctionPropertiesOrBuilder> 
        getHierarchyPropertiesFieldBuilder() {
      if (hierarchyPropertiesBuilder_ == null) {
        // If the slot holds another member, it is replaced by the default instance before the
        // nested builder is made.
        if (!(setFunctionPropertiesCase_ == 9)) {
          setFunctionProperties_ = com.ralmevik.HierarchySetFunctionProperties.getDefaultInstance();
        }
        hierarchyPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.HierarchySetFunctionProperties, com.ralmevik.HierarchySetFunctionProperties.Builder, com.ralmevik.HierarchySetFunctionPropertiesOrBuilder>(
                (com.ralmevik.HierarchySetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 9;
      onChanged();;
      return hierarchyPropertiesBuilder_;
    }

    /**
     * Nested builder for member 10, the level properties.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.LevelSetFunctionProperties, com.ralmevik.LevelSetFunctionProperties.Builder, com.ralmevik.LevelSetFunctionPropertiesOrBuilder> levelPropertiesBuilder_;
    /**
     * <code>.ralmevik.LevelSetFunctionProperties level_properties = 10;</code>
     * @return Whether the levelProperties field is set.
     */
    @java.lang.Override
    public boolean hasLevelProperties() {
      return setFunctionPropertiesCase_ == 10;
    }
    /**
     * <code>.ralmevik.LevelSetFunctionProperties level_properties = 10;</code>
     * @return The levelProperties.
     */
    @java.lang.Override
    public com.ralmevik.LevelSetFunctionProperties getLevelProperties() {
      if (levelPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 10) {
          return (com.ralmevik.LevelSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.LevelSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 10) {
          return levelPropertiesBuilder_.getMessage();
        }
        return com.ralmevik.LevelSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.LevelSetFunctionProperties level_properties = 10;</code>
     */
    public Builder setLevelProperties(com.ralmevik.LevelSetFunctionProperties value) {
      // Sets member 10; for example, with member 4 active, after this only member 10 remains and
      // case is 10.
      if (levelPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        levelPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 10;
      return this;
    }
    /**
     * <code>.ralmevik.LevelSetFunctionProperties level_properties = 10;</code>
     */
    public Builder setLevelProperties(
        com.ralmevik.LevelSetFunctionProperties.Builder builderForValue) {
      if (levelPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        levelPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 10;
      return this;
    }
    /**
     * <code>.ralmevik.LevelSetFunctionProperties level_properties = 10;</code>
     */
    public Builder mergeLevelProperties(com.ralmevik.LevelSetFunctionProperties value) {
      if (levelPropertiesBuilder_ == null) {
        // An existing non-default level value absorbs value's set fields; anything else is
        // replaced by value.
        if (setFunctionPropertiesCase_ == 10 &&
            setFunctionProperties_ != com.ralmevik.LevelSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.LevelSetFunctionProperties.newBuilder((com.ralmevik.LevelSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 10) {
          levelPropertiesBuilder_.mergeFrom(value);
        } else {
          levelPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 10;
      return this;
    }
    /**
     * <code>.ralmevik.LevelSetFunctionProperties level_properties = 10;</code>
     */
    public Builder clearLevelProperties() {
      if (levelPropertiesBuilder_ == null) {
        // Member 10 is cleared only while it is active; the nested builder, if present, is also
        // emptied.
        if (setFunctionPropertiesCase_ == 10) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 10) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        levelPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.LevelSetFunctionProperties level_properties = 10;</code>
     */
    public com.ralmevik.LevelSetFunctionProperties.Builder getLevelPropertiesBuilder() {
      // Returns the nested builder for member 10, creating it on first use and making member 10
      // active.
      return getLevelPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.LevelSetFunctionProperties level_properties = 10;</code>
     */
    @java.lang.Override
    public com.ralmevik.LevelSetFunctionPropertiesOrBuilder getLevelPropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 10) && (levelPropertiesBuilder_ != null)) {
        return levelPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 10) {
          return (com.ralmevik.LevelSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.LevelSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.LevelSetFunctionProperties level_properties = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.LevelSetFunctionProperties, com.ralmevik.LevelSetFunctionProperties.Builder, com.ralmevik.LevelSetFunctionPropertiesOrBuilder> 
        getLevelPropertiesFieldBuilder() {
      if (levelPropertiesBuilder_ == null) {
        // Reuses the slot's level properties as the seed only when case 10 is current.
        if (!(setFunctionPropertiesCase_ == 10)) {
          setFunctionProperties_ = com.ralmevik.LevelSetFunctionProperties.getDefaultInstance();
        }
        levelPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.LevelSetFunctionProperties, com.ralmevik.LevelSetFunctionProperties.Builder, com.ralmevik.LevelSetFunctionPropertiesOrBuilder>(
                (com.ralmevik.LevelSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 10;
      onChanged();;
      return levelPropertiesBuilder_;
    }

    /**
     * Nested builder for member 11, the member properties.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.MemberSetFunctionProperties, com.ralmevik.MemberSetFunctionProperties.Builder, com.ralmevik.MemberSetFunctionPropertiesOrBuilder> memberPropertiesBuilder_;
    /**
     * <code>.ralmevik.MemberSetFunctionProperties member_properties = 11;</code>
     * @return Whether the memberProperties field is set.
     */
    @java.lang.Override
    public boolean hasMemberProperties() {
      return setFunctionPropertiesCase_ == 11;
    }
    /**
     * <code>.ralmevik.MemberSetFunctionProperties member_properties = 11;</code>
     * @return The memberProperties.
     */
    @java.lang.Override
    public com.ralmevik.MemberSetFunctionProperties getMemberProperties() {
      if (memberPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 11) {
          return (com.ralmevik.MemberSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.MemberSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 11) {
          return memberPropertiesBuilder_.getMessage();
        }
        return com.ralmevik.MemberSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.MemberSetFunctionProperties member_properties = 11;</code>
     */
    public Builder setMemberProperties(com.ralmevik.MemberSetFunctionProperties value) {
      // The value is stored in the slot on the plain path, or in the nested builder when one
      // exists, and case 11 is set.
      if (memberPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        memberPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 11;
      return this;
    }
    /**
     * <code>.ralmevik.MemberSetFunctionProperties member_properties = 11;</code>
     */
    public Builder setMemberProperties(
        com.ralmevik.MemberSetFunctionProperties.Builder builderForValue) {
      if (memberPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        memberPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 11;
      return this;
    }
    /**
     * <code>.ralmevik.MemberSetFunctionProperties member_properties = 11;</code>
     */
    public Builder mergeMemberProperties(com.ralmevik.MemberSetFunctionProperties value) {
      if (memberPropertiesBuilder_ == null) {
        // Field-by-field merge happens only into an already active, non-default member 11 value.
        if (setFunctionPropertiesCase_ == 11 &&
            setFunctionProperties_ != com.ralmevik.MemberSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.MemberSetFunctionProperties.newBuilder((com.ralmevik.MemberSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 11) {
          memberPropertiesBuilder_.mergeFrom(value);
        } else {
          memberPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 11;
      return this;
    }
    /**
     * <code>.ralmevik.MemberSetFunctionProperties member_properties = 11;</code>
     */
    public Builder clearMemberProperties() {
      if (memberPropertiesBuilder_ == null) {
        // Clears member 11 if active; switching members is done with a set or merge instead.
        if (setFunctionPropertiesCase_ == 11) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 11) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        memberPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.MemberSetFunctionProperties member_properties = 11;</code>
     */
    public com.ralmevik.MemberSetFunctionProperties.Builder getMemberPropertiesBuilder() {
      // Obtaining this builder activates member 11, seeding it from the default instance when no
      // nested builder exists and another member is active.
      return getMemberPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.MemberSetFunctionProperties member_properties = 11;</code>
     */
    @java.lang.Override
    public com.ralmevik.MemberSetFunctionPropertiesOrBuilder getMemberPropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 11) && (memberPropertiesBuilder_ != null)) {
        return memberPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 11) {
          return (com.ralmevik.MemberSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.MemberSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.MemberSetFunctionProperties member_properties = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.MemberSetFunctionProperties, com.ralmevik.MemberSetFunctionProperties.Builder, com.ralmevik.MemberSetFunctionPropertiesOrBuilder> 
        getMemberPropertiesFieldBuilder() {
      if (memberPropertiesBuilder_ == null) {
        // The seed is the default instance unless member 11 already holds a value in the slot.
        if (!(setFunctionPropertiesCase_ == 11)) {
          setFunctionProperties_ = com.ralmevik.MemberSetFunctionProperties.getDefaultInstance();
        }
        memberPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.MemberSetFunctionProperties, com.ralmevik.MemberSetFunctionProperties.Builder, com.ralmevik.MemberSetFunctionPropertiesOrBuilder>(
                (com.ralmevik.MemberSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 11;
      onChanged();;
      return memberPropertiesBuilder_;
    }

    /**
     * Nested builder for member 12, the named set properties.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.NamedSetSetFunctionProperties, com.ralmevik.NamedSetSetFunctionProperties.Builder, com.ralmevik.NamedSetSetFunctionPropertiesOrBuilder> namedSetPropertiesBuilder_;
    /**
     * <code>.ralmevik.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     * @return Whether the namedSetProperties field is set.
     */
    @java.lang.Override
    public boolean hasNamedSetProperties() {
      return setFunctionPropertiesCase_ == 12;
    }
    /**
     * <code>.ralmevik.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     * @return The namedSetProperties.
     */
    @java.lang.Override
    public com.ralmevik.NamedSetSetFunctionProperties getNamedSetProperties() {
      if (namedSetPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 12) {
          return (com.ralmevik.NamedSetSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.NamedSetSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 12) {
          return namedSetPropertiesBuilder_.getMessage();
        }
        return com.ralmevik.NamedSetSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     */
    public Builder setNamedSetProperties(com.ralmevik.NamedSetSetFunctionProperties value) {
      // Replaces any active member with the given named set properties under case 12.
      if (namedSetPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        namedSetPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 12;
      return this;
    }
    /**
     * <code>.ralmevik.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     */
    public Builder setNamedSetProperties(
        com.ralmevik.NamedSetSetFunctionProperties.Builder builderForValue) {
      if (namedSetPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        namedSetPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 12;
      return this;
    }
    /**
     * <code>.ralmevik.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     */
    public Builder mergeNamedSetProperties(com.ralmevik.NamedSetSetFunctionProperties value) {
      if (namedSetPropertiesBuilder_ == null) {
        // The stored named set value is merged with value only under case 12 and only when it is
        // not the default instance.
        if (setFunctionPropertiesCase_ == 12 &&
            setFunctionProperties_ != com.ralmevik.NamedSetSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.NamedSetSetFunctionProperties.newBuilder((com.ralmevik.NamedSetSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 12) {
          namedSetPropertiesBuilder_.mergeFrom(value);
        } else {
          namedSetPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 12;
      return this;
    }
    /**
     * <code>.ralmevik.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     */
    public Builder clearNamedSetProperties() {
      if (namedSetPropertiesBuilder_ == null) {
        // Resets the oneof only when member 12 is active.
        if (setFunctionPropertiesCase_ == 12) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 12) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        namedSetPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     */
    public com.ralmevik.NamedSetSetFunctionProperties.Builder getNamedSetPropertiesBuilder() {
      // Switches member 12 to nested-builder mode and activates it.
      return getNamedSetPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     */
    @java.lang.Override
    public com.ralmevik.NamedSetSetFunctionPropertiesOrBuilder getNamedSetPropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 12) && (namedSetPropertiesBuilder_ != null)) {
        return namedSetPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 12) {
          return (com.ralmevik.NamedSetSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.NamedSetSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.NamedSetSetFunctionProperties named_set_properties = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.NamedSetSetFunctionProperties, com.ralmevik.NamedSetSetFunctionProperties.Builder, com.ralmevik.NamedSetSetFunctionPropertiesOrBuilder> 
        getNamedSetPropertiesFieldBuilder() {
      if (namedSetPropertiesBuilder_ == null) {
        // Seeds from the default instance when case 12 is not active, so the slot is never cast to
        // the wrong type.
        if (!(setFunctionPropertiesCase_ == 12)) {
          setFunctionProperties_ = com.ralmevik.NamedSetSetFunctionProperties.getDefaultInstance();
        }
        namedSetPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.NamedSetSetFunctionProperties, com.ralmevik.NamedSetSetFunctionProperties.Builder, com.ralmevik.NamedSetSetFunctionPropertiesOrBuilder>(
                (com.ralmevik.NamedSetSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 12;
      onChanged();;
      return namedSetPropertiesBuilder_;
    }

    /**
     * Nested builder for member 13, the order properties.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.OrderSetFunctionProperties, com.ralmevik.OrderSetFunctionProperties.Builder, com.ralmevik.OrderSetFunctionPropertiesOrBuilder> orderPropertiesBuilder_;
    /**
     * <code>.ralmevik.OrderSetFunctionProperties order_properties = 13;</code>
     * @return Whether the orderProperties field is set.
     */
    @java.lang.Override
    public boolean hasOrderProperties() {
      return setFunctionPropertiesCase_ == 13;
    }
    /**
     * <code>.ralmevik.OrderSetFunctionProperties order_properties = 13;</code>
     * @return The orderProperties.
     */
    @java.lang.Override
    public com.ralmevik.OrderSetFunctionProperties getOrderProperties() {
      if (orderPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 13) {
          return (com.ralmevik.OrderSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.OrderSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 13) {
          return orderPropertiesBuilder_.getMessage();
        }
        return com.ralmevik.OrderSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.OrderSetFunctionProperties order_properties = 13;</code>
     */
    public Builder setOrderProperties(com.ralmevik.OrderSetFunctionProperties value) {
      // Sets the order properties and makes case 13 the active member.
      if (orderPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        orderPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 13;
      return this;
    }
    /**
     * <code>.ralmevik.OrderSetFunctionProperties order_properties = 13;</code>
     */
    public Builder setOrderProperties(
        com.ralmevik.OrderSetFunctionProperties.Builder builderForValue) {
      if (orderPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        orderPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 13;
      return this;
    }
    /**
     * <code>.ralmevik.OrderSetFunctionProperties order_properties = 13;</code>
     */
    public Builder mergeOrderProperties(com.ralmevik.OrderSetFunctionProperties value) {
      if (orderPropertiesBuilder_ == null) {
        // Merges into an existing, non-default order value; otherwise value is stored as it is.
        if (setFunctionPropertiesCase_ == 13 &&
            setFunctionProperties_ != com.ralmevik.OrderSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.OrderSetFunctionProperties.newBuilder((com.ralmevik.OrderSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 13) {
          orderPropertiesBuilder_.mergeFrom(value);
        } else {
          orderPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 13;
      return this;
    }
    /**
     * <code>.ralmevik.OrderSetFunctionProperties order_properties = 13;</code>
     */
    public Builder clearOrderProperties() {
      if (orderPropertiesBuilder_ == null) {
        // Has an effect only under case 13.
        if (setFunctionPropertiesCase_ == 13) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 13) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        orderPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.OrderSetFunctionProperties order_properties = 13;</code>
     */
    public com.ralmevik.OrderSetFunctionProperties.Builder getOrderPropertiesBuilder() {
      // Activates member 13 and returns its nested builder for in-place edits.
      return getOrderPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.OrderSetFunctionProperties order_properties = 13;</code>
     */
    @java.lang.Override
    public com.ralmevik.OrderSetFunctionPropertiesOrBuilder getOrderPropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 13) && (orderPropertiesBuilder_ != null)) {
        return orderPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 13) {
          return (com.ralmevik.OrderSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.OrderSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.OrderSetFunctionProperties order_properties = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.OrderSetFunctionProperties, com.ralmevik.OrderSetFunctionProperties.Builder, com.ralmevik.OrderSetFunctionPropertiesOrBuilder> 
        getOrderPropertiesFieldBuilder() {
      if (orderPropertiesBuilder_ == null) {
        // Uses the default instance as the seed unless case 13 is already current.
        if (!(setFunctionPropertiesCase_ == 13)) {
          setFunctionProperties_ = com.ralmevik.OrderSetFunctionProperties.getDefaultInstance();
        }
        orderPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.OrderSetFunctionProperties, com.ralmevik.OrderSetFunctionProperties.Builder, com.ralmevik.OrderSetFunctionPropertiesOrBuilder>(
                (com.ralmevik.OrderSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 13;
      onChanged();;
      return orderPropertiesBuilder_;
    }

    /**
     * Nested builder for member 14, the range properties.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.RangeSetFunctionProperties, com.ralmevik.RangeSetFunctionProperties.Builder, com.ralmevik.RangeSetFunctionPropertiesOrBuilder> rangePropertiesBuilder_;
    /**
     * <code>.ralmevik.RangeSetFunctionProperties range_properties = 14;</code>
     * @return Whether the rangeProperties field is set.
     */
    @java.lang.Override
    public boolean hasRangeProperties() {
      return setFunctionPropertiesCase_ == 14;
    }
    /**
     * <code>.ralmevik.RangeSetFunctionProperties range_properties = 14;</code>
     * @return The rangeProperties.
     */
    @java.lang.Override
    public com.ralmevik.RangeSetFunctionProperties getRangeProperties() {
      if (rangePropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 14) {
          return (com.ralmevik.RangeSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.RangeSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 14) {
          return rangePropertiesBuilder_.getMessage();
        }
        return com.ralmevik.RangeSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.RangeSetFunctionProperties range_properties = 14;</code>
     */
    public Builder setRangeProperties(com.ralmevik.RangeSetFunctionProperties value) {
      // Stores the range properties and switches the case to 14, whatever member was active.
      if (rangePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        rangePropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 14;
      return this;
    }
    /**
     * <code>.ralmevik.RangeSetFunctionProperties range_properties = 14;</code>
     */
    public Builder setRangeProperties(
        com.ralmevik.RangeSetFunctionProperties.Builder builderForValue) {
      if (rangePropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        rangePropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 14;
      return this;
    }
    /**
     * <code>.ralmevik.RangeSetFunctionProperties range_properties = 14;</code>
     */
    public Builder mergeRangeProperties(com.ralmevik.RangeSetFunctionProperties value) {
      if (rangePropertiesBuilder_ == null) {
        // Merges with an existing non-default range value under case 14; any other state just
        // stores value.
        if (setFunctionPropertiesCase_ == 14 &&
            setFunctionProperties_ != com.ralmevik.RangeSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.RangeSetFunctionProperties.newBuilder((com.ralmevik.RangeSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 14) {
          rangePropertiesBuilder_.mergeFrom(value);
        } else {
          rangePropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 14;
      return this;
    }
    /**
     * <code>.ralmevik.RangeSetFunctionProperties range_properties = 14;</code>
     */
    public Builder clearRangeProperties() {
      if (rangePropertiesBuilder_ == null) {
        // Clears member 14 only while it is active.
        if (setFunctionPropertiesCase_ == 14) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 14) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        rangePropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.RangeSetFunctionProperties range_properties = 14;</code>
     */
    public com.ralmevik.RangeSetFunctionProperties.Builder getRangePropertiesBuilder() {
      // Returns a nested builder for member 14 and makes member 14 active.
      return getRangePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.RangeSetFunctionProperties range_properties = 14;</code>
     */
    @java.lang.Override
    public com.ralmevik.RangeSetFunctionPropertiesOrBuilder getRangePropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 14) && (rangePropertiesBuilder_ != null)) {
        return rangePropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 14) {
          return (com.ralmevik.RangeSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.RangeSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.RangeSetFunctionProperties range_properties = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.RangeSetFunctionProperties, com.ralmevik.RangeSetFunctionProperties.Builder, com.ralmevik.RangeSetFunctionPropertiesOrBuilder> 
        getRangePropertiesFieldBuilder() {
      if (rangePropertiesBuilder_ == null) {
        // Seeds with the default instance when another member or none is active.
        if (!(setFunctionPropertiesCase_ == 14)) {
          setFunctionProperties_ = com.ralmevik.RangeSetFunctionProperties.getDefaultInstance();
        }
        rangePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.RangeSetFunctionProperties, com.ralmevik.RangeSetFunctionProperties.Builder, com.ralmevik.RangeSetFunctionPropertiesOrBuilder>(
                (com.ralmevik.RangeSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 14;
      onChanged();;
      return rangePropertiesBuilder_;
    }

    /**
     * Nested builder for member 15, the reference properties.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.ReferenceSetFunctionProperties, com.ralmevik.ReferenceSetFunctionProperties.Builder, com.ralmevik.ReferenceSetFunctionPropertiesOrBuilder> referencePropertiesBuilder_;
    /**
     * <code>.ralmevik.ReferenceSetFunctionProperties reference_properties = 15;</code>
     * @return Whether the referenceProperties field is set.
     */
    @java.lang.Override
    public boolean hasReferenceProperties() {
      return setFunctionPropertiesCase_ == 15;
    }
    /**
     * <code>.ralmevik.ReferenceSetFunctionProperties reference_properties = 15;</code>
     * @return The referenceProperties.
     */
    @java.lang.Override
    public com.ralmevik.ReferenceSetFunctionProperties getReferenceProperties() {
      if (referencePropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 15) {
          return (com.ralmevik.ReferenceSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.ReferenceSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 15) {
          return referencePropertiesBuilder_.getMessage();
        }
        return com.ralmevik.ReferenceSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.ReferenceSetFunctionProperties reference_properties = 15;</code>
     */
    public Builder setReferenceProperties(com.ralmevik.ReferenceSetFunctionProperties value) {
      // Sets the reference properties under case 15, displacing any other member.
      if (referencePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        referencePropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 15;
      return this;
    }
    /**
     * <code>.ralmevik.ReferenceSetFunctionProperties reference_properties = 15;</code>
     */
    public Builder setReferenceProperties(
        com.ralmevik.ReferenceSetFunctionProperties.Builder builderForValue) {
      if (referencePropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        referencePropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 15;
      return this;
    }
    /**
     * <code>.ralmevik.ReferenceSetFunctionProperties reference_properties = 15;</code>
     */
    public Builder mergeReferenceProperties(com.ralmevik.ReferenceSetFunctionProperties value) {
      if (referencePropertiesBuilder_ == null) {
        // A stored non-default reference value under case 15 is merged with value; otherwise value
        // is stored.
        if (setFunctionPropertiesCase_ == 15 &&
            setFunctionProperties_ != com.ralmevik.ReferenceSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.ReferenceSetFunctionProperties.newBuilder((com.ralmevik.ReferenceSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 15) {
          referencePropertiesBuilder_.mergeFrom(value);
        } else {
          referencePropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 15;
      return this;
    }
    /**
     * <code>.ralmevik.ReferenceSetFunctionProperties reference_properties = 15;</code>
     */
    public Builder clearReferenceProperties() {
      if (referencePropertiesBuilder_ == null) {
        // Clears member 15 if it is active; no change is reported when it is not.
        if (setFunctionPropertiesCase_ == 15) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 15) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        referencePropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.ReferenceSetFunctionProperties reference_properties = 15;</code>
     */
    public com.ralmevik.ReferenceSetFunctionProperties.Builder getReferencePropertiesBuilder() {
      // Activates member 15 in nested-builder mode.
      return getReferencePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.ReferenceSetFunctionProperties reference_properties = 15;</code>
     */
    @java.lang.Override
    public com.ralmevik.ReferenceSetFunctionPropertiesOrBuilder getReferencePropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 15) && (referencePropertiesBuilder_ != null)) {
        return referencePropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 15) {
          return (com.ralmevik.ReferenceSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.ReferenceSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.ReferenceSetFunctionProperties reference_properties = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.ReferenceSetFunctionProperties, com.ralmevik.ReferenceSetFunctionProperties.Builder, com.ralmevik.ReferenceSetFunctionPropertiesOrBuilder> 
        getReferencePropertiesFieldBuilder() {
      if (referencePropertiesBuilder_ == null) {
        // Starts the nested builder from the slot's value only when case 15 is current.
        if (!(setFunctionPropertiesCase_ == 15)) {
          setFunctionProperties_ = com.ralmevik.ReferenceSetFunctionProperties.getDefaultInstance();
        }
        referencePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.ReferenceSetFunctionProperties, com.ralmevik.ReferenceSetFunctionProperties.Builder, com.ralmevik.ReferenceSetFunctionPropertiesOrBuilder>(
                (com.ralmevik.ReferenceSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 15;
      onChanged();;
      return referencePropertiesBuilder_;
    }

    /**
     * Nested builder for member 16, the relative date range properties.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.RelativeDateRangeSetFunctionProperties, com.ralmevik.RelativeDateRangeSetFunctionProperties.Builder, com.ralmevik.RelativeDateRangeSetFunctionPropertiesOrBuilder> relativeDateRangePropertiesBuilder_;
    /**
     * <code>.ralmevik.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     * @return Whether the relativeDateRangeProperties field is set.
     */
    @java.lang.Override
    public boolean hasRelativeDateRangeProperties() {
      return setFunctionPropertiesCase_ == 16;
    }
    /**
     * <code>.ralmevik.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     * @return The relativeDateRangeProperties.
     */
    @java.lang.Override
    public com.ralmevik.RelativeDateRangeSetFunctionProperties getRelativeDateRangeProperties() {
      if (relativeDateRangePropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 16) {
          return (com.ralmevik.RelativeDateRangeSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.RelativeDateRangeSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 16) {
          return relativeDateRangePropertiesBuilder_.getMessage();
        }
        return com.ralmevik.RelativeDateRangeSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     */
    public Builder setRelativeDateRangeProperties(com.ralmevik.RelativeDateRangeSetFunctionProperties value) {
      // Stores the relative date range properties as the active member, case 16.
      if (relativeDateRangePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        relativeDateRangePropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 16;
      return this;
    }
    /**
     * <code>.ralmevik.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     */
    public Builder setRelativeDateRangeProperties(
        com.ralmevik.RelativeDateRangeSetFunctionProperties.Builder builderForValue) {
      if (relativeDateRangePropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        relativeDateRangePropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 16;
      return this;
    }
    /**
     * <code>.ralmevik.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     */
    public Builder mergeRelativeDateRangeProperties(com.ralmevik.RelativeDateRangeSetFunctionProperties value) {
      if (relativeDateRangePropertiesBuilder_ == null) {
        // Merges into an existing non-default member 16 value, or else stores value as it is.
        if (setFunctionPropertiesCase_ == 16 &&
            setFunctionProperties_ != com.ralmevik.RelativeDateRangeSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.RelativeDateRangeSetFunctionProperties.newBuilder((com.ralmevik.RelativeDateRangeSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 16) {
          relativeDateRangePropertiesBuilder_.mergeFrom(value);
        } else {
          relativeDateRangePropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 16;
      return this;
    }
    /**
     * <code>.ralmevik.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     */
    public Builder clearRelativeDateRangeProperties() {
      if (relativeDateRangePropertiesBuilder_ == null) {
        // Resets the oneof only under case 16.
        if (setFunctionPropertiesCase_ == 16) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 16) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        relativeDateRangePropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     */
    public com.ralmevik.RelativeDateRangeSetFunctionProperties.Builder getRelativeDateRangePropertiesBuilder() {
      // Makes member 16 active and returns its nested builder.
      return getRelativeDateRangePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     */
    @java.lang.Override
    public com.ralmevik.RelativeDateRangeSetFunctionPropertiesOrBuilder getRelativeDateRangePropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 16) && (relativeDateRangePropertiesBuilder_ != null)) {
        return relativeDateRangePropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 16) {
          return (com.ralmevik.RelativeDateRangeSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.RelativeDateRangeSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.RelativeDateRangeSetFunctionProperties relative_date_range_properties = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.RelativeDateRangeSetFunctionProperties, com.ralmevik.RelativeDateRangeSetFunctionProperties.Builder, com.ralmevik.RelativeDateRangeSetFunctionPropertiesOrBuilder> 
        getRelativeDateRangePropertiesFieldBuilder() {
      if (relativeDateRangePropertiesBuilder_ == null) {
        // The default instance seeds the nested builder unless member 16 already holds a value.
        if (!(setFunctionPropertiesCase_ == 16)) {
          setFunctionProperties_ = com.ralmevik.RelativeDateRangeSetFunctionProperties.getDefaultInstance();
        }
        relativeDateRangePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.RelativeDateRangeSetFunctionProperties, com.ralmevik.RelativeDateRangeSetFunctionProperties.Builder, com.ralmevik.RelativeDateRangeSetFunctionPropertiesOrBuilder>(
                (com.ralmevik.RelativeDateRangeSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 16;
      onChanged();;
      return relativeDateRangePropertiesBuilder_;
    }

    /**
     * Nested builder for member 17, the reorder dimensionality properties.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.ReorderDimensionalitySetFunctionProperties, com.ralmevik.ReorderDimensionalitySetFunctionProperties.Builder, com.ralmevik.ReorderDimensionalitySetFunctionPropertiesOrBuilder> reorderDimensionalityPropertiesBuilder_;
    /**
     * <code>.ralmevik.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     * @return Whether the reorderDimensionalityProperties field is set.
     */
    @java.lang.Override
    public boolean hasReorderDimensionalityProperties() {
      return setFunctionPropertiesCase_ == 17;
    }
    /**
     * <code>.ralmevik.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     * @return The reorderDimensionalityProperties.
     */
    @java.lang.Override
    public com.ralmevik.ReorderDimensionalitySetFunctionProperties getReorderDimensionalityProperties() {
      if (reorderDimensionalityPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 17) {
          return (com.ralmevik.ReorderDimensionalitySetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.ReorderDimensionalitySetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 17) {
          return reorderDimensionalityPropertiesBuilder_.getMessage();
        }
        return com.ralmevik.ReorderDimensionalitySetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     */
    public Builder setReorderDimensionalityProperties(com.ralmevik.ReorderDimensionalitySetFunctionProperties value) {
      // Sets member 17 and makes case 17 active.
      if (reorderDimensionalityPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        reorderDimensionalityPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 17;
      return this;
    }
    /**
     * <code>.ralmevik.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     */
    public Builder setReorderDimensionalityProperties(
        com.ralmevik.ReorderDimensionalitySetFunctionProperties.Builder builderForValue) {
      if (reorderDimensionalityPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        reorderDimensionalityPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 17;
      return this;
    }
    /**
     * <code>.ralmevik.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     */
    public Builder mergeReorderDimensionalityProperties(com.ralmevik.ReorderDimensionalitySetFunctionProperties value) {
      if (reorderDimensionalityPropertiesBuilder_ == null) {
        // Combines a stored non-default member 17 value with value; in any other state, value
        // replaces the slot.
        if (setFunctionPropertiesCase_ == 17 &&
            setFunctionProperties_ != com.ralmevik.ReorderDimensionalitySetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.ReorderDimensionalitySetFunctionProperties.newBuilder((com.ralmevik.ReorderDimensionalitySetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 17) {
          reorderDimensionalityPropertiesBuilder_.mergeFrom(value);
        } else {
          reorderDimensionalityPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 17;
      return this;
    }
    /**
     * <code>.ralmevik.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     */
    public Builder clearReorderDimensionalityProperties() {
      if (reorderDimensionalityPropertiesBuilder_ == null) {
        // Clears member 17 only if it is the active member.
        if (setFunctionPropertiesCase_ == 17) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 17) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        reorderDimensionalityPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     */
    public com.ralmevik.ReorderDimensionalitySetFunctionProperties.Builder getReorderDimensionalityPropertiesBuilder() {
      // Switches member 17 to nested-builder mode and activates it.
      return getReorderDimensionalityPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     */
    @java.lang.Override
    public com.ralmevik.ReorderDimensionalitySetFunctionPropertiesOrBuilder getReorderDimensionalityPropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 17) && (reorderDimensionalityPropertiesBuilder_ != null)) {
        return reorderDimensionalityPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 17) {
          return (com.ralmevik.ReorderDimensionalitySetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.ReorderDimensionalitySetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.ReorderDimensionalitySetFunctionProperties reorder_dimensionality_properties = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.ReorderDimensionalitySetFunctionProperties, com.ralmevik.ReorderDimensionalitySetFunctionProperties.Builder, com.ralmevik.ReorderDimensionalitySetFunctionPropertiesOrBuilder> 
        getReorderDimensionalityPropertiesFieldBuilder() {
      if (reorderDimensionalityPropertiesBuilder_ == null) {
        // Seeds from the default instance unless case 17 is current.
        if (!(setFunctionPropertiesCase_ == 17)) {
          setFunctionProperties_ = com.ralmevik.ReorderDimensionalitySetFunctionProperties.getDefaultInstance();
        }
        reorderDimensionalityPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.ReorderDimensionalitySetFunctionProperties, com.ralmevik.ReorderDimensionalitySetFunctionProperties.Builder, com.ralmevik.ReorderDimensionalitySetFunctionPropertiesOrBuilder>(
                (com.ralmevik.ReorderDimensionalitySetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 17;
      onChanged();;
      return reorderDimensionalityPropertiesBuilder_;
    }

    /**
     * Nested builder for member 18, the union properties.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.UnionSetFunctionProperties, com.ralmevik.UnionSetFunctionProperties.Builder, com.ralmevik.UnionSetFunctionPropertiesOrBuilder> unionPropertiesBuilder_;
    /**
     * <code>.ralmevik.UnionSetFunctionProperties union_properties = 18;</code>
     * @return Whether the unionProperties field is set.
     */
    @java.lang.Override
    public boolean hasUnionProperties() {
      return setFunctionPropertiesCase_ == 18;
    }
    /**
     * <code>.ralmevik.UnionSetFunctionProperties union_properties = 18;</code>
     * @return The unionProperties.
     */
    @java.lang.Override
    public com.ralmevik.UnionSetFunctionProperties getUnionProperties() {
      if (unionPropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 18) {
          return (com.ralmevik.UnionSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.UnionSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 18) {
          return unionPropertiesBuilder_.getMessage();
        }
        return com.ralmevik.UnionSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.UnionSetFunctionProperties union_properties = 18;</code>
     */
    public Builder setUnionProperties(com.ralmevik.UnionSetFunctionProperties value) {
      // Stores the union properties and sets case 18, discarding any other member.
      if (unionPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        unionPropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 18;
      return this;
    }
    /**
     * <code>.ralmevik.UnionSetFunctionProperties union_properties = 18;</code>
     */
    public Builder setUnionProperties(
        com.ralmevik.UnionSetFunctionProperties.Builder builderForValue) {
      if (unionPropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        unionPropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 18;
      return this;
    }
    /**
     * <code>.ralmevik.UnionSetFunctionProperties union_properties = 18;</code>
     */
    public Builder mergeUnionProperties(com.ralmevik.UnionSetFunctionProperties value) {
      if (unionPropertiesBuilder_ == null) {
        // Under case 18, a non-default stored value is merged with value; otherwise value simply
        // replaces it.
        if (setFunctionPropertiesCase_ == 18 &&
            setFunctionProperties_ != com.ralmevik.UnionSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.UnionSetFunctionProperties.newBuilder((com.ralmevik.UnionSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 18) {
          unionPropertiesBuilder_.mergeFrom(value);
        } else {
          unionPropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 18;
      return this;
    }
    /**
     * <code>.ralmevik.UnionSetFunctionProperties union_properties = 18;</code>
     */
    public Builder clearUnionProperties() {
      if (unionPropertiesBuilder_ == null) {
        // Resets the case and the slot only when member 18 is active.
        if (setFunctionPropertiesCase_ == 18) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 18) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        unionPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.UnionSetFunctionProperties union_properties = 18;</code>
     */
    public com.ralmevik.UnionSetFunctionProperties.Builder getUnionPropertiesBuilder() {
      // Activates member 18 and returns its nested builder.
      return getUnionPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.UnionSetFunctionProperties union_properties = 18;</code>
     */
    @java.lang.Override
    public com.ralmevik.UnionSetFunctionPropertiesOrBuilder getUnionPropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 18) && (unionPropertiesBuilder_ != null)) {
        return unionPropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 18) {
          return (com.ralmevik.UnionSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.UnionSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.UnionSetFunctionProperties union_properties = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.UnionSetFunctionProperties, com.ralmevik.UnionSetFunctionProperties.Builder, com.ralmevik.UnionSetFunctionPropertiesOrBuilder> 
        getUnionPropertiesFieldBuilder() {
      if (unionPropertiesBuilder_ == null) {
        // Uses the default instance as the seed when case 18 is not active.
        if (!(setFunctionPropertiesCase_ == 18)) {
          setFunctionProperties_ = com.ralmevik.UnionSetFunctionProperties.getDefaultInstance();
        }
        unionPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.UnionSetFunctionProperties, com.ralmevik.UnionSetFunctionProperties.Builder, com.ralmevik.UnionSetFunctionPropertiesOrBuilder>(
                (com.ralmevik.UnionSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 18;
      onChanged();;
      return unionPropertiesBuilder_;
    }

    /**
     * Nested builder for member 19, the tuple properties, the last oneof member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.TupleSetFunctionProperties, com.ralmevik.TupleSetFunctionProperties.Builder, com.ralmevik.TupleSetFunctionPropertiesOrBuilder> tuplePropertiesBuilder_;
    /**
     * <code>.ralmevik.TupleSetFunctionProperties tuple_properties = 19;</code>
     * @return Whether the tupleProperties field is set.
     */
    @java.lang.Override
    public boolean hasTupleProperties() {
      return setFunctionPropertiesCase_ == 19;
    }
    /**
     * <code>.ralmevik.TupleSetFunctionProperties tuple_properties = 19;</code>
     * @return The tupleProperties.
     */
    @java.lang.Override
    public com.ralmevik.TupleSetFunctionProperties getTupleProperties() {
      if (tuplePropertiesBuilder_ == null) {
        if (setFunctionPropertiesCase_ == 19) {
          return (com.ralmevik.TupleSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.TupleSetFunctionProperties.getDefaultInstance();
      } else {
        if (setFunctionPropertiesCase_ == 19) {
          return tuplePropertiesBuilder_.getMessage();
        }
        return com.ralmevik.TupleSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.TupleSetFunctionProperties tuple_properties = 19;</code>
     */
    public Builder setTupleProperties(com.ralmevik.TupleSetFunctionProperties value) {
      // Sets the tuple properties as the only active member, with case 19.
      if (tuplePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFunctionProperties_ = value;
        onChanged();
      } else {
        tuplePropertiesBuilder_.setMessage(value);
      }
      setFunctionPropertiesCase_ = 19;
      return this;
    }
    /**
     * <code>.ralmevik.TupleSetFunctionProperties tuple_properties = 19;</code>
     */
    public Builder setTupleProperties(
        com.ralmevik.TupleSetFunctionProperties.Builder builderForValue) {
      if (tuplePropertiesBuilder_ == null) {
        setFunctionProperties_ = builderForValue.build();
        onChanged();
      } else {
        tuplePropertiesBuilder_.setMessage(builderForValue.build());
      }
      setFunctionPropertiesCase_ = 19;
      return this;
    }
    /**
     * <code>.ralmevik.TupleSetFunctionProperties tuple_properties = 19;</code>
     */
    public Builder mergeTupleProperties(com.ralmevik.TupleSetFunctionProperties value) {
      if (tuplePropertiesBuilder_ == null) {
        // Merges into an existing non-default tuple value under case 19; otherwise value is stored
        // as it is.
        if (setFunctionPropertiesCase_ == 19 &&
            setFunctionProperties_ != com.ralmevik.TupleSetFunctionProperties.getDefaultInstance()) {
          setFunctionProperties_ = com.ralmevik.TupleSetFunctionProperties.newBuilder((com.ralmevik.TupleSetFunctionProperties) setFunctionProperties_)
              .mergeFrom(value).buildPartial();
        } else {
          setFunctionProperties_ = value;
        }
        onChanged();
      } else {
        if (setFunctionPropertiesCase_ == 19) {
          tuplePropertiesBuilder_.mergeFrom(value);
        } else {
          tuplePropertiesBuilder_.setMessage(value);
        }
      }
      setFunctionPropertiesCase_ = 19;
      return this;
    }
    /**
     * <code>.ralmevik.TupleSetFunctionProperties tuple_properties = 19;</code>
     */
    public Builder clearTupleProperties() {
      if (tuplePropertiesBuilder_ == null) {
        // Clears member 19 only while it is active; the nested builder, if any, is emptied
        // regardless.
        if (setFunctionPropertiesCase_ == 19) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
          onChanged();
        }
      } else {
        if (setFunctionPropertiesCase_ == 19) {
          setFunctionPropertiesCase_ = 0;
          setFunctionProperties_ = null;
        }
        tuplePropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ralmevik.TupleSetFunctionProperties tuple_properties = 19;</code>
     */
    public com.ralmevik.TupleSetFunctionProperties.Builder getTuplePropertiesBuilder() {
      // Returns the nested builder for member 19 and makes member 19 active.
      return getTuplePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.ralmevik.TupleSetFunctionProperties tuple_properties = 19;</code>
     */
    @java.lang.Override
    public com.ralmevik.TupleSetFunctionPropertiesOrBuilder getTuplePropertiesOrBuilder() {
      if ((setFunctionPropertiesCase_ == 19) && (tuplePropertiesBuilder_ != null)) {
        return tuplePropertiesBuilder_.getMessageOrBuilder();
      } else {
        if (setFunctionPropertiesCase_ == 19) {
          return (com.ralmevik.TupleSetFunctionProperties) setFunctionProperties_;
        }
        return com.ralmevik.TupleSetFunctionProperties.getDefaultInstance();
      }
    }
    /**
     * <code>.ralmevik.TupleSetFunctionProperties tuple_properties = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ralmevik.TupleSetFunctionProperties, com.ralmevik.TupleSetFunctionProperties.Builder, com.ralmevik.TupleSetFunctionPropertiesOrBuilder> 
        getTuplePropertiesFieldBuilder() {
      if (tuplePropertiesBuilder_ == null) {
        // Seeds the nested builder with the default instance unless member 19 already holds a
        // value in the slot.
        if (!(setFunctionPropertiesCase_ == 19)) {
          setFunctionProperties_ = com.ralmevik.TupleSetFunctionProperties.getDefaultInstance();
        }
        tuplePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ralmevik.TupleSetFunctionProperties, com.ralmevik.TupleSetFunctionProperties.Builder, com.ralmevik.TupleSetFunctionPropertiesOrBuilder>(
                (com.ralmevik.TupleSetFunctionProperties) setFunctionProperties_,
                getParentForChildren(),
                isClean());
        setFunctionProperties_ = null;
      }
      setFunctionPropertiesCase_ = 19;
      onChanged();;
      return tuplePropertiesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the parent class; the override only narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the builder's own set, with the return type narrowed
      // to Builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ralmevik.SetFunction)
  }

  // @@protoc_insertion_point(class_scope:ralmevik.SetFunction)
  private static final com.ralmevik.SetFunction DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with the no-arg constructor. getDefaultInstance,
    // newBuilder and the identity check in mergeFrom all use this one object.
    DEFAULT_INSTANCE = new com.ralmevik.SetFunction();
  }

  public static com.ralmevik.SetFunction getDefaultInstance() {
    // Returns the shared empty message; getters on it return 0, empty collections and default
    // member instances.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SetFunction>
      PARSER = new com.google.protobuf.AbstractParser<SetFunction>() {
    @java.lang.Override
    public SetFunction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the parsing constructor for each parse; no initialization check happens at this step.
      return new SetFunction(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SetFunction> parser() {
    // Also used by the parsing constructor to decode each nested input.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetFunction> getParserForType() {
    // The same PARSER object, reached through the instance method.
    return PARSER;
  }

  @java.lang.Override
  public com.ralmevik.SetFunction getDefaultInstanceForType() {
    // The same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
