package com.norlavio.ellipse.service.m3720.workgroupheader;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Work Group Header
 * 
 * 
 * <p>Java class for WorkGroupHeaderSearchParam complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupHeaderSearchParam", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "changedSince",
    "districtCode",
    "workGroup",
    "workGroupStatus"
})
public class WorkGroupHeaderSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1 so field changes keep serialized instances readable; changing it makes older ones
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly, and element names come from the field names, so every field must
    // stay listed in propOrder. A null criterion is left out of the request XML entirely.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar changedSince;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String workGroupStatus;

    /**
     * Gets the value of the changedSince property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangedSince() {
        // Returns the stored mutable calendar, not a copy.
        return changedSince;
    }

    /**
     * Sets the value of the changedSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangedSince(XMLGregorianCalendar value) {
        // Kept by reference, so later changes to the caller's calendar change this criterion.
        this.changedSince = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupStatus() {
        return workGroupStatus;
    }

    /**
     * Sets the value of the workGroupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupStatus(String value) {
        this.workGroupStatus = value;
    }

}
