/*
 * Hook that adds headers to a URL connection for a given ProtobufRequest, with that request
 * available while doing so.
 */
package com.briravik.android.core;

import com.briravik.__shaded__.com.google.protobuf.MessageLite;

import java.net.URLConnection;

/** Optional header-providing hook for ProtobufRequests */
public interface HeaderProvider<REQ extends MessageLite, RES extends MessageLite> {
    void addHeaders(URLConnection uc, ProtobufRequest<REQ, RES> pr);
}
