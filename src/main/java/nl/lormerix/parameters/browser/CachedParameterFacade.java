/*
 * Resolves parameter values by path through a ParameterBrowser and keeps each result in a shared
 * synchronized map, so a repeated path skips navigation; the typed getters only cast what
 * getParameter returns.
 */
package nl.lormerix.parameters.browser;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import nl.openedge.gaps.support.ParameterBrowser;

public class CachedParameterFacade {

    private static Map cache = Collections.synchronizedMap(new HashMap());
    
    /**
    * 
    * @param path String
    * @return int
    */
    public static int getIntegerParameter(String path) {

    	// The stored value must be a Double; intValue truncates toward zero, so 2.9 yields 2.
    	return ((Double)getParameter(path)).intValue();
    	
    }    
	
    /**
    * 
    * @param path String
    * @return double
    */
    public static double getDoubleParameter(String path) {

    	return ((Double)getParameter(path)).doubleValue();
    	
    }    

    /**
    * 
    * @param path String
    * @return String
    */
    public static String getStringParameter(String path) {

    	return (String) getParameter(path);
    	
    }
    
    private static Object getParameter(String path) {
    	
    	Object result = cache.get(path);
    	
    	// A null result is stored but reads back as null, so such a path is navigated again on
    	// every call.
    	if (result == null) {
    		ParameterBrowser browser = new ParameterBrowser();
    		result = browser.navigate(path);
    		cache.put(path,result);
    	}
    	
		return result;
    	
    }

    private CachedParameterFacade() {
        super();

    }

}
