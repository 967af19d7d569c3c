package com.briravik.android.internal;

import com.briravik.__shaded__.com.google.protobuf.AbstractMessageLite;
import com.briravik.__shaded__.com.google.protobuf.ByteString;
import com.briravik.__shaded__.com.google.protobuf.CodedInputStream;
import com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite;
import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.briravik.__shaded__.com.google.protobuf.Internal;
import com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EventProtos {

  /**
   * Read-only view shared by FragmentInfo and its builder.
   */
  public interface FragmentInfoOrBuilder extends
      MessageLiteOrBuilder {
    String getClassName();
    /**
     * The UTF-8 bytes of the class name as stored on the wire.
     */
    ByteString
        getClassNameBytes();

    int getObjectHashCode();
  }

  /**
   * Event carries at most one kind member, numbered 3 and 5 through 10, alongside a visibility
   * state and a list of visible fragments.
   */
  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    // Field number of the member currently held in kind_, or 0 when none is set.
    private int kindCase_ = 0;
    /**
     * Holds the message for the case in kindCase_; it is null only when kindCase_ is 0.
     */
    private Object kind_;
    private static final Event DEFAULT_INSTANCE;

    @Override
    public boolean hasFragmentTransition() {
      return kindCase_ == 3;
    }
    @Override
    public FragmentTransition getFragmentTransition() {
      if (kindCase_ == 3) {
         return (FragmentTransition) kind_;
      }
      return FragmentTransition.getDefaultInstance();
    }
    /**
     * Setting this member discards whatever other kind was held, since kind_ keeps only one member
     * at a time.
     */
    private void setFragmentTransition(FragmentTransition value) {
      // Throws NullPointerException for a null value before any state changes, so kind_ and
      // kindCase_ stay consistent.
      value.getClass();
  kind_ = value;
      kindCase_ = 3;
    }
    /**
     * Merges field by field only when a non-default TextChange... no, FragmentTransition is
     * already held; otherwise, including when another kind is set, the value simply replaces
     * kind_. Merging builds a new message, so the held instance is never modified.
     */
    private void mergeFragmentTransition(FragmentTransition value) {
      value.getClass();
  if (kindCase_ == 3 &&
          kind_ != FragmentTransition.getDefaultInstance()) {
        kind_ = FragmentTransition.newBuilder((FragmentTransition) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 3;
    }
    /**
     * Does nothing when a different kind is set, so it never wipes another member.
     */
    private void clearFragmentTransition() {
      if (kindCase_ == 3) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    @Override
    public boolean hasTextChange() {
      return kindCase_ == 5;
    }
    @Override
    public TextChange getTextChange() {
      if (kindCase_ == 5) {
         return (TextChange) kind_;
      }
      return TextChange.getDefaultInstance();
    }
    private void setTextChange(TextChange value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 5;
    }
    private void mergeTextChange(TextChange value) {
      value.getClass();
  if (kindCase_ == 5 &&
          kind_ != TextChange.getDefaultInstance()) {
        kind_ = TextChange.newBuilder((TextChange) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 5;
    }
    private void clearTextChange() {
      if (kindCase_ == 5) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    @Override
    public boolean hasSwipe() {
      return kindCase_ == 6;
    }
    @Override
    public Swipe getSwipe() {
      if (kindCase_ == 6) {
         return (Swipe) kind_;
      }
      return Swipe.getDefaultInstance();
    }
    private void setSwipe(Swipe value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 6;
    }
    private void mergeSwipe(Swipe value) {
      value.getClass();
  if (kindCase_ == 6 &&
          kind_ != Swipe.getDefaultInstance()) {
        kind_ = Swipe.newBuilder((Swipe) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 6;
    }
    private void clearSwipe() {
      if (kindCase_ == 6) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    @Override
    public boolean hasPageTransition() {
      return kindCase_ == 7;
    }
    @Override
    public PageTransition getPageTransition() {
      if (kindCase_ == 7) {
         return (PageTransition) kind_;
      }
      return PageTransition.getDefaultInstance();
    }
    private void setPageTransition(PageTransition value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 7;
    }
    private void mergePageTransition(PageTransition value) {
      value.getClass();
  if (kindCase_ == 7 &&
          kind_ != PageTransition.getDefaultInstance()) {
        kind_ = PageTransition.newBuilder((PageTransition) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 7;
    }
    private void clearPageTransition() {
      if (kindCase_ == 7) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    @Override
    public boolean hasAppPackageChange() {
      return kindCase_ == 8;
    }
    @Override
    public AppPackageChange getAppPackageChange() {
      if (kindCase_ == 8) {
         return (AppPackageChange) kind_;
      }
      return AppPackageChange.getDefaultInstance();
    }
    private void setAppPackageChange(AppPackageChange value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 8;
    }
    private void mergeAppPackageChange(AppPackageChange value) {
      value.getClass();
  if (kindCase_ == 8 &&
          kind_ != AppPackageChange.getDefaultInstance()) {
        kind_ = AppPackageChange.newBuilder((AppPackageChange) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 8;
    }
    private void clearAppPackageChange() {
      if (kindCase_ == 8) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    @Override
    public boolean hasSourceEvent() {
      return kindCase_ == 9;
    }
    @Override
    public SourceEvent getSourceEvent() {
      if (kindCase_ == 9) {
         return (SourceEvent) kind_;
      }
      return SourceEvent.getDefaultInstance();
    }
    private void setSourceEvent(SourceEvent value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 9;
    }
    private void mergeSourceEvent(SourceEvent value) {
      value.getClass();
  if (kindCase_ == 9 &&
          kind_ != SourceEvent.getDefaultInstance()) {
        kind_ = SourceEvent.newBuilder((SourceEvent) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 9;
    }
    private void clearSourceEvent() {
      if (kindCase_ == 9) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    @Override
    public boolean hasSourceCustomEvent() {
      return kindCase_ == 10;
    }
    @Override
    public SourceCustomEvent getSourceCustomEvent() {
      if (kindCase_ == 10) {
         return (SourceCustomEvent) kind_;
      }
      return SourceCustomEvent.getDefaultInstance();
    }
    private void setSourceCustomEvent(SourceCustomEvent value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 10;
    }
    private void mergeSourceCustomEvent(SourceCustomEvent value) {
      value.getClass();
  if (kindCase_ == 10 &&
          kind_ != SourceCustomEvent.getDefaultInstance()) {
        kind_ = SourceCustomEvent.newBuilder((SourceCustomEvent) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 10;
    }
    private void clearSourceCustomEvent() {
      if (kindCase_ == 10) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    /**
     * Kept as the raw wire number, so a value this enum does not know still survives a read and a
     * re-serialize.
     */
    private int appVisibilityState_;
    @Override
    public int getAppVisibilityStateValue() {
      return appVisibilityState_;
    }
    // Unknown wire values map to UNRECOGNIZED.
    @Override
    public AppVisibility getAppVisibilityState() {
      AppVisibility result = AppVisibility.forNumber(appVisibilityState_);
      return result == null ? AppVisibility.UNRECOGNIZED : result;
    }
    private void setAppVisibilityStateValue(int value) {
        appVisibilityState_ = value;
    }
    private void setAppVisibilityState(AppVisibility value) {
      appVisibilityState_ = value.getNumber();
      
    }
    private void clearAppVisibilityState() {
      
      // Zero is the proto3 default, so a cleared field is not written to the wire.
      appVisibilityState_ = 0;
    }

    private Internal.ProtobufList<FragmentInfo> visibleFragments_ = emptyProtobufList();
    @Override
    public List<FragmentInfo> getVisibleFragmentsList() {
      // Returns the backing list itself, not a copy.
      return visibleFragments_;
    }
    public List<? extends FragmentInfoOrBuilder>
        getVisibleFragmentsOrBuilderList() {
      return visibleFragments_;
    }
    @Override
    public int getVisibleFragmentsCount() {
      return visibleFragments_.size();
    }
    @Override
    public FragmentInfo getVisibleFragments(int index) {
      return visibleFragments_.get(index);
    }
    public FragmentInfoOrBuilder getVisibleFragmentsOrBuilder(
        int index) {
      return visibleFragments_.get(index);
    }
    // Replaces a shared immutable list with a modifiable copy before writing to it.
    private void ensureVisibleFragmentsIsMutable() {
      if (!visibleFragments_.isModifiable()) {
        visibleFragments_ =
            GeneratedMessageLite.mutableCopy(visibleFragments_);
       }
    }

    private void setVisibleFragments(
        int index, FragmentInfo value) {
      value.getClass();
  ensureVisibleFragmentsIsMutable();
      visibleFragments_.set(index, value);
    }
    private void addVisibleFragments(FragmentInfo value) {
      value.getClass();
  ensureVisibleFragmentsIsMutable();
      visibleFragments_.add(value);
    }
    private void addVisibleFragments(
        int index, FragmentInfo value) {
      value.getClass();
  ensureVisibleFragmentsIsMutable();
      visibleFragments_.add(index, value);
    }
    private void addAllVisibleFragments(
        Iterable<? extends FragmentInfo> values) {
      // The list is made mutable before any element is added; an empty iterable leaves it
      // unchanged.
      ensureVisibleFragmentsIsMutable();
      AbstractMessageLite.addAll(
          values, visibleFragments_);
    }
    private void clearVisibleFragments() {
      // Reassigns the shared empty list rather than clearing in place; the next write goes through
      // ensureVisibleFragmentsIsMutable and gets a fresh copy.
      visibleFragments_ = emptyProtobufList();
    }
    private void removeVisibleFragments(int index) {
      ensureVisibleFragmentsIsMutable();
      visibleFragments_.remove(index);
    }

    public static Event parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix followed by that many message bytes; returns null when the
     * stream is already at its end.
     */
    public static Event parseDelimitedFrom(InputStream input)
        throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static Event parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event.Builder newBuilder() {
      return (Event.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Event.Builder newBuilder(Event prototype) {
      // The builder starts with a copy of every field in prototype, including the active kind.
      return (Event.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }
}
