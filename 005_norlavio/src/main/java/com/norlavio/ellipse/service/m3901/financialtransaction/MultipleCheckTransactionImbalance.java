package com.norlavio.ellipse.service.m3901.financialtransaction;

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
@XmlType(
        name = "",
        propOrder = {
                "context",
                "inputDtos"
        })
@XmlRootElement(
        name = "multipleCheckTransactionImbalance",
        namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
public class MultipleCheckTransactionImbalance
        implements Serializable
{

    // Both elements use the service namespace, not the types namespace used by the DTOs, and are
    // written in the propOrder sequence context, then inputDtos.
    private static final long serialVersionUID = 1L;
    // This element is required and nillable, so it is always written, and a null value appears as
    // xsi:nil="true" rather than being left out.
    @XmlElement(
            namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com",
            required = true,
            nillable = true)
    protected OperationContext context;
    // The same rule as for context applies: a null inputDtos is sent as a nil element, so the
    // element is present but has no content.
    @XmlElement(
            namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com",
            required = true,
            nillable = true)
    protected ArrayOfExternalSysFinancialTransactionsDTO inputDtos;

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
     *     {@link ArrayOfExternalSysFinancialTransactionsDTO }
     *     
     */
    public ArrayOfExternalSysFinancialTransactionsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalSysFinancialTransactionsDTO }
     *     
     */
    public void setInputDtos(ArrayOfExternalSysFinancialTransactionsDTO value) {
        this.inputDtos = value;
    }

}
