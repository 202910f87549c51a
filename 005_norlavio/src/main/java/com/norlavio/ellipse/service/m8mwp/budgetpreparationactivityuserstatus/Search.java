package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  The request wrapper for the search() operation. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

	// Fixed at 1 so serialized search requests stay compatible across builds.
	private static final long serialVersionUID = 1L;
	// propOrder fixes the element order as context, then searchParams, then restart. Field access
	// takes the element names from these fields, so renaming any of them without updating
	// propOrder makes JAXB fail when the context is built.
	@XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null searchParams is still written, as an element marked xsi:nil, because the element is
    // required and nillable.
    @XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityUserStatusSearchParam searchParams;
    // The restart point uses the same DTO type as a single record, so it carries the same fields
    // as a result. A null restart is sent as a nil element rather than left out.
    @XmlElement(namespace = "http://budgetpreparationactivityuserstatus.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityUserStatusDTO restart;

    /**
     * The set of attributes used to filter what is returned from the search() operation.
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
     * The bulk of the search criteria parameters for the search() operation.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityUserStatusSearchParam }
     *     
     */
    public BudgetPreparationActivityUserStatusSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityUserStatusSearchParam }
     *     
     */
    public void setSearchParams(BudgetPreparationActivityUserStatusSearchParam value) {
        this.searchParams = ((BudgetPreparationActivityUserStatusSearchParam) value);
    }

    /**
     * Contains where to restart the search.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityUserStatusDTO }
     *     
     */
    public BudgetPreparationActivityUserStatusDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityUserStatusDTO }
     *     
     */
    public void setRestart(BudgetPreparationActivityUserStatusDTO value) {
        this.restart = ((BudgetPreparationActivityUserStatusDTO) value);
    }

}
