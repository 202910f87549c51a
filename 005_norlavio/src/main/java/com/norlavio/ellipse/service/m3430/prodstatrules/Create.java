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
@XmlRootElement(name = "create", namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
public class Create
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
		// With FIELD access JAXB reads the fields directly. The XML order, context then
		// serviceDTO, comes from propOrder and must follow any field rename.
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
		// Keeps the given reference, not a copy. Null is allowed and is written as a nil element,
		// not left out.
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
		// Null marshals as xsi:nil, since serviceDTO is required and nillable.
		this.serviceDTO = value;
	}

}
