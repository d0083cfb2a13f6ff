/*
 * Creates an Endpoint for a given IoSession; its setters take the same collaborators that Endpoint
 * itself accepts: next closure, receiver, context and change listener.
 */
package edu.weltedor.common.tcp.endpoint;

import edu.weltedor.common.lang.Closure;
import edu.weltedor.common.lang.Holder;
import edu.weltedor.common.lang.transport.Receiver;

import org.apache.mina.core.session.IoSession;

public interface EndpointFactory {
	Endpoint createEndpoint(IoSession session);

	void setNextClosure(Closure nextClosure);

	void setReceiver(Receiver receiver);

	void setContext(Holder context);

	void setEndpointListener(IEndpointChangeListener endpointListener);

}
