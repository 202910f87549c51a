package com.norlavio.ellipse.service.m3820.payrolltransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder writes context first, then inputDtos. Every bound field must be listed, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleHeaderRead", namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
public class MultipleHeaderRead
    implements Serializable
{

    // Kept fixed so serialized MultipleHeaderRead objects stay compatible while the fields stay
    // the same.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This wraps header DTOs, not full transaction DTOs. A null wrapper is sent as nil, while an
    // empty wrapper sends no entries.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayrollTransactionHeaderDTO inputDtos;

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
     *     {@link ArrayOfPayrollTransactionHeaderDTO }
     *     
     */
    public ArrayOfPayrollTransactionHeaderDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayrollTransactionHeaderDTO }
     *     
     */
    public void setInputDtos(ArrayOfPayrollTransactionHeaderDTO value) {
        // The wrapper is stored by reference, so entries added later through its getter are still
        // sent.
        this.inputDtos = value;
    }

}
