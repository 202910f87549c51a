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
 *         &lt;element name="requestParameters" type="{http://emproster.ellipse.enterpriseservice.norlavio.com}ArrayOf_EmpRosterService_modifyIndividualRosterRequestDTO"/>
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
@XmlRootElement(name = "multipleModifyIndividualRoster", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyIndividualRoster implements Serializable {

	// Fixed so that serialized forms written by earlier builds still deserialize; a new value
	// makes them unreadable.
	private static final long serialVersionUID = 1L;

	// JAXB reads these fields directly, so each name must equal its propOrder entry. Context stays
	// first to match the schema sequence. A null context marshals as xsi:nil instead of being
	// omitted.
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Batches all individual-roster modify requests into one call; null is accepted and written as
	// a nil element.
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfEmpRosterServiceModifyIndividualRosterRequestDTO requestParameters;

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
	 * @return possible object is {@link ArrayOfEmpRosterServiceModifyIndividualRosterRequestDTO }
	 * 
	 */
	public ArrayOfEmpRosterServiceModifyIndividualRosterRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfEmpRosterServiceModifyIndividualRosterRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfEmpRosterServiceModifyIndividualRosterRequestDTO value) {
		// Stores the caller's reference, so both sides share the same array object.
		this.requestParameters = value;
	}

}
