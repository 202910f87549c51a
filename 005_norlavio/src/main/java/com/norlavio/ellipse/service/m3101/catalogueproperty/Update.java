/*
 * Shapes the body of an update request as a JAXB root element: an OperationContext followed by a
 * CataloguePropertyDTO, answered by UpdateResponse. It has the same layout as Read under a
 * different element name.
 */
package com.norlavio.ellipse.service.m3101.catalogueproperty;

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
@XmlRootElement(name = "update", namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://catalogueproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required and nillable, so a null DTO is still sent as an xsi:nil
    // serviceDTO element instead of being dropped from the request.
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

    public void setServiceDTO(CataloguePropertyDTO value) {
        this.serviceDTO = value;
    }

}
