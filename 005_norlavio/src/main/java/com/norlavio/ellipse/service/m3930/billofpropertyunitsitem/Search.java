package com.norlavio.ellipse.service.m3930.billofpropertyunitsitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the search root element. propOrder fixes the element order as context,
 * searchParams, then restart, and must name each field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, so each is always written; a null one goes out
    // marked xsi:nil.
    @XmlElement(namespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BillOfPropertyUnitsItemSearchParam searchParams;
    // restart is typed as a full BillOfPropertyUnitsItemDTO rather than a search param, and it is
    // sent exactly as given. No field of it is filled in or checked here.
    @XmlElement(namespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BillOfPropertyUnitsItemDTO restart;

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
     *     {@link BillOfPropertyUnitsItemSearchParam }
     *     
     */
    public BillOfPropertyUnitsItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillOfPropertyUnitsItemSearchParam }
     *     
     */
    public void setSearchParams(BillOfPropertyUnitsItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link BillOfPropertyUnitsItemDTO }
     *     
     */
    public BillOfPropertyUnitsItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillOfPropertyUnitsItemDTO }
     *     
     */
    public void setRestart(BillOfPropertyUnitsItemDTO value) {
        this.restart = value;
    }

}
