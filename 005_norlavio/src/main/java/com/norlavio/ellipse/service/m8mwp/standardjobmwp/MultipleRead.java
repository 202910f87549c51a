/*
 * Request wrapper for reading several standard jobs in one call. JAXB writes a multipleRead root
 * element containing the OperationContext and an inputDtos element that wraps an
 * ArrayOfStandardJobDTO listing the jobs to fetch. Callers fill the wrapper's live list, then set
 * it here before the object is marshalled.
 */
package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes XML child order, with context ahead of inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead",
                namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Held at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Required and nillable: written as nil whenever context is null.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Each DTO in the wrapper's list becomes one StandardJobDTO child; a null entry becomes a nil
    // child, since that list element is nillable.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     */
    public ArrayOfStandardJobDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     */
    public void setInputDtos(ArrayOfStandardJobDTO value) {
        // Stores the given wrapper by reference; later additions to its list are included when
        // marshalled.
        this.inputDtos = value;
    }

}
