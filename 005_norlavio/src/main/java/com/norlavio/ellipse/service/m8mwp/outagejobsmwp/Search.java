package com.norlavio.ellipse.service.m8mwp.outagejobsmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "search" in the service namespace. The order context, searchParams, restart is part
 * of the request layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null searchParams is still written, as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageJobsMWPSearchParam searchParams;
    // Typed as the result DTO, so a DTO taken from an earlier SearchResponse can be passed here as
    // is. When null it is written as xsi:nil, like the other two fields.
    @XmlElement(namespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageJobsMWPDTO restart;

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
     *     {@link OutageJobsMWPSearchParam }
     *     
     */
    public OutageJobsMWPSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutageJobsMWPSearchParam }
     *     
     */
    public void setSearchParams(OutageJobsMWPSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link OutageJobsMWPDTO }
     *     
     */
    public OutageJobsMWPDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutageJobsMWPDTO }
     *     
     */
    public void setRestart(OutageJobsMWPDTO value) {
        this.restart = value;
    }

}
