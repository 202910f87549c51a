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
@XmlRootElement(name = "retrieveLocales", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class RetrieveLocales
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserializing earlier copies of this request.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as xsi:nil rather than left out.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the other retrieve requests, searchParams here is the locale DTO itself, not a
    // separate search-param type.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestLocaleDTO searchParams;
    // restart shares its type with searchParams, so either can hold the same locale DTO values.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestLocaleDTO restart;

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
     *     {@link ReportRequestLocaleDTO }
     *     
     */
    public ReportRequestLocaleDTO getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestLocaleDTO }
     *     
     */
    public void setSearchParams(ReportRequestLocaleDTO value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestLocaleDTO }
     *     
     */
    public ReportRequestLocaleDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestLocaleDTO }
     *     
     */
    public void setRestart(ReportRequestLocaleDTO value) {
        this.restart = value;
    }

}
