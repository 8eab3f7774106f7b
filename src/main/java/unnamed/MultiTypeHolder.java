/*
 * Holds an int kind and two untyped slots, first and second, so that one class can fill many
 * unrelated roles. Each constructor sets kind and fills the slots for one role, and each interface
 * or public method casts the slots to the types that its role expects. The roles include a
 * Gservices settings reader, serializer caches, a protobuf extension writer, splash-screen
 * theming, a ViewPager2 pager, analytics configuration, HTTP and Rx callbacks, an action-mode
 * wrapper, sizing for an extended floating action button, a text-to-speech adapter and a
 * method-signature builder. Calling a method on an instance built for a different role fails when
 * it casts a slot.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Binder;
import android.os.UserManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.io.File;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;

import se.textalk.media.reader.launchflow.SplashActivity;
import se.textalk.tts.TtsAdapter;

public class MultiTypeHolder
        implements Provider,
        ScrollChangeListener,
        ActionModeCallback,
        ClassDataFinder,
        SerializerCache,
        ParametrizedSerializerCache,
        SettingsReader,
        Pager,
        HttpCallback,
        SingleObserver,
        TtsAdapter,
        Size,
        Factory {
    /**
     * Static handle read by unregisterSettingsObserver, which unregisters the observer held in its
     * second slot and then sets it to null.
     */
    public static MultiTypeHolder sInstance;

    /**
     * Role tag set by each constructor; outside the constructors it is read only by isNotEmpty,
     * where 7 selects the two PendingKeys sets.
     */
    public int kind;

    /**
     * Untyped slot whose type depends on the constructor: for example a Context, a factory
     * function, an iterator or a PendingKeys set.
     */
    public Object first;

    /**
     * Second untyped slot, paired with first; several roles replace it after construction, such as
     * writeFieldsUpTo, setKeepOnScreenCondition and the analytics setters.
     */
    public Object second;

    /**
     * Kind 0, the settings role: read() uses the Context in first. The observer is registered with
     * notifyForDescendants set to true, and it stays registered until unregisterSettingsObserver
     * removes it through sInstance.
     */
    public MultiTypeHolder(Context context) {
        kind = 0;
        this.first = context;
        SettingsObserver observer = new SettingsObserver(null);
        this.second = observer;
        context.getContentResolver()
                .registerContentObserver(Gservices.CONTENT_URI, true, observer);
    }

    /**
     * Kind 4, used by getSerializer: first is the factory that is called for each class it misses,
     * and second holds one cache entry per Java class.
     */
    public MultiTypeHolder(Function1 initializer) {
        kind = 4;
        this.first = initializer;
        this.second = new CacheEntries();
    }

    /**
     * Kind 5, used by getResult: first computes a serializer from a class and its type arguments,
     * and second maps each class to its per-argument result cache.
     */
    public MultiTypeHolder(Function2 computation) {
        kind = 5;
        this.first = computation;
        this.second = new ConcurrentHashMap<>();
    }

    /**
     * Kind 9, used by writeFieldsUpTo: first is the iterator over the message's extension entries,
     * and second is the next entry still to be written.
     */
    public MultiTypeHolder(ExtendableMessage message) {
        kind = 9;

        FieldSet fieldSet = message.extensions;
        Iterator iterator = ((EntrySet) fieldSet.fields.entrySet()).iterator();
        this.first = iterator;
        // Primes second with the first entry so that writeFieldsUpTo can compare its field number
        // before advancing; with no extensions, second stays null and nothing is ever written.
        if (iterator.hasNext()) {
            this.second = (Map.Entry) iterator.next();
        }
    }

    /**
     * Stores the pair exactly as given; the caller must pick values whose types match the casts in
     * the methods it will call, such as onResponse, get, create or onScrollChange.
     */
    public MultiTypeHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Same as the three-argument form, but with the two values in the other order.
    public MultiTypeHolder(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 17, the splash role: first is the activity, and second starts as a default
     * keep-on-screen condition until setKeepOnScreenCondition replaces it.
     */
    public MultiTypeHolder(SplashActivity context) {
        kind = 17;
        this.first = context;
        this.second = new DefaultKeepOnScreenCondition(7);
    }

    /**
     * Kind 19, the pager role: first stays null until addOnPageChangeListener stores the callback
     * wrapper there.
     */
    public MultiTypeHolder(ViewPager2 pager2) {
        kind = 19;
        this.second = pager2;
    }

    /**
     * Kind 23, the analytics-config role: dispatchPeriod and dryRun start at -1, and setIntConfig
     * or setBoolConfig overwrites them when a matching key arrives.
     */
    public MultiTypeHolder(AnalyticsService service) {
        kind = 23;
        this.first = service;
        AnalyticsConfig config = new AnalyticsConfig();
        config.dispatchPeriod = -1;
        config.dryRun = -1;
        this.second = config;
    }

    /**
     * Kind 14; the third argument is not stored.
     */
    public MultiTypeHolder(ZB0 first, BJ second, RB0 ignored) {
        kind = 14;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 20, used by enqueueWork: first is the Processor, and second is the executor that runs
     * each work task.
     */
    public MultiTypeHolder(Processor processor, TaskExecutor workTaskExecutor) {
        kind = 20;
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.first = processor;
        this.second = workTaskExecutor;
    }

    /**
     * Kind 16, used by defineMethod: first is the class's internal name, used as the prefix of
     * each signature, and second holds the map that receives the method entries.
     */
    public MultiTypeHolder(Signatures signatures, String className) {
        kind = 16;
        Intrinsics.checkNotNullParameter(className, "className");
        this.second = signatures;
        this.first = className;
    }

    /**
     * Kinds 7, 12 and 21 prebuild their slots, while 22 and every other kind leave both slots
     * null; kind 21's two TreeMaps are the ordered function tables read by applyFunctions.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                first = new PendingKeys(23);
                second = new PendingKeys(23);
                break;
            case 12:
                this.first = MutableState.mutableStateOf(Boolean.FALSE);
                break;
            case 21:
                first = new TreeMap<>();
                second = new TreeMap<>();
                break;
            case 22:
                break;
            default:
                first = null;
                second = null;
                break;
        }
    }

    /**
     * Builds kind 12 through the int constructor, so first is a false MutableState, and then puts
     * value into a second MutableState in the second slot.
     */
    public MultiTypeHolder(Object value) {
        this(12);
        this.second = MutableState.mutableStateOf(value);
        MutableState.mutableStateOf(value);
    }

    /**
     * Synchronized on the class, so concurrent calls cannot unregister twice. It skips the
     * unregister when the context or the observer is null, but sInstance is cleared in every case.
     */
    public static synchronized void unregisterSettingsObserver() {
        MultiTypeHolder instance = sInstance;
        if (instance != null) {
            Context context = (Context) instance.first;
            if (context != null && instance.second != null) {
                context.getContentResolver().unregisterContentObserver((SettingsObserver) sInstance.second);
            }
        }
        sInstance = null;
    }

    /**
     * Returns null when the ClassFinder in first cannot locate classId at the default metadata
     * version; otherwise the deserializer in second reads the found class's data.
     */
    @Override
    public ClassData findClassData(ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        ClassDeserializer deserializer = (ClassDeserializer) second;
        Intrinsics.checkNotNullParameter(deserializer.getComponents().configuration, "<this>");
        FoundClass found = ClassFinders.find((ClassFinder) first, classId, MetadataVersion.DEFAULT);
        if (found == null) {
            return null;
        }
        ClassIds.of(found.type).equals(classId);
        return deserializer.readClassData(found);
    }

    @Override
    public void debugLog(String message) {
        Logs.debug(message);
    }

    /**
     * Wraps the id in a WorkTask together with the Processor from first, a false flag and the
     * reason, and hands it to the serial executor in second.
     */
    public void enqueueWork(WorkSpecId workSpecId, int reason) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        WorkTask task = new WorkTask((Processor) this.first, workSpecId, false, reason);
        ((SerialTaskExecutor) this.second).execute(task);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // DisposableHelper.replace sets the new disposable into the reference held in first
        // without disposing the one it replaces.
        DisposableHelper.replace((DisposableReference) this.first, disposable);
    }

    /**
     * Resolves each splash attribute into one reused TypedValue, so each resolve overwrites the
     * previous result; applyPostSplashTheme then reuses the same TypedValue for its own lookup.
     */
    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((SplashActivity) this.first).getTheme();
        theme.resolveAttribute(SplashAttributes.windowSplashScreenBackground, typedValue, /* resolveRefs= */ true);
        if (theme.resolveAttribute(
                SplashAttributes.windowSplashScreenAnimatedIcon, typedValue, /* resolveRefs= */ true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(SplashAttributes.splashScreenIconSize, typedValue, /* resolveRefs= */ true);
        applyPostSplashTheme(theme, typedValue);
    }

    /**
     * Stores the condition before adding the listener, because the pre-draw listener receives this
     * holder and reads its second slot for the current condition.
     */
    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.second = condition;
        View content = ((SplashActivity) this.first).findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new SplashPreDrawListener(this, content, 0));
    }

    @Override
    public int getHeight() {
        // An originalHeight of -1 fills the parent's height minus its padding and the button's
        // margins, unless the parent is not a View or wraps its content. For example, a parent of
        // 800 with padding 16+16 and margins 8+8 gives 752. An originalHeight of 0 or -2 uses the
        // measured height, and any other value is a fixed height.
        if (((ExtendedFloatingActionButton) second).originalHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
            if (!(((ExtendedFloatingActionButton) second).getParent()
                    instanceof View)) {
                // A parent that is not a View gives no bounds to fill, so the measured height of
                // the view held in first is used.
                return ((MeasuredSize) first).view.getMeasuredHeight();
            }
            View parent = (View) ((ExtendedFloatingActionButton) second).getParent();
            ViewGroup.LayoutParams parentParams = parent.getLayoutParams();
            if (parentParams != null && parentParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                return ((MeasuredSize) first).view.getMeasuredHeight();
            } else {
                int verticalPadding = parent.getPaddingTop() + parent.getPaddingBottom();
                int verticalMargin = 0;
                // Include additional margin to the parent's height if the button
                // is set up with layout margins.
                if (((ExtendedFloatingActionButton) second).getLayoutParams()
                        instanceof ViewGroup.MarginLayoutParams
                        && (((ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton) second).getLayoutParams()) != null)
                ) {
                    verticalMargin += ((ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton)
                            second)
                            .getLayoutParams()).topMargin;
                    verticalMargin += ((ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton)
                            second)
                            .getLayoutParams())
                            .bottomMargin;
                }
                // Otherwise the height should be the height of the parent less any padding
                // set via XML.
                return parent.getHeight() - verticalMargin - verticalPadding;
            }
        } else if (((ExtendedFloatingActionButton) second).originalHeight == 0
                || ((ExtendedFloatingActionButton) second).originalHeight
                        == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return ((MeasuredSize) first).view.getMeasuredHeight();
        } else {
            return ((ExtendedFloatingActionButton) second).originalHeight;
        }
    }

    /**
     * Forwards the result unchanged to the downstream observer held in second.
     */
    @Override
    public void onSuccess(Object object) {
        ((SingleObserver) this.second).onSuccess(object);
    }

    @Override
    public int getWidth() {
        // Fills the parent's width minus padding and margins, the same way b does for height. A
        // non-View parent or a wrap_content parent width falls back to first.getWidth().
        if (((ExtendedFloatingActionButton) second).getParent()
                instanceof View) {
            View parent = (View) ((ExtendedFloatingActionButton) second).getParent();
            ViewGroup.LayoutParams lp = parent.getLayoutParams();
            if (lp != null && lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                return ((MeasuredSize) first).getWidth();
            } else {
                int horizontalPadding = parent.getPaddingLeft() + parent.getPaddingRight();
                int horizontalMargin = 0;

                // Include additional margin to the parent's width if the button is set
                // up with layout margins.
                if (((ExtendedFloatingActionButton) second).getLayoutParams()
                        instanceof ViewGroup.MarginLayoutParams &&
                        (((ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton) second)
                                .getLayoutParams()) != null)) {
                    horizontalMargin +=
                            ((ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton) second).getLayoutParams())
                                    .leftMargin;
                    horizontalMargin +=
                            ((ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton) second).getLayoutParams())
                                    .rightMargin;
                }

                // Otherwise the width should be the width of the parent less any padding
                // set via XML.
                return parent.getWidth() - horizontalMargin - horizontalPadding;
            }
        } else {
            return ((MeasuredSize) first).getWidth();
        }
    }

    /**
     * Several TtsAdapter methods here return fixed values: null for the voice path and the TTS
     * package, 1.0 for speech rate and pitch, and 0 for unspoken utterances.
     */
    @Override
    public String getAcapelaVoicePath() {
        return null;
    }

    @Override
    public int getPaddingStart() {
        return ((ExtendedFloatingActionButton) second).extendedPaddingStart;
    }

    /**
     * Calls second.get() on every call and builds a new Aq0 from it and the context held in
     * first's Wg, so no instance is cached here.
     */
    @Override
    public Object get() {
        Context context = (Context) ((Wg) first).context;
        Object provided = ((Provider) second).get();
        return new Aq0(context, (eB) provided);
    }

    /**
     * Backoff for a failed trigger registration. When the flag is on, the trigger is queued again
     * and a retry is scheduled after retryDelaySeconds, which then doubles: 1, 2, 4 and so on up
     * to 64 seconds. After the 64-second retry the delay is 128, so the next failure resets it to
     * 1 and only logs, with no retry scheduled.
     */
    public void retryRegisterTrigger(Throwable error) {
        TriggerRegistrar service = (TriggerRegistrar) second;
        // Must run on the worker thread, which checkOnWorkerThread asserts, before registering is
        // cleared so that another registration can start.
        service.checkOnWorkerThread();
        service.registering = false;
        ServiceHost host = (ServiceHost) service.host;
        // With the retry flag off, the failed trigger is not queued again: the service moves on to
        // the next trigger and logs the error.
        if (host.flags.isEnabled(null, Flags.RETRY_REGISTER_TRIGGER)) {
            service.pendingTriggers().add((Trigger) first);
            if (service.retryDelaySeconds > 64) {
                service.retryDelaySeconds = 1;
                Logger logger = service.logger();
                LogArgument appId = Logger.argument(host.app().getAppId());
                LogArgument errorText = Logger.argument(error.toString());
                logger.warning.log("registerTriggerAsync failed. May try later. App ID, throwable", appId, errorText);
            } else {
                Logger logger = service.logger();
                LogArgument appId = Logger.argument(host.app().getAppId());
                LogArgument delayText = Logger.argument(String.valueOf(service.retryDelaySeconds));
                LogArgument errorText = Logger.argument(error.toString());
                logger.warning.log("registerTriggerAsync failed. App ID, delay in seconds, throwable",
                        appId, delayText, errorText);
                int delaySeconds = service.retryDelaySeconds;
                // Creates the retry runnable lazily and reuses it for every later retry of this
                // service.
                if (service.retryRunnable == null) {
                    service.retryRunnable = new RetryRunnable(service, host, 0);
                }

                // The delay is in seconds and the schedule call takes milliseconds; for example, a
                // delay of 8 schedules the retry after 8000 ms.
                service.retryRunnable.schedule(delaySeconds * 1000);
                service.retryDelaySeconds <<= 1;
            }
        } else {
            service.registerNextTrigger();
            service.logger().error.logThrowable(error, "registerTriggerAsync failed with throwable");
        }
    }

    /**
     * Returns first cast to Application, so this role requires an Application and not just any
     * Context.
     */
    @Override
    public Context getContext() {
        return (Application) first;
    }

    /**
     * Returns null when there is no context, or when direct boot is supported and the user is
     * still locked; otherwise it queries Gservices for name.
     */
    @Override
    public Object read(String name) {
        Context context = (Context) this.first;

        if (context == null) {
            return null;
        } else {
            if (DirectBoot.isSupported()) {
                boolean unlocked = true;
                if (!DirectBoot.userUnlocked) {
                    synchronized (DirectBoot.class) {
                        // Double-checked under the DirectBoot class lock, so only one thread runs the
                        // check. DirectBoot.userUnlocked is set only after an unlocked result, so a
                        // locked result is checked again on the next call.
                        if (!DirectBoot.userUnlocked) {
                            // At most two attempts. A NullPointerException from UserManager drops
                            // the cached manager and retries once; after two such failures the
                            // user is treated as locked.
                            int attempt = 1;
                            while (true) {
                                if (attempt <= 2) {
                                    if (DirectBoot.userManager == null) {
                                        DirectBoot.userManager = SystemServices.getUserManager(context);
                                    }
                                    UserManager userManager = DirectBoot.userManager;
                                    // When no UserManager can be obtained, the loop exits with
                                    // unlocked still true, so the read goes ahead.
                                    if (userManager == null) {
                                        break;
                                    }
                                    try {
                                        if (!userManager.isUserUnlocked()
                                                && userManager.isUserRunning(android.os.Process.myUserHandle())) {
                                            unlocked = false;
                                        }
                                    } catch (NullPointerException e) {
                                        Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                                        DirectBoot.userManager = null;
                                        attempt++;
                                        continue;
                                    }
                                } else {
                                    unlocked = false;
                                }
                                // Dropping the cached manager after an unlocked result is fine
                                // because userUnlocked is then set and the check is never run
                                // again.
                                if (unlocked) {
                                    DirectBoot.userManager = null;
                                }
                                break;
                            }
                            if (unlocked) {
                                DirectBoot.userUnlocked = true;
                            }
                        }
                    }
                }
                if (!unlocked) {
                    return null;
                }
            }

            // A SecurityException on the first query is retried once with the caller's identity
            // cleared; a second SecurityException, an IllegalStateException or a
            // NullPointerException is logged and yields null.
            try {
                GservicesQuery reader = new GservicesQuery(26, false);
                reader.settings = this;
                reader.name = name;

                Object value;
                try {
                    value = reader.query();
                } catch (SecurityException e) {
                    // Retry with the caller's identity cleared.
                    long token = Binder.clearCallingIdentity();
                    try {
                        value = reader.query();
                    } finally {
                        Binder.restoreCallingIdentity(token);
                    }
                }

                // The query result is cast to String, so a non-String value throws
                // ClassCastException, which the catch below does not handle.
                return (String) value;
            } catch (IllegalStateException | SecurityException | NullPointerException e) {
                Log.e("GservicesLoader", "Unable to read GServices for: " + name, e);
                return null;
            }
        }
    }

    @Override
    public int getCurrentItem() {
        return ((ViewPager2) second).getCurrentItem();
    }

    /**
     * Always scrolls smoothly to the new position.
     */
    @Override
    public void setCurrentItem(int position) {
        ((ViewPager2) second).setCurrentItem(position, true);
    }

    @Override
    public int getPaddingEnd() {
        return ((ExtendedFloatingActionButton) second).extendedPaddingEnd;
    }

    /**
     * Returns the stored "voice" preference, falling back to the configured default voice when
     * none has been saved.
     */
    @Override
    public String getSelectedVoice() {
        String defaultVoice = ((TtsSettings) second).defaultVoice;
        return ((TtsSettings) second).preferences.getString("voice", defaultVoice);
    }

    @Override
    public void setSelectedVoice(String voice) {
        Logs.debug();
        ((TtsSettings) second).preferences.edit().putString("voice", voice).apply();
    }

    @Override
    public String getSelectedTtsPackage() {
        return null;
    }

    @Override
    public void setSelectedTtsPackage(String packageName) {
        Logs.debug();
    }

    @Override
    public float getSpeechRate() {
        return 1.0F;
    }

    @Override
    public float getSpeechPitch() {
        return 1.0F;
    }

    @Override
    public long onUnspokenUtterance(String text) {
        return 0L;
    }

    @Override // TtsAdapter
    public void onVoiceLoadError(String voice) {
        Logs.error(voice);
    }

    /**
     * Returns true only when a pager and an adapter both exist and the adapter has zero items, so
     * with no adapter both isEmpty and isNotEmpty return false.
     */
    @Override
    public boolean isEmpty() {
        ViewPager2 pager2 = (ViewPager2) second;

        if (pager2 != null) {
            RecyclerView.Adapter<?> adapter = pager2.getAdapter();
            if (adapter != null) {
                return (adapter.getItemCount() == 0);
            }
        }

        return false;
    }

    /**
     * Treats a missing adapter as a count of zero.
     */
    @Override
    public int getCount() {
        RecyclerView.Adapter<?> adapter = ((ViewPager2) second).getAdapter();
        return adapter != null ? adapter.getItemCount() : 0;
    }

    @Override
    public void setProgressStatus(String s, long l, long l2) {
    }

    @Override
    public void hideProgressStatus() {
    }

    @Override
    public void downloadExpansionFile(Runnable runnable) {
        ((TtsSettings) second).expansionDownload = runnable;
    }

    /**
     * Like get(), but it calls second.create() and reads the context from the component held in
     * first's Nn1, building a new WE1 each time.
     */
    @Override
    public Object create() {
        Context context = ((I1) ((Nn1) first).component).context;
        Object provided = ((Factory) second).create();

        return new WE1(context, (xF1) provided);
    }

    /**
     * Parses the raw exchange with the Request in second. If parsing throws, the callback gets
     * onFailure instead of onResponse.
     */
    @Override
    public void onResponse(HttpCall call, RawResponse exchange) {
        ResponseCallback callback = (ResponseCallback) first;
        Request request = (Request) this.second;
        Response response;

        try {
            response = request.parse(exchange);
        } catch (Throwable e) {
            // Fatal errors are rethrown; every other throwable is passed on, and any exception
            // from the callback itself is only printed.
            Exceptions.throwIfFatal(e);

            try {
                callback.onFailure(request, e);
            } catch (Throwable e1) {
                Exceptions.throwIfFatal(e1);
                e1.printStackTrace();
            }
            return;
        }

        // A non-fatal exception thrown by the callback's onResponse is printed and not passed to
        // onFailure.
        try {
            callback.onResponse(request, response);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            e.printStackTrace();
        }
    }

    /**
     * Wraps the helper in a PageChangeCallback and keeps it in first so that
     * removeOnPageChangeListener can find it later; only the most recent wrapper is held there.
     */
    @Override
    public void addOnPageChangeListener(OnPageChangeListenerHelper onPageChangeListenerHelper) {
        Intrinsics.checkNotNullParameter(onPageChangeListenerHelper, "onPageChangeListenerHelper");
        PageChangeCallback listener = new PageChangeCallback(onPageChangeListenerHelper, 2);
        this.first = listener;
        ((ViewPager2) this.second).externalPageChangeCallbacks.callbacks
                .add(listener);
    }

    /**
     * Does nothing when no listener has been added, because first is still null.
     */
    @Override
    public void removeOnPageChangeListener() {
        PageChangeCallback pageChangeListener = (PageChangeCallback) this.first;
        if (pageChangeListener != null) {
            ((ViewPager2) this.second).externalPageChangeCallbacks.callbacks
                    .remove(pageChangeListener);
        }
    }

    @Override
    public Object getResult(KClass kClass, ArrayList typeArguments) {
        // The per-class entry is created lazily with putIfAbsent, so callers racing on a new class
        // all share whichever entry was stored first.
        ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
        Class type = JvmClassMappingKt.getJavaClass(kClass);
        ParametrizedCacheEntry entries = (ParametrizedCacheEntry) cache.get(type);
        if (entries == null) {
            entries = new ParametrizedCacheEntry();
            ParametrizedCacheEntry existing = (ParametrizedCacheEntry) cache.putIfAbsent(type, entries);
            if (existing != null) {
                entries = existing;
            }
        }
        // The key is a list of TypeKey wrappers, one per argument, so lookups match on the whole
        // argument list in order.
        ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(typeArguments, 10));
        for (KType argument : (ArrayList<KType>) typeArguments) {
            keys.add(new TypeKey(argument));
        }
        ConcurrentHashMap results = entries.results;
        CachedResult cached = (CachedResult) results.get(keys);
        if (cached == null) {
            Object computed;
            // A throwing computation is wrapped by Results.createFailure and cached like a result,
            // so the same arguments are not recomputed. Concurrent callers may each compute, but
            // only the first stored value is returned to all.
            try {
                computed = (KSerializer) ((Function2) first).invoke(kClass, typeArguments);
            } catch (Throwable e) {
                computed = Results.createFailure(e);
            }

            CachedResult created = new CachedResult(computed);
            CachedResult previous = (CachedResult) results.putIfAbsent(keys, created);
            cached = previous == null ? created : previous;
        }

        return cached.value;
    }

    /**
     * Double-checked lookup through a SoftReference: the serializer is built under the entry's
     * lock at most once per live reference, and it is rebuilt after garbage collection clears the
     * reference.
     */
    @Override
    public KSerializer getSerializer(KClass kClass) {
        Object entry = ((CacheEntries) second).get(JvmClassMappingKt.getJavaClass(kClass));
        Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
        CacheEntry holder = (CacheEntry) entry;
        // The fast path reads the reference without locking, and the read is repeated inside the
        // synchronized block because another thread may already have filled it.
        CachedSerializer cached = (CachedSerializer) holder.reference.get();
        if (cached == null) {
            synchronized (holder) {
                cached = (CachedSerializer) holder.reference.get();
                if (cached == null) {
                    cached = new CachedSerializer((KSerializer) ((Function1) first).invoke(kClass));
                    holder.reference = new SoftReference<>(cached);
                }
            }
        }

        return cached.serializer;
    }

    /**
     * "ga_dryRun" stores true as 1 and false as 0, replacing the initial -1. Any other key is
     * logged as a warning through the service's logger, which checkCreated must accept first.
     */
    public void setBoolConfig(String key, boolean val) {
        if ("ga_dryRun".equals(key)) {
            ((AnalyticsConfig) this.second).dryRun = val ? 1 : 0;
        } else {
            AnalyticsLogger logger = ((AnalyticsService) this.first).logger;
            AnalyticsService.checkCreated(logger);
            logger.warn(key, "Bool xml configuration name not recognized");
        }
    }

    /**
     * Recognizes only "ga_appName", "ga_appVersion" and "ga_logLevel" and stores each value as
     * given; any other key is logged as a warning.
     */
    public void setStringConfig(String key, String val) {
        if ("ga_appName".equals(key)) {
            ((AnalyticsConfig) this.second).appName = val;
        } else if ("ga_appVersion".equals(key)) {
            ((AnalyticsConfig) this.second).appVersion = val;
        } else if ("ga_logLevel".equals(key)) {
            ((AnalyticsConfig) this.second).logLevel = val;
        } else {
            AnalyticsLogger logger = ((AnalyticsService) this.first).logger;
            AnalyticsService.checkCreated(logger);
            logger.warn(key, "String xml configuration name not recognized");
        }
    }

    /**
     * Only "ga_dispatchPeriod" is stored, replacing the initial -1; any other key is logged as a
     * warning.
     */
    public void setIntConfig(int val, String key) {
        if ("ga_dispatchPeriod".equals(key)) {
            ((AnalyticsConfig) this.second).dispatchPeriod = val;
        } else {
            AnalyticsLogger logger = ((AnalyticsService) this.first).logger;
            AnalyticsService.checkCreated(logger);
            logger.warn(key, "Int xml configuration name not recognized");
        }
    }

    /**
     * Writes the pending extension entries whose field numbers are below fieldNumber, advancing
     * the shared iterator. Calls must come in increasing order. For example, with extensions 3, 5
     * and 10, a call with 6 writes 3 and 5 and leaves second at 10, and a call with the maximum
     * field number writes the rest.
     */
    public void writeFieldsUpTo(int fieldNumber, CodedOutputStream output) throws IOException {
        while (second != null && ((FieldDescriptor) ((Map.Entry) second).getKey()).number < fieldNumber) {
            FieldDescriptor descriptor = (FieldDescriptor) ((Map.Entry) second).getKey();
            Object value = ((Map.Entry) second).getValue();
            WireFormat.FieldType type = descriptor.type;
            int number = descriptor.number;
            // A repeated field writes one tag per element, with no packed form, and each element
            // is encoded by its declared type.
            if (descriptor.repeated) {
                for (Object element : (List) value) {
                    // Groups have no length prefix, so the message is framed by a start-group tag
                    // and an end-group tag that use the same field number.
                    if (type == WireFormat.FieldType.GROUP) {
                        output.writeTag(number, WireFormat.WIRETYPE_START_GROUP);
                        ((Message) element).writeTo(output);
                        output.writeTag(number, WireFormat.WIRETYPE_END_GROUP);
                    } else {
                        output.writeTag(number, type.getWireType());
                        FieldSet.writeElement(output, type, element);
                    }
                }
            } else if (type == WireFormat.FieldType.GROUP) {
                output.writeTag(number, WireFormat.WIRETYPE_START_GROUP);
                ((Message) value).writeTo(output);
                output.writeTag(number, WireFormat.WIRETYPE_END_GROUP);
            } else {
                output.writeTag(number, type.getWireType());
                FieldSet.writeElement(output, type, value);
            }
            // Clears second once the iterator is exhausted, which ends this loop and every later
            // call.
            if (((Iterator) first).hasNext()) {
                second = (Map.Entry) ((Iterator) first).next();
            } else {
                second = null;
            }
        }
    }

    /**
     * The action-mode callbacks first delegate to the wrapped callback in first; second is the
     * delegate whose popup, fade and layout state the wrapper also updates.
     */
    @Override
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
        return ((ActionModeCallback) first).onActionItemClicked(actionMode, item);
    }

    /**
     * Lets the wrapped callback finish first, then tears down the delegate's action-mode UI: it
     * cancels a pending popup show, fades the bar out, notifies the host and requests fresh insets
     * and layout.
     */
    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        ((ActionModeCallback) first).onDestroyActionMode(actionMode);
        ActionModeDelegate delegate = (ActionModeDelegate) second;
        if (delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }
        if (delegate.actionModeView != null) {
            // Cancels any running fade before starting the fade-out, so the two animations do not
            // compete over alpha.
            ViewAnimation previousAnimation = delegate.fadeAnimation;
            if (previousAnimation != null) {
                previousAnimation.cancel();
            }
            ViewAnimation fadeOut = ViewAnimations.animate(delegate.actionModeView);
            fadeOut.alpha(0.0f);
            delegate.fadeAnimation = fadeOut;
            fadeOut.setListener(new FadeOutListener(this, 2));
        }
        ((ActionModeHost) delegate.host).onSupportActionModeFinished(delegate.actionMode);
        // Cleared after the host is notified, because the host receives the action mode that is
        // ending.
        delegate.actionMode = null;
        ViewInsets.requestApplyInsets(delegate.contentRoot);
        delegate.requestDecorLayout();
    }

    @Override
    public boolean onCreateActionMode(ActionMode actionMode, ActionModeMenu menu) {
        return ((ActionModeCallback) first).onCreateActionMode(actionMode, menu);
    }

    /**
     * Requests new insets on the content root before the wrapped callback prepares the menu.
     */
    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, ActionModeMenu menu) {
        ActionModeDelegate delegate = (ActionModeDelegate) second;
        ViewInsets.requestApplyInsets(delegate.contentRoot);
        return ((ActionModeCallback) first).onPrepareActionMode(actionMode, menu);
    }

    /**
     * Forwards the I/O failure to the callback along with the Request in second; any non-fatal
     * error thrown by the callback is printed.
     */
    @Override
    public void onFailure(HttpCall call, IOException e) {
        try {
            ((ResponseCallback) first).onFailure((Request) second, e);
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            t.printStackTrace();
        }
    }

    @Override
    public boolean isNotEmpty() {
        switch (kind) {
            case 7:
                // Kind 7 is non-empty when either PendingKeys set holds a key; only when both are
                // empty does it return false.
                return !(((PendingKeys) this.second).keys.isEmpty() && ((PendingKeys) this.first).keys.isEmpty());
            default: {
                // Every other kind treats second as the pager and returns true only when its
                // adapter has at least one item.
                int count = 0;
                ViewPager2 pager2 = (ViewPager2) second;
                Intrinsics.checkNotNullParameter(pager2, "<this>");
                RecyclerView.Adapter<?> adapter = pager2.getAdapter();
                if (adapter != null) {
                    count = adapter.getItemCount();
                }
                return count > 0;
            }
        }
    }

    /**
     * Passes the scrolled view together with the two views held in first and second to
     * ScrollIndicators.update.
     */
    @Override
    public void onScrollChange(NestedScrollView view) {
        ScrollIndicators.update(view, (View) first, (View) second);
    }

    /**
     * Forwards the error unchanged to the downstream observer held in second.
     */
    @Override
    public void onError(Throwable e) {
        ((SingleObserver) this.second).onError(e);
    }

    /**
     * Runs the functions in first, then the follow-ups in second, all with the same single-element
     * argument list built around state.
     */
    public void applyFunctions(FunctionRuntime runtime, FunctionState state) {
        StateValue stateArg = new StateValue(state);
        TreeMap functions = (TreeMap) this.first;
        // Functions run in ascending key order. state.values is cloned before each one and
        // restored when the result is not a NumberValue or its code is 2, so those runs leave no
        // changes. Other codes keep their changes.
        for (Integer key : (Set<Integer>) functions.keySet()) {
            StateValues snapshot = (StateValues) ((StateValues) state.values).clone();
            Value result = ((ValueFunction) functions.get(key)).call(runtime, Collections.singletonList(stateArg));

            int code;
            if (result instanceof NumberValue) {
                code = Results.toCode(((NumberValue) result).number);
            } else {
                code = -1;
            }
            if (code != 2) {
                if (code != -1) {
                    continue;
                }
            }
            state.values = snapshot;
        }
        // Follow-up functions run in key order with no snapshot, so any change they make to state
        // is kept whatever they return.
        TreeMap followUps = (TreeMap) this.second;
        for (Integer key : (Set<Integer>) followUps.keySet()) {
            Value result = ((ValueFunction) followUps.get(key)).call(runtime, Collections.singletonList(stateArg));
            if (result instanceof NumberValue) {
                Results.toCode(((NumberValue) result).number);
            }
        }
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        int height = ((ExtendedFloatingActionButton) second).originalHeight;
        // Width is always match_parent (-1). An originalHeight of 0 maps to wrap_content (-2), and
        // other values, including -1, pass through as the height.
        if (height == 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
    }

    /**
     * add puts the key into both sets. Removing only records the key in second, and only when
     * first does not already hold it; for example, removing a key that was never added puts it
     * into second, while removing an added key changes nothing.
     */
    public void addOrRemoveKey(Key key, boolean add) {
        PendingKeys pending = (PendingKeys) first;

        if (add) {
            pending.add(key);
            ((PendingKeys) second).add(key);
        } else if (!pending.keys.contains(key)) {
            ((PendingKeys) second).add(key);
        }
    }

    /**
     * Switches the activity's theme only when the attribute resolves and names a real resource,
     * since a resourceId of 0 means there is none.
     */
    public void applyPostSplashTheme(Resources.Theme theme, TypedValue typedValue) {
        if (theme.resolveAttribute(SplashAttributes.postSplashScreenTheme, typedValue, /* resolveRefs= */ true)
                && typedValue.resourceId != 0) {
            SplashActivity splashActivity = ((SplashActivity) first);
            splashActivity.setTheme(typedValue.resourceId);
        }
    }

    /**
     * Creates an empty file named by first in the FileStore folder held in second.
     */
    public void createMarkerFile() {
        String name = (String) first;
        try {
            FileStore fileStore = (FileStore) second;
            // createNewFile returns false when the file already exists, and that result is not
            // checked, so an existing marker is left as it is.
            new File(fileStore.folder, name).createNewFile();
        } catch (IOException e) {
            // An IOException is logged and not rethrown, so a failed marker does not stop the
            // caller.
            Log.e("FirebaseCrashlytics", "Error creating marker: " + name, e);
        }
    }

    /**
     * Runs block to fill a MethodBuilder, then records the method's type qualifiers under its full
     * signature in the shared map held in second.
     */
    public void defineMethod(Function1 block, String name) {
        Map signatures = ((Signatures) this.second).methods;
        MethodBuilder builder = new MethodBuilder(this, name);

        // block must set the return type, because builder.returnType is read right after it
        // returns.
        block.invoke(builder);
        ArrayList parameters = builder.parameters;
        ArrayList parameterTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameters, 10));
        for (Pair parameter : (ArrayList<Pair>) parameters) {
            parameterTypes.add((String) parameter.first);
        }
        // For example, the internal name "java/lang/String" with the method name "length", no
        // parameters and the return type "I" gives the signature "java/lang/String.length()I".
        String ret = (String) builder.returnType.first;
        Intrinsics.checkNotNullParameter(ret, "ret");
        // The descriptor is name, then the parameter types in parentheses, then the return type. A
        // one-character return type is used as is, and longer ones go through Strings.wrap with "L"
        // and ';'.
        String jvmDescriptor = builder.name + '('
                + CollectionsKt.joinToString(parameterTypes, "", "", "", -1, "...", Descriptors.PARAMETER_TYPE)
                + ')' + (ret.length() > 1 ? Strings.wrap(';', "L", ret) : ret);
        String internalName = (String) this.first;
        Intrinsics.checkNotNullParameter(internalName, "internalName");
        Intrinsics.checkNotNullParameter(jvmDescriptor, "jvmDescriptor");
        String signature = internalName + "." + jvmDescriptor;
        TypeQualifiers returnInfo = (TypeQualifiers) builder.returnType.second;
        ArrayList parameterInfos = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameters, 10));
        for (Pair parameter : (ArrayList<Pair>) parameters) {
            parameterInfos.add((TypeQualifiers) parameter.second);
        }

        // A signature that is defined again replaces the earlier entry in the map.
        signatures.put(signature, new MethodEnhancement(returnInfo, parameterInfos));
    }

}
