/*
 * Holds the request of the read operation: an operation context and one TableCodeI18NDTO,
 * marshalled as the "read" root element that TableCodeI18N.read names in its @RequestWrapper.
 */
package com.norlavio.ellipse.service.m1000.tablecodei18n;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the two fields directly, and propOrder fixes the element
 * order as context then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is written as an empty element
    // marked xsi:nil="true" rather than being left out.
    @XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeI18NDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public TableCodeI18NDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(TableCodeI18NDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}
