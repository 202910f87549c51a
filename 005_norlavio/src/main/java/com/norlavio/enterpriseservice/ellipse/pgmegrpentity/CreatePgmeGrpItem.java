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
@XmlRootElement(name = "createPgmeGrpItem", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class CreatePgmeGrpItem implements Serializable {

	// Java serialization checks this value on read; changing it rejects instances written with the
	// current value.
	private final static long serialVersionUID = 1L;

	// Field access makes JAXB use this field directly, skipping the accessors. Since the element
	// is required and nillable, null is marshalled as an explicit nil element instead of being
	// left out.
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Same rule as context; propOrder places it second, matching the schema sequence.
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// Null when unset or when the received element was nil.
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
		// Keeps the given reference, with no copy and no null check.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link PgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO }
	 * 
	 */
	public PgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			PgmeGrpEntityServiceCreatePgmeGrpItemRequestDTO value) {
		this.requestParameters = value;
	}

}
