/*
 * Holds the request body for changing one record: JAXB maps the update root element onto this
 * object as an operation context and one business process link record. Its field layout matches
 * Read, and only the root element name tells the two apart.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before serviceDTO, and its names must match the field names or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")

public class Update implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)    
    protected OperationContext context;

	// The record is required and nillable, so a null value is sent as a nil serviceDTO element
	// instead of being dropped.
	@XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)    
    protected BusinessProcessLinkDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public BusinessProcessLinkDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(BusinessProcessLinkDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}
