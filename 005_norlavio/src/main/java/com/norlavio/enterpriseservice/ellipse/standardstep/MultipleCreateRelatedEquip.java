package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request for creating related equipment. A single operation context covers every entry of
 * the array, and propOrder puts it before the array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateRelatedEquip", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateRelatedEquip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context goes out as an xsi:nil element.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array is written as xsi:nil, while an empty one is written as an element with no
    // entries.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardStepServiceCreateRelatedEquipRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStandardStepServiceCreateRelatedEquipRequestDTO }
     *     
     */
    public ArrayOfStandardStepServiceCreateRelatedEquipRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardStepServiceCreateRelatedEquipRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStandardStepServiceCreateRelatedEquipRequestDTO value) {
        this.requestParameters = value;
    }

}
