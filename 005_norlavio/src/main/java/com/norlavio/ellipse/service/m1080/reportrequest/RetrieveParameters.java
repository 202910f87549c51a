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
@XmlRootElement(name = "retrieveParameters", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class RetrieveParameters
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserializing earlier copies of this request.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present. A null context is sent as xsi:nil.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Filter for the parameter lookup, typed as the dedicated search-param class.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestParametersSearchParam searchParams;
    // restart is typed as the parameters DTO, the same type ReportRequestParametersServiceResult
    // wraps. It therefore holds a value shaped like one returned row.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestParametersDTO restart;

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
     *     {@link ReportRequestParametersSearchParam }
     *     
     */
    public ReportRequestParametersSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestParametersSearchParam }
     *     
     */
    public void setSearchParams(ReportRequestParametersSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestParametersDTO }
     *     
     */
    public ReportRequestParametersDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestParametersDTO }
     *     
     */
    public void setRestart(ReportRequestParametersDTO value) {
        this.restart = value;
    }

}
