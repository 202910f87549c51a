package com.norlavio.ellipse.service.m3140.reactivation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for searchIssueRequisitions, with the same element order as search but with
 * issue requisition types. Its root name must match the WSDL operation element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchIssueRequisitions", namespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
public class SearchIssueRequisitions
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes ReactivationIssueRequisitionsSearchParam, not ReactivationSearchParam. Passing the
    // other search type does not compile.
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReactivationIssueRequisitionsSearchParam searchParams;
    // Typed as ReactivationIssueRequisitionDTO. It is always written, and null is sent as xsi:nil.
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReactivationIssueRequisitionDTO restart;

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
     *     {@link ReactivationIssueRequisitionsSearchParam }
     *     
     */
    public ReactivationIssueRequisitionsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReactivationIssueRequisitionsSearchParam }
     *     
     */
    public void setSearchParams(ReactivationIssueRequisitionsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ReactivationIssueRequisitionDTO }
     *     
     */
    public ReactivationIssueRequisitionDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReactivationIssueRequisitionDTO }
     *     
     */
    public void setRestart(ReactivationIssueRequisitionDTO value) {
        this.restart = value;
    }

}
