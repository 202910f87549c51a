package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitycosts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the confirm operation. The root element name and namespace must match the
 * operation's request element. propOrder keeps context ahead of serviceDTO in the XML, and every
 * bound field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "confirm", namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com")
public class Confirm
    implements Serializable
{

    // Changing this value stops previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // With required and nillable both set, a null context is still written, as an xsi:nil element,
    // rather than omitted.
    @XmlElement(namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the confirm-specific DTO, not the BudgetPreparationActivityCostsDTO used by create,
    // delete and copyPrevious.
    @XmlElement(namespace = "http://budgetpreparationactivitycosts.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityCostsConfirmDTO serviceDTO;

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
     *     {@link BudgetPreparationActivityCostsConfirmDTO }
     *     
     */
    public BudgetPreparationActivityCostsConfirmDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityCostsConfirmDTO }
     *     
     */
    public void setServiceDTO(BudgetPreparationActivityCostsConfirmDTO value) {
        this.serviceDTO = value;
    }

}
