package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  The request wrapper for the multipleUpdate() operation. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

	// Fixed at 1 so serialized requests stay compatible; changing it breaks deserialization of
	// instances written earlier.
	private static final long serialVersionUID = 1L;
	// propOrder fixes the XML order: context is always written before inputDtos. Field access
	// takes the element names from these fields, so renaming one without updating propOrder makes
	// JAXB reject the class when the context is built.
	@XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because the element is both required and nillable, a null list is not left out. It is sent
    // as an element marked xsi:nil.
    @XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetPreparationActivityUserStatusDTO inputDtos;

    /**
     * The set of attributes used to filter what is returned from the operation.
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
     * The list of BudgetPreparationActivityUserStatusDTO instances to be updated.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetPreparationActivityUserStatusDTO }
     *     
     */
    public ArrayOfBudgetPreparationActivityUserStatusDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetPreparationActivityUserStatusDTO }
     *     
     */
    public void setInputDtos(ArrayOfBudgetPreparationActivityUserStatusDTO value) {
        this.inputDtos = ((ArrayOfBudgetPreparationActivityUserStatusDTO) value);
    }

}
