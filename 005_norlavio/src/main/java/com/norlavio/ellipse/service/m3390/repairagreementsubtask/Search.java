package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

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
@XmlRootElement(name = "search", namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // This is a fixed serial version. Changing it stops stored or transmitted instances written
    // with the current value from being read back.
    private static final long serialVersionUID = 1L;
    // All three parts are required and nillable. A null field is written as an explicit nil
    // element rather than left out, so the request always carries context, searchParams and
    // restart in that order.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairAgreementSubTaskSearchParam searchParams;
    // Has the same DTO type as the result items, and is sent as a nil element when not set.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairAgreementSubTaskDTO restart;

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
     *     {@link RepairAgreementSubTaskSearchParam }
     *     
     */
    public RepairAgreementSubTaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairAgreementSubTaskSearchParam }
     *     
     */
    public void setSearchParams(RepairAgreementSubTaskSearchParam value) {
        // The parameter object is held by reference, so changes made before marshalling reach the
        // request.
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RepairAgreementSubTaskDTO }
     *     
     */
    public RepairAgreementSubTaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairAgreementSubTaskDTO }
     *     
     */
    public void setRestart(RepairAgreementSubTaskDTO value) {
        this.restart = value;
    }

}
