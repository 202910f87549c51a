/*
 * Models the single update request: an OperationContext and one CatalogueTemplateDTO, which JAXB
 * writes as context then serviceDTO under the cataloguetemplate namespace.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as Read, so only the root element name update tells the two requests apart in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class Update implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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

    // Keeps the caller's DTO reference without copying it, so later changes to that DTO show up in
    // the next marshal.
    public void setServiceDTO(CatalogueTemplateDTO value) {
        this.serviceDTO = value;
    }

}
