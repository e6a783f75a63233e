package io.mitenix.alexandria.http.spark;

/**
 * The channel a server pushes messages to its clients through. Plain HTTP needs none of it; a UI
 * server extends it with its own push connections.
 */
public class SparkPushService {
}
