/*
 * Builds the body of a read request as a JAXB root element: an OperationContext and the
 * CataloguePropertyDTO to read, sent in that order and answered by ReadResponse.
 */
package com.norlavio.ellipse.service.m3101.catalogueproperty;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill and read the fields directly, so logic added to the accessors below
 * is skipped while messages are marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CataloguePropertyDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CataloguePropertyDTO getServiceDTO() {
        return serviceDTO;
    }

    // Stores the given reference as is, so changes made to that DTO before marshalling show up in
    // the request.
    public void setServiceDTO(CataloguePropertyDTO value) {
        this.serviceDTO = value;
    }

}
