package com.norlavio.ellipse.service.m3801.awardcodedropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieveAwardCodes. The empty type name makes it an anonymous type under the
 * root element, and propOrder fixes the order as context, searchParams, restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveAwardCodes", namespace = "http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com")
public class RetrieveAwardCodes implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as xsi:nil
    // rather than being dropped.
    @XmlElement(namespace = "http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same rule as context: a null search filter is still sent as a nil element.
    @XmlElement(namespace = "http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AwardCodeDropdownHandlerSearchParam searchParams;
    // restart has the row DTO type, not the search type. When it is null it is sent as a nil
    // element.
    @XmlElement(namespace = "http://awardcodedropdownhandler.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AwardCodeDropdownHandlerDTO restart;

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
     *     {@link AwardCodeDropdownHandlerSearchParam }
     *     
     */
    public AwardCodeDropdownHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardCodeDropdownHandlerSearchParam }
     *     
     */
    public void setSearchParams(AwardCodeDropdownHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AwardCodeDropdownHandlerDTO }
     *     
     */
    public AwardCodeDropdownHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardCodeDropdownHandlerDTO }
     *     
     */
    public void setRestart(AwardCodeDropdownHandlerDTO value) {
        this.restart = value;
    }

}
