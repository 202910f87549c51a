package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type. The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emproster.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element name="requestParameters" type="{http://emproster.ellipse.enterpriseservice.norlavio.com}ArrayOf_EmpRosterService_readRequestDTO"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

	// Kept at 1 so serialized forms stay compatible between builds; changing it breaks
	// deserialization.
	private static final long serialVersionUID = 1L;

	// Names must match propOrder, and context must stay first to follow the schema sequence. With
	// nillable true, a null context is written as xsi:nil instead of being skipped.
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The same array type as the partial-results read, so only the root element name separates the
	// two requests.
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfEmpRosterServiceReadRequestDTO requestParameters;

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
	 * @return possible object is {@link ArrayOfEmpRosterServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfEmpRosterServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfEmpRosterServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfEmpRosterServiceReadRequestDTO value) {
		// Stores the given reference, shared with the caller.
		this.requestParameters = value;
	}

}
