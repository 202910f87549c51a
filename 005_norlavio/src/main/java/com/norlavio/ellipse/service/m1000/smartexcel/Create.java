/*
 * Holds the request body for the smartexcel create call, bound to a create root element. Its
 * children are written context first and serviceDTO second, as propOrder fixes. JAXB reads and
 * writes the fields directly; the getters and setters serve Java callers and do no checking.
 */
package com.norlavio.ellipse.service.m1000.smartexcel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "create", namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
public class Create implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both elements are required yet nillable, so a null field is sent as an explicit nil element
	// instead of being left out.
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SmartExcelDTO serviceDTO;

	public Create() {
	}

	public OperationContext getContext() {
		return this.context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public SmartExcelDTO getServiceDTO() {
		return this.serviceDTO;
	}

	public void setServiceDTO(SmartExcelDTO value) {
		this.serviceDTO = value;
	}
}
