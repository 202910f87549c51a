package com.norlavio.ellipse.service.m3875.approvalhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://approvalhistory.m3875.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Changing this value stops older serialized instances from deserializing. This is the request
    // wrapper named by ApprovalHistory's RequestWrapper, so the root element name, namespace and
    // propOrder must stay in step with that annotation and with the search parameters.
    private final static long serialVersionUID = 1L;
    // required and nillable together mean the element is always written. A null value is sent as
    // nil instead of being left out.
    @XmlElement(namespace = "http://approvalhistory.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalhistory.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ApprovalHistorySearchParam searchParams;
    // restart takes an ApprovalHistoryDTO, the same type that each result row carries.
    @XmlElement(namespace = "http://approvalhistory.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ApprovalHistoryDTO restart;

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
     *     {@link ApprovalHistorySearchParam }
     *     
     */
    public ApprovalHistorySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalHistorySearchParam }
     *     
     */
    public void setSearchParams(ApprovalHistorySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalHistoryDTO }
     *     
     */
    public ApprovalHistoryDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalHistoryDTO }
     *     
     */
    public void setRestart(ApprovalHistoryDTO value) {
        this.restart = value;
    }

}
