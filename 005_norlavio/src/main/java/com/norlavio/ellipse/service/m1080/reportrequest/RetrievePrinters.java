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
@XmlRootElement(name = "retrievePrinters", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class RetrievePrinters
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserializing earlier copies of this request.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as xsi:nil.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The printer search param carries only rqstUuid, so that is the one filter this request can
    // send.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestPrinterSearchParam searchParams;
    // restart is typed as ReportRequestPrinterDTO, the same type ReportRequestPrinterServiceResult
    // wraps. It therefore takes a value shaped like one returned row.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestPrinterDTO restart;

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
     *     {@link ReportRequestPrinterSearchParam }
     *     
     */
    public ReportRequestPrinterSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestPrinterSearchParam }
     *     
     */
    public void setSearchParams(ReportRequestPrinterSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestPrinterDTO }
     *     
     */
    public ReportRequestPrinterDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestPrinterDTO }
     *     
     */
    public void setRestart(ReportRequestPrinterDTO value) {
        this.restart = value;
    }

}
