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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse
	implements Serializable
{

	// Fixed at 1, so instances serialized by one build still deserialize in another. Changing it
	// makes streams that were already stored fail with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Field access means JAXB reads and writes this field directly and never calls setOut. Because
	// it is required and nillable, a null value is still written, as an element marked xsi:nil.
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
		// This is the held reference, not a copy. It is null after unmarshalling a nil out
		// element.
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
