/*
 * Request wrapper for the update operation. It pairs the operation context with one
 * InspectionScriptDTO, and JAXB writes them in that order under the root element update in the
 * service namespace. The accessors only store and return the two values.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service operation wrapper data type generated according to XML schema
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class Update
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are nillable, so a null context or serviceDTO still appears in the request as
    // an xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public InspectionScriptDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(InspectionScriptDTO value) {
        this.serviceDTO = value;
    }

}
