/*
 * Pairing-flow step that sends one tracked event with its screenshot to the visualizer. trigger
 * gives up if there is no bitmap. Otherwise it builds a request from the tracker's session info,
 * the event, a quality-50 JPEG of the bitmap and the touch point, then queues it on the dispatch.
 * It may also write the same JPEG to the files directory before recycling the bitmap. A successful
 * reply replaces any pending PostPeaceout with one due in 15 minutes; a failure resets the tracker
 * and returns the machine to idle.
 */
package com.briravik.android.eventdef;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.util.Log;

import com.briravik.__shaded__.com.google.protobuf.ByteString;
import com.briravik.android.core.ProtobufRequest;
import com.briravik.android.internal.CommonProtos;
import com.briravik.android.internal.EventProtos;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;

class PostEVEvent implements PairingFlowEvent {
    private static final String TAG = "HeapPostEVEvent";

    private final StateMachine machine;
    private final HeapEVNetDispatch dispatch;
    private final EventProtos.Message event;
    private final Bitmap image;
    private final Point touchLocation;
    private final File filesDir; // will be null if not in debug mode

    public PostEVEvent(StateMachine machine, HeapEVNetDispatch dispatch, EventProtos.Message event, Bitmap image, Point touchLocation, File filesDir) {
        this.machine = machine;
        this.dispatch = dispatch;
        this.event = event;
        this.image = image;
        this.touchLocation = touchLocation;
        this.filesDir = filesDir;
    }

    @Override
    public void trigger() {
        Log.d(TAG, "PostEVEvent event triggering.");

        // With no bitmap nothing is sent, so the event itself never reaches the visualizer either.
        if (image == null) {
            Log.e(TAG, "Null bitmap. Will not store screenshot information in EV request.");
            return;
        }

        sendEVRequest(event, image);
        if (filesDir != null) {
            saveToDisk(image);
        }
        // recycle frees the pixels, so both compressions must finish before this line; the request
        // holds the encoded bytes, not the bitmap.
        image.recycle();
    }

    private void sendEVRequest(EventProtos.Message event, Bitmap image) {
        PairingSessionTracker tracker = machine.getPairingSessionTracker();
        EVRequest.Builder rb = EVRequest.newBuilder();
        rb.setSessionInfo(tracker.toEVSessionInfo());

        EVEvent.Builder eb = EVEvent.newBuilder();
        eb.setEvent(event);

        // ByteString.Output collects the JPEG in memory; an IOException from closing it is only
        // logged.
        try (ByteString.Output bos = ByteString.newOutput()) {
            image.compress(Bitmap.CompressFormat.JPEG, 50, bos);
            // On a fresh builder this is the default empty screenshot, so only the fields set
            // below are present.
            ScreenshotInfo.Builder sb = rb.getEvent().getScreenshot().toBuilder();
            // Without a touch location the screenshot carries its content only.
            if (touchLocation != null) {
                sb.setTouchLocation(CommonProtos.Point.newBuilder()
                        .setX(touchLocation.x)
                        .setY(touchLocation.y)
                );
            }
            sb.setContent(bos.toByteString());
            eb.setScreenshot(sb);
            rb.setEvent(eb);
            EVRequest req = rb.build();
            ProtobufRequest<EVRequest, EVResponse> pbReq = new ProtobufRequest<>(req, new ProtobufRequest.ResponseHandler<EVResponse>() {
                @Override
                public void handleResponse(int status, URL endpoint, EVResponse resp, Exception ex) {
                    // Any status below 400 with no exception counts as success, redirects
                    // included; 15 * 60 * 1000 = 900000 ms, and aborting first leaves a single
                    // pending PostPeaceout, so each success pushes the session end 15 minutes past
                    // the latest reply.
                    if (status < 400 && ex == null) {
                        // remove all previously scheduled PostPeaceouts, since we have an active connection
                        machine.abortEmit(PostPeaceout.class);
                        // 15 min timeout
                        machine.scheduledEmit(new PostPeaceout(machine, dispatch), 15 * 60 * 1000, PostPeaceout.class);
                    } else {
                        // An error status is reported even if an exception also came back; the
                        // exception branch covers only statuses below 400.
                        if (status >= 400) {
                            Log.w(TAG, "POST ev_event returned " + Integer.toString(status) + " response. Ending EV pairing session.");
                        } else {
                            Log.w(TAG, "POST ev_event failed due to following exception: ", ex);
                            Log.w(TAG, "Ending EV pairing session.");
                        }
                        // reset session tracker, otherwise, we leave a connected session and profile
                        // id dangling for the remainder of runtime
                        tracker.reset();
                        // Returning to idle lets a later Konami step start pairing again, since it
                        // acts only from the idle state.
                        machine.updateState(StateMachine.State.IDLE);
                    }
                }
            }, EVResponse.parser());
            // This only queues the request; after a dispatch shutdown it is silently dropped and
            // no handler runs.
            dispatch.dispatch(pbReq);
        } catch (IOException e) {
            Log.e(TAG, "Failed to serialize bitmap: ", e);
        }
    }

    private void saveToDisk(Bitmap image) {
        // nanoTime gives a per-process increasing stamp, so each call writes a new file such as
        // screenshot_123456789.jpg.
        String fileName = "screenshot_" + System.nanoTime() + ".jpg";
        try (FileOutputStream fos = new FileOutputStream(new File(filesDir, fileName))) {
            image.compress(Bitmap.CompressFormat.JPEG, 50, fos);
            Log.d(TAG, "Saved screenshot to " + fileName);
        } catch (IOException e) {
            Log.e(TAG, "Failed to write screenshot file" + fileName + ": ", e);
        }
    }
}
