package com.norlavio.ellipse.service.m8mwp.alarmdefecthistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search for all records matching the input parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed serialization version. Changing it breaks reading previously serialized Search
    // requests.
    private final static long serialVersionUID = 1L;
    // All three fields are required and nillable, so each is always written. A null field appears
    // as xsi:nil.
    @XmlElement(namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes the wire order as context, then searchParams, then restart.
    @XmlElement(namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmDefectHistorySearchParam searchParams;
    // restart has the record DTO type, not the search parameter type. It comes last in the element
    // sequence.
    @XmlElement(namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmDefectHistoryDTO restart;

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
     *     {@link AlarmDefectHistorySearchParam }
     *     
     */
    public AlarmDefectHistorySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmDefectHistorySearchParam }
     *     
     */
    public void setSearchParams(AlarmDefectHistorySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmDefectHistoryDTO }
     *     
     */
    public AlarmDefectHistoryDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmDefectHistoryDTO }
     *     
     */
    public void setRestart(AlarmDefectHistoryDTO value) {
        this.restart = value;
    }

}
