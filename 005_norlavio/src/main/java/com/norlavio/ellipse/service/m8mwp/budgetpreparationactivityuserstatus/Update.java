package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  The request wrapper for the update() operation. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

	// Fixed at 1 so serialized update requests written earlier still deserialize.
	private static final long serialVersionUID = 1L;
	// propOrder writes context before serviceDTO. Field access takes the element names from these
	// fields, so a rename must also be made in propOrder or the binding fails.
	@XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required and nillable, so a null serviceDTO is still sent, as an element
    // marked xsi:nil.
    @XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityUserStatusDTO serviceDTO;

    /**
     * The set of attributes used to filter what is returned from the update() operation.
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
        this.context = ((OperationContext) value);
    }

    /**
     * The Budget Preparation Activity User Status to be updated
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityUserStatusDTO }
     *     
     */
    public BudgetPreparationActivityUserStatusDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityUserStatusDTO }
     *     
     */
    public void setServiceDTO(BudgetPreparationActivityUserStatusDTO value) {
        this.serviceDTO = ((BudgetPreparationActivityUserStatusDTO) value);
    }

}
