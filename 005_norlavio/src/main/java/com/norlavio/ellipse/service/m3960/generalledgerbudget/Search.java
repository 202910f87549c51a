package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Fixed so serialized search requests still deserialize after a rebuild.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order: context, searchParams, then restart. Reordering
    // that list changes the XML sent.
    @XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as the search-param class, separate from the DTO type that restart uses. Required and
    // nillable, so null is sent as xsi:nil.
    @XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerBudgetSearchParam searchParams;
    // Typed as a single budget DTO, the same class that Read and Update carry, not a search param.
    // Like the other fields, it is always written, as a nil element when null.
    @XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerBudgetDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerBudgetSearchParam }
     *     
     */
    public GeneralLedgerBudgetSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerBudgetSearchParam }
     *     
     */
    public void setSearchParams(GeneralLedgerBudgetSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerBudgetDTO }
     *     
     */
    public GeneralLedgerBudgetDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerBudgetDTO }
     *     
     */
    public void setRestart(GeneralLedgerBudgetDTO value) {
        // No check is made, so null is allowed.
        this.restart = value;
    }

}
