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
@XmlRootElement(name = "multipleModAutoCreateInd", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleModAutoCreateInd implements java.io.Serializable {

	// The ID is fixed so serialized instances remain readable after recompiling. Change it only
	// when a field change breaks compatibility.
	private static final long serialVersionUID = 1L;
	
	// propOrder puts context first, matching the schema sequence. If the field is renamed,
	// propOrder must change with it or JAXB rejects the class. A null context becomes an xsi:nil
	// element.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// The same namespace rule applies as for context. A null value is still written as a nil
	// element, keeping the required element present in the output.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfIsolationSheetServiceModAutoCreateIndRequestDTO requestParameters;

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
	 * @return possible object is {@link ArrayOfIsolationSheetServiceModAutoCreateIndRequestDTO }
	 * 
	 */
	public ArrayOfIsolationSheetServiceModAutoCreateIndRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value allowed object is {@link ArrayOfIsolationSheetServiceModAutoCreateIndRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfIsolationSheetServiceModAutoCreateIndRequestDTO value) {
		// With field access JAXB populates both fields directly, so checks added to these setters
		// do not run on unmarshal.
		this.requestParameters = value;
	}
}
