/*
 * Request body for updating several catalogue colloquial entries in one call. It holds an
 * OperationContext and then an array of update DTOs, marshalled under one root element in that
 * order. Its reply, MultipleUpdateColloquialForCatalogueResponse, carries its own update result
 * type rather than the catalogue result array that the read and delete replies use.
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
@XmlRootElement(name = "multipleUpdateColloquialForCatalogue", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class MultipleUpdateColloquialForCatalogue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the update DTO array, not the plain catalogue DTO array the read request uses. A null
    // value marshals as nil.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueColloquialUpdateDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfCatalogueColloquialUpdateDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfCatalogueColloquialUpdateDTO value) {
        // No copy is made.
        this.inputDtos = value;
    }

}
