/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.util;

import java.util.Iterator;
import java.util.List;

import net.sf.hibernate.Hibernate;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.Transaction;

import nl.openedge.gaps.core.RegistryException;
import nl.openedge.gaps.core.parameters.SaveException;
import nl.openedge.util.hibernate.HibernateHelper;

/**
 * The transaction of this thread, and the reads and writes of the store that run in it.
 */
public class TransactionUtil {

	private static final ThreadLocal TRANSACTION = new ThreadLocal();

	public static void begin(Session session) throws HibernateException {
		TRANSACTION.set(session.beginTransaction());
	}

	public static void commit() throws HibernateException {
		Transaction transaction = (Transaction) TRANSACTION.get();
		TRANSACTION.set(null);
		transaction.commit();
	}

	public static void rollback() throws HibernateException {
		Transaction transaction = (Transaction) TRANSACTION.get();
		TRANSACTION.set(null);
		if (transaction != null) {
			transaction.rollback();
		}
	}

	/**
	 * Stores new or changed objects: in the running transaction, or else in one of their own that
	 * is committed at once.
	 */
	public static void save(Object[] objects) throws SaveException {
		boolean own = TRANSACTION.get() == null;
		try {
			Session session = HibernateHelper.getSession();
			if (own) {
				begin(session);
			}
			for (int i = 0; i < objects.length; i++) {
				session.saveOrUpdate(objects[i]);
			}
			if (own) {
				commit();
			}
		} catch (HibernateException e) {
			if (own) {
				try {
					rollback();
				} catch (HibernateException ignored) {
					// the save failure is the one to report
				}
			}
			throw new SaveException(e);
		}
	}

	/**
	 * Runs a query with one string parameter in the session of this thread. Outside a transaction
	 * what it reads is let go of at once, so that a long read keeps the session small.
	 */
	public static List find(String query, String value) {
		try {
			Session session = HibernateHelper.getSession();
			List found = session.find(query, value, Hibernate.STRING);
			if (TRANSACTION.get() == null) {
				for (Iterator i = found.iterator(); i.hasNext();) {
					session.evict(i.next());
				}
			}
			return found;
		} catch (HibernateException e) {
			throw new RegistryException(e);
		}
	}
}
