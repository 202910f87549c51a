package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://applicationpartslistitem.m3130.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://applicationpartslistitem.m3130.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "read", namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Request for the read operation, bound to the root element read in the service namespace.
	// Changing serialVersionUID stops Java serialization from reading Read objects written under
	// the old value.
	private static final long serialVersionUID = 1L;
	// No name is given, so the element name comes from the field name, and renaming the field
	// renames the element. Because the element is required and nillable, a null context is still
	// written, as an element with xsi:nil="true".
	@XmlElement(namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ApplicationPartsListItemDTO serviceDTO;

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
		// This stores the reference as given, with no check and no copy. Later changes to the
		// passed object show up in this request.
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link ApplicationPartsListItemDTO }
	 * 
	 */
	public ApplicationPartsListItemDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationPartsListItemDTO }
	 * 
	 */
	public void setServiceDTO(ApplicationPartsListItemDTO value) {
		this.serviceDTO = value;
	}

}
