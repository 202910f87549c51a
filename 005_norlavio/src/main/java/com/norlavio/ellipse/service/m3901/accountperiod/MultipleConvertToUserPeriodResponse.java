package com.norlavio.ellipse.service.m3901.accountperiod;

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
 *         &lt;element ref="{http://accountperiod.m3901.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleConvertToUserPeriodResponse", namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
public class MultipleConvertToUserPeriodResponse implements
		Serializable {

	// Fixed at 1 so already serialized responses remain readable.
	private static final long serialVersionUID = 1L;

	// The namespace must match the root element's namespace, or unmarshalling leaves this field
	// null.
	@XmlElement(namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfAccountPeriodServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfAccountPeriodServiceResult }
	 * 
	 */
	public ArrayOfAccountPeriodServiceResult getOut() {
		// Returns null when the response carried out as nil or the field was never set.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAccountPeriodServiceResult }
	 * 
	 */
	public void setOut(ArrayOfAccountPeriodServiceResult value) {
		// Replaces the stored reference directly; no copy is taken.
		this.out = value;
	}
}
