/*
 * Holds one district's code, name, status and status description as strings, for JAXB to map to
 * and from XML and for Java serialization; beyond plain getters and setters it has no logic.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so JAXB bypasses the accessors. propOrder
 * fixes the XML element order and must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierDistrictsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "districtName",
    "districtStatus",
    "districtStatusDescription"
})
public class SupplierDistrictsDTO implements Serializable
{

    // Held at 1 so that Java serialization keeps reading older streams as long as this value stays
    // unchanged.
    private final static long serialVersionUID = 1L;
    // These elements use the dto.dependant namespace rather than the supplier service namespace,
    // so elements arriving in another namespace are not bound and the field stays null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String districtStatus;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String districtStatusDescription;

    /**
     * Get a District Code
     *
     */
    public String getDistrictCode() {
        // Returns null when the element was absent from the unmarshalled XML.
        return districtCode;
    }

    /**
     * Set a District Code
     *
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }
    
    /**
     * Get a District Name
     *
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Set a District Name
     *
     */
    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
  
    /**
     * Get a District Status
     *
     */
    public String getDistrictStatus() {
        return districtStatus;
    }

    /**
     * Set a District Status
     *
     */
    public void setDistrictStatus(String districtStatus) {
        this.districtStatus = districtStatus;
    }
    
    /**
     * Get a District Status Description
     *
     */
    public String getDistrictStatusDescription() {
        return districtStatusDescription;
    }

    /**
     * Set a District Status Description
     *
     */
    public void setDistrictStatusDescription(String districtStatusDescription) {
        // Stores the value as given with no check: null is accepted, and nothing ties the
        // description to districtStatus.
        this.districtStatusDescription = districtStatusDescription;
    }
}
