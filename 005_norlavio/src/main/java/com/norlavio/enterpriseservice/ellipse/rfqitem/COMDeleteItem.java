package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="OperationContext" nillable="true"/&gt;
 *         &lt;element name="requestParameters" type="RFQItemServiceCOMDeleteItemRequestDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "cOMDeleteItem", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class COMDeleteItem implements Serializable {

	// Kept at 1 so Java-serialized instances stay readable across rebuilds; change it only if the
	// field set changes incompatibly.
	private static final long serialVersionUID = 1L;
	// Because the element is both required and nillable, it is always written: a null context goes
	// out as an xsi:nil element and is never omitted. propOrder fixes context before
	// requestParameters, matching the schema sequence.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
	protected OperationContext context;
	// Same rule as context: a null here still produces a nil element rather than no element.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
	protected RFQItemServiceCOMDeleteItemRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
		// No check is made on the value; null is accepted and marshals as nil.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RFQItemServiceCOMDeleteItemRequestDTO }
	 *     
	 */
	public RFQItemServiceCOMDeleteItemRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RFQItemServiceCOMDeleteItemRequestDTO }
	 *     
	 */
	public void setRequestParameters(RFQItemServiceCOMDeleteItemRequestDTO value) {
		this.requestParameters = value;
	}

}
