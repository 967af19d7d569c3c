/*
 * Turns the android:onClick handler names found in Android layout XML into instrumentation specs.
 * Callers pass streams or paths to addSpecsFor, which parses each one with StAX and adds one spec
 * per handler name to a shared set; getGeneratedSpecs then exposes everything collected so far.
 * Each spec is a copy of a fixed template. It targets the Activity method with that name taking a
 * View, and calls a static capture method with the activity, the view and the name. Protobuf
 * messages compare by value, so a handler name repeated across layouts yields a single spec.
 */
package com.briravik.android.gradle;

import com.briravik.android.build.InstrumentationSpecProtos.InstrumentationSpec;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XmlInstrumentationSpecGenerator {
  /**
   * The target name is left unset here and filled in per handler. The three captures push, in
   * order, argument 0 (the receiver Activity), argument 1 (the View) and the method name, matching
   * the call's three parameters.
   */
  private static final InstrumentationSpec SPEC_TEMPLATE;
  static {
    InstrumentationSpec.Builder b = InstrumentationSpec.newBuilder();
    b.getTargetBuilder().getOverridesBuilder()
        .setClassName("Landroid/app/Activity;")
        .setReturnType("V")
        .addParameterTypes("Landroid/view/View;");
    b.addCapturesBuilder().setArgIndex(0);
    b.addCapturesBuilder().setArgIndex(1);
    // Asking for the oneof's builder selects the instrumented-method-name kind, with an empty
    // message.
    b.addCapturesBuilder().getInstrumentedMethodNameBuilder();
    b.getCallBuilder()
        .setClassName("Lcom/briravik/android/internal/HeapInternal;")
        .setName("capture_android_view_View_xml_onClick")
        .setReturnType("V")
        .addParameterTypes("Landroid/app/Activity;")
        .addParameterTypes("Landroid/view/View;")
        .addParameterTypes("Ljava/lang/String;");
    SPEC_TEMPLATE = b.build();
  }

  private static final String ONCLICK_ATTR = "onClick";
  private static final String ANDROID_NAMESPACE =
      "http://schemas.android.com/apk/res/android";

  /**
   * One factory per generator, created with external entity support switched off.
   */
  private final XMLInputFactory xmlInputFactory = newXmlInputFactory();
  private final Set<InstrumentationSpec> generatedSpecs = new HashSet<>();

  // External entities are disabled so resource files cannot pull in outside content.
  private static XMLInputFactory newXmlInputFactory() {
    XMLInputFactory factory = XMLInputFactory.newFactory();
    factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
    return factory;
  }

  public Iterable<InstrumentationSpec> getGeneratedSpecs() {
    return generatedSpecs;
  }

  public void addSpecsFor(InputStream is) throws IOException {
    getOnClickMethods(is).forEach(this::addOnClickSpec);
  }

  public void addSpecsFor(Path p) throws IOException {
    // The path overload closes the stream it opened, after parsing finishes or fails.
    try (InputStream is = new BufferedInputStream(Files.newInputStream(p))) {
      addSpecsFor(is);
    }
  }

  private void addOnClickSpec(String methodName) {
    // Example: the handler "onSend" gives the name OnClickAttributeValue_onSend and targets an
    // override of Activity.onSend(View)V.
    InstrumentationSpec.Builder b = SPEC_TEMPLATE.toBuilder();
        b.setName("OnClickAttributeValue_" + methodName)
        .setDescription("Capture clicks for android:onClick=\"" + methodName + '"')
        .getTargetBuilder().getOverridesBuilder().setName(methodName);
    generatedSpecs.add(b.build());
  }

  private Stream<String> getOnClickMethods(InputStream is) {
    Stream.Builder<String> sb = Stream.builder();
    XMLStreamReader r = null;

    try {
      try {
        r = xmlInputFactory.createXMLStreamReader(is);
        while (r.hasNext()) {
          // Only start tags carry attributes, so every other event is skipped.
          if (r.next() != XMLStreamConstants.START_ELEMENT) {
            continue;
          }

          // The lookup uses the namespace URI rather than a prefix, so an onClick attribute in any
          // other namespace is ignored.
          String method = r.getAttributeValue(ANDROID_NAMESPACE, ONCLICK_ATTR);
          if (method != null) {
            sb.add(method);
          }
        }
      } finally {
        // The reader is null here only if createXMLStreamReader itself threw.
        if (r != null) {
          r.close();
        }
      }
    } catch (XMLStreamException ex) {
      // Parse errors become unchecked, so callers see a RuntimeException rather than an
      // IOException.
      throw new RuntimeException("error reading xml resource", ex);
    }
    return sb.build();
  }
}
