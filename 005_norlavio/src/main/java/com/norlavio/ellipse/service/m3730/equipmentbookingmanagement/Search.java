package com.norlavio.ellipse.service.m3730.equipmentbookingmanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element ref="{http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com}context"/>
 *          &lt;element ref="{http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com}searchParams"/>
 *          &lt;element ref="{http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com}restart"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // This is the wrapper for the search request. It holds three elements in a fixed order:
    // context, searchParams, restart. That order must follow the schema sequence, or the XML will
    // not match what the service expects. Keep serialVersionUID fixed.
    private final static long serialVersionUID = 1L;
    // Each of the three elements is required and nillable. A null field is therefore sent as an
    // xsi:nil element, never omitted.
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentBookingManagementSearchParam searchParams;
    // restart has the same DTO type that Read and Update carry as serviceDTO. If left null, it
    // still appears in the request as a nil element.
    @XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentBookingManagementDTO restart;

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
     *     {@link EquipmentBookingManagementSearchParam }
     *     
     */
    public EquipmentBookingManagementSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentBookingManagementSearchParam }
     *     
     */
    public void setSearchParams(EquipmentBookingManagementSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentBookingManagementDTO }
     *     
     */
    public EquipmentBookingManagementDTO getRestart() {
        // With FIELD access, JAXB fills this field directly. After unmarshalling it may be null,
        // when the incoming element was nil.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentBookingManagementDTO }
     *     
     */
    public void setRestart(EquipmentBookingManagementDTO value) {
        this.restart = value;
    }

}
