package com.norlavio.ellipse.service.m3601.linkone;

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
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://linkone.m3601.service.ellipse.norlavio.com}EquipmentLinkOneDTO" nillable="true"/>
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
@XmlRootElement(name = "readForEquipment", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class ReadForEquipment implements Serializable {

	// Fixed serialization version. Instances serialized under another value cannot be read back.
	private static final long serialVersionUID = 1L;

	// Precedes serviceDTO per propOrder. Required and nillable, so a null context is still
	// emitted, marked xsi:nil.
	@XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Uses the same element name as in Read but a different type, EquipmentLinkOneDTO. The root
	// element readForEquipment is what tells the two requests apart.
	@XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EquipmentLinkOneDTO serviceDTO;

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
	 * @return possible object is {@link EquipmentLinkOneDTO }
	 * 
	 */
	public EquipmentLinkOneDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipmentLinkOneDTO }
	 * 
	 */
	public void setServiceDTO(EquipmentLinkOneDTO value) {
		// Keeps the caller's reference, so later edits to that DTO show up when the request is
		// marshalled.
		this.serviceDTO = value;
	}

}
