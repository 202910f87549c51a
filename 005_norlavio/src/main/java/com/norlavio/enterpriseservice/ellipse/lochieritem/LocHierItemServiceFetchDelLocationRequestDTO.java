package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierItemServiceFetchDelLocationRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceFetchDelLocationRequestDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "hierarchyId",
    "hierarchyVer",
    "locationCode",
    "requiredAttributes"
})
public class LocHierItemServiceFetchDelLocationRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this at 1 unless earlier serialized requests should be rejected on deserialization.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB ignores the setters. The four fields must keep matching the names in
    // propOrder, which also fixes their element order on the wire.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    // When this is left null, the element is omitted from the marshalled request. After
    // unmarshalling, it is null whenever the element was absent.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected LocHierItemServiceFetchDelLocationRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the hierarchyId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHierarchyId() {
        return hierarchyId;
    }

    /**
     * Sets the value of the hierarchyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHierarchyId(String value) {
        this.hierarchyId = value;
    }

    /**
     * Gets the value of the hierarchyVer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHierarchyVer() {
        return hierarchyVer;
    }

    /**
     * Sets the value of the hierarchyVer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHierarchyVer(String value) {
        this.hierarchyVer = value;
    }

    /**
     * Gets the value of the locationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationCode(String value) {
        // The value is sent exactly as set. Any surrounding spaces are kept, and null omits the
        // element.
        this.locationCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link LocHierItemServiceFetchDelLocationRequiredAttributesDTO }
     */
    public LocHierItemServiceFetchDelLocationRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link LocHierItemServiceFetchDelLocationRequiredAttributesDTO }
     */
    public void setRequiredAttributes(LocHierItemServiceFetchDelLocationRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
