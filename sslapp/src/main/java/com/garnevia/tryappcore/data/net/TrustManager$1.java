/*
 * Supplies the X509TrustManager that TrustManager.getSslSocketFactory installs into its TLS
 * context. Each check is delegated to the first X509TrustManager from the platform's default
 * TrustManagerFactory, found once per instance during field initialisation. When the static
 * $change field holds a patch, the three public methods, construction and the Object-level calls
 * routed through access$super go to that patch instead.
 */
package com.garnevia.tryappcore.data.net;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// Trust manager that checks certificates against the platform's default trust store
public final class TrustManager$1 implements X509TrustManager {
	/**
	 * Every public method and initChange read this first; as long as it stays null, this class's
	 * own code handles the call, for all instances alike.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Resolved before either constructor body runs and never reassigned, so every instance holds
	 * its own delegate.
	 */
	private final X509TrustManager platform = platformTrustManager();

	private static X509TrustManager platformTrustManager() {
		try {
			TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// Initialising with a null KeyStore loads the platform's default trust anchors.
			factory.init((KeyStore) null);
			// The first X509 manager found wins; if the array contains none, the loop ends and the
			// exception below is thrown.
			for (javax.net.ssl.TrustManager manager : factory.getTrustManagers()) {
				if (manager instanceof X509TrustManager) {
					return (X509TrustManager) manager;
				}
			}
		} catch (GeneralSecurityException e) {
			// A checked failure from getInstance or init is wrapped unchecked, which lets the
			// field initialiser call this method.
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("No X509TrustManager available");
	}

	public TrustManager$1() {
		initChange();
	}

	TrustManager$1(Object[] args, InstantReloadException $ignored) {
		initFromArgs(args, $ignored);
	}

	// Lets a loaded Instant Run patch take over construction
	private void initChange() {
		IncrementalChange change = $change;
		if (change != null) {
			// The array returned here has the body's argument array in slot 0 and the constructor
			// name in slot 1. initFromArgs reads that name before slot 0 of the body arguments is
			// set to this.
			Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/garnevia/tryappcore/data/net/TrustManager$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[])args[0];
			initFromArgs(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/garnevia/tryappcore/data/net/TrustManager$1;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Runs the constructor picked by the Instant Run dispatcher
	private void initFromArgs(Object[] args, InstantReloadException $ignored) {
		String constructor = (String)args[1];
		switch (constructor.hashCode()) {
			case -1968665286:
				break;
			case -623213413:
				initChange();
				break;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructor, Integer.valueOf(constructor.hashCode()), "com/garnevia/tryappcore/data/net/TrustManager$1")));
		}
	}

	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("checkClientTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", new Object[]{this, chain, authType});
		} else {
			platform.checkClientTrusted(chain, authType);
		}
	}

	/**
	 * The chain is accepted when this returns normally. A CertificateException from the delegate
	 * propagates unchanged, which rejects the peer.
	 */
	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("checkServerTrusted.([Ljava/security/cert/X509Certificate;Ljava/lang/String;)V", new Object[]{this, chain, authType});
		} else {
			platform.checkServerTrusted(chain, authType);
		}
	}

	/**
	 * The issuers come straight from the delegate or the patch, with no filtering here.
	 */
	public X509Certificate[] getAcceptedIssuers() {
		IncrementalChange change = $change;
		if (change != null) {
			return (X509Certificate[])change.access$dispatch("getAcceptedIssuers.()[Ljava/security/cert/X509Certificate;", new Object[]{this});
		} else {
			return platform.getAcceptedIssuers();
		}
	}

	// Instant Run entry point for calls to the superclass methods
	public static Object access$super(TrustManager$1 manager, String method, Object... args) {
		// The switch keys on the hash code of the method descriptor. Results of hashCode and
		// equals are boxed, void calls return null, and any Throwable is rethrown unchanged
		// through rethrow.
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
					// Reads only args[0], narrowing any Number to a long timeout.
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
							method, Integer.valueOf(method.hashCode()), "com/garnevia/tryappcore/data/net/TrustManager$1"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased cast makes this unchecked, so checked exceptions leave undeclared; callers
		// write throw rethrow(...) to satisfy the compiler.
		throw (T)thrown;
	}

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
