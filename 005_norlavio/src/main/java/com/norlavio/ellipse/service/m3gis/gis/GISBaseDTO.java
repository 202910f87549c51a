package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors below take no part in XML mapping and logic
 * added to them is bypassed. propOrder fixes the element sequence and must list every bound field,
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISBaseDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "entityType",
    "featureId",
    "keylist",
    "wkt"
})
@XmlSeeAlso({
    // These subclasses are listed so a value declared as GISBaseDTO can be unmarshalled as any of
    // them through xsi:type.
    GISDTO.class,
    GISWorkRequestDTO.class,
    GISMSTDTO.class,
    GISEquipmentDTO.class,
    GISWorkOrderDTO.class
})
public class GISBaseDTO
    extends ServiceDTO
    implements Serializable
{

    // Stays 1L across compatible changes. Java serialization rejects streams whose value differs.
    private static final long serialVersionUID = 1L;
    // Fields are qualified by the instances namespace, not the service namespace. A field stays
    // null when its element is absent.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String featureId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String keylist;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String wkt;

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the featureId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureId() {
        return featureId;
    }

    /**
     * Sets the value of the featureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureId(String value) {
        this.featureId = value;
    }

    /**
     * Gets the value of the keylist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeylist() {
        return keylist;
    }

    /**
     * Sets the value of the keylist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeylist(String value) {
        this.keylist = value;
    }

    /**
     * Gets the value of the wkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWkt() {
        return wkt;
    }

    /**
     * Sets the value of the wkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWkt(String value) {
        this.wkt = value;
    }

}
