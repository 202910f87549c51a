package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet;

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
@XmlRootElement(name = "multipleUnapply", namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
public class MultipleUnapply implements Serializable {

    // Fixed at 1 so serialized forms stay readable across rebuilds.
    private final static long serialVersionUID = 1L;
    // Because of propOrder, context is written before inputDtos. The field name is the element
    // name, so a rename needs a matching propOrder change.
    @XmlElement(namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null list is written as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBulkMaterialUsageSheetDTO inputDtos;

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
     *     {@link ArrayOfBulkMaterialUsageSheetDTO }
     *     
     */
    public ArrayOfBulkMaterialUsageSheetDTO getInputDtos() {
        // Returns null if the element arrived as nil or was never set.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBulkMaterialUsageSheetDTO }
     *     
     */
    public void setInputDtos(ArrayOfBulkMaterialUsageSheetDTO value) {
        // Stores the caller's object as is, with no copy made.
        this.inputDtos = value;
    }

}
