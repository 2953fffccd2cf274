package com.lanvebex.javabridge;

/**
 * Out-parameter box for an int. The no-argument constructor leaves value at its default.
 */
public class IntHolder
  implements AutomationHolder {
  public IntHolder () {
  }
  
  public IntHolder ( int param ) {
    value = param ;
  }
  
  public String toString () {
    StringBuffer bf = new StringBuffer() ;
    bf.append ( "< (int)" ) ;
    bf.append ( value ) ;
    bf.append ( ">" ) ;
    return bf.toString () ;
  }

  public int value ;
}
