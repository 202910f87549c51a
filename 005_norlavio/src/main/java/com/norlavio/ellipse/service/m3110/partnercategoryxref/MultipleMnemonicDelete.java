package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound to XML directly, so setter code does not run when a message is read in. The
 * propOrder keeps context ahead of inputDtos. That order is part of the message format, and
 * changing it breaks callers that follow the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleMnemonicDelete", namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
public class MultipleMnemonicDelete
    implements Serializable
{

    // A new value here stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null field is written as an element marked
    // xsi:nil, so both elements always appear.
    @XmlElement(namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPartnerCategoryXRefDTO inputDtos;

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
     *     {@link ArrayOfPartnerCategoryXRefDTO }
     *     
     */
    public ArrayOfPartnerCategoryXRefDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPartnerCategoryXRefDTO }
     *     
     */
    public void setInputDtos(ArrayOfPartnerCategoryXRefDTO value) {
        this.inputDtos = value;
    }

}
