package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  The request wrapper for the read() operation. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

	// Fixed at 1 so serialized instances stay compatible; any change makes earlier serialized
	// requests fail to deserialize.
	private static final long serialVersionUID = 1L;
	// propOrder writes context first and serviceDTO second. Field access takes the element names
	// from these fields, so renaming a field without updating propOrder breaks the binding.
	@XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required and nillable, so a null serviceDTO is still sent, as an element
    // marked xsi:nil.
    @XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityUserStatusDTO serviceDTO;

    /**
     * The set of attributes used to filter what is returned from the read() operation.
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
     * The DTO which holds the keys of the DTO to be queried.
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
