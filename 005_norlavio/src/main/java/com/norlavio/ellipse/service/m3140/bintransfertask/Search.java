package com.norlavio.ellipse.service.m3140.bintransfertask;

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
@XmlRootElement(name = "search", namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Request body for the search root element. propOrder writes context, then searchParams, then
    // restart. Any added field must be added to propOrder as well.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null search parameters are still sent, as a nil element, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinTransferTaskSearchParam searchParams;
    // restart carries a BinTransferTaskWithDescDTO, the same type read takes. It is always
    // written, as nil when unset.
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinTransferTaskWithDescDTO restart;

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
     *     {@link BinTransferTaskSearchParam }
     *     
     */
    public BinTransferTaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinTransferTaskSearchParam }
     *     
     */
    public void setSearchParams(BinTransferTaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link BinTransferTaskWithDescDTO }
     *     
     */
    public BinTransferTaskWithDescDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinTransferTaskWithDescDTO }
     *     
     */
    public void setRestart(BinTransferTaskWithDescDTO value) {
        // Stores the given reference without copying, so changes made to the object after this
        // call are marshalled too.
        this.restart = value;
    }

}
