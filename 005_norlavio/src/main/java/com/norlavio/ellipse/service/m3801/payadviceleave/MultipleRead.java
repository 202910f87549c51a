package com.norlavio.ellipse.service.m3801.payadviceleave;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleRead, with the same shape as MultipleCreate. Only the root element
 * name tells the two operations apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Array wrapper of DTOs; a nil inputDtos and an empty array arrive as different requests.
    @XmlElement(namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceLeaveDTO inputDtos;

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
     *     {@link ArrayOfPayAdviceLeaveDTO }
     *     
     */
    public ArrayOfPayAdviceLeaveDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceLeaveDTO }
     *     
     */
    public void setInputDtos(ArrayOfPayAdviceLeaveDTO value) {
        this.inputDtos = value;
    }

}
