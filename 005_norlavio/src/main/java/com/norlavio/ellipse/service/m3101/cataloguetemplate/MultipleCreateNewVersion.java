/*
 * Request wrapper marshalled as the multipleCreateNewVersion root element, sending one
 * OperationContext with an ArrayOfCatalogueTemplateDTO batch. Its field layout matches
 * multipleCreate and multipleActivate, and only the root element name tells them apart.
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
 * Because of field access and propOrder, context is always written ahead of inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreateNewVersion", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class MultipleCreateNewVersion implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true) 
    protected OperationContext context;
    // Required and nillable: leaving the batch null yields a nil element instead of omitting it.
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true) 
    protected ArrayOfCatalogueTemplateDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfCatalogueTemplateDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfCatalogueTemplateDTO value) {
        this.inputDtos = value;
    }

}
