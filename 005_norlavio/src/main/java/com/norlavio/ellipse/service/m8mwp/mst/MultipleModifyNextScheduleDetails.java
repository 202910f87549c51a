package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound to the multipleModifyNextScheduleDetails root element. context
 * precedes inputDtos, and propOrder names must match the fields or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleModifyNextScheduleDetails", namespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
public class MultipleModifyNextScheduleDetails
    implements Serializable
{

    // The serialization version is fixed, so field changes do not on their own break older
    // serialized requests.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is written as an element marked
    // xsi:nil, not omitted.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The list type here is ArrayOfModifyNextScheduleDetailsDTO rather than ArrayOfMSTDTO. A null
    // value is written as a nil element.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfModifyNextScheduleDetailsDTO inputDtos;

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
     *     {@link ArrayOfModifyNextScheduleDetailsDTO }
     *     
     */
    public ArrayOfModifyNextScheduleDetailsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModifyNextScheduleDetailsDTO }
     *     
     */
    public void setInputDtos(ArrayOfModifyNextScheduleDetailsDTO value) {
        this.inputDtos = value;
    }

}
