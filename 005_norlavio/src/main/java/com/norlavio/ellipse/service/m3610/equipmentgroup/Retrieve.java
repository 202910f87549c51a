package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is context, searchParams, restart. Reordering the fields in the class has no
 * effect, because only propOrder sets the order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieve", namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an xsi:nil element.
    @XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EProfileJavaRetrieveRequestDTO searchParams;
    // restart is typed as the retrieve reply DTO, not the request DTO. It is required, so a null
    // restart is still written, as a nil element, not omitted.
    @XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EProfileJavaRetrieveReplyDTO restart;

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
     *     {@link EProfileJavaRetrieveRequestDTO }
     *     
     */
    public EProfileJavaRetrieveRequestDTO getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileJavaRetrieveRequestDTO }
     *     
     */
    public void setSearchParams(EProfileJavaRetrieveRequestDTO value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EProfileJavaRetrieveReplyDTO }
     *     
     */
    public EProfileJavaRetrieveReplyDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileJavaRetrieveReplyDTO }
     *     
     */
    public void setRestart(EProfileJavaRetrieveReplyDTO value) {
        this.restart = value;
    }

}
