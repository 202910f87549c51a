/*
 * Binds the XML complex type ScreenNameValueDTO, using field access, to a serializable class that
 * declares no data fields and so carries no content.
 */
package com.norlavio.enterpriseservice.screen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScreenNameValueDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenNameValueDTO")
public class ScreenNameValueDTO implements Serializable {

	private final static long serialVersionUID = 1L;

}
