package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable
{

    // Request wrapper for multipleDelete. The root element name and namespace must match the
    // service operation exactly.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. They are always written, and a null value goes out
    // as an explicit nil element rather than being omitted.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single element carries the whole batch of DTOs to delete. By propOrder it always follows
    // context.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingTransDTO inputDtos;

    /**
     * Gets the value of context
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
     * Sets the value of context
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
     * Gets the value of inputDtos
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabourCostingTransDTO }
     *     
     */
    public ArrayOfLabourCostingTransDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of inputDtos
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostingTransDTO }
     *     
     */
    public void setInputDtos(ArrayOfLabourCostingTransDTO value) {
        this.inputDtos = value;
    }


}
