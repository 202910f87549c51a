package com.norlavio.ellipse.service.m8mwp.districtcodemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "search", namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com")
public class Search
        implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder fixes the order context, searchParams, restart. Renaming a field without updating
    // that list makes JAXB reject the class.
    @XmlElement(namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictCodeMWPSearchParam searchParams;
    // Holds a DistrictCodeMWPDTO, the same type that search results carry. Because it is required
    // and nillable, a null restart is still sent as a nil element and is not omitted.
    @XmlElement(namespace = "http://districtcodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictCodeMWPDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link DistrictCodeMWPSearchParam }
     * 
     */
    public DistrictCodeMWPSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link DistrictCodeMWPSearchParam }
     * 
     */
    public void setSearchParams(DistrictCodeMWPSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link DistrictCodeMWPDTO }
     * 
     */
    public DistrictCodeMWPDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link DistrictCodeMWPDTO }
     * 
     */
    public void setRestart(DistrictCodeMWPDTO value) {
        this.restart = value;
    }

}
