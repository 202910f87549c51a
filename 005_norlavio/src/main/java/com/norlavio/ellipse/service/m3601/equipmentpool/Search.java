/*
 * Request wrapper for the search element. It carries three children in fixed order: an
 * OperationContext, an EquipmentPoolSearchParam and an EquipmentPoolDTO named restart. JAXB binds
 * each field directly, so the getters and setters only serve Java callers.
 */
package com.norlavio.ellipse.service.m3601.equipmentpool;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the search root element. propOrder sets the sequence context, searchParams,
 * restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Held fixed so that serialized instances stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as a nil element.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null searchParams is written as a nil element, not left out.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolSearchParam searchParams;
    // restart uses the same DTO type that the read and batch wrappers carry. Because it is
    // required and nillable, leaving it null still sends a nil restart element.
    @XmlElement(namespace = "http://equipmentpool.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolDTO restart;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPoolSearchParam }
     *     
     */
    public EquipmentPoolSearchParam getSearchParams() {
        // Null when the searchParams element was nil.
        return searchParams;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolSearchParam }
     *     
     */
    public void setSearchParams(EquipmentPoolSearchParam value) {
        // Stores the caller's parameter object by reference.
        this.searchParams = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPoolDTO }
     *     
     */
    public EquipmentPoolDTO getRestart() {
        // Returns the stored DTO; null if restart arrived nil.
        return restart;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolDTO }
     *     
     */
    public void setRestart(EquipmentPoolDTO value) {
        // Keeps the given DTO reference; passing null leads to a nil restart element on
        // marshalling.
        this.restart = value;
    }

}
