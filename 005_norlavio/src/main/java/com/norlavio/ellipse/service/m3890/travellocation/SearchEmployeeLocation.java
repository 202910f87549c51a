package com.norlavio.ellipse.service.m3890.travellocation;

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
@XmlRootElement(name = "searchEmployeeLocation", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class SearchEmployeeLocation
    implements Serializable
{

    // Kept at 1L so serialized instances survive rebuilds. Change it only when a break in
    // compatibility is intended.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly through field access, so logic added to the setters would
    // not run during unmarshalling.
    @XmlElement(nillable = true, required = true, namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
    protected OperationContext context;
    // This must be the EmployeeLocation search parameter type. A TravelLocationSearchParam belongs
    // to Search, not to this request.
    @XmlElement(nillable = true, required = true, namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
    protected TravelLocationEmployeeLocationSearchParam searchParams;
    // restart is a TravelLocationEmployeeLocationDTO. Like the other two elements, it is always
    // written, as xsi:nil="true" when null.
    @XmlElement(nillable = true, required = true, namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
    protected TravelLocationEmployeeLocationDTO restart;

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
     *     {@link TravelLocationEmployeeLocationSearchParam }
     *     
     */
    public TravelLocationEmployeeLocationSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelLocationEmployeeLocationSearchParam }
     *     
     */
    public void setSearchParams(TravelLocationEmployeeLocationSearchParam value) {
        // Stores the reference without copying it.
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link TravelLocationEmployeeLocationDTO }
     *     
     */
    public TravelLocationEmployeeLocationDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelLocationEmployeeLocationDTO }
     *     
     */
    public void setRestart(TravelLocationEmployeeLocationDTO value) {
        this.restart = value;
    }

}
