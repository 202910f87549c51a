package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
@XmlRootElement(name = "retrieveApprovals", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class RetrieveApprovals implements Serializable
{

    // This stays at 1L so serialized requests keep loading. A different value makes earlier
    // serialized copies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The three elements are always written in propOrder order. Each is nillable, so a null field
    // becomes an xsi:nil element rather than being dropped.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field access means JAXB fills this field directly. Logic placed in setSearchParams never
    // runs for incoming XML.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionRetrievalCriteriaSearchParam searchParams;
    // Here restart is a TransactionDTO, matching this operation's results. RetrieveApprovalCounts
    // uses TransactionCountsDTO for the same field, so the two cannot be swapped.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionDTO restart;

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
     *     {@link TransactionRetrievalCriteriaSearchParam }
     *     
     */
    public TransactionRetrievalCriteriaSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionRetrievalCriteriaSearchParam }
     *     
     */
    public void setSearchParams(TransactionRetrievalCriteriaSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionDTO }
     *     
     */
    public TransactionDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionDTO }
     *     
     */
    public void setRestart(TransactionDTO value) {
        this.restart = value;
    }

}
