package com.norlavio.ellipse.service.m3730.requirementsmanagement;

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
@XmlRootElement(name = "search", namespace = "http://requirementsmanagement.m3730.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Fixed at 1 so serialized requests stay readable after edits to this class.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written. A null context goes out
    // as an xsi:nil element rather than being omitted.
    @XmlElement(namespace = "http://requirementsmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder of context, searchParams, restart fixes the child order of the search element.
    // The same rule applies here: null is sent as nil.
    @XmlElement(namespace = "http://requirementsmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementsManagementSearchParam searchParams;
    // restart is of the same RequirementsManagementDTO type that results carry. It is always
    // present in the request, as nil when unset.
    @XmlElement(namespace = "http://requirementsmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementsManagementDTO restart;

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
     *     {@link RequirementsManagementSearchParam }
     *     
     */
    public RequirementsManagementSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementsManagementSearchParam }
     *     
     */
    public void setSearchParams(RequirementsManagementSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementsManagementDTO }
     *     
     */
    public RequirementsManagementDTO getRestart() {
        // May return null, including when the XML carried restart as nil.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementsManagementDTO }
     *     
     */
    public void setRestart(RequirementsManagementDTO value) {
        this.restart = value;
    }

}
