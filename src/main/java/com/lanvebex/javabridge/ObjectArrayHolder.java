package com.lanvebex.javabridge;

/**
 * Out-parameter box for an Object array. The no-argument constructor leaves value at its default.
 */
public class ObjectArrayHolder
  implements AutomationHolder {
  public ObjectArrayHolder () {
  }
  
  public ObjectArrayHolder ( Object[] param ) {
    value = param ;
  }
  
  public String toString () {
    StringBuffer bf = new StringBuffer() ;
    bf.append ( "< (Object[])" ) ;
    bf.append ( value ) ;
    bf.append ( ">" ) ;
    return bf.toString () ;
  }

  public Object[] value ;
}
