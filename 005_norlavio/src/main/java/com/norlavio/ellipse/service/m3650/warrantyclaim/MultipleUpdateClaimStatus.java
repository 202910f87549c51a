package com.norlavio.ellipse.service.m3650.warrantyclaim;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://warrantyclaim.m3650.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://warrantyclaim.m3650.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdateClaimStatus", namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com")
public class MultipleUpdateClaimStatus implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize; changing it breaks that.
	private static final long serialVersionUID = 1L;
	// JAXB writes the fields in propOrder, so context always comes before inputDtos. Renaming this
	// field also means renaming it in propOrder, or creating the JAXB context fails. A null value
	// marshals as a nil element, never as an omitted one.
	@XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Unmarshalling sets this field directly, so a check added to setInputDtos would not run on
	// incoming XML.
	@XmlElement(namespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfWarrantyClaimStatusDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfWarrantyClaimStatusDTO }
	 * 
	 */
	public ArrayOfWarrantyClaimStatusDTO getInputDtos() {
		// Returns the held reference, not a copy, so changes made through it alter this request.
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWarrantyClaimStatusDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfWarrantyClaimStatusDTO value) {
		this.inputDtos = value;
	}

}
