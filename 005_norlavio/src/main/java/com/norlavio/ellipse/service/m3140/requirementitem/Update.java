package com.norlavio.ellipse.service.m3140.requirementitem;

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
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://requirementitem.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://requirementitem.m3140.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// The root name and the context, serviceDTO order must match the update RequestWrapper and the
	// schema sequence. Reordering propOrder changes the element order on the wire.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// This is the same DTO type that create, delete and read take. It is required and nillable, so
	// a null DTO is sent as an explicit nil element.
	@XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RequirementItemDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return this.context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param context
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext context) {
		this.context = context;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link RequirementItemDTO }
	 * 
	 */
	public RequirementItemDTO getServiceDTO() {
		return this.serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param serviceDTO
	 *            allowed object is {@link RequirementItemDTO }
	 * 
	 */
	public void setServiceDTO(RequirementItemDTO serviceDTO) {
		// JAXB writes the field directly when unmarshalling, so checks placed in this setter would
		// not run.
		this.serviceDTO = serviceDTO;
	}
}
