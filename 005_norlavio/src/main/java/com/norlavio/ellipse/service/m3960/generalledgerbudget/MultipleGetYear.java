package com.norlavio.ellipse.service.m3960.generalledgerbudget;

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
@XmlRootElement(name = "multipleGetYear", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class MultipleGetYear implements Serializable {

    // Fixed value keeps serialized instances compatible across rebuilds. Changing it breaks
    // reading older streams.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so the setters below are bypassed during unmarshal.
    // A null context is written as an xsi:nil element and never omitted.
    @XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds century-year DTOs, not the budget DTOs the other multiple requests carry. It is
    // marshalled after context, following propOrder.
    @XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralLedgerCenturyYearDTO inputDtos;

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
     *     {@link ArrayOfGeneralLedgerCenturyYearDTO }
     *     
     */
    public ArrayOfGeneralLedgerCenturyYearDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeneralLedgerCenturyYearDTO }
     *     
     */
    public void setInputDtos(ArrayOfGeneralLedgerCenturyYearDTO value) {
        // No null check is made here. A null list is sent as a nil element.
        this.inputDtos = value;
    }

}
