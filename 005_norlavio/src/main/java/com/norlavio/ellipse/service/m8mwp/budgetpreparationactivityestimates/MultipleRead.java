/*
 * Request body for the batch read operation, bound to the root element multipleRead. A request
 * holds one OperationContext and one ArrayOfBudgetPreparationActivityEstimatesDTO wrapper holding
 * the DTOs, not a plain list. JAXB reads the fields directly and writes context before inputDtos.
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
 * The empty type name keeps the type anonymous, so in XML it is named only through the root
 * element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: always present in the XML, written as a nil element when the field is
    // null.
    @XmlElement(namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper follows the same rule. Null goes out as a nil element, which is distinct from a
    // wrapper that contains no DTOs.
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
