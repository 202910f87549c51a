package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReconcileAll", namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
public class MultipleReconcileAll
    implements Serializable
{

    // Request wrapper for the multipleReconcileAll operation. The anonymous type is reachable only
    // through this root element.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is marshalled as a nil element.
    @XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the other multiple operations, inputDtos here holds search parameters, not DTOs.
    // Changing its type changes the schema of this request.
    @XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBillOfPropertyUnitsSearchParam inputDtos;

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
     *     {@link ArrayOfBillOfPropertyUnitsSearchParam }
     *     
     */
    public ArrayOfBillOfPropertyUnitsSearchParam getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillOfPropertyUnitsSearchParam }
     *     
     */
    public void setInputDtos(ArrayOfBillOfPropertyUnitsSearchParam value) {
        this.inputDtos = value;
    }

}
