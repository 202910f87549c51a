/*
 * Carries a read request as the read root element. It holds an OperationContext followed by a
 * CategoryDefaultSetSupplierDTO, in the order fixed by propOrder. It has the same two-field shape
 * as Update and differs only in its root element name. ReadResponse carries a single result back.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
public class Read implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
	
	@XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetSupplierDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public CategoryDefaultSetSupplierDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(CategoryDefaultSetSupplierDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}
    
}
