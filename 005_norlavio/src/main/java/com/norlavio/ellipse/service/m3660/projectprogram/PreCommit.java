package com.norlavio.ellipse.service.m3660.projectprogram;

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
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "preCommit", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class PreCommit implements Serializable {

	// The serial version is fixed at 1, so serialized instances stay readable across compatible
	// changes. Raise it only when the serialized form has to break.
	private static final long serialVersionUID = 1L;
	// Because the element is required and nillable, it is always written. A null value goes out as
	// an xsi:nil element and is never simply omitted. On the wire, context comes before serviceDTO
	// because propOrder says so.
	@XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProjectPrecommitDTO serviceDTO;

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
	 * @return possible object is {@link ProjectPrecommitDTO }
	 * 
	 */
	public ProjectPrecommitDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ProjectPrecommitDTO }
	 * 
	 */
	public void setServiceDTO(ProjectPrecommitDTO value) {
		this.serviceDTO = value;
	}

}
