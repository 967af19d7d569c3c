/*
 * Holds a two-field message of unsigned 32-bit width and height and converts it to and from the
 * protocol buffer wire format. Callers cannot change an instance directly; changes go through
 * Builder, whose setters call copyOnWrite and then the private setters here. Serialization writes
 * only nonzero fields, and getSerializedSize caches its result. Parsing and builder creation both
 * start from the immutable DEFAULT_INSTANCE, and dynamicMethod is the single dispatch point the
 * protobuf runtime calls to create instances, merge, read from a stream and fetch the parser.
 */
package com.briravik.android.eventdef;

import com.briravik.__shaded__.com.google.protobuf.ByteString;
import com.briravik.__shaded__.com.google.protobuf.CodedInputStream;
import com.briravik.__shaded__.com.google.protobuf.CodedOutputStream;
import com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite;
import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.briravik.__shaded__.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class Dimensions extends
GeneratedMessageLite<
        Dimensions, Dimensions.Builder> implements
        DimensionsOrBuilder {
    /**
     * Private, so new instances are made only inside this class, by the static initializer and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private Dimensions() {
    }
    public static final int WIDTH_FIELD_NUMBER = 1;
    /**
     * Held in a Java int, so a uint32 value above 2147483647 reads back as negative; 0 means unset
     * and is never written.
     */
    private int width_;
    /**
     * <code>uint32 width = 1;</code>
     */
    public int getWidth() {
        return width_;
    }
    /**
     * <code>uint32 width = 1;</code>
     */
    private void setWidth(int value) {

        // Reached only through Builder.setWidth, which calls copyOnWrite first.
        width_ = value;
    }
    /**
     * <code>uint32 width = 1;</code>
     */
    private void clearWidth() {

        // Zero is the default, so a cleared width is left out of writeTo and getSerializedSize.
        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    /**
     * Same encoding and zero-means-absent rule as width_.
     */
    private int height_;
    /**
     * <code>uint32 height = 2;</code>
     */
    public int getHeight() {
        return height_;
    }
    /**
     * <code>uint32 height = 2;</code>
     */
    private void setHeight(int value) {

        height_ = value;
    }
    /**
     * <code>uint32 height = 2;</code>
     */
    private void clearHeight() {

        height_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values are skipped, so a message with both fields 0 writes no bytes.
        if (width_ != 0) {
            // Written as an unsigned varint under field 1; a negative int is encoded as its
            // unsigned 32-bit value.
            output.writeUInt32(1, width_);
        }
        if (height_ != 0) {
            output.writeUInt32(2, height_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is reused, which relies on the fields
        // not changing once the message is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each nonzero field costs one tag byte plus its varint; for example width 300 and height
        // 0 give 1 + 2 = 3 bytes.
        if (width_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, height_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads all hand DEFAULT_INSTANCE to the library
     * helpers as the prototype that supplies the parser.
     */
    public static Dimensions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dimensions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dimensions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dimensions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dimensions parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Dimensions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static Dimensions parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dimensions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dimensions parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Dimensions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because toBuilder returns the library's generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Dimensions prototype) {
        // Copies the prototype's fields onto a fresh builder through the VISIT merge path in
        // dynamicMethod.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
    GeneratedMessageLite.Builder<
            Dimensions, Builder>
            implements
            DimensionsOrBuilder {
        // Construct using Dimensions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 width = 1;</code>
         */
        public int getWidth() {
            return instance.getWidth();
        }
        /**
         * <code>uint32 width = 1;</code>
         */
        public Builder setWidth(int value) {
            // copyOnWrite runs before every change so a message already returned from build is not
            // altered by later setter calls.
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }
        /**
         * <code>uint32 width = 1;</code>
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <code>uint32 height = 2;</code>
         */
        public int getHeight() {
            return instance.getHeight();
        }
        /**
         * <code>uint32 height = 2;</code>
         */
        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        /**
         * <code>uint32 height = 2;</code>
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each case answers one request from the protobuf runtime; a method with no case reaches
        // the throw at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dimensions();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Dimensions other = (Dimensions) arg1;
                // The flags tell the visitor whether each side has a value, using nonzero as
                // presence; the visitor's return becomes the new field value.
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                        other.height_ != 0, other.height_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 means the input is exhausted; tag 8 is field 1 and tag 16 is field
                        // 2, both varints (field number shifted left three bits, wire type 0).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped; skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated tag for the same field overwrites the earlier value,
                                // so the last one read wins.
                                width_ = input.readUInt32();
                                break;
                            }
                            case 16: {

                                height_ = input.readUInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked, with this partly filled message
                    // attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException so
                    // the wrapped cause has one type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls into this case after its loop, so a
            // completed stream merge also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER makes at most one parser, created
                // on first request.
                if (PARSER == null) {    synchronized (Dimensions.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }


    private static final Dimensions DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable so it can be shared as the prototype for
        // builders, parsers and getDefaultInstance.
        DEFAULT_INSTANCE = new Dimensions();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Dimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Dimensions> PARSER;

    public static Parser<Dimensions> parser() {
        // Goes through the GET_PARSER case in dynamicMethod, so the first call creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
