package net.sf.pridera.keopsframework;

import junit.framework.Test;
import junit.framework.TestSuite;

public class AllTests {

	/**
	 * Cached Class objects, filled on the first suite() call so that Class.forName runs only once
	 * per test class.
	 */
	static Class class$net$sf$pmr$keopsframework$domain$BasicTemporalDomainMapTest;
	static Class class$net$sf$pmr$keopsframework$domain$validation$ErrorsTest;

	public static Test suite() {
		TestSuite suite = new TestSuite("Test for com.keops");
		//$JUnit-BEGIN$
		Class clazz;
		 if(class$net$sf$pmr$keopsframework$domain$BasicTemporalDomainMapTest==null){
					 clazz=class$net$sf$pmr$keopsframework$domain$BasicTemporalDomainMapTest=class$("net.sf.pridera.keopsframework.domain.BasicTemporalDomainMapTest");
				 } else{ clazz= class$net$sf$pmr$keopsframework$domain$BasicTemporalDomainMapTest;}
				 suite.addTestSuite(clazz);
			
		 if(class$net$sf$pmr$keopsframework$domain$validation$ErrorsTest==null){
					 clazz=class$net$sf$pmr$keopsframework$domain$validation$ErrorsTest=class$("net.sf.pridera.keopsframework.domain.validation.ErrorsTest");
				 } else{ clazz= class$net$sf$pmr$keopsframework$domain$validation$ErrorsTest;}
				 suite.addTestSuite(clazz);
		//$JUnit-END$
		return suite;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which is unchecked, so suite() needs no
	 * throws clause.
	 */
	static Class class$(String className) {
				 try {
					 return Class.forName(className);
				 } catch (ClassNotFoundException e) {
					 throw new NoClassDefFoundError(e.getMessage());
				 }
			 }
}
