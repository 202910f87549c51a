package com.norlavio.ellipse.service.m3001.msetomso127commareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Generation Java class for SetupCommarea element declaration
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "setupCommarea", namespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com")
public class SetupCommarea implements Serializable {

	// Kept at 1, as in the other message classes, so a field change does not alter the
	// serialization version.
	private static final long serialVersionUID = 1L;

	// Both elements are required and nillable. They are always written, and a null field goes out
	// as an xsi:nil element rather than being dropped.
	@XmlElement(namespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// propOrder puts context before serviceDTO in the XML, whatever the field order. Renaming a
	// field without updating propOrder makes JAXB context creation fail.
	@XmlElement(namespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected Mso127CommareaSetupDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value allowed object is {@link OperationContext }
	 */
	public void setContext(final OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link Mso127CommareaSetupDTO }
	 */
	public Mso127CommareaSetupDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value allowed object is {@link Mso127CommareaSetupDTO }
	 */
	public void setServiceDTO(final Mso127CommareaSetupDTO value) {
		this.serviceDTO = value;
	}
}
