package com.norlavio.ellipse.service.m3875.approvaldistrictshandler;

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
@XmlRootElement(name = "search", namespace = "http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Serialization checks this value, so changing it breaks reading instances that were
    // serialized earlier.
    private static final long serialVersionUID = 1L;

    // propOrder fixes the wire order as context, searchParams, restart, which is the parameter
    // order of search. Because each element is required and nillable, it is always written, and a
    // null value goes out as an explicit nil element rather than being dropped.
    @XmlElement(namespace = "http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ApprovalDistrictsHandlerSearchParam searchParams;
    // If restart is left unset, the request carries a nil restart element, not an absent one.
    @XmlElement(namespace = "http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com", required = true, nillable = true)

    protected ApprovalDistrictsHandlerDTO restart;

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
     *     {@link ApprovalDistrictsHandlerSearchParam }
     *     
     */
    public ApprovalDistrictsHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalDistrictsHandlerSearchParam }
     *     
     */
    public void setSearchParams(ApprovalDistrictsHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalDistrictsHandlerDTO }
     *     
     */
    public ApprovalDistrictsHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalDistrictsHandlerDTO }
     *     
     */
    public void setRestart(ApprovalDistrictsHandlerDTO value) {
        this.restart = value;
    }


}
