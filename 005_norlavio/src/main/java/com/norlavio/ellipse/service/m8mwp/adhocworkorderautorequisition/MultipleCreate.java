package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out as context, then inputDtos. Each propOrder entry must match a field name, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // A fixed value: field changes do not alter it, and earlier serialized forms still
    // deserialize, with new fields left null.
    private final static long serialVersionUID = 1L;
    // A null field is marshalled as xsi:nil, not dropped. On reading, a missing and a nil element
    // both give null unless a schema is set.
    @XmlElement(namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdHocWorkOrderAutoRequisitionDTO inputDtos;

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
     *     {@link ArrayOfAdHocWorkOrderAutoRequisitionDTO }
     *     
     */
    public ArrayOfAdHocWorkOrderAutoRequisitionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdHocWorkOrderAutoRequisitionDTO }
     *     
     */
    public void setInputDtos(ArrayOfAdHocWorkOrderAutoRequisitionDTO value) {
        // Keeps the caller's object itself, not a copy. Later changes to it show up when this
        // request is marshalled.
        this.inputDtos = value;
    }

}
