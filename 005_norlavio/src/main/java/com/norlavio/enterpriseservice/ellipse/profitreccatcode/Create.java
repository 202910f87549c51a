package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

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
 *         &lt;element ref="{http://profitreccatcode.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://profitreccatcode.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "create", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

	// Root element create wraps one call. propOrder fixes context before requestParameters, and
	// reordering it changes the XML sequence the schema expects.
	private static final long serialVersionUID = 1L;
	// Required and nillable together mean a null context is never omitted. It is written as an
	// empty element with xsi:nil="true".
	@XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null value here is also sent as a nil element, not dropped.
	@XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProfitRecCatCodeServiceCreateRequestDTO requestParameters;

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
		// Stores the given reference without copying, so later changes to that object appear when
		// this one is marshalled.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link ProfitRecCatCodeServiceCreateRequestDTO }
	 */
	public ProfitRecCatCodeServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ProfitRecCatCodeServiceCreateRequestDTO }
	 */
	public void setRequestParameters(ProfitRecCatCodeServiceCreateRequestDTO value) {
		this.requestParameters = value;
	}

}
