package com.norlavio.ellipse.service.m1000.securityreferencecode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for search. propOrder fixes the element order as context, searchParams, restart.
 * Each entry must name an existing field exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, so a null field is sent as an explicit nil
    // element instead of being dropped. Their names and order must match the search method's
    // @WebParam names.
    @XmlElement(namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityReferenceCodeSearchParam searchParams;
    // Carried unchanged into the search call as its restart argument.
    @XmlElement(namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityReferenceCodeDTO restart;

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
     *     {@link SecurityReferenceCodeSearchParam }
     *
     */
    public SecurityReferenceCodeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityReferenceCodeSearchParam }
     *
     */
    public void setSearchParams(SecurityReferenceCodeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link SecurityReferenceCodeDTO }
     *
     */
    public SecurityReferenceCodeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityReferenceCodeDTO }
     *
     */
    public void setRestart(SecurityReferenceCodeDTO value) {
        this.restart = value;
    }

}
