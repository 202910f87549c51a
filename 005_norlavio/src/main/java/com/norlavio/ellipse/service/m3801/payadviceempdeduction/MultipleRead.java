package com.norlavio.ellipse.service.m3801.payadviceempdeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for reading several deductions. It has the same fields as multipleCreate, and
 * only the root element name tells the two apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
}
)
@XmlRootElement(name = "multipleRead", namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as a nil element.
    @XmlElement(namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as nil, and an empty one is sent with no entries. These are different
    // requests on the wire.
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
