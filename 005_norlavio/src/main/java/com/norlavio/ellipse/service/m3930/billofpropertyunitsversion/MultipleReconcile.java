package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the multipleReconcile root element. The field layout is the same as
 * multipleRead and multipleUpdate; only the root element name tells the operations apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReconcile", namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com")
public class MultipleReconcile
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is written even when null, as xsi:nil.
    @XmlElement(namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array wrapper is sent as nil, not omitted and not as an empty list.
    @XmlElement(namespace = "http://billofpropertyunitsversion.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBillOfPropertyUnitsVersionDTO inputDtos;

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
     *     {@link ArrayOfBillOfPropertyUnitsVersionDTO }
     *     
     */
    public ArrayOfBillOfPropertyUnitsVersionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillOfPropertyUnitsVersionDTO }
     *     
     */
    public void setInputDtos(ArrayOfBillOfPropertyUnitsVersionDTO value) {
        // Keeps the caller's reference, so changes made to that object before marshalling show in
        // the request.
        this.inputDtos = value;
    }

}
