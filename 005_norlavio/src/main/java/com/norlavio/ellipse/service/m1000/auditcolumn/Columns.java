package com.norlavio.ellipse.service.m1000.auditcolumn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as the columns request root. propOrder fixes the element order on the wire
 * as context, searchParams, restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "columns", namespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com")
public class Columns
    implements Serializable
{

    // Java serialization checks this fixed value, so changing fields without changing it can break
    // reading older serialized forms.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable: a null field is still written, as an empty
    // element marked xsi:nil, rather than omitted.
    @XmlElement(namespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditColumnSearchParam searchParams;
    // restart uses the same DTO type the replies return, and follows the same nil rule when unset.
    @XmlElement(namespace = "http://auditcolumn.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditColumnDTO restart;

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
     *     {@link AuditColumnSearchParam }
     *     
     */
    public AuditColumnSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditColumnSearchParam }
     *     
     */
    public void setSearchParams(AuditColumnSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AuditColumnDTO }
     *     
     */
    public AuditColumnDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditColumnDTO }
     *     
     */
    public void setRestart(AuditColumnDTO value) {
        this.restart = value;
    }

}
