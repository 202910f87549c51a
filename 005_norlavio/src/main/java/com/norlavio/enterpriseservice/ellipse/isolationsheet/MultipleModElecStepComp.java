package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleModElecStepComp", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleModElecStepComp implements java.io.Serializable {

	// The ID is fixed so serialized instances remain readable after recompiling. Change it only
	// when a field change breaks compatibility.
	private static final long serialVersionUID = 1L;
	
	// context is written before requestParameters, as propOrder and the schema sequence require. A
	// rename must also be made in propOrder. A null context is sent as an xsi:nil element.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// This follows the same namespace rule as context. A null value is emitted as a nil element,
	// so the required element never disappears from the message.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfIsolationSheetServiceModElecStepCompRequestDTO requestParameters;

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
	 * @param value allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link ArrayOfIsolationSheetServiceModElecStepCompRequestDTO }
	 * 
	 */
	public ArrayOfIsolationSheetServiceModElecStepCompRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link ArrayOfIsolationSheetServiceModElecStepCompRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfIsolationSheetServiceModElecStepCompRequestDTO value) {
		// Field access means JAXB sets both fields without calling these setters, so added
		// validation is skipped on unmarshal.
		this.requestParameters = value;
	}
}
