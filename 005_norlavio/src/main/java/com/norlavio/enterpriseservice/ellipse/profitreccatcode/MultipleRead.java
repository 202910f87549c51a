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
@XmlRootElement(name = "multipleRead", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

	// Root element multipleRead sends a batch in one call. propOrder fixes context before
	// requestParameters, and reordering it changes the XML sequence.
	private static final long serialVersionUID = 1L;
	// Required and nillable together mean a null context is written as an element with
	// xsi:nil="true", never omitted.
	@XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null wrapper is sent as a nil element. A wrapper holding an empty list is sent as an empty
	// element with no children.
	@XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfProfitRecCatCodeServiceReadRequestDTO requestParameters;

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
		// Stores the given reference without copying, so later changes appear at marshalling.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link ArrayOfProfitRecCatCodeServiceReadRequestDTO }
	 */
	public ArrayOfProfitRecCatCodeServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfProfitRecCatCodeServiceReadRequestDTO }
	 */
	public void setRequestParameters(ArrayOfProfitRecCatCodeServiceReadRequestDTO value) {
		this.requestParameters = value;
	}

}
