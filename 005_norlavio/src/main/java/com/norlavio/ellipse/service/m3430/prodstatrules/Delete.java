package com.norlavio.ellipse.service.m3430.prodstatrules;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context",
		"serviceDTO"})
@XmlRootElement(name = "delete", namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
public class Delete
		implements Serializable {

	/** Serial version UID */
	private static final long serialVersionUID = 1L;
	/** Operation context */
	@XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	/** ProdStatRulesDTO */
	@XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProdStatRulesDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// The element order, context then serviceDTO, comes from propOrder. A field rename without
		// a matching propOrder change breaks the binding.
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
		// Stores the reference as given. Null is allowed and goes out as a nil element.
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link ProdStatRulesDTO }
	 * 
	 */
	public ProdStatRulesDTO getServiceDTO() {
		// Null until set, or when the request carried a nil serviceDTO.
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ProdStatRulesDTO }
	 * 
	 */
	public void setServiceDTO(ProdStatRulesDTO value) {
		// Stores the reference, not a copy. Null is written as xsi:nil, never omitted.
		this.serviceDTO = value;
	}

}
