package com.norlavio.ellipse.service.m3960.generalledgerbudget;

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
 *         &lt;element name="context" type="{}OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="{}ArrayOfGeneralLedgerBudgetDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class MultipleCreate
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Required and nillable: a null context is still sent, as an explicit nil element rather than
	// being left out.
	@XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null inputDtos goes out as a nil element. On the wire this differs from an empty array
	// wrapper.
	@XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfGeneralLedgerBudgetDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *         possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *        allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfGeneralLedgerBudgetDTO }
	 * 
	 */
	public ArrayOfGeneralLedgerBudgetDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *        allowed object is {@link ArrayOfGeneralLedgerBudgetDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfGeneralLedgerBudgetDTO value) {
		// Stores the caller's array object without copying. Later changes to it show up in this
		// request.
		this.inputDtos = value;
	}

}
