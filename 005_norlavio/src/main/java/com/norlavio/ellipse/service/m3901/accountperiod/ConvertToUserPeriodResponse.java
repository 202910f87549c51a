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
@XmlRootElement(name = "convertToUserPeriodResponse", namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
public class ConvertToUserPeriodResponse implements Serializable {

	// Fixed at 1 so instances serialized earlier still deserialize; change it only when the field
	// layout changes incompatibly.
	private static final long serialVersionUID = 1L;

	// Required and nillable: marshalling a null result still writes the out element, marked
	// xsi:nil, rather than omitting it.
	@XmlElement(namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AccountPeriodServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link AccountPeriodServiceResult }
	 * 
	 */
	public AccountPeriodServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountPeriodServiceResult }
	 * 
	 */
	public void setOut(AccountPeriodServiceResult value) {
		// Stores the reference as given; null is allowed and marshals as a nil element.
		this.out = value;
	}
}
