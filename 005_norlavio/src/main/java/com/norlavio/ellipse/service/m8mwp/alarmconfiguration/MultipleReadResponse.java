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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse
	implements Serializable
{

	// Fixed at 1. Changing it breaks deserialization of MultipleReadResponse objects serialized
	// before.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so the out element is always present. When this field is null it
	// carries xsi:nil instead of being omitted.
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
		// This is the held reference, so changes made through it show up in this response.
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
		this.out = value;
	}

}
