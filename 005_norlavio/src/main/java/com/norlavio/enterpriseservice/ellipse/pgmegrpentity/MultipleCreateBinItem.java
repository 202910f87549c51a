package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com}context" minOccurs="1" maxOccurs="1" nillable="true"/>
 *         &lt;element ref="{http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com}requestParameters" minOccurs="1" maxOccurs="1" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreateBinItem", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateBinItem implements Serializable {

	// Java serialization checks this value on read; changing it rejects instances written with the
	// current value.
	private final static long serialVersionUID = 1L;

	// JAXB binds this field directly because of field access. Required plus nillable means a null
	// is sent as an explicit nil element, not dropped.
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The whole batch travels in one wrapper element, placed second by propOrder. A null wrapper
	// is written as a nil element, which differs from a wrapper holding no items.
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfPgmeGrpEntityServiceCreateBinItemRequestDTO requestParameters;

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
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfPgmeGrpEntityServiceCreateBinItemRequestDTO }
	 * 
	 */
	public ArrayOfPgmeGrpEntityServiceCreateBinItemRequestDTO getRequestParameters() {
		// Null when unset or nil on receipt.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfPgmeGrpEntityServiceCreateBinItemRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			ArrayOfPgmeGrpEntityServiceCreateBinItemRequestDTO value) {
		// Keeps the caller's wrapper reference, so later changes to that wrapper show through
		// here.
		this.requestParameters = value;
	}

}
