/*
 * Represents the multipleUpdate XML root element for JAXB. An OperationContext and an
 * ArrayOfDiscrepantQuantityDTO are marshalled as child elements, context first and inputDtos
 * second.
 */
package com.norlavio.ellipse.service.m3140.discrepantquantity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields without calling the accessors. propOrder
 * fixes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required plus nillable means a null context is emitted as a nil element, not dropped.
    @XmlElement(namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // inputDtos follows the same rule: a null value marshals to a nil element.
    @XmlElement(namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiscrepantQuantityDTO inputDtos;

    /**
     * 
     * @return
     *     returns OperationContext
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * 
     * @param context
     *     the value for the context property
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * 
     * @return
     *     returns ArrayOfDiscrepantQuantityDTO
     */
    public ArrayOfDiscrepantQuantityDTO getInputDtos() {
        return this.inputDtos;
    }

    /**
     * 
     * @param inputDtos
     *     the value for the inputDtos property
     */
    public void setInputDtos(ArrayOfDiscrepantQuantityDTO inputDtos) {
        // The setter keeps the caller's reference as is, without copying it.
        this.inputDtos = inputDtos;
    }

}
