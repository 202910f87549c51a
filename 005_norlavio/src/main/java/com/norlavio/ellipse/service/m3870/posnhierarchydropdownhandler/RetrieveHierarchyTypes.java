package com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieveHierarchyTypes. Its root element name must match the request wrapper
 * declared on the interface method. All three children are required and nillable, so a null field
 * is still written, as a nil element, and is never omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveHierarchyTypes", namespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com")
public class RetrieveHierarchyTypes
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // These elements use the service namespace, while the DTO and search parameter fields use the
    // types namespace. Both must match the description.
    @XmlElement(namespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyDropdownHandlerSearchParam searchParams;
    @XmlElement(namespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyDropdownHandlerDTO restart;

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
     *     {@link PosnHierarchyDropdownHandlerSearchParam }
     *     
     */
    public PosnHierarchyDropdownHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyDropdownHandlerSearchParam }
     *     
     */
    public void setSearchParams(PosnHierarchyDropdownHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyDropdownHandlerDTO }
     *     
     */
    public PosnHierarchyDropdownHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyDropdownHandlerDTO }
     *     
     */
    public void setRestart(PosnHierarchyDropdownHandlerDTO value) {
        // Null is accepted here and is sent as a nil element.
        this.restart = value;
    }

}
