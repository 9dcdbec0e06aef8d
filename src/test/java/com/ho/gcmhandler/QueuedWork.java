package com.ho.gcmhandler;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.app.job.JobWorkItem;
import android.content.ClipData;
import android.content.Intent;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;
import android.support.v4.app.JobIntentService;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowJobScheduler;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Test shadow of JobScheduler that keeps the work JobIntentService.enqueueWork queues (Robolectric's
 * own drops it), and runs it as the system would: each item in a new instance of its service.
 */
@Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
public class QueuedWork extends ShadowJobScheduler.ShadowJobSchedulerImpl {
    private static final List<Object[]> queue = new ArrayList<>();

    @Override
    @Implementation
    public int enqueue(JobInfo job, JobWorkItem work) {
        synchronized (queue) {
            queue.add(new Object[]{job.getService().getClassName(), work.getIntent()});
        }
        return super.enqueue(job, work);
    }

    /**
     * Empties the queue, and JobIntentService's static cache of work enqueuers, which would
     * otherwise keep the JobScheduler (and shadow) of an earlier test.
     */
    public static void clear() throws Exception {
        synchronized (queue) {
            queue.clear();
        }
        Field cache = JobIntentService.class.getDeclaredField("sClassWorkEnqueuer");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** Names of the services with queued work, in order. */
    public static List<String> services() {
        List<String> names = new ArrayList<>();
        synchronized (queue) {
            for (Object[] item : queue)
                names.add((String) item[0]);
        }
        return names;
    }

    /** The intents of the work queued for that service, in order. */
    public static List<Intent> work(Class<?> service) {
        List<Intent> intents = new ArrayList<>();
        synchronized (queue) {
            for (Object[] item : queue)
                if (service.getName().equals(item[0]))
                    intents.add((Intent) item[1]);
        }
        return intents;
    }

    /** Starts the job service of a scheduled job as JobScheduler would when the job is due. */
    public static boolean startJob(JobInfo job) throws Exception {
        JobService srvc = (JobService) Robolectric.buildService(
                Class.forName(job.getService().getClassName()).asSubclass(JobService.class)).create().get();
        JobParameters params = ReflectionHelpers.callConstructor(JobParameters.class,
                ClassParameter.from(IBinder.class, null), ClassParameter.from(String.class, null),
                ClassParameter.from(int.class, job.getId()), ClassParameter.from(PersistableBundle.class, job.getExtras()),
                ClassParameter.from(Bundle.class, new Bundle()), ClassParameter.from(ClipData.class, null),
                ClassParameter.from(int.class, 0), ClassParameter.from(boolean.class, false),
                ClassParameter.from(boolean.class, false), ClassParameter.from(boolean.class, false),
                ClassParameter.from(Uri[].class, null), ClassParameter.from(String[].class, null),
                ClassParameter.from(Network.class, null));
        return srvc.onStartJob(params);
    }

    /** Runs the queued work (and the work it queues) of the given services. */
    public static void run(Class<?>... services) throws Exception {
        for (boolean found = true; found; ) {
            found = false;
            Object[] next = null;
            synchronized (queue) {
                for (Object[] item : queue)
                    for (Class<?> cls : services)
                        if (cls.getName().equals(item[0]) && next == null)
                            next = item;
                queue.remove(next);
            }
            if (next != null) {
                found = true;
                JobIntentService srvc = (JobIntentService) Robolectric.buildService(
                        Class.forName((String) next[0]).asSubclass(JobIntentService.class)).create().get();
                Method m = JobIntentService.class.getDeclaredMethod("onHandleWork", Intent.class);
                m.setAccessible(true);
                m.invoke(srvc, next[1]);
                srvc.onDestroy();
            }
        }
    }
}
