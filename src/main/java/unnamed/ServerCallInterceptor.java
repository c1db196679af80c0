/*
 * Runs the network end of an HTTP exchange. It writes the request headers and, when allowed, the
 * body, finishes the request, then reads the response headers and wraps the body stream. An
 * interim 100 or 102–199 reply is read past, a WebSocket upgrade gets an empty body, and
 * Connection: close on either side stops the connection from taking new exchanges. A send failure
 * recorded on the exchange is held while a response is still read; if that read fails too, the
 * send error is thrown with the read error suppressed.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.internal.Util;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http2.ConnectionShutdownException;

/** Writes the request to the server and reads the server's response. */
public final class ServerCallInterceptor implements Interceptor {
  /**
   * Set for WebSocket calls; a 101 reply then gets an empty body instead of a stream.
   */
  public boolean forWebSocket;

  @Override public Response2 intercept(Chain chain) throws IOException {
    RealInterceptorChain realChain = (RealInterceptorChain) chain;
    Exchange exchange = realChain.exchange;
    ExchangeCodec exchangeCodec = exchange.codec;
    RoutePlanner routePlanner = exchange.routePlanner;
    RealConnection connection = exchange.connection;
    Request2 request = realChain.request;
    RequestBody requestBody = request.body;
    // Taken before the headers are written and stamped as the send time on every response this
    // method builds.
    long sentRequestMillis = System.currentTimeMillis();

    ResponseBuilder responseBuilder = null;
    IOException sendRequestException = null;
    try {
      try {
        // Each write step calls exchange.exchangeFailed before rethrowing, ahead of the hasFailure
        // check in the outer handler.
        exchangeCodec.writeRequestHeaders(request);
      } catch (IOException e) {
        exchange.exchangeFailed(e);
        throw e;
      }

      if (HttpMethod.permitsRequestBody(request.method) && requestBody != null) {
        // With "Expect: 100-continue", the response headers are read before the body is sent.
        // A non-null builder means the request body is not transmitted.
        if ("100-continue".equalsIgnoreCase(request.headers.get("Expect"))) {
          try {
            exchangeCodec.flushRequest();
          } catch (IOException e) {
            exchange.exchangeFailed(e);
            throw e;
          }
          responseBuilder = exchange.readResponseHeaders(true);
        }

        if (responseBuilder == null) {
          // Write the request body if the "Expect: 100-continue" expectation was met.
          exchange.requestBodyOpen = false;
          // The body's own length is passed to both the codec sink and the RequestBodyWriter.
          long contentLength = request.body.contentLength();
          Sink sink = exchangeCodec.createRequestBody(request, contentLength);
          RequestBodyWriter requestBodyWriter = new RequestBodyWriter(exchange, sink, contentLength);
          BufferedSinkWrapper bufferedRequestBody = new BufferedSinkWrapper(requestBodyWriter);
          requestBody.writeTo(bufferedRequestBody);
          // close follows writeTo and ends the body before finishRequest runs.
          bufferedRequestBody.close();
        } else {
          // The request body wasn't transmitted.
          routePlanner.finishExchange(exchange, true, false, null);

          // A connection that isn't multiplexed takes no new exchanges after an unsent body.
          boolean isMultiplexed = connection.http2Connection != null;
          if (!isMultiplexed) {
            exchangeCodec.getConnection().noNewExchanges();
          }
        }
      } else {
        // With no body to send, the exchange is finished straight away, with the same arguments as
        // in the skipped-body case.
        routePlanner.finishExchange(exchange, true, false, null);
      }

      try {
        exchangeCodec.finishRequest();
      } catch (IOException e) {
        exchange.exchangeFailed(e);
        throw e;
      }
    } catch (IOException e) {
      // A shut-down connection, or an error the exchange has not recorded, propagates at once; a
      // recorded one is held so that the response can still be read.
      if (e instanceof ConnectionShutdownException) {
        throw e;
      }
      if (!exchange.hasFailure) {
        throw e;
      }
      sendRequestException = e;
    }

    try {
      Response2 response;
      if (responseBuilder == null) {
        // Headers are read here only if the 100-continue step did not already read them.
        responseBuilder = exchange.readResponseHeaders(false);
      }
      responseBuilder.request = request;
      responseBuilder.protocol = connection.protocol;
      responseBuilder.sentRequestAtMillis = sentRequestMillis;
      responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
      response = responseBuilder.build();
      int code = response.code;
      // A 100 or 102–199 reply is interim, so one more set of headers is read. Example: a 103 is
      // skipped and the next reply is returned; 101 is left out and handled below.
      if (code == 100 || (102 <= code && code < 200)) {
        // Read the actual response to be returned by this method.
        responseBuilder = exchange.readResponseHeaders(false);
        responseBuilder.request = request;
        responseBuilder.protocol = connection.protocol;
        responseBuilder.sentRequestAtMillis = sentRequestMillis;
        responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
        response = responseBuilder.build();
        code = response.code;
      }

      if (forWebSocket && code == 101) {
        // Connection is upgrading; the response gets an empty body.
        ResponseBuilder builder = response.newBuilder();
        builder.body = Util.EMPTY_RESPONSE;
        response = builder.build();
      } else {
        ResponseBuilder builder = response.newBuilder();
        try {
          String contentType = response.headers.get("Content-Type");
          // The codec's reported length is passed into both the source and the body wrapper.
          long contentLength = exchangeCodec.reportedContentLength(response);
          ResponseBodySource source = new ResponseBodySource(exchange, exchangeCodec.openResponseBodySource(response), contentLength);
          builder.body = new ResponseBodyWrapper(contentType,contentLength,new SourceAdapter(source));
        } catch (IOException e) {
          exchange.exchangeFailed(e);
          throw e;
        }
        response = builder.build();
      }

      // A close request from either side stops the connection from taking new exchanges; this
      // response is still returned.
      boolean closeConnectionHeader = "close".equalsIgnoreCase(response.request.headers.get("Connection"));
      if (closeConnectionHeader || "close".equalsIgnoreCase(response.headers.get("Connection"))) {
        exchangeCodec.getConnection().noNewExchanges();
      }

      // A 204 or 205 must carry no body, and a missing body counts as -1 and passes. Example: a
      // 204 with length 12 throws "HTTP 204 had non-zero Content-Length: 12".
      if ((code == 204 || code == 205) && (response.body != null ? response.body.contentLength() : -1) > 0) {
        throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + (response.body != null ? response.body.contentLength() : null));
      }
      return response;
    } catch (IOException e) {
      // When sending had already failed, the send error is thrown and the read error rides along
      // as suppressed.
      if (sendRequestException != null) {
        ExceptionUtils.addSuppressed(sendRequestException, e);
        throw sendRequestException;
      }
      throw e;
    }
  }
}
