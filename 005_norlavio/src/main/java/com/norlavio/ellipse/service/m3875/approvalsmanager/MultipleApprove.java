package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleApprove", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleApprove
        implements Serializable {

    // Fixed at 1 for serialization compatibility. The type is anonymous, so only the root element
    // "multipleApprove" names it in the XML.
    private static final long serialVersionUID = 1L;
    // Always written, because the element is required. A null context is sent as xsi:nil, not
    // omitted.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole list wrapper is required and nillable. A null wrapper is written as xsi:nil, which
    // is distinct from a present but empty wrapper. propOrder keeps this element after the
    // context.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTransactionDTO inputDtos;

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
     *     {@link ArrayOfTransactionDTO }
     *     
     */
    public ArrayOfTransactionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransactionDTO }
     *     
     */
    public void setInputDtos(ArrayOfTransactionDTO value) {
        this.inputDtos = value;
    }

}
