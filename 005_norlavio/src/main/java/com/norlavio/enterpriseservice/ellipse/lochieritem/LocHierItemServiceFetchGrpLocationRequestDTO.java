package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierItemServiceFetchGrpLocationRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceFetchGrpLocationRequestDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "hierarchyId",
        "hierarchyVer",
        "locationCode",
        "requiredAttributes"
})
public class LocHierItemServiceFetchGrpLocationRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Fixed at 1L, like the reply and flag DTOs it travels with.
    private final static long serialVersionUID = 1L;
    // None of the request elements is marked required. A null hierarchyId, hierarchyVer or
    // locationCode is left out of the request XML rather than rejected here. As in the reply,
    // hierarchyVer is a String.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    // The type is the group location flags DTO, not the delete location one. When this is null, no
    // requiredAttributes element is sent at all, which differs from sending one with every flag
    // false.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected LocHierItemServiceFetchGrpLocationRequiredAttributesDTO requiredAttributes;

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
        this.locationCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link LocHierItemServiceFetchGrpLocationRequiredAttributesDTO }
     */
    public LocHierItemServiceFetchGrpLocationRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link LocHierItemServiceFetchGrpLocationRequiredAttributesDTO }
     */
    public void setRequiredAttributes(LocHierItemServiceFetchGrpLocationRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
