package com.norlavio.ellipse.service.m3001.team;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Team.retrieveViaRefCodes. propOrder puts context, searchParams and restart
 * on the wire in that order, which is also the order of the Java parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://team.m3001.service.ellipse.norlavio.com")
public class RetrieveViaRefCodes
    implements Serializable
{

    // Kept at 1, so Java serialization does not depend on a computed class hash. Adding or
    // removing fields leaves this number unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://team.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This type differs from Search, which uses TeamSearchParam in the same position.
    @XmlElement(namespace = "http://team.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamRetrieveViaRefCodesSearchParam searchParams;
    // Like the other fields, restart is required and nillable, so a call without a restart sends a
    // nil element rather than omitting it.
    @XmlElement(namespace = "http://team.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamDTO restart;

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
     *     {@link TeamRetrieveViaRefCodesSearchParam }
     *     
     */
    public TeamRetrieveViaRefCodesSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamRetrieveViaRefCodesSearchParam }
     *     
     */
    public void setSearchParams(TeamRetrieveViaRefCodesSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link TeamDTO }
     *     
     */
    public TeamDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamDTO }
     *     
     */
    public void setRestart(TeamDTO value) {
        this.restart = value;
    }

}
