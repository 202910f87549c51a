/*
 * Carries the item create request, the operation context plus the item DTO to create, as the
 * create root element in the item service namespace. JAXB works on the fields directly and writes
 * them in propOrder order, context first.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "create", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable{ 
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable. A null context or DTO is still written, marked
    // xsi:nil, instead of being dropped from the message.
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptItemDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public InspectionScriptItemDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(InspectionScriptItemDTO value) {
        this.serviceDTO = value;
    }
}
