/*
 * Declares a TCP endpoint tied to a MINA IoSession that can send, send synchronously and receive,
 * with start and stop, plus setters for its next closure, receiver, context holder and change
 * listener.
 */
package edu.weltedor.common.tcp.endpoint;

import edu.weltedor.common.lang.Closure;
import edu.weltedor.common.lang.Holder;
import edu.weltedor.common.lang.IpPortPair;
import edu.weltedor.common.lang.transport.Receiver;
import edu.weltedor.common.lang.transport.Sender;
import edu.weltedor.common.lang.transport.SenderSync;

import org.apache.mina.core.session.IoSession;

public interface Endpoint extends Sender, SenderSync, Receiver {
	void stop();

	void start();

	void setSession(IoSession session);

	void setNextClosure(Closure nextClosure);

	void setReceiver(Receiver receiver);

	void setContext(Holder context);

	void setEndpointListener(IEndpointChangeListener endpointListener);

	IpPortPair getRemoteAddress();
}
