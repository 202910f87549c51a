package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of copyColloquialsForCatalogue: a single context is sent alongside the whole
 * inputDtos list. Elements are bound by field name, so inputDtos must keep that name and its place
 * after context in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCopyColloquialsForCatalogue", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class MultipleCopyColloquialsForCatalogue implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The list wrapper itself is required and nillable; a null inputDtos is sent as xsi:nil, not
    // as an empty list.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueCopyDTO inputDtos;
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
     *     {@link ArrayOfCatalogueCopyDTO }
     *     
     */
    public ArrayOfCatalogueCopyDTO getInputDtos() {
        return inputDtos;
    }
    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogueCopyDTO }
     *     
     */
    public void setInputDtos(ArrayOfCatalogueCopyDTO value) {
        this.inputDtos = value;
    }
}
