/*
 * Unchecked exception that carries only a message and has no cause constructor.
 */
package com.norlavio.mib.util;

public class IgnoreException extends RuntimeException {
   
   public IgnoreException(String text){
      super(text);
   }
}
