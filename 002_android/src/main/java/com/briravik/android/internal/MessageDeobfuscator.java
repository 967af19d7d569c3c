package com.briravik.android.internal;

import com.briravik.android.internal.EventProtos.ActivityInfo;
import com.briravik.android.internal.EventProtos.Event;
import com.briravik.android.internal.EventProtos.FragmentInfo;
import com.briravik.android.internal.EventProtos.Message;
import com.briravik.android.internal.EventProtos.PageInfo;
import com.briravik.android.internal.EventProtos.ViewInfo;

import java.util.Map;

/**
 * Puts the app's original class names back into a message: every activity, fragment and view class
 * name found in the class map (obfuscated name to original) is replaced. Names not in the map stay.
 */
public class MessageDeobfuscator implements Deobfuscator<Message> {

    @Override
    public Message deobfuscate(Message rawMessage, Map<String, String> classMap) {
        // An empty map can change nothing, so the input is returned as is without building a copy.
        if (classMap.isEmpty()) {
            return rawMessage;
        }
        Message.Builder mb = rawMessage.toBuilder();
        // Both checks keep a pageview without an activity from gaining an empty one when the
        // builder is set.
        if (rawMessage.hasPageviewInfo() && rawMessage.getPageviewInfo().hasActivity()) {
            mb.setPageviewInfo(rawMessage.getPageviewInfo().toBuilder()
                    .setActivity(activity(rawMessage.getPageviewInfo().getActivity(), classMap)));
        }
        if (rawMessage.hasEvent()) {
            mb.setEvent(event(rawMessage.getEvent(), classMap));
        }
        return mb.build();
    }

    private static Event event(Event event, Map<String, String> classMap) {
        Event.Builder eb = event.toBuilder();
        // Entries are replaced by index, so the order and count of the list stay the same.
        for (int i = 0; i < event.getVisibleFragmentsCount(); i++) {
            eb.setVisibleFragments(i, fragment(event.getVisibleFragments(i), classMap));
        }
        // Only these kinds carry views, pages or fragments; any other kind keeps its data, with
        // only its visible fragments rewritten.
        switch (event.getKindCase()) {
            case CLICK:
                // hasView is checked so a click without a view does not gain an empty one.
                if (event.getClick().hasView()) {
                    eb.setClick(event.getClick().toBuilder()
                            .setView(view(event.getClick().getView(), classMap)));
                }
                break;
            case TEXT_CHANGE:
                if (event.getTextChange().hasView()) {
                    eb.setTextChange(event.getTextChange().toBuilder()
                            .setView(view(event.getTextChange().getView(), classMap)));
                }
                break;
            case SWIPE:
                if (event.getSwipe().hasView()) {
                    eb.setSwipe(event.getSwipe().toBuilder()
                            .setView(view(event.getSwipe().getView(), classMap)));
                }
                break;
            case FRAGMENT_TRANSITION:
                Event.FragmentTransition ft = event.getFragmentTransition();
                Event.FragmentTransition.Builder ftb = ft.toBuilder();
                for (int i = 0; i < ft.getAddedCount(); i++) {
                    ftb.setAdded(i, fragment(ft.getAdded(i), classMap));
                }
                for (int i = 0; i < ft.getRemovedCount(); i++) {
                    ftb.setRemoved(i, fragment(ft.getRemoved(i), classMap));
                }
                // Set back even when both lists were empty; the content is then unchanged.
                eb.setFragmentTransition(ftb);
                break;
            case PAGE_TRANSITION:
                Event.PageTransition pt = event.getPageTransition();
                Event.PageTransition.Builder ptb = pt.toBuilder();
                // Each part is checked separately, so a transition with only a destination gains
                // no empty source or container.
                if (pt.hasFrom()) {
                    ptb.setFrom(page(pt.getFrom(), classMap));
                }
                if (pt.hasTo()) {
                    ptb.setTo(page(pt.getTo(), classMap));
                }
                if (pt.hasContainer()) {
                    ptb.setContainer(view(pt.getContainer(), classMap));
                }
                eb.setPageTransition(ptb);
                break;
            default:
                break;
        }
        return eb.build();
    }

    /**
     * A page holds either a view or a fragment; any other kind is returned untouched.
     */
    private static PageInfo page(PageInfo page, Map<String, String> classMap) {
        switch (page.getKindCase()) {
            case VIEW:
                return page.toBuilder().setView(view(page.getView(), classMap)).build();
            case FRAGMENT:
                return page.toBuilder().setFragment(fragment(page.getFragment(), classMap)).build();
            default:
                return page;
        }
    }

    private static ViewInfo view(ViewInfo view, Map<String, String> classMap) {
        ViewInfo.Builder vb = view.toBuilder().setClassName(name(view.getClassName(), classMap));
        // Each ancestor goes through this same method, so its own ancestors and fragment are
        // mapped too, as deep as the message nests.
        for (int i = 0; i < view.getAncestorsCount(); i++) {
            vb.setAncestors(i, view(view.getAncestors(i), classMap));
        }
        if (view.hasFragment()) {
            vb.setFragment(fragment(view.getFragment(), classMap));
        }
        return vb.build();
    }

    private static FragmentInfo fragment(FragmentInfo fragment, Map<String, String> classMap) {
        return fragment.toBuilder().setClassName(name(fragment.getClassName(), classMap)).build();
    }

    private static ActivityInfo activity(ActivityInfo activity, Map<String, String> classMap) {
        return activity.toBuilder().setClassName(name(activity.getClassName(), classMap)).build();
    }

    /**
     * Exact lookup: with a map of a.b to com.app.Main, "a.b" becomes "com.app.Main" while "a.c"
     * stays "a.c"; a name mapped to null also stays.
     */
    private static String name(String className, Map<String, String> classMap) {
        String original = classMap.get(className);
        return original != null ? original : className;
    }
}
