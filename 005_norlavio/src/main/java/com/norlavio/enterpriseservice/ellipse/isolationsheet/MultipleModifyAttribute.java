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
@XmlRootElement(name = "multipleModifyAttribute", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyAttribute implements java.io.Serializable {

	// The ID is fixed so serialized instances stay readable after a recompile. Change it only when
	// a field change breaks older streams.
	private static final long serialVersionUID = 1L;
	
	// context must come before requestParameters, per propOrder and the schema sequence. A rename
	// here must be mirrored in propOrder. A null context is written as an xsi:nil element.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// This uses a different request array type from MultipleModify, though it follows the same
	// namespace rule as context. Null is marshalled as a nil element.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfIsolationSheetServiceModifyAttributeRequestDTO requestParameters;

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
	 * @return possible object is {@link ArrayOfIsolationSheetServiceModifyAttributeRequestDTO }
	 * 
	 */
	public ArrayOfIsolationSheetServiceModifyAttributeRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link ArrayOfIsolationSheetServiceModifyAttributeRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfIsolationSheetServiceModifyAttributeRequestDTO value) {
		// JAXB populates both fields directly under field access, so checks added to these setters
		// do not run on unmarshal.
		this.requestParameters = value;
	}
}
