package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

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
 *         &lt;element name="context" type="{http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com}operationContext"/>
 *         &lt;element name="inputDtos" type="{http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com}ArrayOfBudgetPreparationActivityCostsDTO"/>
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
@XmlRootElement(name = "multipleCreate", namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The propOrder above must list both mapped fields, context first. A mapped field left out of
	// it makes JAXBContext creation fail.
	@XmlElement(namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The element name comes from the field name under field access. Because the element is
	// required and nillable, null goes out as xsi:nil rather than being omitted.
	@XmlElement(namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfBudgetPreparationActivityCostsDTO inputDtos;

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
		// Stores the reference without copying it, so later changes to the passed object appear
		// when this request is marshalled.
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfBudgetPreparationActivityCostsDTO }
	 * 
	 */
	public ArrayOfBudgetPreparationActivityCostsDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfBudgetPreparationActivityCostsDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfBudgetPreparationActivityCostsDTO value) {
		// Stores the reference without copying it. Without schema validation JAXB does not enforce
		// required on unmarshal, so either field can still come back null.
		this.inputDtos = value;
	}

}
