/*
 * Keeps a shared, size-capped pool of reusable PendingPost nodes so callers need not allocate a
 * new node each time. obtainPendingPost takes the last pooled node under the pool lock and refills
 * it, or creates a new one when the pool is empty. releasePendingPost clears a node and returns it
 * to the pool. The next field lets nodes form a singly linked chain.
 */
package de.greenrobot.event;

import java.util.ArrayList;
import java.util.List;

final class PendingPost {

    private final static List<PendingPost> pool = new ArrayList<PendingPost>();

    // pending post object
    Object event;

    // subscription object
    Subscription subscription;

    // a pointer to the next post
    PendingPost next;

    /**
     * Private, so instances come only through obtainPendingPost.
     */
    private PendingPost(Object event, Subscription subscription) {
        this.event = event;
        this.subscription = subscription;
    }

    /**
     * obtain a pending post from pool
     */
    static PendingPost obtainPendingPost(Subscription subscription, Object event) {
        synchronized (PendingPost.pool) {
            int size = PendingPost.pool.size();
            if (size > 0) {
                // Taking the last element avoids shifting the ArrayList; with three pooled nodes,
                // index 2 is removed.
                PendingPost pendingPost = PendingPost.pool.remove(size - 1);
                pendingPost.event = event;
                pendingPost.subscription = subscription;
                pendingPost.next = null;
                return pendingPost;
            }
        }
        // Reached only when the pool was empty; the allocation happens outside the lock.
        return new PendingPost(event, subscription);
    }

    /**
     * release a pending post
     */
    static void releasePendingPost(PendingPost pendingPost) {
        // Clearing the fields before pooling keeps a pooled node from holding its old event and
        // subscription reachable.
        pendingPost.event = null;
        pendingPost.subscription = null;
        pendingPost.next = null;

        synchronized (PendingPost.pool) {
            // Don't let the pool grow indefinitely
            if (PendingPost.pool.size() < 10000) {
                // Once the pool holds 10000 nodes, released nodes are dropped and left to garbage
                // collection.
                PendingPost.pool.add(pendingPost);
            }
        }
    }

}
