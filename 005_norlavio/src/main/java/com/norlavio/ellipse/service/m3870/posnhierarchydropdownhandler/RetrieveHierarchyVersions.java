package com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieveHierarchyVersions, with the same shape as the types request. The
 * root element name must match the wrapper declared on the interface. Every child is required and
 * nillable, so nulls go out as nil elements rather than being dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveHierarchyVersions", namespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com")
public class RetrieveHierarchyVersions
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Child elements sit in the service namespace. The nested search parameter and DTO fields use
    // the types namespace.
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
        // Null is accepted and is sent as a nil element.
        this.restart = value;
    }

}
