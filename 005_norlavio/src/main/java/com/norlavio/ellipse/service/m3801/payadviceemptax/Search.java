package com.norlavio.ellipse.service.m3801.payadviceemptax;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jaxb XML binder for java type
 * com.norlavio.ellipse.service.m3801.payadviceemptax.Search
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = {
                 "context",
                 "searchParams",
                 "restart"
         })
@XmlRootElement(name = "search", 
                 namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Elements are written in the propOrder sequence context, searchParams, restart. Each one is
    // always present, and nil when null.
    @XmlElement(namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Null criteria are still sent, as a nil element, because this field is required and nillable.
    @XmlElement(namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpTaxSearchParam searchParams;

    // Typed as a full PayAdviceEmpTaxDTO rather than a search parameter object, so every DTO field
    // can be carried here. Null is sent as a nil element.
    @XmlElement(namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpTaxDTO restart;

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
     *     {@link PayAdviceEmpTaxSearchParam }
     *     
     */
    public PayAdviceEmpTaxSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpTaxSearchParam }
     *     
     */
    public void setSearchParams(PayAdviceEmpTaxSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpTaxDTO }
     *     
     */
    public PayAdviceEmpTaxDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpTaxDTO }
     *     
     */
    public void setRestart(PayAdviceEmpTaxDTO value) {
        this.restart = value;
    }

}
