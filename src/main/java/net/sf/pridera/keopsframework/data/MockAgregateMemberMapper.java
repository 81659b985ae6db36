/*
 * Mocks AgregateMemberMapper for tests by routing every call, expectation and dummy through
 * MockCore under a string key made of the mock class name, an id and the method text. A test can
 * call the static expectCtor or expectAnyCtor to get a PreMock, which records expectations under
 * an id before the mock exists. It can also set them directly on a built instance. When code under
 * test constructs the mock, its id comes from MockCore.generateId, and keys built from that id
 * must equal the PreMock's for its expectations to apply. Each mocked method hands its arguments
 * to MockCore and rethrows a RuntimeException or Error it gets back.
 */
package net.sf.pridera.keopsframework.data;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

import java.util.ArrayList;
import java.util.List;

/**
 * Generated mock of {@link AgregateMemberMapper}.
 */
public class  MockAgregateMemberMapper implements AgregateMemberMapper, MockBase 
{
  /**
   * Stands in for the mock before construction: it holds only an id and writes expectations in the
   * same key format the real instance later reads, so set-up can precede the call to new.
   */
  public static class PreMock implements MockBase
  {
    /**
     * Embedded in every key this PreMock builds; expectAnyCtor replaces it with what MockCore
     * returns.
     */
    private String id;

    public static final  java.lang.String MOCK_CREATOR_BASE_TYPE = "net.sf.pridera.keopsframework.data.AgregateMemberMapper";

    /**
     * Wraps an id already issued by MockCore, as the outer static expectCtor and expectAnyCtor do.
     */
    public PreMock ( String id )
    {
      this.id = id;
    }

    /**
     * Asks MockCore.generateId for an id with no class name or parameters; the cast assumes a
     * String comes back.
     */
    public PreMock ( )
    {
      id = ( String )MockCore.generateId ( null ,null );
    }

    /**
     * Registers an any-constructor expectation under the current id and keeps the id MockCore
     * returns, so later expectations use it; returns this for chaining.
     */
    public PreMock expectAnyCtor ( )
    {
      id = MockCore.addExpectedAnyCtor ( __id ( ) , "net.sf.pridera.keopsframework.data.MockAgregateMemberMapper" , null );
      return this;
    }

    /**
     * Passes th along with the expectation; the outer constructor throws any Throwable that
     * generateId hands back, wrapping checked ones.
     */
    public PreMock expectAnyCtor ( Throwable th )
    {
      id = MockCore.addExpectedAnyCtor ( __id ( ) , "net.sf.pridera.keopsframework.data.MockAgregateMemberMapper" , th );
      return this;
    }
    
    /**
     * Arguments go in order p0, p1, the same order the mocked method builds, so the two lists can
     * match.
     */
    public void expectAddOrUpdateForObject ( Object p0 , Object p1 )
    {
      List params = new ArrayList();
      params.add ( p0 );
      params.add ( p1 );
      MockCore.addExpectedMethodCall 
        ( getClassObjectMethodSignature ("addOrUpdateForObject(Object,Object)" ) , params );
    }  
    
    /**
     * The mocked method rethrows toThrow only if it comes back from MockCore as a RuntimeException
     * or Error.
     */
    public void expectAddOrUpdateForObject ( Object p0 , Object p1 , Throwable toThrow )
    {
      List params = new ArrayList();
      params.add ( p0 );
      params.add ( p1 );
      MockCore.addExpectedMethodCall
        ( getClassObjectMethodSignature ( "addOrUpdateForObject(Object,Object)" ) , params , toThrow );
    }

    /**
     * Registers through addExpectedMethodCall exactly as expectAddOrUpdateForObject does, with the
     * same key and arguments.
     */
    public void acceptAddOrUpdateForObject ( Object p0 , Object p1 )
    {
      List params = new ArrayList();
      params.add ( p0 );
      params.add ( p1 );
      MockCore.addExpectedMethodCall
        ( getClassObjectMethodSignature ( "addOrUpdateForObject(Object,Object)" ) , params );
    }

    public void acceptAddOrUpdateForObject ( Object p0 , Object p1 , Throwable toThrow )
    {
      List params = new ArrayList();
      params.add ( p0 );
      params.add ( p1 );
      MockCore.addExpectedMethodCall 
        ( getClassObjectMethodSignature ( "addOrUpdateForObject(Object,Object)" ) , params , toThrow );
    }

    /**
     * Dummy keyed by method alone: null parameters and no Throwable.
     */
    public void setAddOrUpdateForObjectDummy ( )
    {
      MockCore.setDummy 
        ( getClassObjectMethodSignature ("addOrUpdateForObject(Object,Object)" ) , null , null );
    }

    public void setAddOrUpdateForObjectDummy ( Throwable toThrow )
    {
      MockCore.setDummy 
        ( getClassObjectMethodSignature ("addOrUpdateForObject(Object,Object)" ) , null , toThrow );
    }

    /**
     * Dummy limited to the arguments p0, p1, with toThrow handed to MockCore.
     */
    public void setAddOrUpdateForObjectDummy ( Object p0 , Object p1 , Throwable toThrow )
    {
      List params = new ArrayList();
      params.add ( p0 );
      params.add ( p1 );
      MockCore.setDummy 
        ( getClassObjectMethodSignature ( "addOrUpdateForObject(Object,Object)" ) , params , toThrow );
    }

    /**
     * Makes the same setDummy call as the three-argument setAddOrUpdateForObjectDummy.
     */
    public void acceptAddOrUpdateForObjectDummy ( Object p0 , Object p1 , Throwable valueToThrow )
    {
      List params = new ArrayList();
      params.add ( p0 );
      params.add ( p1 );
      MockCore.setDummy 
        ( getClassObjectMethodSignature ( "addOrUpdateForObject(Object,Object)" ) , params , valueToThrow );
    }

  /**
   * Still inside PreMock despite the indentation; these delete methods mirror the
   * addOrUpdateForObject ones under the deleteForObject(Object,Object) key.
   */
  public void expectDeleteForObject ( Object p0 , Object p1 )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.addExpectedMethodCall 
      ( getClassObjectMethodSignature ("deleteForObject(Object,Object)" ) , params );
  }  

  public void expectDeleteForObject ( Object p0 , Object p1 , Throwable toThrow )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.addExpectedMethodCall
      ( getClassObjectMethodSignature ( "deleteForObject(Object,Object)" ) , params , toThrow );
  }

  public void acceptDeleteForObject ( Object p0 , Object p1 )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.addExpectedMethodCall
      ( getClassObjectMethodSignature ( "deleteForObject(Object,Object)" ) , params );
  }

  public void acceptDeleteForObject ( Object p0 , Object p1 , Throwable toThrow )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.addExpectedMethodCall 
      ( getClassObjectMethodSignature ( "deleteForObject(Object,Object)" ) , params , toThrow );
  }

  public void setDeleteForObjectDummy ( )
  {
    MockCore.setDummy 
      ( getClassObjectMethodSignature ("deleteForObject(Object,Object)" ) , null , null );
  }

  public void setDeleteForObjectDummy ( Throwable toThrow )
  {
    MockCore.setDummy 
      ( getClassObjectMethodSignature ("deleteForObject(Object,Object)" ) , null , toThrow );
  }

  public void setDeleteForObjectDummy ( Object p0 , Object p1 , Throwable toThrow )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.setDummy 
      ( getClassObjectMethodSignature ( "deleteForObject(Object,Object)" ) , params , toThrow );
  }

  public void acceptDeleteForObjectDummy ( Object p0 , Object p1 , Throwable valueToThrow )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.setDummy 
      ( getClassObjectMethodSignature ( "deleteForObject(Object,Object)" ) , params , valueToThrow );
  }

   /**
    * Builds "net.sf.pridera.keopsframework.data.MockAgregateMemberMapper#<id>#<method>". With an id of
    * 7 this gives "...MockAgregateMemberMapper#7#deleteForObject(Object,Object)". The class name
    * and method text must match the mock's own strings exactly, or the expectations and the calls
    * never meet.
    */
   private String getClassObjectMethodSignature ( String method )
   {
     return new StringBuffer
       ( "net.sf.pridera.keopsframework.data.MockAgregateMemberMapper#" ).append ( __id ( ) ).append ( "#" ).append ( method ).toString ( );
   }

   /**
    * Read by the key builder on every call, so an id changed by expectAnyCtor affects all keys
    * built afterwards.
    */
   public String __id ( )
   {
     return id;
   }
  }  

  /**
   * Names the mocked interface, the same text as PreMock's constant.
   */
  public static final  java.lang.String MOCK_CREATOR_BASE_TYPE = "net.sf.pridera.keopsframework.data.AgregateMemberMapper";

  /**
   * Set by the constructor, then replaced in each mocked method by what MockCore.enteredMethodBody
   * returns.
   */
  private String id;

  /**
   * Takes its id from MockCore for a no-argument construction. A construction expected with a
   * Throwable throws it, a checked one wrapped. Otherwise the value must be a String, or the cast
   * below fails.
   */
  public MockAgregateMemberMapper ( )
  {
    List params = new ArrayList();
    
 
    // The class name and an empty parameter list describe a no-argument construction.
    Object constructedId = MockCore.generateId ( "net.sf.pridera.keopsframework.data.MockAgregateMemberMapper" , params );
    boolean isThrowable = constructedId instanceof Throwable;
    if ( id != null && !id.equals ( constructedId ) )
    {
      throw new RuntimeException ( new StringBuffer ( "expected construction of mock#" ).append ( id ).append ( " but constructed #" ).append ( constructedId ).toString ( ) );
    }
    // Checked Throwables fall through to the last branch and are wrapped in RuntimeException,
    // since the constructor declares no checked exceptions.
    if ( constructedId instanceof RuntimeException )
      throw ( RuntimeException ) constructedId;
    else if ( constructedId instanceof Error )
      throw ( Error ) constructedId;
    else if ( isThrowable )
      throw new RuntimeException ( ( Throwable ) constructedId );
  
    // From here on, every key this instance builds embeds this id.
    id = ( String )  constructedId;

  }  

  /**
   * Registers an expected no-argument construction with no prior id and returns a PreMock holding
   * the issued id, so method expectations can be set before the mock is built.
   */
  public static PreMock expectCtor ( )
  {
    List params = new ArrayList();
    
    String id = MockCore.addExpectedCtor ( null , "net.sf.pridera.keopsframework.data.MockAgregateMemberMapper" , params );
    return new PreMock ( id );
    
  }  

  /**
   * Like expectCtor, but for any constructor; the returned PreMock carries the issued id for later
   * expectations.
   */
  public static PreMock expectAnyCtor ( )
  {
    String id = MockCore.addExpectedAnyCtor ( null , "net.sf.pridera.keopsframework.data.MockAgregateMemberMapper" , null );
    return new PreMock ( id );
  }

  /**
   * Passes th with the any-constructor expectation; the constructor throws a Throwable it receives
   * from generateId.
   */
  public static PreMock expectAnyCtor ( Throwable th )
  {
    String id = MockCore.addExpectedAnyCtor ( null , "net.sf.pridera.keopsframework.data.MockAgregateMemberMapper" , th );
    return new PreMock ( id );
  }
  /**
   * Notifies MockCore first and stores the id it returns, then builds the key from that id, so the
   * key follows any id change made on entry.
   */
  public void addOrUpdateForObject ( Object p0 , Object p1 )
  {
    id = MockCore.enteredMethodBody ( id );
    List params;
    Object returnValue = null;
    // Arguments are listed p0 then p1, matching the order the expect methods record.
    params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    returnValue = MockCore.getReturnValue 
      ( getClassObjectMethodSignature ( "addOrUpdateForObject(Object,Object)" ) , params , 1 );
    // Only a RuntimeException or Error result is thrown; any other value, checked Throwables
    // included, is dropped because the method returns nothing.
    if ( returnValue instanceof RuntimeException ) 
      throw ( RuntimeException ) returnValue;
    else if ( returnValue instanceof Error )
      throw ( Error ) returnValue;
       

  }

  /**
   * Expectation under this instance's current id, the same key the mocked method builds when
   * called.
   */
  public void expectAddOrUpdateForObject ( Object p0 , Object p1 )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.addExpectedMethodCall 
      ( getClassObjectMethodSignature ("addOrUpdateForObject(Object,Object)" ) , params );
  }  

  public void expectAddOrUpdateForObject ( Object p0 , Object p1 , Throwable toThrow )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.addExpectedMethodCall
      ( getClassObjectMethodSignature ( "addOrUpdateForObject(Object,Object)" ) , params , toThrow );
  }

  /**
   * Same registration as expectAddOrUpdateForObject.
   */
  public void acceptAddOrUpdateForObject ( Object p0 , Object p1 )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.addExpectedMethodCall
      ( getClassObjectMethodSignature ( "addOrUpdateForObject(Object,Object)" ) , params );
  }

  public void acceptAddOrUpdateForObject ( Object p0 , Object p1 , Throwable toThrow )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.addExpectedMethodCall 
      ( getClassObjectMethodSignature ( "addOrUpdateForObject(Object,Object)" ) , params , toThrow );
  }

  /**
   * Dummy with no argument match and no Throwable.
   */
  public void setAddOrUpdateForObjectDummy ( )
  {
    MockCore.setDummy 
      ( getClassObjectMethodSignature ("addOrUpdateForObject(Object,Object)" ) , null , null );
  }

  public void setAddOrUpdateForObjectDummy ( Throwable toThrow )
  {
    MockCore.setDummy 
      ( getClassObjectMethodSignature ("addOrUpdateForObject(Object,Object)" ) , null , toThrow );
  }

  public void setAddOrUpdateForObjectDummy ( Object p0 , Object p1 , Throwable toThrow )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.setDummy 
      ( getClassObjectMethodSignature ( "addOrUpdateForObject(Object,Object)" ) , params , toThrow );
  }

  public void acceptAddOrUpdateForObjectDummy ( Object p0 , Object p1 , Throwable valueToThrow )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.setDummy 
      ( getClassObjectMethodSignature ( "addOrUpdateForObject(Object,Object)" ) , params , valueToThrow );
  }

  /**
   * Follows the same steps as addOrUpdateForObject under the deleteForObject(Object,Object) key.
   */
  public void deleteForObject ( Object p0 , Object p1 )
  {
    id = MockCore.enteredMethodBody ( id );
    List params;
    Object returnValue = null;
    params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    returnValue = MockCore.getReturnValue 
      ( getClassObjectMethodSignature ( "deleteForObject(Object,Object)" ) , params , 1 );
    // As in addOrUpdateForObject, only RuntimeException and Error propagate.
    if ( returnValue instanceof RuntimeException ) 
      throw ( RuntimeException ) returnValue;
    else if ( returnValue instanceof Error )
      throw ( Error ) returnValue;
       

  }

  /**
   * Delete expectations and dummies mirror the addOrUpdateForObject set, differing only in the
   * method text of the key.
   */
  public void expectDeleteForObject ( Object p0 , Object p1 )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.addExpectedMethodCall 
      ( getClassObjectMethodSignature ("deleteForObject(Object,Object)" ) , params );
  }  

  public void expectDeleteForObject ( Object p0 , Object p1 , Throwable toThrow )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.addExpectedMethodCall
      ( getClassObjectMethodSignature ( "deleteForObject(Object,Object)" ) , params , toThrow );
  }

  public void acceptDeleteForObject ( Object p0 , Object p1 )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.addExpectedMethodCall
      ( getClassObjectMethodSignature ( "deleteForObject(Object,Object)" ) , params );
  }

  public void acceptDeleteForObject ( Object p0 , Object p1 , Throwable toThrow )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.addExpectedMethodCall 
      ( getClassObjectMethodSignature ( "deleteForObject(Object,Object)" ) , params , toThrow );
  }

  public void setDeleteForObjectDummy ( )
  {
    MockCore.setDummy 
      ( getClassObjectMethodSignature ("deleteForObject(Object,Object)" ) , null , null );
  }

  public void setDeleteForObjectDummy ( Throwable toThrow )
  {
    MockCore.setDummy 
      ( getClassObjectMethodSignature ("deleteForObject(Object,Object)" ) , null , toThrow );
  }

  public void setDeleteForObjectDummy ( Object p0 , Object p1 , Throwable toThrow )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.setDummy 
      ( getClassObjectMethodSignature ( "deleteForObject(Object,Object)" ) , params , toThrow );
  }

  public void acceptDeleteForObjectDummy ( Object p0 , Object p1 , Throwable valueToThrow )
  {
    List params = new ArrayList();
    params.add ( p0 );
    params.add ( p1 );
    MockCore.setDummy 
      ( getClassObjectMethodSignature ( "deleteForObject(Object,Object)" ) , params , valueToThrow );
  }

   /**
    * Same format as PreMock's builder; reads id through __id on each call, so keys follow the
    * value enteredMethodBody last stored.
    */
   private String getClassObjectMethodSignature ( String method )
   {
     return new StringBuffer
       ( "net.sf.pridera.keopsframework.data.MockAgregateMemberMapper#" ).append ( __id ( ) ).append ( "#" ).append ( method ).toString ( );
   }

   public String __id ( )
   {
     return id;
   }
  }
