/*
 * Fetches video search results and video details over HTTP and turns the JSON replies into
 * SearchListResponse or VideoListResponse objects with Gson. Each of the three methods first
 * checks the api switch on an ApiConfig that is built lazily on first use. It then builds a URL
 * from the configured base URL, a fixed field filter and a key value. It runs a blocking OkHttp
 * call through FirebasePerfOkHttpClient, which times the request. Every failure ends in null: a
 * disabled switch, a status outside 200–299, a missing body, a network error or a parse error, so
 * callers cannot tell these apart.
 */
package com.teltenor.ai.music.generator.helpers.youDataHelper;

import kotlin.io.CloseableKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.di.modules.ApiConfig;
import com.google.gson.Gson;
import app.media.GeneralUtils;

import android.net.Uri;
import android.util.Log;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youResponses.SearchListResponse;
import com.teltenor.ai.music.generator.commons.models.youDataModels.youResponses.VideoListResponse;

import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;

public final class YoutubeApi {
    @NotNull
    public final Lazy lazyConfig;
    @NotNull
    public final Gson gson;
    @NotNull
    public final String baseUrl = config.ServerSettings.youtubeBaseUrl();

    public YoutubeApi() {
        Lazy lazy;
        lazy = LazyKt.lazy(YoutubeApiConfigFactory.INSTANCE);
        this.lazyConfig = lazy;
        this.gson = new Gson();
    }

    @NotNull
    public final ApiConfig getConfig() {
        return (ApiConfig) this.lazyConfig.getValue();
    }

    @Nullable
    public final SearchListResponse searchVideos(@NotNull String query) {
        if ((getConfig()).getApiSwitch().isEnabled()) {
            // The query goes through Uri.encode so spaces and symbols survive, e.g. lo fi becomes
            // lo%20fi. maxResults=3 caps the reply at three items, and fields trims each item to
            // its video id, title and thumbnails. The key parameter is GeneralUtils.decryptAes
            // applied to a fixed string and the configured key.
            String url = this.baseUrl + "search?part=snippet&type=video&q=" + Uri.encode(query) + "&maxResults=3&fields=items(id(videoId),snippet(title,thumbnails))&key=" +
                    GeneralUtils.INSTANCE.decryptAes("ScITBCTAEQfjeh8+8D5UQBD9rcn0nCutdhkKcGfXD1FSva9YG6uAti91jecvppfz", getConfig().getApiKeys().key);
            // A fresh client is built for each call, with a 20 s connect limit and 30 s read and
            // write limits; nothing is shared between calls.
            OkHttpClient.Builder builder = new OkHttpClient.Builder(new OkHttpClient());
            builder.connectTimeout(20L, TimeUnit.SECONDS);
            builder.readTimeout(30L, TimeUnit.SECONDS);
            builder.writeTimeout(30L, TimeUnit.SECONDS);
            OkHttpClient client = new OkHttpClient(builder);
            Request request = new Request.Builder().url(url).build();

            try {
                // execute blocks the calling thread until the response headers arrive, so callers
                // should run this off the UI thread.
                Response response = FirebasePerfOkHttpClient.execute(client.newCall(request));
                // Close the response, passing on any failure as the cause
                Throwable failure = null;
                try {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        // string() reads the whole body into memory; a Gson parse error thrown
                        // here is caught by the outer Exception handler and turns into null.
                        return responseBody != null ? this.gson.fromJson(responseBody.string(), SearchListResponse.class) : null;
                    }
                    return null;
                } catch (Throwable t) {
                    failure = t;
                    // Keeping the throwable before rethrowing lets closeFinally attach any close
                    // failure as suppressed, instead of hiding the first error.
                    throw t;
                } finally {
                    // Runs on every exit, including the early null returns, so the response is
                    // closed each time.
                    CloseableKt.closeFinally(response, failure);
                }
            } catch (UnknownHostException e) {
                e.printStackTrace();
                Log.d("generalTagOfLog", "startSearchForQuery: " + Unit.INSTANCE);
                return null;
            } catch (Exception e2) {
                e2.printStackTrace();
                Log.d("generalTagOfLog", "startSearchForQuery: " + Unit.INSTANCE);
                return null;
            }
        } else {
            return null;
        }
    }

    @Nullable
    public final VideoListResponse fetchVideoDetails(@NotNull String idLink) {
        if ((getConfig()).getApiSwitch().isEnabled()) {
            // idLink becomes the id parameter; the fields filter keeps each item's id,
            // contentDetails duration and title.
            String url = this.baseUrl + "videos?id=" + idLink + "&part=contentDetails,snippet&fields=items(id,contentDetails(duration),snippet(title))&key=" +
                    GeneralUtils.INSTANCE.decryptAes("ScITBCTAEQfjeh8+8D5UQBD9rcn0nCutdhkKcGfXD1FSva9YG6uAti91jecvppfz", getConfig().getApiKeys().key);
            OkHttpClient.Builder builder = new OkHttpClient.Builder(new OkHttpClient());
            builder.connectTimeout(20L, TimeUnit.SECONDS);
            builder.readTimeout(30L, TimeUnit.SECONDS);
            builder.writeTimeout(30L, TimeUnit.SECONDS);
            OkHttpClient client = new OkHttpClient(builder);
            Request request = new Request.Builder().url(url).build();

            try {
                Response response = FirebasePerfOkHttpClient.execute(client.newCall(request));
                // Close the response, passing on any failure as the cause
                Throwable failure = null;
                try {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        // As in searchVideos, a parse failure here ends in the Exception catch and
                        // returns null.
                        return responseBody != null ? this.gson.fromJson(responseBody.string(), VideoListResponse.class) : null;
                    }
                    return null;
                } catch (Throwable t) {
                    failure = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(response, failure);
                }
            } catch (UnknownHostException e) {
                e.printStackTrace();
                Log.d("generalTagOfLog", "startSearchForQuery: " + Unit.INSTANCE);
                return null;
            } catch (Exception e2) {
                e2.printStackTrace();
                Log.d("generalTagOfLog", "startSearchForQuery: " + Unit.INSTANCE);
                return null;
            }
        } else {
            return null;
        }
    }

    @Nullable
    public final VideoListResponse fetchVideosByIds(@NotNull List<String> idLinks) {
        if ((getConfig()).getApiSwitch().isEnabled()) {
            // Joins the ids with commas, e.g. ["a1", "b2"] gives a1,b2, so one request covers
            // several videos; an empty list gives an empty id value.
            String ids = String.join(",", idLinks);
            String url = this.baseUrl + "videos?id=" + ids + "&part=contentDetails,snippet&fields=items(id,contentDetails(duration),snippet(title))&key=" +
                    GeneralUtils.INSTANCE.decryptAes("ScITBCTAEQfjeh8+8D5UQBD9rcn0nCutdhkKcGfXD1FSva9YG6uAti91jecvppfz", getConfig().getApiKeys().key);
            OkHttpClient.Builder builder = new OkHttpClient.Builder(new OkHttpClient());
            builder.connectTimeout(20L, TimeUnit.SECONDS);
            builder.readTimeout(30L, TimeUnit.SECONDS);
            builder.writeTimeout(30L, TimeUnit.SECONDS);
            OkHttpClient client = new OkHttpClient(builder);
            Request request = new Request.Builder().url(url).build();

            try {
                Response response = FirebasePerfOkHttpClient.execute(client.newCall(request));
                // Close the response, passing on any failure as the cause
                Throwable failure = null;
                try {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        return responseBody != null ? this.gson.fromJson(responseBody.string(), VideoListResponse.class) : null;
                    }
                    return null;
                } catch (Throwable t) {
                    failure = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(response, failure);
                }
            } catch (UnknownHostException e) {
                e.printStackTrace();
                // This label differs from the one the other two methods log, so failures of this
                // call can be told apart in the log.
                Log.d("generalTagOfLog", "startVideoWithIds: " + Unit.INSTANCE);
                return null;
            } catch (Exception e2) {
                e2.printStackTrace();
                Log.d("generalTagOfLog", "startVideoWithIds: " + Unit.INSTANCE);
                return null;
            }
        } else {
            return null;
        }
    }
}
