package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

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
 *         &lt;element name="out" type="{http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com}ArrayOfAlarmConfigurationServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
	implements Serializable
{

	// Fixed at 1. Changing it invalidates stored serialized MultipleUpdateResponse objects.
	private final static long serialVersionUID = 1L;
	// Always emitted because it is required. A null field is written with xsi:nil, not left out.
	// The namespace must match the root's for the field to bind when read.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfAlarmConfigurationServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is {@link ArrayOfAlarmConfigurationServiceResult }
	 *     
	 */
	public ArrayOfAlarmConfigurationServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is {@link ArrayOfAlarmConfigurationServiceResult }
	 *     
	 */
	public void setOut(ArrayOfAlarmConfigurationServiceResult value) {
		// Stores the given reference as is, including null.
		this.out = value;
	}

}
