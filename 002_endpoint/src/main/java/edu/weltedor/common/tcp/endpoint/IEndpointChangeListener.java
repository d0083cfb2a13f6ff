/*
 * Callbacks told when an Endpoint is created and when it stops.
 */
package edu.weltedor.common.tcp.endpoint;

public interface IEndpointChangeListener {
	void onCreate(Endpoint endpoint);

	void onStop(Endpoint endpoint);
}
