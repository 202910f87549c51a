/*
 * Request wrapper for the create operation. JAXB writes it as the create root element holding the
 * operation context followed by one catalogue fitment DTO, in that order.
 */
package com.norlavio.ellipse.service.m3101.cataloguefitment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only through the create root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable, so a null field is still written, as an empty
	// element marked nil, rather than left out.
	@XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueFitmentDTO serviceDTO;

    
    public OperationContext getContext() {
        return context;
    }

    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    
    public CatalogueFitmentDTO getServiceDTO() {
        return serviceDTO;
    }

    
    public void setServiceDTO(CatalogueFitmentDTO value) {
        this.serviceDTO = value;
    }

}
