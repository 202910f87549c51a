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
 *         &lt;element name="requestParameters" type="{http://emproster.ellipse.enterpriseservice.norlavio.com}ArrayOf_EmpRosterService_deleteIndividualRosterRequestDTO"/>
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
@XmlRootElement(name = "multipleDeleteIndividualRoster", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteIndividualRoster implements Serializable {

	// Kept at 1 so serialized forms stay compatible across builds; a new value makes older streams
	// fail to deserialize.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB binds these fields directly, so their names must equal the propOrder
	// entries. Context comes first to match the schema sequence. A null context is marshalled as
	// xsi:nil rather than dropped.
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Carries every individual-roster delete request in one call. A null value is sent as a nil
	// element, which the schema permits.
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfEmpRosterServiceDeleteIndividualRosterRequestDTO requestParameters;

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
	 * @return possible object is {@link ArrayOfEmpRosterServiceDeleteIndividualRosterRequestDTO }
	 * 
	 */
	public ArrayOfEmpRosterServiceDeleteIndividualRosterRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfEmpRosterServiceDeleteIndividualRosterRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfEmpRosterServiceDeleteIndividualRosterRequestDTO value) {
		// Stores the reference itself, so the caller and this object share one array instance.
		this.requestParameters = value;
	}

}
