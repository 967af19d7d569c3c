/*
 * Builds one TLS v1.2 SSLContext when constructed and wraps its socket factory so each socket it
 * creates gets TLSv1.2 added to its enabled protocols when the socket supports it.
 * enableTLSv12ForConnection installs that single shared factory on https connections only.
 * Construction throws HeapException when the platform offers no TLSv1.2 context.
 */
package com.briravik.android.core;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Below Lollipop (API 16-20) TLS v1.2 is supported but not enabled on client sockets, so https
 * connections get a socket factory that adds it to every socket's enabled protocols.
 */
class TLSEnablerPre21 extends TLSEnabler {
    private static final String TLS_V12 = "TLSv1.2";

    /**
     * One wrapped factory serves every connection handed to this enabler.
     */
    private final SSLSocketFactory factory;

    TLSEnablerPre21() throws HeapException {
        try {
            // NoSuchAlgorithmException from getInstance and KeyManagementException from init are
            // both GeneralSecurityExceptions, caught below; null arguments select the default key
            // managers, trust managers and random source.
            SSLContext context = SSLContext.getInstance(TLS_V12);
            context.init(null, null, null);
            factory = new TLSv12SocketFactory(context.getSocketFactory());
        } catch (GeneralSecurityException e) {
            throw new HeapException("TLS v1.2 is not available.", e);
        }
    }

    @Override
    public void enableTLSv12ForConnection(HttpURLConnection uc) {
        // Plain http connections have no sockets to change.
        if (uc instanceof HttpsURLConnection) {
            ((HttpsURLConnection) uc).setSSLSocketFactory(factory);
        }
    }

    /** Hands out the delegate's sockets with TLS v1.2 added to their enabled protocols. */
    private static class TLSv12SocketFactory extends SSLSocketFactory {
        private final SSLSocketFactory delegate;

        TLSv12SocketFactory(SSLSocketFactory delegate) {
            this.delegate = delegate;
        }

        /**
         * Non-SSL sockets are returned untouched, and TLSv1.2 is added only when supported, since
         * setEnabledProtocols rejects unsupported names with IllegalArgumentException. The
         * LinkedHashSet keeps the existing order and avoids a duplicate: enabled {SSLv3, TLSv1}
         * becomes {SSLv3, TLSv1, TLSv1.2}, while a list already holding TLSv1.2 is unchanged.
         */
        private static Socket enable(Socket socket) {
            if (socket instanceof SSLSocket) {
                SSLSocket ssl = (SSLSocket) socket;
                if (Arrays.asList(ssl.getSupportedProtocols()).contains(TLS_V12)) {
                    Set<String> protocols = new LinkedHashSet<>(Arrays.asList(ssl.getEnabledProtocols()));
                    protocols.add(TLS_V12);
                    ssl.setEnabledProtocols(protocols.toArray(new String[0]));
                }
            }
            return socket;
        }

        /**
         * Cipher suite queries pass straight through; only socket creation is changed.
         */
        @Override
        public String[] getDefaultCipherSuites() {
            return delegate.getDefaultCipherSuites();
        }

        @Override
        public String[] getSupportedCipherSuites() {
            return delegate.getSupportedCipherSuites();
        }

        @Override
        public Socket createSocket() throws IOException {
            // Each createSocket overload wraps the delegate's socket the same way, so whichever
            // overload the connection uses gets TLSv1.2.
            return enable(delegate.createSocket());
        }

        @Override
        public Socket createSocket(Socket s, String host, int port, boolean autoClose)
                throws IOException {
            // Layers TLS over the existing socket s; autoClose is passed through unchanged.
            return enable(delegate.createSocket(s, host, port, autoClose));
        }

        @Override
        public Socket createSocket(String host, int port) throws IOException {
            return enable(delegate.createSocket(host, port));
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
                throws IOException {
            return enable(delegate.createSocket(host, port, localHost, localPort));
        }

        @Override
        public Socket createSocket(InetAddress host, int port) throws IOException {
            return enable(delegate.createSocket(host, port));
        }

        @Override
        public Socket createSocket(InetAddress address, int port, InetAddress localAddress,
                int localPort) throws IOException {
            return enable(delegate.createSocket(address, port, localAddress, localPort));
        }
    }
}
