package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence to the order shown. Every bound field must be listed, since
 * JAXB refuses to build the context when a declared field is missing from it. A new field needs
 * both an entry here and an annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISLoadDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "epsgCrs",
    "geometryElementName",
    "gisId",
    "invertAxis",
    "ogcFilter",
    "targetEllipseId",
    "typeName",
    "wfsUrl"
})
@XmlSeeAlso({
    // Registers the subclass with the binding context so a value typed as GISLoadDTO can carry a
    // GISEquipmentLoadDTO through xsi:type. Without this entry the subclass is unknown to the
    // context unless it is reached some other way.
    GISEquipmentLoadDTO.class
})
public class GISLoadDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it makes previously serialized instances
    // unreadable even when the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly, so it stays qualified in the instances
    // namespace whatever the package-level default is.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String epsgCrs;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String geometryElementName;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String gisId;
    // Boxed Boolean, so an absent element leaves it null rather than false. Callers must treat
    // null as "not given" and not unbox it directly.
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected Boolean invertAxis;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String ogcFilter;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String targetEllipseId;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String typeName;
    @XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
    protected String wfsUrl;

    /**
     * Gets the value of the epsgCrs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpsgCrs() {
        return epsgCrs;
    }

    /**
     * Sets the value of the epsgCrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpsgCrs(String value) {
        this.epsgCrs = value;
    }

    /**
     * Gets the value of the geometryElementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeometryElementName() {
        return geometryElementName;
    }

    /**
     * Sets the value of the geometryElementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeometryElementName(String value) {
        this.geometryElementName = value;
    }

    /**
     * Gets the value of the gisId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGisId() {
        return gisId;
    }

    /**
     * Sets the value of the gisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGisId(String value) {
        this.gisId = value;
    }

    /**
     * Gets the value of the invertAxis property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInvertAxis() {
        // May return null; unboxing into a boolean without a check throws NullPointerException.
        return invertAxis;
    }

    /**
     * Sets the value of the invertAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvertAxis(Boolean value) {
        // Passing null drops the element from the XML, which differs from sending false.
        this.invertAxis = value;
    }

    /**
     * Gets the value of the ogcFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgcFilter() {
        return ogcFilter;
    }

    /**
     * Sets the value of the ogcFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgcFilter(String value) {
        this.ogcFilter = value;
    }

    /**
     * Gets the value of the targetEllipseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEllipseId() {
        return targetEllipseId;
    }

    /**
     * Sets the value of the targetEllipseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEllipseId(String value) {
        this.targetEllipseId = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the wfsUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfsUrl() {
        return wfsUrl;
    }

    /**
     * Sets the value of the wfsUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfsUrl(String value) {
        this.wfsUrl = value;
    }

}
