package com.norlavio.ellipse.service.m8mwp.autogrouping;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for multipleAccept operation argument.
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleAccept", namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")

public class MultipleAccept implements Serializable {

    private static final long serialVersionUID = 1L;

    /* elements */

    @XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAutoGroupingDTO inputDtos;

    /* Getters and Setters */

    /**
     * 
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * Gets the value of the inputDtos property.
     * 
     */
    public ArrayOfAutoGroupingDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * 
     * Sets the value of the inputDtos property.
     * 
     */
    public void setInputDtos(ArrayOfAutoGroupingDTO value) {
        this.inputDtos = value;
    }

}
