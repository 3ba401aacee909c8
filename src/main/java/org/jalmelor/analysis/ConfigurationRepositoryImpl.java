/*
 * Holds the configuration for each kind of component, keyed by the name of the component
 * annotation class. It keeps three tables: the events, which pair a user-method annotation with
 * the component method that calls it; the listener types with their registration methods; and the
 * call-through types. The constructor seeds the defaults, and the add methods append to them.
 * Every access is synchronized, and the getters return copies, so callers cannot change the stored
 * tables. Insertion order is preserved throughout; ComponentAnalysis uses the event order as the
 * order of its callback generations.
 */
package org.jalmelor.analysis;

import org.jalmelor.ConfigurationRepository;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.annotations.Activity;
import org.jalmelor.annotations.Application;
import org.jalmelor.annotations.BroadcastReceiver;
import org.jalmelor.annotations.Fragment;
import org.jalmelor.annotations.OnBackPressed;
import org.jalmelor.annotations.OnConfigurationChanged;
import org.jalmelor.annotations.OnCreate;
import org.jalmelor.annotations.OnDestroy;
import org.jalmelor.annotations.OnDestroyView;
import org.jalmelor.annotations.OnDetach;
import org.jalmelor.annotations.OnLowMemory;
import org.jalmelor.annotations.OnNewIntent;
import org.jalmelor.annotations.OnPause;
import org.jalmelor.annotations.OnReceive;
import org.jalmelor.annotations.OnRestart;
import org.jalmelor.annotations.OnRestoreInstanceState;
import org.jalmelor.annotations.OnResume;
import org.jalmelor.annotations.OnSaveInstanceState;
import org.jalmelor.annotations.OnStart;
import org.jalmelor.annotations.OnStop;
import org.jalmelor.annotations.OnTerminate;
import org.jalmelor.annotations.Service;
import org.jalmelor.experiment.SuperMethod;
import org.jalmelor.listeners.ActivityOnWindowFocusChangedListener;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The component configuration, kept in the Singleton scope: the defaults for the five kinds of
 * component, plus what modules add.
 */
public class ConfigurationRepositoryImpl implements ConfigurationRepository {

    private static final String BUNDLE = "android.os.Bundle";
    private static final String CONFIGURATION = "android.content.res.Configuration";

    /**
     * An event: the annotation of the user's methods and the component method that calls them.
     */
    public static class EventMapping {
        /**
         * The user-method annotation whose methods are called from the component method.
         */
        private final Class<? extends Annotation> annotation;
        /**
         * The component method, built as a SuperMethod and compared by signature in
         * ComponentAnalysis.
         */
        private final ASTMethod method;

        public EventMapping(Class<? extends Annotation> annotation, ASTMethod method) {
            this.annotation = annotation;
            this.method = method;
        }

        public Class<? extends Annotation> getAnnotation() {
            return annotation;
        }

        public ASTMethod getMethod() {
            return method;
        }
    }

    /**
     * Each list keeps insertion order and allows repeats, so adding the same event twice yields
     * two mappings.
     */
    private final Map<String, List<EventMapping>> events = new LinkedHashMap<String, List<EventMapping>>();
    /**
     * The inner map is keyed by listener type, so adding a type again replaces its registration
     * method.
     */
    private final Map<String, Map<String, String>> listeners = new LinkedHashMap<String, Map<String, String>>();
    /**
     * A set, so adding the same call-through type again has no effect.
     */
    private final Map<String, Set<String>> callThroughEvents = new LinkedHashMap<String, Set<String>>();

    public ConfigurationRepositoryImpl() {
        // The same @OnCreate annotation maps to a different method for each kind: onCreate(Bundle)
        // here, onActivityCreated(Bundle) for Fragment, and onCreate() for Service and
        // Application.
        addEvent(Activity.class, OnCreate.class, "void", "onCreate", BUNDLE);
        addEvent(Activity.class, OnStart.class, "void", "onStart");
        addEvent(Activity.class, OnRestart.class, "void", "onRestart");
        addEvent(Activity.class, OnResume.class, "void", "onResume");
        addEvent(Activity.class, OnPause.class, "void", "onPause");
        addEvent(Activity.class, OnStop.class, "void", "onStop");
        addEvent(Activity.class, OnDestroy.class, "void", "onDestroy");
        addEvent(Activity.class, OnNewIntent.class, "void", "onNewIntent", "android.content.Intent");
        addEvent(Activity.class, OnSaveInstanceState.class, "void", "onSaveInstanceState", BUNDLE);
        addEvent(Activity.class, OnRestoreInstanceState.class, "void", "onRestoreInstanceState", BUNDLE);
        addEvent(Activity.class, OnConfigurationChanged.class, "void", "onConfigurationChanged", CONFIGURATION);
        addEvent(Activity.class, OnLowMemory.class, "void", "onLowMemory");
        addEvent(Activity.class, OnBackPressed.class, "void", "onBackPressed");
        // Registered by the listener's canonical class name.
        addCallThroughEvent(Activity.class, ActivityOnWindowFocusChangedListener.class.getCanonicalName());

        // Mapped to onActivityCreated(Bundle), the method FragmentAnalysis injects in, so Fragment
        // @OnCreate callbacks run unguarded.
        addEvent(Fragment.class, OnCreate.class, "void", "onActivityCreated", BUNDLE);
        addEvent(Fragment.class, OnStart.class, "void", "onStart");
        addEvent(Fragment.class, OnResume.class, "void", "onResume");
        addEvent(Fragment.class, OnPause.class, "void", "onPause");
        addEvent(Fragment.class, OnStop.class, "void", "onStop");
        addEvent(Fragment.class, OnDestroyView.class, "void", "onDestroyView");
        addEvent(Fragment.class, OnDestroy.class, "void", "onDestroy");
        addEvent(Fragment.class, OnDetach.class, "void", "onDetach");
        addEvent(Fragment.class, OnConfigurationChanged.class, "void", "onConfigurationChanged", CONFIGURATION);
        addEvent(Fragment.class, OnLowMemory.class, "void", "onLowMemory");

        addEvent(Service.class, OnCreate.class, "void", "onCreate");
        addEvent(Service.class, OnDestroy.class, "void", "onDestroy");
        addEvent(Service.class, OnConfigurationChanged.class, "void", "onConfigurationChanged", CONFIGURATION);
        addEvent(Service.class, OnLowMemory.class, "void", "onLowMemory");

        // The only receiver event. Its signature equals the injection method in
        // BroadcastReceiverAnalysis, so its callbacks are unguarded.
        addEvent(BroadcastReceiver.class, OnReceive.class, "void", "onReceive", "android.content.Context", "android.content.Intent");

        addEvent(Application.class, OnCreate.class, "void", "onCreate");
        addEvent(Application.class, OnTerminate.class, "void", "onTerminate");
        addEvent(Application.class, OnConfigurationChanged.class, "void", "onConfigurationChanged", CONFIGURATION);
        addEvent(Application.class, OnLowMemory.class, "void", "onLowMemory");

        // The same six View listener registrations are added for both Activity and Fragment.
        for (Class<? extends Annotation> viewComponent : new Class[]{Activity.class, Fragment.class}) {
            addListener(viewComponent, "android.view.View.OnClickListener", "setOnClickListener");
            addListener(viewComponent, "android.view.View.OnLongClickListener", "setOnLongClickListener");
            addListener(viewComponent, "android.view.View.OnTouchListener", "setOnTouchListener");
            addListener(viewComponent, "android.view.View.OnKeyListener", "setOnKeyListener");
            addListener(viewComponent, "android.view.View.OnFocusChangeListener", "setOnFocusChangeListener");
            addListener(viewComponent, "android.view.View.OnCreateContextMenuListener", "setOnCreateContextMenuListener");
        }
    }

    @Override
    public synchronized void addEvent(Class<? extends Annotation> componentType, Class<? extends Annotation> eventAnnotation, String returnType, String methodName, String... parameterTypes) {
        // The list for a kind is created on first use.
        if (!events.containsKey(componentType.getName())) {
            events.put(componentType.getName(), new ArrayList<EventMapping>());
        }
        events.get(componentType.getName()).add(new EventMapping(eventAnnotation, new SuperMethod(returnType, methodName, parameterTypes)));
    }

    @Override
    public synchronized void addListener(Class<? extends Annotation> componentType, String listenerType, String registrationMethod) {
        if (!listeners.containsKey(componentType.getName())) {
            listeners.put(componentType.getName(), new LinkedHashMap<String, String>());
        }
        listeners.get(componentType.getName()).put(listenerType, registrationMethod);
    }

    @Override
    public synchronized void addCallThroughEvent(Class<? extends Annotation> componentType, String callThroughType) {
        if (!callThroughEvents.containsKey(componentType.getName())) {
            callThroughEvents.put(componentType.getName(), new LinkedHashSet<String>());
        }
        callThroughEvents.get(componentType.getName()).add(callThroughType);
    }

    /**
     * Never returns null. An unknown kind yields a new empty list, and a known kind yields a copy
     * that the caller may change freely.
     */
    public synchronized List<EventMapping> getEvents(Class<? extends Annotation> componentType) {
        List<EventMapping> mappings = events.get(componentType.getName());
        return mappings == null ? new ArrayList<EventMapping>() : new ArrayList<EventMapping>(mappings);
    }

    /**
     * Listener type -> the android.view.View method that registers it.
     */
    public synchronized Map<String, String> getListeners(Class<? extends Annotation> componentType) {
        // Same copy-or-empty rule as getEvents; the copy keeps insertion order.
        Map<String, String> registered = listeners.get(componentType.getName());
        return registered == null ? new LinkedHashMap<String, String>() : new LinkedHashMap<String, String>(registered);
    }

    public synchronized Set<String> getCallThroughEvents(Class<? extends Annotation> componentType) {
        // Same copy-or-empty rule; the copy is a LinkedHashSet, so order is kept.
        Set<String> registered = callThroughEvents.get(componentType.getName());
        return registered == null ? new LinkedHashSet<String>() : new LinkedHashSet<String>(registered);
    }
}
