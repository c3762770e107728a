/*
 * Stand-in for WebLogic, which can't be had here: only what the project's stubs use.
 */
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.Map;
import java.util.TreeMap;

public class Utilities {
	/**
	 * The methods of the given remote interfaces, each one once, ordered by name and then by
	 * parameter types: the order that the stubs' fixed indexes assume.
	 */
	public static Method[] getRemoteRMIMethods(Class[] interfaces) {
		Map methods = new TreeMap();
		for (int i = 0; i < interfaces.length; i++) {
			if (!Remote.class.isAssignableFrom(interfaces[i])) {
				continue;
			}
			Method[] declared = interfaces[i].getMethods();
			for (int j = 0; j < declared.length; j++) {
				// NUL sorts before any character of a name, so a name that is a prefix of another,
				// and a shorter parameter list, come first.
				String key = declared[j].getName();
				Class[] types = declared[j].getParameterTypes();
				for (int k = 0; k < types.length; k++) {
					key += "\0" + types[k].getName();
				}
				if (!methods.containsKey(key)) {
					methods.put(key, declared[j]);
				}
			}
		}
		return (Method[]) methods.values().toArray(new Method[0]);
	}
}
