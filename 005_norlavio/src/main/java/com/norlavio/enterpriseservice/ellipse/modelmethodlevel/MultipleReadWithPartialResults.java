package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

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
 *         &lt;element ref="context"/>
 *         &lt;element ref="requestParameters"/>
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
	"requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {
	
	// Kept at 1 so Java serialization still reads instances written before a compatible field
	// change. Fields missing from the stream come back null.
	private static final long serialVersionUID = 1L;
	
	// This element is required and nillable, so a null context is still marshalled as an empty
	// element with xsi:nil="true", never dropped.
	@XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// A null wrapper goes out as a nil element. That is different XML from a wrapper that holds no
	// requests.
	@XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfModelMethodLevelServiceReadRequestDTO requestParameters;
	
	/**
	 * Gets the value of the context property.
	 * 
	 * Possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}
	
	/**
	 * Sets the value of the context property.
	 * 
	 * Allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}
	
	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * Possible object is {@link ArrayOfModelMethodLevelServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfModelMethodLevelServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}
	
	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * Allowed object is {@link ArrayOfModelMethodLevelServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfModelMethodLevelServiceReadRequestDTO value) {
		// Keeps the reference it is given, so later edits to the list object appear when this
		// request is marshalled.
		this.requestParameters = value;
	}
	
}
