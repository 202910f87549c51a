package com.norlavio.ellipse.service.m3820.payrolltransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * context is written before inputDtos, as propOrder lists them. Every bound field must appear
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Kept constant so serialized MultipleCreate objects stay compatible while the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds the wrapper around the list, not the list itself. A null wrapper is sent as nil,
    // while an empty wrapper sends no entries.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayrollTransactionDTO inputDtos;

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
     *     {@link ArrayOfPayrollTransactionDTO }
     *     
     */
    public ArrayOfPayrollTransactionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayrollTransactionDTO }
     *     
     */
    public void setInputDtos(ArrayOfPayrollTransactionDTO value) {
        // The wrapper is stored by reference, so entries added later through its getter still
        // reach this request.
        this.inputDtos = value;
    }

}
