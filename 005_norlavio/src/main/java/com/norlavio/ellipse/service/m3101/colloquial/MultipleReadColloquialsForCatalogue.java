/*
 * Request body for reading several catalogue colloquial entries at once. It holds an
 * OperationContext plus an array of catalogue colloquial DTOs, marshalled under one root element
 * in that order. Its reply is MultipleReadColloquialsForCatalogueResponse, whose out array has the
 * same type as the multiple delete reply.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReadColloquialsForCatalogue", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class MultipleReadColloquialsForCatalogue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the plain catalogue DTO array, not the template or update arrays the sibling requests
    // use. A null value marshals as a nil element.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueColloquialDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfCatalogueColloquialDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfCatalogueColloquialDTO value) {
        this.inputDtos = value;
    }

}
