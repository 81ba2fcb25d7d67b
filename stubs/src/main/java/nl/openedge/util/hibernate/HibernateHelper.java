/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.util.hibernate;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.SessionFactory;
import net.sf.hibernate.cfg.Configuration;

/**
 * Holds the session factory and one session per thread.
 */
public class HibernateHelper {

	private static String configResource = "/hibernate.cfg.xml";

	private static Configuration configuration;

	private static SessionFactory factory;

	private static final ThreadLocal SESSION = new ThreadLocal();

	/**
	 * Names the classpath configuration that init reads; a factory built from another one is
	 * closed.
	 */
	public static synchronized void setConfigResource(String resource) throws HibernateException {
		if (factory != null && !resource.equals(configResource)) {
			closeSession();
			factory.close();
			factory = null;
		}
		configResource = resource;
	}

	/**
	 * Builds the session factory once, from the named configuration.
	 */
	public static synchronized void init() throws ConfigException {
		if (factory == null) {
			try {
				configuration = new Configuration().configure(configResource);
				factory = configuration.buildSessionFactory();
			} catch (HibernateException e) {
				throw new ConfigException(e);
			}
		}
	}

	public static Configuration getConfiguration() {
		return configuration;
	}

	/**
	 * The session of this thread, opened when there is none.
	 */
	public static Session getSession() throws HibernateException {
		Session session = (Session) SESSION.get();
		if (session == null) {
			try {
				init();
			} catch (ConfigException e) {
				throw new HibernateException(e);
			}
			session = factory.openSession();
			SESSION.set(session);
		}
		return session;
	}

	public static void closeSession() throws HibernateException {
		Session session = (Session) SESSION.get();
		SESSION.set(null);
		if (session != null) {
			session.close();
		}
	}
}
