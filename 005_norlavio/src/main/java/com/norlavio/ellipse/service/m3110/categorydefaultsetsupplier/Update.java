/*
 * Carries an update request as the update root element. It holds an OperationContext followed by
 * the CategoryDefaultSetSupplierDTO being sent, in propOrder order. Its layout matches Read field
 * for field, so only the root element name tells the two requests apart. UpdateResponse returns a
 * single result.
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
@XmlRootElement(name = "update", namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
public class Update implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
	
	// The element is required and nillable, so a null serviceDTO is still written as an element,
	// marked nil, instead of being left out.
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
