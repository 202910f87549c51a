package com.norlavio.ellipse.service.m1080.reportrequest;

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
@XmlRootElement(name = "retrieveEmailDestinations", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class RetrieveEmailDestinations
    implements Serializable
{

    // Fixed serial version for this request wrapper. Older serialized requests need it unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null field becomes xsi:nil="true"
    // instead of disappearing.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Filter criteria for the email destination lookup. Like context, a null value is still sent,
    // as a nil element.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestEmailDestSearchParam searchParams;
    // restart is typed as the destination DTO, not the search-param type. Callers must fill it
    // with a DTO-shaped value.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestEmailDestDTO restart;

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
     *     {@link ReportRequestEmailDestSearchParam }
     *     
     */
    public ReportRequestEmailDestSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestEmailDestSearchParam }
     *     
     */
    public void setSearchParams(ReportRequestEmailDestSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestEmailDestDTO }
     *     
     */
    public ReportRequestEmailDestDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestEmailDestDTO }
     *     
     */
    public void setRestart(ReportRequestEmailDestDTO value) {
        this.restart = value;
    }

}
