package com.norlavio.ellipse.service.m3101.standarditemname;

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
 *         &lt;element name="context" type="{http://connectivity.service.ews.ellipse.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}StandardItemNameDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Fixed so serialized requests stay readable after recompiling. Changing it breaks copies
	// serialized earlier.
	private static final long serialVersionUID = 1L;

	// Field access binds this directly, and its name is both the element name and the propOrder
	// entry. Null is sent as xsi:nil because the element is required and nillable.
	@XmlElement(namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Sits in the service namespace, not the instances namespace of its type. A mismatched element
	// is skipped and this stays null. propOrder keeps it after context.
	@XmlElement(namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StandardItemNameDTO serviceDTO;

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
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link StandardItemNameDTO }
	 * 
	 */
	public StandardItemNameDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link StandardItemNameDTO }
	 * 
	 */
	public void setServiceDTO(StandardItemNameDTO value) {
		this.serviceDTO = value;
	}

}
