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
@XmlRootElement(name = "retrieveApprovalCounts", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class RetrieveApprovalCounts implements Serializable
{

    // This stays at 1L so serialized requests keep loading. A changed field layout under the same
    // value loads older data with defaults.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, so each is always written, as xsi:nil when
    // null. The order is context, searchParams, then restart, as given in propOrder.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // JAXB sets this field directly because of field access. Validation added to setSearchParams
    // does not apply to unmarshalled requests.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionRetrievalCriteriaSearchParam searchParams;
    // Here restart is typed as TransactionCountsDTO, the same type the response list carries. The
    // sibling requests use TransactionDTO and TransactionTypeDTO instead, so these requests cannot
    // share one restart type.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionCountsDTO restart;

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
     *     {@link TransactionCountsDTO }
     *     
     */
    public TransactionCountsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionCountsDTO }
     *     
     */
    public void setRestart(TransactionCountsDTO value) {
        this.restart = value;
    }

}
