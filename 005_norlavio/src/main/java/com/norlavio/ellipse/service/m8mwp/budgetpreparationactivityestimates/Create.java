/*
 * Request body for the single-record create operation, bound to the root element named create. It
 * pairs the OperationContext for the call with one BudgetPreparationActivityEstimatesDTO. JAXB
 * reads the fields directly and writes them in the order context, then serviceDTO.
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
 * An empty type name makes this an anonymous schema type, so in XML it appears only through the
 * root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null field goes out as an
    // explicit nil element instead of being omitted.
    @XmlElement(namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null DTO is sent as a nil element, not dropped.
    @XmlElement(namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityEstimatesDTO serviceDTO;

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
     *     {@link BudgetPreparationActivityEstimatesDTO }
     *     
     */
    public BudgetPreparationActivityEstimatesDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityEstimatesDTO }
     *     
     */
    public void setServiceDTO(BudgetPreparationActivityEstimatesDTO value) {
        this.serviceDTO = value;
    }

}
