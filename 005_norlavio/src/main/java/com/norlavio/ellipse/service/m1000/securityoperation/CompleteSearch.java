package com.norlavio.ellipse.service.m1000.securityoperation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the completeSearch operation. propOrder writes context, then searchParams, then
 * restart, and must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "completeSearch", namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
public class CompleteSearch
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: always written, as a nil element when null.
    @XmlElement(namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The search criteria. A null value is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityOperationSearchParam searchParams;
    // Typed as a SecurityOperationDTO rather than a search parameter. A null value is sent as a
    // nil element, not omitted.
    @XmlElement(namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityOperationDTO restart;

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
     *     {@link SecurityOperationSearchParam }
     *     
     */
    public SecurityOperationSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityOperationSearchParam }
     *     
     */
    public void setSearchParams(SecurityOperationSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityOperationDTO }
     *     
     */
    public SecurityOperationDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityOperationDTO }
     *     
     */
    public void setRestart(SecurityOperationDTO value) {
        this.restart = value;
    }

}
