package com.briravik.android.internal;
import com.briravik.__shaded__.com.google.protobuf.ByteString;
import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder;
import com.briravik.__shaded__.com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EventProtos {
  public static final class Event extends
      GeneratedMessageLite<Event, Event.Builder>
      implements EventOrBuilder {
    public static final class Builder extends
        GeneratedMessageLite.Builder<Event, Builder>
        implements EventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public KindCase getKindCase() {
        return instance.getKindCase();
      }

      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      @Override
      public boolean hasCustom() {
        return instance.hasCustom();
      }

      @Override
      public Custom getCustom() {
        return instance.getCustom();
      }

      public Builder setCustom(Custom value) {
        copyOnWrite();
        instance.setCustom(value);
        return this;
      }

      public Builder setCustom(Custom.Builder builderForValue) {
        copyOnWrite();
        instance.setCustom(builderForValue.build());
        return this;
      }

      public Builder mergeCustom(Custom value) {
        copyOnWrite();
        instance.mergeCustom(value);
        return this;
      }

      public Builder clearCustom() {
        copyOnWrite();
        instance.clearCustom();
        return this;
      }

      @Override
      public boolean hasClick() {
        return instance.hasClick();
      }

      @Override
      public Click getClick() {
        return instance.getClick();
      }

      public Builder setClick(Click value) {
        copyOnWrite();
        instance.setClick(value);
        return this;
      }

      public Builder setClick(Click.Builder builderForValue) {
        copyOnWrite();
        instance.setClick(builderForValue.build());
        return this;
      }

      public Builder mergeClick(Click value) {
        copyOnWrite();
        instance.mergeClick(value);
        return this;
      }

      public Builder clearClick() {
        copyOnWrite();
        instance.clearClick();
        return this;
      }

      @Override
      public boolean hasFragmentTransition() {
        return instance.hasFragmentTransition();
      }

      @Override
      public FragmentTransition getFragmentTransition() {
        return instance.getFragmentTransition();
      }

      public Builder setFragmentTransition(FragmentTransition value) {
        copyOnWrite();
        instance.setFragmentTransition(value);
        return this;
      }

      public Builder setFragmentTransition(FragmentTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setFragmentTransition(builderForValue.build());
        return this;
      }

      public Builder mergeFragmentTransition(FragmentTransition value) {
        copyOnWrite();
        instance.mergeFragmentTransition(value);
        return this;
      }

      public Builder clearFragmentTransition() {
        copyOnWrite();
        instance.clearFragmentTransition();
        return this;
      }

      @Override
      public boolean hasTextChange() {
        return instance.hasTextChange();
      }

      @Override
      public TextChange getTextChange() {
        return instance.getTextChange();
      }

      public Builder setTextChange(TextChange value) {
        copyOnWrite();
        instance.setTextChange(value);
        return this;
      }

      public Builder setTextChange(TextChange.Builder builderForValue) {
        copyOnWrite();
        instance.setTextChange(builderForValue.build());
        return this;
      }

      public Builder mergeTextChange(TextChange value) {
        copyOnWrite();
        instance.mergeTextChange(value);
        return this;
      }

      public Builder clearTextChange() {
        copyOnWrite();
        instance.clearTextChange();
        return this;
      }

      @Override
      public boolean hasSwipe() {
        return instance.hasSwipe();
      }

      @Override
      public Swipe getSwipe() {
        return instance.getSwipe();
      }

      public Builder setSwipe(Swipe value) {
        copyOnWrite();
        instance.setSwipe(value);
        return this;
      }

      public Builder setSwipe(Swipe.Builder builderForValue) {
        copyOnWrite();
        instance.setSwipe(builderForValue.build());
        return this;
      }

      public Builder mergeSwipe(Swipe value) {
        copyOnWrite();
        instance.mergeSwipe(value);
        return this;
      }

      public Builder clearSwipe() {
        copyOnWrite();
        instance.clearSwipe();
        return this;
      }

      @Override
      public boolean hasPageTransition() {
        return instance.hasPageTransition();
      }

      @Override
      public PageTransition getPageTransition() {
        return instance.getPageTransition();
      }

      public Builder setPageTransition(PageTransition value) {
        copyOnWrite();
        instance.setPageTransition(value);
        return this;
      }

      public Builder setPageTransition(PageTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setPageTransition(builderForValue.build());
        return this;
      }

      public Builder mergePageTransition(PageTransition value) {
        copyOnWrite();
        instance.mergePageTransition(value);
        return this;
      }

      public Builder clearPageTransition() {
        copyOnWrite();
        instance.clearPageTransition();
        return this;
      }

      @Override
      public boolean hasAppPackageChange() {
        return instance.hasAppPackageChange();
      }

      @Override
      public AppPackageChange getAppPackageChange() {
        return instance.getAppPackageChange();
      }

      public Builder setAppPackageChange(AppPackageChange value) {
        copyOnWrite();
        instance.setAppPackageChange(value);
        return this;
      }

      public Builder setAppPackageChange(AppPackageChange.Builder builderForValue) {
        copyOnWrite();
        instance.setAppPackageChange(builderForValue.build());
        return this;
      }

      public Builder mergeAppPackageChange(AppPackageChange value) {
        copyOnWrite();
        instance.mergeAppPackageChange(value);
        return this;
      }

      public Builder clearAppPackageChange() {
        copyOnWrite();
        instance.clearAppPackageChange();
        return this;
      }

      @Override
      public boolean hasSourceEvent() {
        return instance.hasSourceEvent();
      }

      @Override
      public SourceEvent getSourceEvent() {
        return instance.getSourceEvent();
      }

      public Builder setSourceEvent(SourceEvent value) {
        copyOnWrite();
        instance.setSourceEvent(value);
        return this;
      }

      public Builder setSourceEvent(SourceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceEvent(builderForValue.build());
        return this;
      }

      public Builder mergeSourceEvent(SourceEvent value) {
        copyOnWrite();
        instance.mergeSourceEvent(value);
        return this;
      }

      public Builder clearSourceEvent() {
        copyOnWrite();
        instance.clearSourceEvent();
        return this;
      }

      @Override
      public boolean hasSourceCustomEvent() {
        return instance.hasSourceCustomEvent();
      }

      @Override
      public SourceCustomEvent getSourceCustomEvent() {
        return instance.getSourceCustomEvent();
      }

      public Builder setSourceCustomEvent(SourceCustomEvent value) {
        copyOnWrite();
        instance.setSourceCustomEvent(value);
        return this;
      }

      public Builder setSourceCustomEvent(SourceCustomEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceCustomEvent(builderForValue.build());
        return this;
      }

      public Builder mergeSourceCustomEvent(SourceCustomEvent value) {
        copyOnWrite();
        instance.mergeSourceCustomEvent(value);
        return this;
      }

      public Builder clearSourceCustomEvent() {
        copyOnWrite();
        instance.clearSourceCustomEvent();
        return this;
      }

      @Override
      public int getAppVisibilityStateValue() {
        return instance.getAppVisibilityStateValue();
      }

      public Builder setAppVisibilityStateValue(int value) {
        copyOnWrite();
        instance.setAppVisibilityStateValue(value);
        return this;
      }

      @Override
      public AppVisibility getAppVisibilityState() {
        return instance.getAppVisibilityState();
      }

      public Builder setAppVisibilityState(AppVisibility value) {
        copyOnWrite();
        instance.setAppVisibilityState(value);
        return this;
      }

      public Builder clearAppVisibilityState() {
        copyOnWrite();
        instance.clearAppVisibilityState();
        return this;
      }

      @Override
      public List<FragmentInfo> getVisibleFragmentsList() {
        return Collections.unmodifiableList(
            instance.getVisibleFragmentsList());
      }

      @Override
      public int getVisibleFragmentsCount() {
        return instance.getVisibleFragmentsCount();
      }

      @Override
      public FragmentInfo getVisibleFragments(int index) {
        return instance.getVisibleFragments(index);
      }

      public Builder setVisibleFragments(int index, FragmentInfo value) {
        copyOnWrite();
        instance.setVisibleFragments(index, value);
        return this;
      }

      public Builder setVisibleFragments(int index, FragmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVisibleFragments(index, builderForValue.build());
        return this;
      }

      public Builder addVisibleFragments(FragmentInfo value) {
        copyOnWrite();
        instance.addVisibleFragments(value);
        return this;
      }

      public Builder addVisibleFragments(int index, FragmentInfo value) {
        copyOnWrite();
        instance.addVisibleFragments(index, value);
        return this;
      }

      public Builder addVisibleFragments(FragmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addVisibleFragments(builderForValue.build());
        return this;
      }

      public Builder addVisibleFragments(int index, FragmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addVisibleFragments(index, builderForValue.build());
        return this;
      }

      public Builder addAllVisibleFragments(Iterable<? extends FragmentInfo> values) {
        copyOnWrite();
        instance.addAllVisibleFragments(values);
        return this;
      }

      public Builder clearVisibleFragments() {
        copyOnWrite();
        instance.clearVisibleFragments();
        return this;
      }

      public Builder removeVisibleFragments(int index) {
        copyOnWrite();
        instance.removeVisibleFragments(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "kind_",
            "kindCase_",
            Custom.class,
            Click.class,
            FragmentTransition.class,
            "visibleFragments_",
            FragmentInfo.class,
            TextChange.class,
            Swipe.class,
            PageTransition.class,
            AppPackageChange.class,
            SourceEvent.class,
            SourceCustomEvent.class,
            "appVisibilityState_",
          };
          String info =
              "\0\u000b\u0001\0\u0001\u000b\u000b\0\u0001\0\u0001<\0\u0002<" +
              "\0\u0003<\0\u0004\u001b\u0005<\0\u0006<\0\u0007<\0\b<\0\t" +
              "<\0\n<\0\u000b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Event> parser = PARSER;
          if (parser == null) {
            synchronized (Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Event>(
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


    private static final Event DEFAULT_INSTANCE;

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Event> PARSER;

    public static Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SourceCustomEventOrBuilder extends
        MessageLiteOrBuilder {

      String getSourceName();
      ByteString
          getSourceNameBytes();

      String getName();
      ByteString
          getNameBytes();

      int getSourcePropertiesCount();
      boolean containsSourceProperties(
          String key);
      /**
       * Use {@link #getSourcePropertiesMap()} instead.
       */
      @Deprecated
      Map<String, CommonProtos.Value>
      getSourceProperties();
      Map<String, CommonProtos.Value>
          getSourcePropertiesMap();

      /* nullable */
  CommonProtos.Value getSourcePropertiesOrDefault(
          String key,
          /* nullable */
  CommonProtos.Value defaultValue);

      CommonProtos.Value getSourcePropertiesOrThrow(
          String key);

      int getCustomPropertiesCount();
      boolean containsCustomProperties(
          String key);
      /**
       * Use {@link #getCustomPropertiesMap()} instead.
       */
      @Deprecated
      Map<String, CommonProtos.Value>
      getCustomProperties();
      Map<String, CommonProtos.Value>
          getCustomPropertiesMap();

      /* nullable */
  CommonProtos.Value getCustomPropertiesOrDefault(
          String key,
          /* nullable */
  CommonProtos.Value defaultValue);

      CommonProtos.Value getCustomPropertiesOrThrow(
          String key);
    }

    public interface SourceEventOrBuilder extends
        MessageLiteOrBuilder {

      String getSourceName();
      ByteString
          getSourceNameBytes();

      String getName();
      ByteString
          getNameBytes();

      int getSourcePropertiesCount();
      boolean containsSourceProperties(
          String key);
      /**
       * Use {@link #getSourcePropertiesMap()} instead.
       */
      @Deprecated
      Map<String, CommonProtos.Value>
      getSourceProperties();
      Map<String, CommonProtos.Value>
          getSourcePropertiesMap();

      /* nullable */
  CommonProtos.Value getSourcePropertiesOrDefault(
          String key,
          /* nullable */
  CommonProtos.Value defaultValue);

      CommonProtos.Value getSourcePropertiesOrThrow(
          String key);
    }

    public interface AppPackageChangeOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasPreviousAppPackageInfo();
      CommonProtos.ApplicationInfo getPreviousAppPackageInfo();

      boolean hasCurrentAppPackageInfo();
      CommonProtos.ApplicationInfo getCurrentAppPackageInfo();

      boolean getIsUpgrade();
    }

    public interface PageTransitionOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasFrom();
      PageInfo getFrom();

      boolean hasTo();
      PageInfo getTo();

      boolean hasContainer();
      ViewInfo getContainer();

      boolean getUserInitiated();
    }

    public interface SwipeOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasView();
      ViewInfo getView();
    }

    public interface TextChangeOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasView();
      ViewInfo getView();
    }

    public interface FragmentTransitionOrBuilder extends
        MessageLiteOrBuilder {

      List<FragmentInfo> 
          getAddedList();
      FragmentInfo getAdded(int index);
      int getAddedCount();

      List<FragmentInfo> 
          getRemovedList();
      FragmentInfo getRemoved(int index);
      int getRemovedCount();
    }

    public interface ClickOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasView();
      ViewInfo getView();

      @Deprecated
      boolean hasActivity();
      @Deprecated
      ActivityInfo getActivity();

      String getOnClickAttributeTarget();
      ByteString
          getOnClickAttributeTargetBytes();
    }

    public interface CustomOrBuilder extends
        MessageLiteOrBuilder {

      String getName();
      ByteString
          getNameBytes();

      int getPropertiesCount();
      boolean containsProperties(
          String key);
      /**
       * Use {@link #getPropertiesMap()} instead.
       */
      @Deprecated
      Map<String, CommonProtos.Value>
      getProperties();
      Map<String, CommonProtos.Value>
          getPropertiesMap();

      /* nullable */
  CommonProtos.Value getPropertiesOrDefault(
          String key,
          /* nullable */
  CommonProtos.Value defaultValue);

      CommonProtos.Value getPropertiesOrThrow(
          String key);
    }
  }
}
