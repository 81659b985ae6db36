/*
 * Builds a JUnit suite from two test classes loaded by name, caching each loaded Class in a static
 * field so later suite() calls reuse it.
 */
package net.sf.pridera.keopsframework;

import junit.framework.Test;
import junit.framework.TestSuite;

public class AllTests {

	static Class basicTemporalDomainMapTestClass;
	static Class errorsTestClass;

	public static Test suite() {
		TestSuite suite = new TestSuite("Test for com.keops");
		//$JUnit-BEGIN$
		Class clazz;
		 if(basicTemporalDomainMapTestClass==null){
					 clazz=basicTemporalDomainMapTestClass=loadClass("net.sf.pridera.keopsframework.domain.BasicTemporalDomainMapTest");
				 } else{ clazz= basicTemporalDomainMapTestClass;}
				 suite.addTestSuite(clazz);
			
		 if(errorsTestClass==null){
					 clazz=errorsTestClass=loadClass("net.sf.pridera.keopsframework.domain.validation.ErrorsTest");
				 } else{ clazz= errorsTestClass;}
				 suite.addTestSuite(clazz);
		//$JUnit-END$
		return suite;
	}

	/**
	 * A ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so suite()
	 * declares no checked exception; only the cause's message is kept.
	 */
	static Class loadClass(String className) {
				 try {
					 return Class.forName(className);
				 } catch (ClassNotFoundException e) {
					 throw new NoClassDefFoundError(e.getMessage());
				 }
			 }
}
