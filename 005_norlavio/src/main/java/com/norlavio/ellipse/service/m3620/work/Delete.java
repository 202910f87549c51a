/*
 * JAXB root element for a delete request, pairing an operation context with the single work DTO to
 * act on. The fields are written in context, serviceDTO order, as propOrder fixes.
 */
package com.norlavio.ellipse.service.m3620.work;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://work.m3620.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    // The fixed serial version lets Java serialization read back earlier saved instances as long
    // as the fields stay compatible.
    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so marshalling always emits them; unset fields
    // appear as elements marked xsi:nil.
    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://work.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public WorkDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(WorkDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}
