package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coordinate data held entirely as strings; propOrder fixes the element order coordinateId,
 * description, geometry, referenceSystemId, and every entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "coordinateId",
    "description",
    "geometry",
    "referenceSystemId"
})
public class Coordinate
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null field is omitted on output, since none of these elements is nillable.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String coordinateId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;
    // Geometry is carried as an opaque string; nothing here parses or validates it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String geometry;
    // Kept as a separate string; this class does not check that it fits the geometry.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String referenceSystemId;

    /**
     * Gets the value of the coordinateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordinateId() {
        return coordinateId;
    }

    /**
     * Sets the value of the coordinateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordinateId(String value) {
        this.coordinateId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeometry(String value) {
        // Stores the value as given, including null or empty.
        this.geometry = value;
    }

    /**
     * Gets the value of the referenceSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceSystemId() {
        return referenceSystemId;
    }

    /**
     * Sets the value of the referenceSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceSystemId(String value) {
        // Changing the reference system here does not alter geometry; the two are set
        // independently.
        this.referenceSystemId = value;
    }

}
