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
 *         &lt;element name="out" type="{http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com}AlarmConfigurationServiceResult"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse
	implements Serializable
{

	// Fixed at 1. Changing it breaks deserialization of ReadResponse objects written earlier.
	private final static long serialVersionUID = 1L;
	// One AlarmConfigurationServiceResult, not an array as in the multiple-item and search
	// responses. A null out is still written, marked xsi:nil.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AlarmConfigurationServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is {@link AlarmConfigurationServiceResult }
	 *     
	 */
	public AlarmConfigurationServiceResult getOut() {
		// This is the held reference and may be null after reading a nil element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is {@link AlarmConfigurationServiceResult }
	 *     
	 */
	public void setOut(AlarmConfigurationServiceResult value) {
		this.out = value;
	}

}
