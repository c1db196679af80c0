/*
 * Posts a delivery acknowledgement for a push message to the push API's ack endpoint on whichever
 * thread runs it. The JSON body is built from the three public fields plus a fixed android
 * platform and the current time.
 */
package unnamed;

import android.util.Log;

import java.time.Instant;

import org.json.JSONObject;

public final class AckSender implements Runnable {
  @Override
  public final void run() {
    String messageId = this.messageId;
    String clientId = this.clientId;
    String status = this.status;
    // String.valueOf turns a null field into the text null, so a null clientId is sent as the
    // quoted string "null". Any failure from the post is logged under the PushApi tag and not
    // rethrown.
    try {
      "sendAck ".concat(PushApiClient.post(PushApiClient.baseUrl + "ack", StringUtils.randomId(), "{\n  \"msg_id\": " + JSONObject.quote(String.valueOf(messageId)) + ",\n  \"clid\": " + JSONObject.quote(String.valueOf(clientId)) + ",\n  \"status\": " + JSONObject.quote(String.valueOf(status)) + ",\n  \"platform\": \"android\",\n  \"ts\": \"" + Instant.now().toString() + "\"\n  \n}"));
      return;
    } catch (Exception exception) {
      Log.e("PushApi", "error " + exception.getMessage(), exception);
      return;
    } 
  }
  
  public String messageId;
  
  public String clientId;
  
  public String status;
}
