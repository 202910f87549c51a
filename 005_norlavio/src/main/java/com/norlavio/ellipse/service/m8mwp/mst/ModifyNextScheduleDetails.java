/*
 * Defines the JAXB root element modifyNextScheduleDetails. It carries an OperationContext followed
 * by a ModifyNextScheduleDetailsDTO. Callers fill both through the setters, and a marshaller
 * writes them as child elements in the order given by propOrder.
 */
package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "modifyNextScheduleDetails", namespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
public class ModifyNextScheduleDetails implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because these elements are required and nillable, a null context or serviceDTO is still
    // written as an empty element marked xsi:nil="true" rather than left out. The schema also
    // lists both children as mandatory.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ModifyNextScheduleDetailsDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ModifyNextScheduleDetailsDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ModifyNextScheduleDetailsDTO value) {
        this.serviceDTO = value;
    }

}
