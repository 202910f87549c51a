/*
 * Request wrapper for the update operation, mapped to the root element update, carrying an
 * OperationContext and a BpmnModelDTO in that element order, with the same layout as Read.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmodel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com")
public class Update implements Serializable {

	private static final long serialVersionUID = 1L;

	// required plus nillable means the element is always written; a null context goes out as an
	// explicit nil element.
	@XmlElement(namespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // The DTO is held by reference and not copied, so changes made to it after setServiceDTO show
    // up in the marshalled request.
    @XmlElement(namespace = "http://bpmnmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BpmnModelDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BpmnModelDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(BpmnModelDTO value) {
        this.serviceDTO = value;
    }

}
