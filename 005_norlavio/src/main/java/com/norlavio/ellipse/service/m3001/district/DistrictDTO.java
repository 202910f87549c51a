package com.norlavio.ellipse.service.m3001.district;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DistrictDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "districtCode",
        "districtName", "districtStatus" })
public class DistrictDTO extends ServiceDTO implements Serializable {

    // This class extends ServiceDTO, and JAXB writes the base class elements before districtCode,
    // districtName and districtStatus. The propOrder lists only the fields declared here. Keep
    // this value fixed for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // These elements are neither required nor nillable, so a null field is simply omitted from the
    // XML. Element names come from the field names, so renaming a field changes the wire format
    // and its propOrder entry.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtStatus;

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the districtStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistrictStatus() {
        return districtStatus;
    }

    /**
     * Sets the value of the districtStatus property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDistrictStatus(String value) {
        this.districtStatus = value;
    }

}
