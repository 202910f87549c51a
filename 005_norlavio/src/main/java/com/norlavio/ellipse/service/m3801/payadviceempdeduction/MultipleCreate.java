package com.norlavio.ellipse.service.m3801.payadviceempdeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creating several deductions in one call. propOrder fixes context before
 * inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
}
)
@XmlRootElement(name = "multipleCreate", namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context still produces an element, marked nil.
    @XmlElement(namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // DTOs travel inside an ArrayOfPayAdviceEmpDeductionDTO wrapper. A null wrapper goes out as
    // nil, and an empty wrapper goes out with no entries.
    @XmlElement(namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEmpDeductionDTO inputDtos;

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
     *     {@link ArrayOfPayAdviceEmpDeductionDTO }
     *     
     */
    public ArrayOfPayAdviceEmpDeductionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceEmpDeductionDTO }
     *     
     */
    public void setInputDtos(ArrayOfPayAdviceEmpDeductionDTO value) {
        this.inputDtos = value;
    }

}
