package com.norlavio.monitor;

import org.javasimon.Simon;

/*
 * Callback to implement when walking Simons 
 */
public interface SimonCallback {

   /**
    * Returns the timing data to keep for the Simon: calculatedValue or a replacement.
    */
   public TimingData onSimon(Simon simon, int level, TimingData calculatedValue);
}
