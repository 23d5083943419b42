/*
 * Produces an SSLSocketFactory whose TLS context checks peers through a single TrustManager$1,
 * which defers to the platform's default trust manager. Each call to getSslSocketFactory builds a
 * fresh SSLContext, so callers never share a factory. As in the other classes, a patch stored in
 * $change takes over the factory method, construction and the Object-level calls.
 */
package com.garnevia.tryappcore.data.net;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public class TrustManager {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public TrustManager() {
		initChange();
	}

	/**
	 * @return An instance of `SSLSocketFactory` that checks certificates against the platform's trust store
	 */
	public static SSLSocketFactory getSslSocketFactory() {
		IncrementalChange change = $change;
		if (change != null) {
			// The patch's result is cast to SSLSocketFactory; a different type fails with
			// ClassCastException.
			return (SSLSocketFactory)change.access$dispatch("getSslSocketFactory.()Ljavax/net/ssl/SSLSocketFactory;", new Object[0]);
		} else {
			try {
				// Create a trust manager that validates certificate chains with the platform's trust store
				X509TrustManager[] trustManagers = new X509TrustManager[] {
				    new TrustManager$1()
				};

				// Install the trust manager
				SSLContext sslContext = SSLContext.getInstance("TLS");
				// A null key manager array leaves that choice to the installed providers'
				// defaults. The one supplied trust manager decides whether peer chains are
				// accepted, and the SecureRandom supplies the handshake randomness.
				sslContext.init(null, trustManagers, new SecureRandom());

				// Create an ssl socket factory with our trust manager
				return sslContext.getSocketFactory();
			} catch (Exception e) {
				// Every failure is rethrown as a RuntimeException that holds the original as its
				// cause. That includes an unsupported protocol, a KeyManagementException, or the
				// IllegalStateException from TrustManager$1 when no default trust manager exists.
				throw new RuntimeException(e);
			}
		}
	}


	TrustManager(Object[] args, InstantReloadException $ignored) {
		initFromArgs(args, $ignored);
	}

	// Instant Run entry point for calls to the superclass methods
	public static Object access$super(TrustManager manager, String method, Object... args) {
		// Hash codes of the descriptor select the wrapper; primitive results are boxed and any
		// Throwable passes through rethrow.
		try {
			Object result;
			switch (method.hashCode()) {
				case -2128160755:
					result = manager.superToString();
					break;
				case -1554832987:
					manager.superFinalize();
					result = null;
					break;
				case -1021472056:
					manager.superWait(((Number)args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = manager.superGetClass();
					break;
				case 1403628309: {
					int hashCode = manager.superHashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = manager.superEquals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = manager.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							method, Integer.valueOf(method.hashCode()), "com/garnevia/tryappcore/data/net/TrustManager"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Lets a loaded Instant Run patch take over construction
	private void initChange() {
		IncrementalChange change = $change;
		if (change != null) {
			// The patch supplies the body arguments in slot 0 and the constructor name in slot 1.
			// The instance fills slot 0 of those arguments only after initFromArgs has run.
			Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/tryappcore/data/net/TrustManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[])args[0];
			initFromArgs(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/garnevia/tryappcore/data/net/TrustManager;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor picked by the Instant Run dispatcher
	private void initFromArgs(Object[] args, InstantReloadException $ignored) {
		String constructor = (String)args[1];
		switch (constructor.hashCode()) {
			case -1968665286:
				break;
			case -1099799474:
				initChange();
				break;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructor, Integer.valueOf(constructor.hashCode()), "com/garnevia/tryappcore/data/net/TrustManager")));
		}
	}

	// Throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// An unchecked cast to an erased type lets any Throwable leave without a throws clause.
		throw (T)thrown;
	}

	/**
	 * These wrappers expose Object's own implementations to the static access$super.
	 */
	private String superToString() {
		return super.toString();
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class superGetClass() {
		return super.getClass();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
