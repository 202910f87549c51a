package com.norlavio.ellipse.service.m3140.discrepantquantityitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as context, then inputDtos. Reordering breaks the schema
 * sequence. The type is anonymous because it is only the root wrapper for the multipleResolve
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleResolve", namespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com")
public class MultipleResolve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable means the element is always written. A null context goes out as a nil
    // element rather than being omitted.
    @XmlElement(namespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries the whole batch in one element. The same rule applies: a null array is sent as nil,
    // not dropped.
    @XmlElement(namespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiscrepantQuantityItemDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiscrepantQuantityItemDTO }
     *     
     */
    public ArrayOfDiscrepantQuantityItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiscrepantQuantityItemDTO }
     *     
     */
    public void setInputDtos(ArrayOfDiscrepantQuantityItemDTO value) {
        this.inputDtos = value;
    }

}
