package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierItemServiceDeleteGrpLocationRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceDeleteGrpLocationRequestDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "groupLocation",
    "hierarchyId",
    "hierarchyVer",
    "locationCode",
    "requiredAttributes"
})
public class LocHierItemServiceDeleteGrpLocationRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so instances serialized earlier still deserialize after compatible field changes.
    // Changing it makes every previously serialized stream of this class fail to load.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter will not run during unmarshalling. Each XML element name is taken
    // from its field name, so renaming a field changes the wire format.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String groupLocation;
    // Every field must also appear under the same name in propOrder above, or creating the JAXB
    // context fails. Marshalled elements come out in propOrder order.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    // Incoming elements bind only when qualified with this namespace. An absent or unqualified
    // element leaves the field null.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected LocHierItemServiceDeleteGrpLocationRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the groupLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupLocation() {
        return groupLocation;
    }

    /**
     * Sets the value of the groupLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupLocation(String value) {
        // Stores the reference as given, with no check. A null value makes the marshaller omit the
        // element, because it is neither required nor nillable.
        this.groupLocation = value;
    }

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
     * {@link LocHierItemServiceDeleteGrpLocationRequiredAttributesDTO }
     */
    public LocHierItemServiceDeleteGrpLocationRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link LocHierItemServiceDeleteGrpLocationRequiredAttributesDTO }
     */
    public void setRequiredAttributes(LocHierItemServiceDeleteGrpLocationRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
