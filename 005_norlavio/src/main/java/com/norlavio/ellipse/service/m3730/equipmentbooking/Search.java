/*
 * JAXB-bound request body for the search root element, holding an operation context, search
 * parameters and an EquipmentBookingDTO named restart. Marshalling reads the three fields
 * directly, and propOrder fixes their element order as context, searchParams, restart, whatever
 * order the setters were called in.
 */
package com.norlavio.ellipse.service.m3730.equipmentbooking;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each of the three elements is required but nillable, so a field left null is sent as an
    // xsi:nil element instead of being dropped.
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentBookingSearchParam searchParams;
    // Holds a whole EquipmentBookingDTO, the same type Update carries as serviceDTO; left null, it
    // is written as a nil restart element.
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentBookingDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EquipmentBookingSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(EquipmentBookingSearchParam value) {
        this.searchParams = value;
    }

    public EquipmentBookingDTO getRestart() {
        return restart;
    }

    public void setRestart(EquipmentBookingDTO value) {
        this.restart = value;
    }

}
