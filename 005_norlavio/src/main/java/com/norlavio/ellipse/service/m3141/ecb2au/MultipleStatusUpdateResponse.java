package com.norlavio.ellipse.service.m3141.ecb2au;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3141.types.ellipse.norlavio.com}ArrayOfECB2AUServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleStatusUpdateResponse", namespace = "http://ecb2au.m3141.service.ellipse.norlavio.com")
public class MultipleStatusUpdateResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// The element name out must match the WebResult name in ECB2AU. Because it is required and
	// nillable, a null result is written as xsi:nil, and a client reading it gets null rather than
	// an empty array.
	@XmlElement(namespace = "http://ecb2au.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfECB2AUServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfECB2AUServiceResult }
	 * 
	 */
	public ArrayOfECB2AUServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfECB2AUServiceResult }
	 * 
	 */
	public void setOut(ArrayOfECB2AUServiceResult value) {
		this.out = value;
	}

}
