package com.norlavio.mib.ellipse.msf012;

/**
 * One MSF012 record of an MSF012PayloadBean.
 */
public class MSF012RecordBean {

}
