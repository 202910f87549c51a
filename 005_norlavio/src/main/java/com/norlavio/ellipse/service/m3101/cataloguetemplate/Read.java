/*
 * Carries the request for a single read call: the OperationContext and one CatalogueTemplateDTO,
 * marshalled by JAXB from the fields in context, serviceDTO order.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class Read implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the multiple forms, this holds a single DTO rather than an array wrapper. Because it
    // is required and nillable, the element is always written, as xsi:nil when the field is null.
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CatalogueTemplateDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(CatalogueTemplateDTO value) {
        this.serviceDTO = value;
    }

}
