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
@XmlRootElement(name = "multipleRead", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Fixed so existing serialized forms keep deserializing. Altering it breaks them.
    private final static long serialVersionUID = 1L;
    // Bound by field, so JAXB never calls setContext on unmarshal. Null is written as xsi:nil
    // because the element is required.
    @XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same budget DTO array type that MultipleUpdate uses. It is emitted second, after context,
    // per propOrder. Renaming the field also requires updating propOrder, or the JAXB context
    // cannot be created.
    @XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralLedgerBudgetDTO inputDtos;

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
     *     {@link ArrayOfGeneralLedgerBudgetDTO }
     *     
     */
    public ArrayOfGeneralLedgerBudgetDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeneralLedgerBudgetDTO }
     *     
     */
    public void setInputDtos(ArrayOfGeneralLedgerBudgetDTO value) {
        // Accepts null without a check.
        this.inputDtos = value;
    }

}
