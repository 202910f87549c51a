package com.norlavio.enterpriseservice.ellipse.salesorderitem;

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
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "read", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

	// The explicit version ID keeps serialized Read objects compatible across rebuilds while the
	// field set stays the same.
	private static final long serialVersionUID = 1L;

	// propOrder writes context first. If this field is renamed, propOrder must change with it, or
	// JAXB rejects the class when the context is built.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// The element is required and nillable, so a null value is sent as an xsi:nil element and
	// never dropped.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SalesOrderItemServiceReadRequestDTO requestParameters;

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
		// The value is stored without checks. JAXB fills the field directly on unmarshal, so it
		// bypasses this setter.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link SalesOrderItemServiceReadRequestDTO }
	 * 
	 */
	public SalesOrderItemServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link SalesOrderItemServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(SalesOrderItemServiceReadRequestDTO value) {
		// The reference is kept as passed, not copied. Later changes to the DTO show up in this
		// request.
		this.requestParameters = value;
	}

}
