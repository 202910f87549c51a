/*
 * Request body for the batch refresh operation, bound to the root element multipleRefresh. A
 * request holds one OperationContext and one ArrayOfBudgetPreparationActivityEstimatesDTO wrapper
 * around the DTOs, instead of a bare list. Field access makes JAXB write context and then
 * inputDtos, following propOrder.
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
 * An empty type name makes the type anonymous; only the root element below gives it a name on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRefresh", namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
public class MultipleRefresh
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: always emitted, as a nil element when the field is null.
    @XmlElement(namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same for the wrapper. A null field is sent as nil, which is different XML from an empty
    // wrapper element.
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
