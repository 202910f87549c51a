package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the create operation. The root element name and namespace must match the
 * operation's request element. propOrder fixes context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Changing this value stops previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // Being required and nillable, a null context is still sent, marked xsi:nil.
    @XmlElement(namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null DTO is also sent as a nil element rather than omitted.
    @XmlElement(namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityCostsDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityCostsDTO }
     *     
     */
    public BudgetPreparationActivityCostsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityCostsDTO }
     *     
     */
    public void setServiceDTO(BudgetPreparationActivityCostsDTO value) {
        this.serviceDTO = value;
    }

}
