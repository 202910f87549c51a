/*
 * Binds the multipleFinalise XML root element to a Java object for JAXB marshalling and
 * unmarshalling. It carries an OperationContext and an ArrayOfDiscrepantQuantityDTO as its two
 * child elements, written in that order.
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
 * Field access makes JAXB read and write the two fields directly rather than through the accessors
 * below. propOrder puts context ahead of inputDtos in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleFinalise", namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")
public class MultipleFinalise implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null context is marshalled as an
    // explicit nil element instead of being left out.
    @XmlElement(namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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
        // The setter stores the reference it is given, so later changes to that array object show
        // up in this instance.
        this.inputDtos = inputDtos;
    }

}
