/*
 * Stand-in for the parameter library (nl.openedge.gaps, nl.openedge.util.hibernate), which no
 * registry serves: written from the callers in this project, with only the members they use.
 */
package nl.openedge.gaps.util;

import net.sf.hibernate.dialect.Oracle9Dialect;

public class CustomOracle9Dialect extends Oracle9Dialect {
}
