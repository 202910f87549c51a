/*
 * Request body for the batch create operation, bound to the root element multipleCreate. A request
 * holds one OperationContext and one ArrayOfBudgetPreparationActivityEstimatesDTO wrapper that
 * carries the DTOs, rather than a bare list. JAXB writes context first and then inputDtos, reading
 * the fields directly.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the type anonymous, so only the root element below names it in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: always emitted, as a nil element when the field is null.
    @XmlElement(namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable. A null wrapper is sent as a nil element, which is different XML
    // from a wrapper element that holds no DTOs.
    @XmlElement(namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityEstimatesDTO inputDtos;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetPreparationActivityEstimatesDTO }
     *     
     */
    public ArrayOfBudgetPreparationActivityEstimatesDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetPreparationActivityEstimatesDTO }
     *     
     */
    public void setInputDtos(ArrayOfBudgetPreparationActivityEstimatesDTO value) {
        this.inputDtos = value;
    }

}
