package com.norlavio.ellipse.service.m1080.reportreview;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Held constant so serialized search requests survive recompilation; change it only when old
    // serialized forms must be rejected.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, bypassing setContext; required
    // plus nillable means a null context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Elements are marshalled in propOrder: context, searchParams, restart. Renaming a field
    // without updating propOrder makes the JAXB context fail to build.
    @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportReviewSearchParam searchParams;
    // Like the other two, a null restart is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportReviewDTO restart;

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
     *     {@link ReportReviewSearchParam }
     *     
     */
    public ReportReviewSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportReviewSearchParam }
     *     
     */
    public void setSearchParams(ReportReviewSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ReportReviewDTO }
     *     
     */
    public ReportReviewDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportReviewDTO }
     *     
     */
    public void setRestart(ReportReviewDTO value) {
        this.restart = value;
    }

}
