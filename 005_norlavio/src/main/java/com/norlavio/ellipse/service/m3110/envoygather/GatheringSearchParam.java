package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so each field name is the element name. propOrder
 * fixes the order of the elements. A field added to the class must also be listed there, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatheringSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "employeeId",
    "gatheringId",
    "gatheringStatus"
})
public class GatheringSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1. Changing it makes search params serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each criterion is optional and may be null. A null field is left out of the XML rather than
    // sent as an empty element. The element names sit in the instances namespace, not the service
    // namespace.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatheringId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatheringStatus;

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
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the gatheringId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatheringId() {
        return gatheringId;
    }

    /**
     * Sets the value of the gatheringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatheringId(String value) {
        this.gatheringId = value;
    }

    /**
     * Gets the value of the gatheringStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatheringStatus() {
        return gatheringStatus;
    }

    /**
     * Sets the value of the gatheringStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatheringStatus(String value) {
        this.gatheringStatus = value;
    }

}
