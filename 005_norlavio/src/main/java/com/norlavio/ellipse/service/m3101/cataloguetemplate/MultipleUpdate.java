/*
 * Packs a batch update request: an OperationContext together with an ArrayOfCatalogueTemplateDTO,
 * marshalled by JAXB from the fields in context, inputDtos order.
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
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{
    // Fixed at 1L so serialized instances stay readable while the fields stay compatible. Change
    // it only when a field change breaks that compatibility.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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

    // Stores the given array wrapper by reference, so items added to it later are included when
    // the request is marshalled.
    public void setInputDtos(ArrayOfCatalogueTemplateDTO value) {
        this.inputDtos = value;
    }

}
