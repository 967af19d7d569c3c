package com.briravik.android.internal;

import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder;

public final class EventProtos {

  public interface ViewInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Class name of the view.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @return The className.
     */
    java.lang.String getClassName();
    /**
     * <pre>
     * Class name of the view.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @return The bytes for className.
     */
    com.briravik.__shaded__.com.google.protobuf.ByteString
        getClassNameBytes();

    /**
     * <pre>
     * Id string of the view.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * Id string of the view.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    com.briravik.__shaded__.com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>AccessibilityInfo accessibility_info = 3;</code>
     * @return Whether the accessibilityInfo field is set.
     */
    boolean hasAccessibilityInfo();
    /**
     * <code>AccessibilityInfo accessibility_info = 3;</code>
     * @return The accessibilityInfo.
     */
    AccessibilityInfo getAccessibilityInfo();

    /**
     * <code>string text = 4;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>string text = 4;</code>
     * @return The bytes for text.
     */
    com.briravik.__shaded__.com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>string tab_host_tag = 5;</code>
     * @return The tabHostTag.
     */
    java.lang.String getTabHostTag();
    /**
     * <code>string tab_host_tag = 5;</code>
     * @return The bytes for tabHostTag.
     */
    com.briravik.__shaded__.com.google.protobuf.ByteString
        getTabHostTagBytes();

    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    java.util.List<ViewInfo> 
        getAncestorsList();
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    ViewInfo getAncestors(int index);
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    int getAncestorsCount();

    /**
     * <pre>
     * Information about the fragment containing the view (if
     * applicable).
     * </pre>
     *
     * <code>FragmentInfo fragment = 7;</code>
     * @return Whether the fragment field is set.
     */
    boolean hasFragment();
    /**
     * <pre>
     * Information about the fragment containing the view (if
     * applicable).
     * </pre>
     *
     * <code>FragmentInfo fragment = 7;</code>
     * @return The fragment.
     */
    FragmentInfo getFragment();

    /**
     * <pre>
     * Information about the view's location on screen.
     * </pre>
     *
     * <code>BoundingBox bounding_box = 8;</code>
     * @return Whether the boundingBox field is set.
     */
    boolean hasBoundingBox();
    /**
     * <pre>
     * Information about the view's location on screen.
     * </pre>
     *
     * <code>BoundingBox bounding_box = 8;</code>
     * @return The boundingBox.
     */
    BoundingBox getBoundingBox();
  }
  /**
   * Protobuf type {@code ViewInfo}
   */
  public static final class ViewInfo extends
      com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite<
          ViewInfo, ViewInfo.Builder> implements
      ViewInfoOrBuilder {
    private ViewInfo() {
      className_ = "";
      id_ = "";
      text_ = "";
      tabHostTag_ = "";
      ancestors_ = emptyProtobufList();
    }
    public static final int CLASS_NAME_FIELD_NUMBER = 1;
    private java.lang.String className_;
    /**
     * <pre>
     * Class name of the view.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @return The className.
     */
    @java.lang.Override
    public java.lang.String getClassName() {
      return className_;
    }
    /**
     * <pre>
     * Class name of the view.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @return The bytes for className.
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString
        getClassNameBytes() {
      return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(className_);
    }
    /**
     * <pre>
     * Class name of the view.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @param value The className to set.
     */
    private void setClassName(
        java.lang.String value) {
      value.getClass();
  
      className_ = value;
    }
    /**
     * <pre>
     * Class name of the view.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     */
    private void clearClassName() {
      
      className_ = getDefaultInstance().getClassName();
    }
    /**
     * <pre>
     * Class name of the view.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @param value The bytes for className to set.
     */
    private void setClassNameBytes(
        com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      className_ = value.toStringUtf8();
      
    }

    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_;
    /**
     * <pre>
     * Id string of the view.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * Id string of the view.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString
        getIdBytes() {
      return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Id string of the view.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * Id string of the view.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Id string of the view.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int ACCESSIBILITY_INFO_FIELD_NUMBER = 3;
    private AccessibilityInfo accessibilityInfo_;
    /**
     * <code>AccessibilityInfo accessibility_info = 3;</code>
     * @return Whether the accessibilityInfo field is set.
     */
    @java.lang.Override
    public boolean hasAccessibilityInfo() {
      return accessibilityInfo_ != null;
    }
    /**
     * <code>AccessibilityInfo accessibility_info = 3;</code>
     * @return The accessibilityInfo.
     */
    @java.lang.Override
    public AccessibilityInfo getAccessibilityInfo() {
      return accessibilityInfo_ == null ? AccessibilityInfo.getDefaultInstance() : accessibilityInfo_;
    }
    /**
     * <code>AccessibilityInfo accessibility_info = 3;</code>
     */
    private void setAccessibilityInfo(AccessibilityInfo value) {
      value.getClass();
  accessibilityInfo_ = value;
      
      }
    /**
     * <code>AccessibilityInfo accessibility_info = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAccessibilityInfo(AccessibilityInfo value) {
      value.getClass();
  if (accessibilityInfo_ != null &&
          accessibilityInfo_ != AccessibilityInfo.getDefaultInstance()) {
        accessibilityInfo_ =
          AccessibilityInfo.newBuilder(accessibilityInfo_).mergeFrom(value).buildPartial();
      } else {
        accessibilityInfo_ = value;
      }
      
    }
    /**
     * <code>AccessibilityInfo accessibility_info = 3;</code>
     */
    private void clearAccessibilityInfo() {  accessibilityInfo_ = null;
      
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private java.lang.String text_;
    /**
     * <code>string text = 4;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>string text = 4;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString
        getTextBytes() {
      return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 4;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  
      text_ = value;
    }
    /**
     * <code>string text = 4;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 4;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      
    }

    public static final int TAB_HOST_TAG_FIELD_NUMBER = 5;
    private java.lang.String tabHostTag_;
    /**
     * <code>string tab_host_tag = 5;</code>
     * @return The tabHostTag.
     */
    @java.lang.Override
    public java.lang.String getTabHostTag() {
      return tabHostTag_;
    }
    /**
     * <code>string tab_host_tag = 5;</code>
     * @return The bytes for tabHostTag.
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString
        getTabHostTagBytes() {
      return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(tabHostTag_);
    }
    /**
     * <code>string tab_host_tag = 5;</code>
     * @param value The tabHostTag to set.
     */
    private void setTabHostTag(
        java.lang.String value) {
      value.getClass();
  
      tabHostTag_ = value;
    }
    /**
     * <code>string tab_host_tag = 5;</code>
     */
    private void clearTabHostTag() {
      
      tabHostTag_ = getDefaultInstance().getTabHostTag();
    }
    /**
     * <code>string tab_host_tag = 5;</code>
     * @param value The bytes for tabHostTag to set.
     */
    private void setTabHostTagBytes(
        com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tabHostTag_ = value.toStringUtf8();
      
    }

    public static final int ANCESTORS_FIELD_NUMBER = 6;
    private com.briravik.__shaded__.com.google.protobuf.Internal.ProtobufList<ViewInfo> ancestors_;
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    @java.lang.Override
    public java.util.List<ViewInfo> getAncestorsList() {
      return ancestors_;
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    public java.util.List<? extends ViewInfoOrBuilder>
        getAncestorsOrBuilderList() {
      return ancestors_;
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    @java.lang.Override
    public int getAncestorsCount() {
      return ancestors_.size();
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    @java.lang.Override
    public ViewInfo getAncestors(int index) {
      return ancestors_.get(index);
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    public ViewInfoOrBuilder getAncestorsOrBuilder(
        int index) {
      return ancestors_.get(index);
    }
    private void ensureAncestorsIsMutable() {
      com.briravik.__shaded__.com.google.protobuf.Internal.ProtobufList<ViewInfo> tmp = ancestors_;
      if (!tmp.isModifiable()) {
        ancestors_ =
            com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    private void setAncestors(
        int index, ViewInfo value) {
      value.getClass();
  ensureAncestorsIsMutable();
      ancestors_.set(index, value);
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    private void addAncestors(ViewInfo value) {
      value.getClass();
  ensureAncestorsIsMutable();
      ancestors_.add(value);
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    private void addAncestors(
        int index, ViewInfo value) {
      value.getClass();
  ensureAncestorsIsMutable();
      ancestors_.add(index, value);
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    private void addAllAncestors(
        Iterable<? extends ViewInfo> values) {
      ensureAncestorsIsMutable();
      com.briravik.__shaded__.com.google.protobuf.AbstractMessageLite.addAll(
          values, ancestors_);
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    private void clearAncestors() {
      ancestors_ = emptyProtobufList();
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    private void removeAncestors(
        int index) {
      ensureAncestorsIsMutable();
      ancestors_.remove(index);
    }

    public static final int FRAGMENT_FIELD_NUMBER = 7;
    private FragmentInfo fragment_;
    /**
     * <pre>
     * Information about the fragment containing the view (if
     * applicable).
     * </pre>
     *
     * <code>FragmentInfo fragment = 7;</code>
     * @return Whether the fragment field is set.
     */
    @java.lang.Override
    public boolean hasFragment() {
      return fragment_ != null;
    }
    /**
     * <pre>
     * Information about the fragment containing the view (if
     * applicable).
     * </pre>
     *
     * <code>FragmentInfo fragment = 7;</code>
     * @return The fragment.
     */
    @java.lang.Override
    public FragmentInfo getFragment() {
      return fragment_ == null ? FragmentInfo.getDefaultInstance() : fragment_;
    }
    /**
     * <pre>
     * Information about the fragment containing the view (if
     * applicable).
     * </pre>
     *
     * <code>FragmentInfo fragment = 7;</code>
     */
    private void setFragment(FragmentInfo value) {
      value.getClass();
  fragment_ = value;
      
      }
    /**
     * <pre>
     * Information about the fragment containing the view (if
     * applicable).
     * </pre>
     *
     * <code>FragmentInfo fragment = 7;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFragment(FragmentInfo value) {
      value.getClass();
  if (fragment_ != null &&
          fragment_ != FragmentInfo.getDefaultInstance()) {
        fragment_ =
          FragmentInfo.newBuilder(fragment_).mergeFrom(value).buildPartial();
      } else {
        fragment_ = value;
      }
      
    }
    /**
     * <pre>
     * Information about the fragment containing the view (if
     * applicable).
     * </pre>
     *
     * <code>FragmentInfo fragment = 7;</code>
     */
    private void clearFragment() {  fragment_ = null;
      
    }

    public static final int BOUNDING_BOX_FIELD_NUMBER = 8;
    private BoundingBox boundingBox_;
    /**
     * <pre>
     * Information about the view's location on screen.
     * </pre>
     *
     * <code>BoundingBox bounding_box = 8;</code>
     * @return Whether the boundingBox field is set.
     */
    @java.lang.Override
    public boolean hasBoundingBox() {
      return boundingBox_ != null;
    }
    /**
     * <pre>
     * Information about the view's location on screen.
     * </pre>
     *
     * <code>BoundingBox bounding_box = 8;</code>
     * @return The boundingBox.
     */
    @java.lang.Override
    public BoundingBox getBoundingBox() {
      return boundingBox_ == null ? BoundingBox.getDefaultInstance() : boundingBox_;
    }
    /**
     * <pre>
     * Information about the view's location on screen.
     * </pre>
     *
     * <code>BoundingBox bounding_box = 8;</code>
     */
    private void setBoundingBox(BoundingBox value) {
      value.getClass();
  boundingBox_ = value;
      
      }
    /**
     * <pre>
     * Information about the view's location on screen.
     * </pre>
     *
     * <code>BoundingBox bounding_box = 8;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeBoundingBox(BoundingBox value) {
      value.getClass();
  if (boundingBox_ != null &&
          boundingBox_ != BoundingBox.getDefaultInstance()) {
        boundingBox_ =
          BoundingBox.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
      } else {
        boundingBox_ = value;
      }
      
    }
    /**
     * <pre>
     * Information about the view's location on screen.
     * </pre>
     *
     * <code>BoundingBox bounding_box = 8;</code>
     */
    private void clearBoundingBox() {  boundingBox_ = null;
      
    }

    public static ViewInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewInfo parseFrom(
        java.nio.ByteBuffer data,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewInfo parseFrom(
        com.briravik.__shaded__.com.google.protobuf.ByteString data)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewInfo parseFrom(
        com.briravik.__shaded__.com.google.protobuf.ByteString data,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewInfo parseFrom(byte[] data)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewInfo parseFrom(
        byte[] data,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewInfo parseFrom(
        java.io.InputStream input,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewInfo parseFrom(
        com.briravik.__shaded__.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewInfo parseFrom(
        com.briravik.__shaded__.com.google.protobuf.CodedInputStream input,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ViewInfo}
     */
    public static final class Builder extends
        com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.Builder<
          ViewInfo, Builder> implements
        ViewInfoOrBuilder {
      // Construct using com.briravik.android.internal.EventProtos.ViewInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Class name of the view.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       * @return The className.
       */
      @java.lang.Override
      public java.lang.String getClassName() {
        return instance.getClassName();
      }
      /**
       * <pre>
       * Class name of the view.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       * @return The bytes for className.
       */
      @java.lang.Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getClassNameBytes() {
        return instance.getClassNameBytes();
      }
      /**
       * <pre>
       * Class name of the view.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       * @param value The className to set.
       * @return This builder for chaining.
       */
      public Builder setClassName(
          java.lang.String value) {
        copyOnWrite();
        instance.setClassName(value);
        return this;
      }
      /**
       * <pre>
       * Class name of the view.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClassName() {
        copyOnWrite();
        instance.clearClassName();
        return this;
      }
      /**
       * <pre>
       * Class name of the view.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       * @param value The bytes for className to set.
       * @return This builder for chaining.
       */
      public Builder setClassNameBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClassNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Id string of the view.
       * </pre>
       *
       * <code>string id = 2;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Id string of the view.
       * </pre>
       *
       * <code>string id = 2;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Id string of the view.
       * </pre>
       *
       * <code>string id = 2;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Id string of the view.
       * </pre>
       *
       * <code>string id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Id string of the view.
       * </pre>
       *
       * <code>string id = 2;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>AccessibilityInfo accessibility_info = 3;</code>
       * @return Whether the accessibilityInfo field is set.
       */
      @java.lang.Override
      public boolean hasAccessibilityInfo() {
        return instance.hasAccessibilityInfo();
      }
      /**
       * <code>AccessibilityInfo accessibility_info = 3;</code>
       * @return The accessibilityInfo.
       */
      @java.lang.Override
      public AccessibilityInfo getAccessibilityInfo() {
        return instance.getAccessibilityInfo();
      }
      /**
       * <code>AccessibilityInfo accessibility_info = 3;</code>
       */
      public Builder setAccessibilityInfo(AccessibilityInfo value) {
        copyOnWrite();
        instance.setAccessibilityInfo(value);
        return this;
        }
      /**
       * <code>AccessibilityInfo accessibility_info = 3;</code>
       */
      public Builder setAccessibilityInfo(
          AccessibilityInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessibilityInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>AccessibilityInfo accessibility_info = 3;</code>
       */
      public Builder mergeAccessibilityInfo(AccessibilityInfo value) {
        copyOnWrite();
        instance.mergeAccessibilityInfo(value);
        return this;
      }
      /**
       * <code>AccessibilityInfo accessibility_info = 3;</code>
       */
      public Builder clearAccessibilityInfo() {  copyOnWrite();
        instance.clearAccessibilityInfo();
        return this;
      }

      /**
       * <code>string text = 4;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 4;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 4;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 4;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>string tab_host_tag = 5;</code>
       * @return The tabHostTag.
       */
      @java.lang.Override
      public java.lang.String getTabHostTag() {
        return instance.getTabHostTag();
      }
      /**
       * <code>string tab_host_tag = 5;</code>
       * @return The bytes for tabHostTag.
       */
      @java.lang.Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getTabHostTagBytes() {
        return instance.getTabHostTagBytes();
      }
      /**
       * <code>string tab_host_tag = 5;</code>
       * @param value The tabHostTag to set.
       * @return This builder for chaining.
       */
      public Builder setTabHostTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setTabHostTag(value);
        return this;
      }
      /**
       * <code>string tab_host_tag = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTabHostTag() {
        copyOnWrite();
        instance.clearTabHostTag();
        return this;
      }
      /**
       * <code>string tab_host_tag = 5;</code>
       * @param value The bytes for tabHostTag to set.
       * @return This builder for chaining.
       */
      public Builder setTabHostTagBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTabHostTagBytes(value);
        return this;
      }

      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      @java.lang.Override
      public java.util.List<ViewInfo> getAncestorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAncestorsList());
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      @java.lang.Override
      public int getAncestorsCount() {
        return instance.getAncestorsCount();
      }/**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      @java.lang.Override
      public ViewInfo getAncestors(int index) {
        return instance.getAncestors(index);
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder setAncestors(
          int index, ViewInfo value) {
        copyOnWrite();
        instance.setAncestors(index, value);
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder setAncestors(
          int index, ViewInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAncestors(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder addAncestors(ViewInfo value) {
        copyOnWrite();
        instance.addAncestors(value);
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder addAncestors(
          int index, ViewInfo value) {
        copyOnWrite();
        instance.addAncestors(index, value);
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder addAncestors(
          ViewInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAncestors(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder addAncestors(
          int index, ViewInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAncestors(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder addAllAncestors(
          Iterable<? extends ViewInfo> values) {
        copyOnWrite();
        instance.addAllAncestors(values);
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder clearAncestors() {
        copyOnWrite();
        instance.clearAncestors();
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder removeAncestors(
          int index) {
        copyOnWrite();
        instance.removeAncestors(index);
        return this;
      }

      /**
       * <pre>
       * Information about the fragment containing the view (if
       * applicable).
       * </pre>
       *
       * <code>FragmentInfo fragment = 7;</code>
       * @return Whether the fragment field is set.
       */
      @java.lang.Override
      public boolean hasFragment() {
        return instance.hasFragment();
      }
      /**
       * <pre>
       * Information about the fragment containing the view (if
       * applicable).
       * </pre>
       *
       * <code>FragmentInfo fragment = 7;</code>
       * @return The fragment.
       */
      @java.lang.Override
      public FragmentInfo getFragment() {
        return instance.getFragment();
      }
      /**
       * <pre>
       * Information about the fragment containing the view (if
       * applicable).
       * </pre>
       *
       * <code>FragmentInfo fragment = 7;</code>
       */
      public Builder setFragment(FragmentInfo value) {
        copyOnWrite();
        instance.setFragment(value);
        return this;
        }
      /**
       * <pre>
       * Information about the fragment containing the view (if
       * applicable).
       * </pre>
       *
       * <code>FragmentInfo fragment = 7;</code>
       */
      public Builder setFragment(
          FragmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFragment(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about the fragment containing the view (if
       * applicable).
       * </pre>
       *
       * <code>FragmentInfo fragment = 7;</code>
       */
      public Builder mergeFragment(FragmentInfo value) {
        copyOnWrite();
        instance.mergeFragment(value);
        return this;
      }
      /**
       * <pre>
       * Information about the fragment containing the view (if
       * applicable).
       * </pre>
       *
       * <code>FragmentInfo fragment = 7;</code>
       */
      public Builder clearFragment() {  copyOnWrite();
        instance.clearFragment();
        return this;
      }

      /**
       * <pre>
       * Information about the view's location on screen.
       * </pre>
       *
       * <code>BoundingBox bounding_box = 8;</code>
       * @return Whether the boundingBox field is set.
       */
      @java.lang.Override
      public boolean hasBoundingBox() {
        return instance.hasBoundingBox();
      }
      /**
       * <pre>
       * Information about the view's location on screen.
       * </pre>
       *
       * <code>BoundingBox bounding_box = 8;</code>
       * @return The boundingBox.
       */
      @java.lang.Override
      public BoundingBox getBoundingBox() {
        return instance.getBoundingBox();
      }
      /**
       * <pre>
       * Information about the view's location on screen.
       * </pre>
       *
       * <code>BoundingBox bounding_box = 8;</code>
       */
      public Builder setBoundingBox(BoundingBox value) {
        copyOnWrite();
        instance.setBoundingBox(value);
        return this;
        }
      /**
       * <pre>
       * Information about the view's location on screen.
       * </pre>
       *
       * <code>BoundingBox bounding_box = 8;</code>
       */
      public Builder setBoundingBox(
          BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingBox(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about the view's location on screen.
       * </pre>
       *
       * <code>BoundingBox bounding_box = 8;</code>
       */
      public Builder mergeBoundingBox(BoundingBox value) {
        copyOnWrite();
        instance.mergeBoundingBox(value);
        return this;
      }
      /**
       * <pre>
       * Information about the view's location on screen.
       * </pre>
       *
       * <code>BoundingBox bounding_box = 8;</code>
       */
      public Builder clearBoundingBox() {  copyOnWrite();
        instance.clearBoundingBox();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ViewInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "className_",
              "id_",
              "accessibilityInfo_",
              "text_",
              "tabHostTag_",
              "ancestors_",
              ViewInfo.class,
              "fragment_",
              "boundingBox_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\t" +
                "\u0004\u0208\u0005\u0208\u0006\u001b\u0007\t\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.briravik.__shaded__.com.google.protobuf.Parser<ViewInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ViewInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ViewInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ViewInfo DEFAULT_INSTANCE;
    static {
      ViewInfo defaultInstance = new ViewInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ViewInfo.class, defaultInstance);
    }

    public static ViewInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<ViewInfo> PARSER;

    public static com.briravik.__shaded__.com.google.protobuf.Parser<ViewInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
