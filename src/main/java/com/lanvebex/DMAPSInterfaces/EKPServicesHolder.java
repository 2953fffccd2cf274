/*
 * Mutable box for an EKPServices reference in the public value field, null unless given to the
 * constructor; toString prints the value between "< (EKPServices)" and ">".
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class EKPServicesHolder
  implements AutomationHolder {
  public EKPServicesHolder () {
    value = null ;
  }
  
  public EKPServicesHolder ( EKPServices param ) {
    value = param ;
  }
  
  public String toString () {
    StringBuffer bf = new StringBuffer() ;
    bf.append ( "< (EKPServices)" ) ;
    bf.append ( value ) ;
    bf.append ( ">" ) ;
    return bf.toString () ;
  }

  public EKPServices value ;
}
