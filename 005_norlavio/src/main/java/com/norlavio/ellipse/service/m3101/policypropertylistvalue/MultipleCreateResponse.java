package com.norlavio.ellipse.service.m3101.policypropertylistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element ref="{http://policypropertylistvalue.m3101.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	// Changing it breaks deserialization of copies serialized earlier.
	private final static long serialVersionUID = 1L;
	// Null here gives a nil out element, while an empty wrapper gives an out element with no
	// results; callers need to handle both.
	@XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPolicyPropertyListValueServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfPolicyPropertyListValueServiceResult }
	 * 
	 */
	public ArrayOfPolicyPropertyListValueServiceResult getOut() {
		// Returns the wrapper as stored. Its list is created on demand, but the wrapper itself may
		// be null.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPolicyPropertyListValueServiceResult }
	 * 
	 */
	public void setOut(ArrayOfPolicyPropertyListValueServiceResult value) {
		this.out = value;
	}

}
