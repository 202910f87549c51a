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
@XmlRootElement(name = "multipleFetchSubTokens", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSubTokens implements java.io.Serializable {

	// The ID is fixed so serialized instances remain readable after recompiling. Change it only
	// when a field change breaks compatibility.
	private static final long serialVersionUID = 1L;
	
	// context is marshalled first, as propOrder and the schema sequence require. A rename here
	// must be mirrored in propOrder, or JAXB rejects the class. A null context becomes an xsi:nil
	// element.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// This follows the same namespace rule as context. A null value is still emitted as a nil
	// element, so the required element is never absent.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfIsolationSheetServiceFetchSubTokensRequestDTO requestParameters;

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
	 * @return possible object is {@link ArrayOfIsolationSheetServiceFetchSubTokensRequestDTO }
	 * 
	 */
	public ArrayOfIsolationSheetServiceFetchSubTokensRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link ArrayOfIsolationSheetServiceFetchSubTokensRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfIsolationSheetServiceFetchSubTokensRequestDTO value) {
		// Field access lets JAXB populate both fields without calling these setters, so validation
		// added here is skipped on unmarshal.
		this.requestParameters = value;
	}
}
