package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is context, searchParams, restart, as propOrder sets it. Changing this list
 * changes the XML sent, even if the fields stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
public class Search
	implements Serializable
{
    // Fixed at 1L; serialized copies depend on the field layout staying compatible with it.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as xsi:nil="true", not omitted.
    @XmlElement(namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule: null searchParams still gives an element, marked nil.
    @XmlElement(namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictInventoryManagementSearchParam searchParams;
    // restart has the same DTO type that Read and Update carry as serviceDTO. When null it is
    // still written, as a nil element.
    @XmlElement(namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictInventoryManagementDTO restart;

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
     *     {@link DistrictInventoryManagementSearchParam }
     *     
     */
    public DistrictInventoryManagementSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInventoryManagementSearchParam }
     *     
     */
    public void setSearchParams(DistrictInventoryManagementSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictInventoryManagementDTO }
     *     
     */
    public DistrictInventoryManagementDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInventoryManagementDTO }
     *     
     */
    public void setRestart(DistrictInventoryManagementDTO value) {
        this.restart = value;
    }

}
