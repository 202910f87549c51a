package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleExistsUnauthorisedTransactionWithPartialResults", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleExistsUnauthorisedTransactionWithPartialResults implements Serializable {

	// JAXB binds the fields, not the accessors, so each field name is also its XML element name
	// and must match its propOrder entry. Keep this ID fixed so Java-serialized instances stay
	// readable after edits.
	private static final long serialVersionUID = 1L;

	// Required and nillable: a null context is still written, as an element marked xsi:nil, and
	// always ahead of requestParameters.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// May be null when the incoming element was nil.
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
	 *         {@link ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO
	 *         }
	 * 
	 */
	public ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO
	 *            }
	 * 
	 */
	public void setRequestParameters(ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO value) {
		this.requestParameters = value;
	}

}
