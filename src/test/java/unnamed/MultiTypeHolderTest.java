/*
 * Robolectric tests for the many roles MultiTypeHolder plays, each reached through a different
 * constructor. The roles are TTS adapter, settings reader, pager, button size, serializer caches,
 * extension writer, action mode wrapper, HTTP and single observers, analytics config reader,
 * trigger retry, work enqueue, method signatures, function runner, key sets, class finder,
 * providers, marker file, scroll indicators and value holder. Each test builds a holder over plain
 * collaborators and then checks their observable state.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gsf.GservicesProvider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import se.textalk.tts.TtsAdapter;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderTest {
    /**
     * Robolectric's application context, shared by every test as the Context.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void ttsAdapterKeepsChosenVoice() {
        SharedPreferences preferences = app.getSharedPreferences("tts", Context.MODE_PRIVATE);
        TtsSettings config = new TtsSettings(preferences, "anna");
        // The holder is built over the application context and the settings, and getContext is
        // expected to return that same context.
        TtsAdapter tts = new MultiTypeHolder(0, app, config);
        assertSame(app, tts.getContext());
        // With nothing stored yet, the selected voice falls back to the default voice in the
        // settings.
        assertEquals("anna", tts.getSelectedVoice());
        tts.setSelectedVoice("erik");
        // A fresh holder over the same preferences reads erik. This shows that setSelectedVoice
        // writes through to SharedPreferences rather than only to the instance.
        assertEquals("erik", new MultiTypeHolder(0, app, new TtsSettings(preferences, "anna")).getSelectedVoice());
        Runnable download = () -> { };
        // The exact runnable instance is expected to end up in config.expansionDownload.
        tts.downloadExpansionFile(download);
        assertSame(download, config.expansionDownload);
    }

    @Test
    public void settingsReaderReadsProviderAndUnregistersOnce() {
        // Registers a content provider under the gservices authority so that queries on
        // CONTENT_URI reach it.
        Robolectric.setupContentProvider(GservicesProvider.class, Gservices.CONTENT_URI.getAuthority());
        ContentValues values = new ContentValues();
        values.put("one", "1");
        values.put("two", "2");
        // Inserts the two settings that the reader is asked for next.
        app.getContentResolver().insert(Gservices.CONTENT_URI, values);
        MultiTypeHolder settings = new MultiTypeHolder(app);
        // Known names return their stored strings, and an unknown name returns null rather than
        // throwing.
        assertEquals(Arrays.asList("1", "2", null),
                Arrays.asList(settings.read("one"), settings.read("two"), settings.read("three")));
        Collection<?> observers = shadowOf(app.getContentResolver()).getContentObservers(Gservices.CONTENT_URI);
        // Building the reader registers exactly one content observer on CONTENT_URI, and that
        // observer is the holder's second.
        assertEquals(List.of(settings.second), new ArrayList<>(observers));
        // unregisterSettingsObserver works on the static sInstance, so the reader is installed
        // there first.
        MultiTypeHolder.sInstance = settings;
        MultiTypeHolder.unregisterSettingsObserver();
        assertTrue(shadowOf(app.getContentResolver()).getContentObservers(Gservices.CONTENT_URI).isEmpty());
        // Unregistering clears sInstance. The repeated call below must then complete without error
        // when nothing is registered.
        assertNull(MultiTypeHolder.sInstance);
        MultiTypeHolder.unregisterSettingsObserver();
    }

    @Test
    public void pageIndicatorFollowsPager() {
        ViewPager2 pager = new ViewPager2(app);
        MultiTypeHolder indicator = new MultiTypeHolder(pager);
        assertEquals(0, indicator.getCount());
        assertFalse(indicator.isEmpty());
        assertFalse(indicator.isNotEmpty());
        // Giving the pager an adapter with three items is what makes its count non-zero.
        pager.setAdapter(new RecyclerView.Adapter<Object>() {
            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // The count follows the adapter, and isNotEmpty becomes true once there are items.
        assertEquals(3, indicator.getCount());
        assertFalse(indicator.isEmpty());
        assertTrue(indicator.isNotEmpty());
        // setCurrentItem passes through to the pager, because getCurrentItem then reads 2.
        indicator.setCurrentItem(2);
        assertEquals(2, indicator.getCurrentItem());
        List<Integer> heard = new ArrayList<>();
        // heard::add records every selected position that the listener receives.
        indicator.addOnPageChangeListener(heard::add);
        indicator.setCurrentItem(1);
        // After removal, the move to item 0 is not heard, so only position 1 is recorded.
        indicator.removeOnPageChangeListener();
        indicator.setCurrentItem(0);
        assertEquals(List.of(1), heard);
    }

    @Test
    public void extendedButtonSizeFillsParentOrKeepsItsOwn() {
        FrameLayout parent = new FrameLayout(app);
        // Parent of 600 by 800 with 16 padding on each side. The button below matches the parent
        // and has 8 margin on each side.
        parent.setLayoutParams(new ViewGroup.LayoutParams(600, 800));
        parent.setPadding(16, 16, 16, 16);
        ExtendedFloatingActionButton button = new ExtendedFloatingActionButton(app);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMargins(8, 8, 8, 8);
        button.setLayoutParams(params);
        parent.addView(button);
        parent.layout(0, 0, 600, 800);
        button.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY));
        MultiTypeHolder size = new MultiTypeHolder(0, new MeasuredSize(button), button);
        // With MATCH_PARENT, the height is the parent's 800 minus 2×16 padding and 2×8 margins:
        // 800 − 32 − 16 = 752.
        assertEquals(752, size.getHeight());
        // The width is worked out the same way: 600 − 32 − 16 = 552.
        assertEquals(552, size.getWidth());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, size.getLayoutParams().height);
        parent.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Once the parent wraps its content, the 120 by 40 size from the earlier measure pass is
        // reported instead.
        assertEquals(40, size.getHeight());
        assertEquals(120, size.getWidth());
        // An originalHeight of 0 keeps the measured height of 40 and gives WRAP_CONTENT as the
        // height in the returned params.
        button.originalHeight = 0;
        assertEquals(40, size.getHeight());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, size.getLayoutParams().height);
        // A positive originalHeight takes over: the height reads 56 and the params height is set
        // to 56, while the width stays MATCH_PARENT.
        button.originalHeight = 56;
        assertEquals(56, size.getHeight());
        assertEquals(56, size.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, size.getLayoutParams().width);
    }

    @Test
    public void classCacheComputesOncePerClassUntilCleared() {
        int[] calls = {0};
        KSerializer serializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        // The lambda counts how often the holder computes a serializer for a class.
        MultiTypeHolder cache = new MultiTypeHolder((Function1) kClass -> {
            calls[0]++;
            return serializer;
        });
        assertSame(serializer, cache.getSerializer(JvmClassMappingKt.getKotlinClass(String.class)));
        // The second lookup for String is served from the cache, so the count stays at 1.
        assertSame(serializer, cache.getSerializer(JvmClassMappingKt.getKotlinClass(String.class)));
        assertEquals(1, calls[0]);
        ((CacheEntries) cache.second).get(String.class).reference.clear();
        // The String entry's soft reference has just been cleared, as if by garbage collection.
        // This lookup therefore computes again, and the count reaches 2.
        assertSame(serializer, cache.getSerializer(JvmClassMappingKt.getKotlinClass(String.class)));
        assertEquals(2, calls[0]);
    }

    @Test
    public void argumentCacheComputesOncePerArgumentsAndKeepsFailures() {
        int[] calls = {0};
        KType argument = Reflection.typeOf(String.class);
        // The compute function throws for an empty argument list and otherwise returns the String
        // serializer. It counts every call.
        MultiTypeHolder cache = new MultiTypeHolder((Function2) (kClass, arguments) -> {
            calls[0]++;
            if (((List) arguments).isEmpty()) {
                throw new IllegalArgumentException();
            }
            return BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        });
        KClass type = JvmClassMappingKt.getKotlinClass(List.class);
        Object computed = cache.getResult(type, new ArrayList<>(List.of(argument)));
        // An equal argument list in a new ArrayList reuses the cached result, so lists are
        // compared by their contents.
        assertSame(computed, cache.getResult(type, new ArrayList<>(List.of(argument))));
        Object failure = cache.getResult(type, new ArrayList<>());
        // A failed computation is returned as the thrown exception itself instead of being
        // rethrown.
        assertTrue(failure instanceof IllegalArgumentException);
        assertSame(failure, cache.getResult(type, new ArrayList<>()));
        // The cached failure comes back as the same instance without a recomputation, so only two
        // computations happen in total.
        assertEquals(2, calls[0]);
    }

    @Test
    public void extensionFieldsWriteWireBytesInFieldOrder() throws IOException {
        ExtendableMessage inner = new ExtendableMessage();
        // Inner message with a single INT64 field numbered 1, which is nested as a GROUP in field
        // 3 below.
        inner.extensions.fields.put(new FieldDescriptor(1, WireFormat.FieldType.INT64, false), 5);
        ExtendableMessage message = new ExtendableMessage();
        // Fields are put in as 3, 2, 1. The ordering of FieldDescriptor by number, not the
        // insertion order, decides the order in which they are written.
        message.extensions.fields.put(new FieldDescriptor(3, WireFormat.FieldType.GROUP, false), inner);
        // A repeated STRING field holds a list, which is written as one element per entry.
        message.extensions.fields.put(new FieldDescriptor(2, WireFormat.FieldType.STRING, true), List.of("a", "bc"));
        message.extensions.fields.put(new FieldDescriptor(1, WireFormat.FieldType.INT64, false), 150L);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        message.writeTo(out);
        out.flush();
        // The exact bytes for all three fields. They are read only after flush, because
        // CodedOutputStream buffers what it writes.
        assertArrayEquals(new byte[] {8, (byte) 0x96, 1, 0x12, 1, 'a', 0x12, 2, 'b', 'c', 0x1B, 8, 5, 0x1C},
                bytes.toByteArray());
        // Only the byte sink is reset, and the same CodedOutputStream keeps writing into it.
        bytes.reset();
        MultiTypeHolder writer = new MultiTypeHolder(message);
        // A limit of 2 writes only the field numbered below 2, and the result matches the first
        // three bytes of the full output.
        writer.writeFieldsUpTo(2, out);
        out.flush();
        assertArrayEquals(new byte[] {8, (byte) 0x96, 1}, bytes.toByteArray());
        // A later call on the same writer with limit 3 is expected to bring the buffer to 10
        // bytes.
        writer.writeFieldsUpTo(3, out);
        out.flush();
        assertEquals(10, bytes.size());
    }

    @Test
    public void actionModeWrapperFadesContextBarAndTellsHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> told = new ArrayList<>();
        ActionModeCallback wrapped = new ActionModeCallback() {
            public boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
                return true;
            }

            public void onDestroyActionMode(ActionMode actionMode) {
                told.add("wrapped");
            }

            public boolean onCreateActionMode(ActionMode actionMode, ActionModeMenu menu) {
                return true;
            }

            public boolean onPrepareActionMode(ActionMode actionMode, ActionModeMenu menu) {
                return false;
            }
        };
        ActionMode mode = new ActionMode() { };
        ActionModeDelegate delegate = new ActionModeDelegate();
        // The delegate is wired to a real activity window and to a view added under the content
        // root, so the fade has a real view to act on.
        delegate.window = activity.getWindow();
        delegate.actionModeView = new View(activity);
        delegate.contentRoot = activity.findViewById(android.R.id.content);
        delegate.contentRoot.addView(delegate.actionModeView);
        // The host is a method reference that records whatever mode it is told has finished.
        delegate.host = (ActionModeHost) told::add;
        delegate.actionMode = mode;
        MultiTypeHolder wrapper = new MultiTypeHolder(0, wrapped, delegate);
        // Click, create and prepare are expected to return the wrapped callback's answers
        // unchanged.
        assertTrue(wrapper.onActionItemClicked(mode, null));
        assertTrue(wrapper.onCreateActionMode(mode, null));
        assertFalse(wrapper.onPrepareActionMode(mode, null));
        // Destroy calls the wrapped callback first, then tells the host with the mode, and clears
        // delegate.actionMode.
        wrapper.onDestroyActionMode(mode);
        assertEquals(List.of("wrapped", mode), told);
        assertNull(delegate.actionMode);
        // The view is still visible right after destroy, because the fade takes time to run.
        assertEquals(View.VISIBLE, delegate.actionModeView.getVisibility());
        // Advancing the main looper by one second lets the fade finish. The end state matches what
        // FadeOutListener sets: GONE, and no fadeAnimation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, delegate.actionModeView.getVisibility());
        assertNull(delegate.fadeAnimation);
    }

    @Test
    public void httpCallbackRoutesResponsesAndFailures() {
        List<Object> seen = new ArrayList<>();
        ResponseCallback callback = new ResponseCallback() {
            public void onFailure(Request request, Throwable error) {
                seen.add(error);
            }

            public void onResponse(Request request, Response response) {
                seen.add(response.body);
                // Throws on purpose after recording the body, to see where an error raised by the
                // callback itself goes.
                throw new IllegalStateException();
            }
        };
        MultiTypeHolder call = new MultiTypeHolder(0, callback, new Request());
        // A 200 response with a body is parsed and delivered. The exception then thrown inside
        // onResponse must neither escape nor reach onFailure, because seen holds only "ok".
        call.onResponse(null, new RawResponse(200, "ok"));
        assertEquals(List.of("ok"), seen);
        // A null body makes Request.parse throw IllegalStateException, and that exception is
        // expected to arrive at onFailure.
        call.onResponse(null, new RawResponse(204, null));
        assertTrue(seen.get(1) instanceof IllegalStateException);
        IOException failure = new IOException();
        // A transport failure goes to onFailure as the same IOException instance.
        call.onFailure(null, failure);
        assertSame(failure, seen.get(2));
        assertEquals(3, seen.size());
    }

    @Test
    public void singleObserverKeepsDisposableAndPassesEventsOn() {
        List<Object> seen = new ArrayList<>();
        SingleObserver downstream = new SingleObserver() {
            public void onSubscribe(Disposable disposable) {
            }

            public void onSuccess(Object object) {
                seen.add(object);
            }

            public void onError(Throwable e) {
                seen.add(e);
            }
        };
        DisposableReference reference = new DisposableReference();
        MultiTypeHolder observer = new MultiTypeHolder(0, reference, downstream);
        Disposable disposable = Disposable.fromAction(() -> seen.add("disposed"));
        // The first onSubscribe stores the disposable in the shared reference and does not dispose
        // it.
        observer.onSubscribe(disposable);
        assertSame(disposable, reference.get());
        // Marking the reference as disposed makes the next onSubscribe dispose the incoming
        // disposable, which adds "disposed" to seen.
        reference.set(DisposableHelper.DISPOSED);
        observer.onSubscribe(disposable);
        Throwable error = new Throwable();
        // Success and error are then passed on to the downstream observer in the order they are
        // called.
        observer.onSuccess("value");
        observer.onError(error);
        assertEquals(List.of("disposed", "value", error), seen);
    }

    @Test
    public void xmlConfigurationFillsKnownKeysAndLogsOthers() {
        AnalyticsService service = new AnalyticsService();
        service.logger = new AnalyticsLogger();
        MultiTypeHolder reader = new MultiTypeHolder(service);
        // setIntConfig takes the value before the name, unlike the bool and string setters.
        reader.setIntConfig(30, "ga_dispatchPeriod");
        reader.setBoolConfig("ga_dryRun", true);
        reader.setStringConfig("ga_appName", "app");
        reader.setStringConfig("ga_appVersion", "1.0");
        reader.setStringConfig("ga_logLevel", "verbose");
        reader.setIntConfig(5, "ga_unknown");
        AnalyticsConfig config = (AnalyticsConfig) reader.second;
        // Each known ga_ key fills its matching field, and dryRun true is stored as 1.
        assertEquals(List.of(30, 1, "verbose", "app", "1.0"),
                List.of(config.dispatchPeriod, config.dryRun, config.logLevel, config.appName,
                        config.appVersion));
        // An unknown name is logged as a warning under GAv4 instead of failing.
        assertTrue(ShadowLog.getLogsForTag("GAv4").get(0).msg.contains("ga_unknown"));
        service.logger = null;
        // Once the service logger is gone, an unknown name throws IllegalStateException, which is
        // what checkCreated does for a null logger.
        assertThrows(IllegalStateException.class, () -> reader.setBoolConfig("ga_unknown", false));
    }

    @Test
    public void triggerRetryBacksOffThenStops() {
        ServiceHost host = new ServiceHost();
        // Retrying happens only while this flag is enabled on the host.
        host.flags.enabledFlags.add(Flags.RETRY_REGISTER_TRIGGER);
        TriggerRegistrar service = new TriggerRegistrar();
        service.host = host;
        Trigger trigger = new Trigger();
        MultiTypeHolder retry = new MultiTypeHolder(0, trigger, service);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The loop steps through delays of 1, 2, 4 and so on up to 64 seconds. Each failure
        // requeues the trigger, clears registering and doubles retryDelaySeconds, so 1 becomes 2
        // and 64 becomes 128.
        for (int delay = 1; delay <= 64; delay <<= 1) {
            service.registering = true;
            retry.retryRegisterTrigger(new IOException());
            assertEquals(List.of(trigger), service.pendingTriggers());
            assertEquals(delay * 2, service.retryDelaySeconds);
            // One millisecond before the delay ends, nothing has run yet, and registering is still
            // cleared from the failure.
            looper.idleFor(Duration.ofMillis(delay * 1000L - 1));
            assertFalse(service.registering);
            // When the full delay has passed, RetryRunnable runs registerNextTrigger, which takes
            // the trigger and sets registering again.
            looper.idleFor(Duration.ofMillis(1));
            assertTrue(service.registering);
            assertTrue(service.pendingTriggers().isEmpty());
        }
        // The delay has now reached 128 seconds. The next failure resets it to 1 and requeues the
        // trigger without scheduling a run, so five minutes later the trigger is still pending.
        retry.retryRegisterTrigger(new IOException());
        assertEquals(1, service.retryDelaySeconds);
        looper.idleFor(Duration.ofMinutes(5));
        assertEquals(List.of(trigger), service.pendingTriggers());
        host.flags.enabledFlags.clear();
        // With the flag off, the failure is expected to leave registering true and the queue
        // empty, and to log the message under tag Logger.
        retry.retryRegisterTrigger(new IOException("offline"));
        assertTrue(service.registering);
        assertTrue(service.pendingTriggers().isEmpty());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Logger");
        assertTrue(logs.get(logs.size() - 1).msg.contains("offline"));
    }

    @Test
    public void enqueueWorkHandsIdToProcessor() throws Exception {
        Processor processor = new Processor();
        SerialTaskExecutor executor = new SerialTaskExecutor();
        // Enqueuing is expected to hand the id and reason to the processor on the executor's
        // thread.
        new MultiTypeHolder(processor, executor).enqueueWork(new WorkSpecId("work"), 3);
        // Shutting down and then awaiting termination waits for the queued task to finish before
        // the map is read.
        executor.executor.shutdown();
        assertTrue(executor.executor.awaitTermination(5, TimeUnit.SECONDS));
        // WorkSpecId compares equal by id, so a new instance finds the recorded entry.
        assertEquals(Integer.valueOf(3), processor.reasons.get(new WorkSpecId("work")));
    }

    @Test
    public void defineMethodPutsDescriptorSignatures() {
        Signatures signatures = new Signatures();
        // Signatures are built as owner.name(parameters)return, with pkg/Cls as the owner.
        MultiTypeHolder builder = new MultiTypeHolder(signatures, "pkg/Cls");
        TypeQualifiers qualifiers = new TypeQualifiers();
        builder.defineMethod(method -> ((MethodBuilder) method).parameters.addAll(
                List.of(new Pair("I", qualifiers), new Pair("java/lang/String", qualifiers))), "name");
        // Changing only the return type gives ()Ljava/lang/String; for the method named get.
        builder.defineMethod(method -> ((MethodBuilder) method).returnType = new Pair("java/lang/String", null), "get");
        // The LinkedHashMap keeps the signatures in the order the methods were defined.
        assertEquals(List.of("pkg/Cls.name(ILjava/lang/String;)V", "pkg/Cls.get()Ljava/lang/String;"),
                new ArrayList<>(signatures.methods.keySet()));
        // The parameter qualifiers are stored as parameterInfos in parameter order.
        assertEquals(List.of(qualifiers, qualifiers),
                signatures.methods.get("pkg/Cls.name(ILjava/lang/String;)V").parameterInfos);
    }

    @Test
    public void functionsRunInKeyOrderAndFailedOnesAreUndone() {
        MultiTypeHolder runner = new MultiTypeHolder(21);
        // The functions are put into the first map out of order as 3, 1, 2. The TreeMaps run them
        // by key, first map before second.
        List<String> order = new ArrayList<>();
        ((TreeMap) runner.first).put(3, step("c", null, order));
        ((TreeMap) runner.first).put(1, step("a", new NumberValue(0), order));
        ((TreeMap) runner.first).put(2, step("b", new NumberValue(2), order));
        ((TreeMap) runner.second).put(1, step("after", new NumberValue(2), order));
        FunctionState state = new FunctionState();
        runner.applyFunctions(new FunctionRuntime(), state);
        // All four functions ran: 1, 2 and 3 from the first map, then the one from the second map.
        assertEquals(List.of("a", "b", "c", "after"), order);
        // In the first map, a returned 0 and kept its write, while b (returning 2) and c
        // (returning null) had their writes undone. In the second map, after kept its write even
        // though it returned 2.
        assertEquals(Set.of("a", "after"), ((StateValues) state.values).map.keySet());
    }

    /**
     * Builds a function that records its name, writes name→1 into the state passed as its first
     * argument, and returns the given result.
     */
    private static ValueFunction step(String name, Value result, List<String> order) {
        return (runtime, arguments) -> {
            order.add(name);
            ((StateValues) ((StateValue) arguments.get(0)).state.values).map.put(name, 1);
            return result;
        };
    }

    @Test
    public void pendingKeySets() {
        MultiTypeHolder keys = new MultiTypeHolder(7);
        // isNotEmpty is false before any key is added.
        assertFalse(keys.isNotEmpty());
        Key added = new Key();
        Key other = new Key();
        // The assertions below show that added lands in first while both keys land in second.
        // Adding the same key twice still leaves it in the set only once.
        keys.addOrRemoveKey(added, true);
        keys.addOrRemoveKey(added, false);
        keys.addOrRemoveKey(other, false);
        assertEquals(Set.of(added), ((PendingKeys) keys.first).keys);
        assertEquals(Set.of(added, other), ((PendingKeys) keys.second).keys);
        assertTrue(keys.isNotEmpty());
    }

    @Test
    public void classDataFinderReadsFoundClassesOnly() {
        MultiTypeHolder finder = new MultiTypeHolder(0, new ClassFinder(getClass().getClassLoader()), new ClassDeserializer());
        // A loadable name yields ClassData for that Class. An unknown name yields null instead of
        // an exception, because ClassFinder returns null.
        assertSame(String.class, finder.findClassData(new ClassId("java.lang.String")).type);
        assertNull(finder.findClassData(new ClassId("no.such.Cls")));
    }

    @Test
    public void providersBuildFromTheirParts() {
        Wg wg = new Wg();
        wg.context = app;
        eB provided = new eB() { };
        // The Provider-based holder builds an Aq0 from the context in Wg and the eB that the
        // provider returns.
        Aq0 built = (Aq0) new MultiTypeHolder(0, wg, (Provider) () -> provided).get();
        assertEquals(List.of(app, provided), List.of(built.context, built.provided));
        I1 component = new I1();
        component.context = app;
        Nn1 module = new Nn1();
        module.component = component;
        xF1 other = new xF1() { };
        // The Factory-based holder reaches the context through Nn1.component as an I1, and builds
        // a WE1 with the xF1 that the factory returns.
        WE1 made = (WE1) new MultiTypeHolder(0, module, (Factory) () -> other).create();
        assertEquals(List.of(app, other), List.of(made.context, made.provided));
    }

    @Test
    public void markerFileIsCreatedAndAnExistingOneKept() throws IOException {
        File folder = app.getFilesDir();
        // Creates the named marker file in the store's folder.
        new MultiTypeHolder(0, "crash.marker", new FileStore(folder)).createMarkerFile();
        File marker = new File(folder, "crash.marker");
        assertTrue(marker.exists());
        Files.write(marker.toPath(), new byte[] {1});
        // Creating the file again keeps its existing content, as its length of one byte shows.
        new MultiTypeHolder(0, "crash.marker", new FileStore(folder)).createMarkerFile();
        assertEquals(1, marker.length());
    }

    @Test
    public void scrollIndicatorsShowWhereScrollingCanGo() {
        NestedScrollView scroll = new NestedScrollView(app);
        View content = new View(app);
        // Content 1000 tall inside a 100 by 100 scroll view, so at the top the view can scroll
        // only down.
        content.setMinimumHeight(1000);
        scroll.addView(content);
        scroll.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 100, 100);
        View up = new View(app);
        View down = new View(app);
        MultiTypeHolder indicators = new MultiTypeHolder(0, up, down);
        indicators.onScrollChange(scroll);
        assertEquals(List.of(View.INVISIBLE, View.VISIBLE), List.of(up.getVisibility(), down.getVisibility()));
        // 900 is the largest possible scroll (1000 − 100), so only scrolling up remains possible.
        scroll.scrollTo(0, 900);
        indicators.onScrollChange(scroll);
        assertEquals(List.of(View.VISIBLE, View.INVISIBLE), List.of(up.getVisibility(), down.getVisibility()));
    }

    @Test
    public void valueHolderKeepsFalseAndValueStates() {
        // A holder built from a string keeps two MutableStates: first holds false and second holds
        // the given value.
        MultiTypeHolder holder = new MultiTypeHolder("value");
        assertEquals(List.of(false, "value"),
                List.of(((MutableState) holder.first).value, ((MutableState) holder.second).value));
    }
}
