package com.norlavio.ellipse.service.m3260.externalpayment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child order is context, searchParams, restart. If a field is renamed without updating
 * propOrder, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "searchForPayment", namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
public class SearchForPayment implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalPaymentSearchParam searchParams;
    // restart is a whole ExternalPaymentDTO, not a search parameter. Like context and searchParams
    // it is required and nillable, so a null value in any of the three is sent as an xsi:nil
    // element rather than left out.
    @XmlElement(namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalPaymentDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link ExternalPaymentSearchParam }
     * 
     */
    public ExternalPaymentSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link ExternalPaymentSearchParam }
     * 
     */
    public void setSearchParams(ExternalPaymentSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link ExternalPaymentDTO }
     * 
     */
    public ExternalPaymentDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link ExternalPaymentDTO }
     * 
     */
    public void setRestart(ExternalPaymentDTO value) {
        // Stores the reference given; the DTO is not copied.
        this.restart = value;
    }

}
