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
 *         &lt;element name="requestParameters" type="{http://emproster.ellipse.enterpriseservice.norlavio.com}ArrayOf_EmpRosterService_deleteAllRequestDTO"/>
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
@XmlRootElement(name = "multipleDeleteAll", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteAll implements Serializable {

	// Kept fixed so instances serialized by an earlier build still deserialize; changing it breaks
	// those streams.
	private static final long serialVersionUID = 1L;

	// Field names must match the propOrder entries, and context must stay ahead of
	// requestParameters to follow the schema sequence. Because nillable is true, a null context is
	// written as an xsi:nil element, not left out.
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfEmpRosterServiceDeleteAllRequestDTO requestParameters;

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
	 * @return possible object is {@link ArrayOfEmpRosterServiceDeleteAllRequestDTO }
	 * 
	 */
	public ArrayOfEmpRosterServiceDeleteAllRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfEmpRosterServiceDeleteAllRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfEmpRosterServiceDeleteAllRequestDTO value) {
		// Keeps the reference as given, with no copy, so later edits to that array object show in
		// this request.
		this.requestParameters = value;
	}

}
