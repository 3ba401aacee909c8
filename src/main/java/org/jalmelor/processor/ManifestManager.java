/*
 * Accumulates manifest entries in a private Manifest that starts with only the original's package
 * name. Every mutator is synchronized on this instance, so transactions on several threads can add
 * entries at once. Components go into the application element, which application() creates on
 * demand. Permissions, uses-permissions, uses-features and uses-sdk sit on the manifest itself,
 * and getManifest hands back that same live object.
 */
package org.jalmelor.processor;

import org.jalmelor.model.manifest.Activity;
import org.jalmelor.model.manifest.Application;
import org.jalmelor.model.manifest.Manifest;
import org.jalmelor.model.manifest.Permission;
import org.jalmelor.model.manifest.Receiver;
import org.jalmelor.model.manifest.Service;
import org.jalmelor.model.manifest.UsesFeature;
import org.jalmelor.model.manifest.UsesPermission;
import org.jalmelor.model.manifest.UsesSDK;
import org.jalmelor.util.Logger;

/**
 * Collects the manifest entries the generators and modules produce (kept in the Singleton scope);
 * at the end they are merged into the original manifest.
 */
public class ManifestManager {

    private final Manifest manifest = new Manifest();
    private final Logger logger;

    public ManifestManager(Manifest originalManifest, Logger logger) {
        this.logger = logger;
        manifest.setPackageName(originalManifest.getPackageName());
    }

    /**
     * Sets the application entry; the components already added stay in it.
     */
    public synchronized void setApplication(Application application) {
        Application current = manifest.getApplication();
        if (current != null) {
            if (current.getName() != null) {
                logger.error("Only one Application may be declared; found " + current.getName() + " and " + application.getName());
            }
            // Components added before any application was set live in a nameless placeholder made
            // by application(), and they are carried into the new entry so none are lost. If the
            // earlier entry had a name, the error is only logged, and the new entry still replaces
            // it and takes over its components.
            application.getActivities().addAll(current.getActivities());
            application.getServices().addAll(current.getServices());
            application.getReceivers().addAll(current.getReceivers());
            application.getMetaData().addAll(current.getMetaData());
        }
        manifest.setApplication(application);
    }

    public synchronized void addActivity(Activity activity) {
        application().getActivities().add(activity);
    }

    public synchronized void addService(Service service) {
        application().getServices().add(service);
    }

    public synchronized void addBroadcastReceiver(Receiver receiver) {
        application().getReceivers().add(receiver);
    }

    public synchronized void addPermission(Permission permission) {
        manifest.getPermissions().add(permission);
    }

    public synchronized void addUsesPermission(UsesPermission usesPermission) {
        manifest.getUsesPermissions().add(usesPermission);
    }

    public synchronized void setUsesSdk(UsesSDK usesSdk) {
        manifest.setUsesSdk(usesSdk);
    }

    public synchronized void addUsesFeature(UsesFeature usesFeature) {
        manifest.getUsesFeatures().add(usesFeature);
    }

    /**
     * The generated entries, with the original manifest's package.
     */
    public synchronized Manifest getManifest() {
        // No copy is made, so entries added after this call also appear in the returned object.
        return manifest;
    }

    private Application application() {
        // Creating a nameless Application lazily lets addActivity and the like run before
        // setApplication. setApplication later recognizes such a placeholder by its null name.
        if (manifest.getApplication() == null) {
            manifest.setApplication(new Application());
        }
        return manifest.getApplication();
    }
}
