package com.norlavio.ellipse.service.m3650.warrantyclaim;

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
 *         &lt;element ref="{http://warrantyclaim.m3650.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleUpdateManualResponse", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class MultipleUpdateManualResponse implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize; changing it breaks that.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes this field directly and never calls the accessors.
	// The element is always written, and a null value goes out as xsi:nil="true" instead of being
	// left out.
	@XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfWarrantyClaimServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfWarrantyClaimServiceResult }
	 * 
	 */
	public ArrayOfWarrantyClaimServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWarrantyClaimServiceResult }
	 * 
	 */
	public void setOut(ArrayOfWarrantyClaimServiceResult value) {
		// Stores the given reference without copying it; null is accepted and marshals as a nil
		// element.
		this.out = value;
	}

}
