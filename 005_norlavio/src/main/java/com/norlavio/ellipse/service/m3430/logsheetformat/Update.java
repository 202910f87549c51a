package com.norlavio.ellipse.service.m3430.logsheetformat;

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
@XmlRootElement(name = "update", namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com")
public class Update
		implements Serializable {

	/** Serial version UID */
	private static final long serialVersionUID = 1L;
	/** Operation context */
	@XmlElement(namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	/** LogSheetFormatDTO */
	@XmlElement(namespace = "http://logsheetformat.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LogSheetFormatDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// The element order, context then serviceDTO, comes from propOrder. Renaming either field
		// without changing propOrder breaks the JAXB binding.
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
		// Stores the reference as given, so a caller who goes on changing the object changes this
		// request too.
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link LogSheetFormatDTO }
	 * 
	 */
	public LogSheetFormatDTO getServiceDTO() {
		// Null until set; a nil serviceDTO in the XML also yields null.
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link LogSheetFormatDTO }
	 * 
	 */
	public void setServiceDTO(LogSheetFormatDTO value) {
		// Null is accepted and marshals as xsi:nil, since the element is required and nillable.
		this.serviceDTO = value;
	}

}
