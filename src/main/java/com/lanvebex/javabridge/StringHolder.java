package com.lanvebex.javabridge;

/**
 * Out-parameter box for a String. The no-argument constructor leaves value at its default.
 */
public class StringHolder
  implements AutomationHolder {
  public StringHolder () {
  }
  
  public StringHolder ( String param ) {
    value = param ;
  }
  
  public String toString () {
    StringBuffer bf = new StringBuffer() ;
    bf.append ( "< (String)" ) ;
    bf.append ( value ) ;
    bf.append ( ">" ) ;
    return bf.toString () ;
  }

  public String value ;
}
