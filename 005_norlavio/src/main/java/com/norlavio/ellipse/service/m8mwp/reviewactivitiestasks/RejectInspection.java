/*
 * Request body for the rejectInspection operation. JAXB marshals it as a root element that holds
 * an OperationContext followed by a ReviewActivitiesTasksDTO. Callers fill both fields through the
 * setters before marshalling, and neither setter checks its argument.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the two fields directly, so the accessors below are not
 * part of the mapping. propOrder puts context before serviceDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "rejectInspection", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class RejectInspection implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable. A null field is written as an empty element marked
	// xsi:nil instead of being left out.
	@XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesTasksDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ReviewActivitiesTasksDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ReviewActivitiesTasksDTO value) {
        this.serviceDTO = value;
    }

}
