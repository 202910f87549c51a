package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB writes incoming XML straight into the fields and never calls the
 * setters; a check added to a setter will not run on unmarshalling. propOrder has to name every
 * field exactly once, or building the JAXB context fails. It also fixes the order of the elements
 * on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceRetrieveRequiredAttributesDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnHierarchyDesc",
        "returnHierarchyId",
        "returnHierarchyStatus",
        "returnHierarchyStatusDesc",
        "returnHierarchyVer",
        "returnLatestVersion",
        "returnSelectedVer"
})
public class LocHierarchyServiceRetrieveRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized before the change fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The flags are Boolean, not boolean, so an absent element stays null and stays distinct from
    // an explicit false. Unboxing an unset flag into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyId;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStatus;
    // propOrder is in ascending string order: returnHierarchyStatus comes before
    // returnHierarchyStatusDesc because it is a prefix of it. Inserting a new name by the same
    // rule keeps the sequence consistent.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStatusDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVer;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatestVersion;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSelectedVer;

    /**
     * Gets the value of the returnHierarchyDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnHierarchyDesc() {
        // Returns null when the element was absent or the setter was never called;
        // Boolean.TRUE.equals(...) treats that as false without throwing.
        return returnHierarchyDesc;
    }

    /**
     * Sets the value of the returnHierarchyDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnHierarchyDesc(Boolean value) {
        this.returnHierarchyDesc = value;
    }

    /**
     * Gets the value of the returnHierarchyId property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnHierarchyId() {
        return returnHierarchyId;
    }

    /**
     * Sets the value of the returnHierarchyId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnHierarchyId(Boolean value) {
        this.returnHierarchyId = value;
    }

    /**
     * Gets the value of the returnHierarchyStatus property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnHierarchyStatus() {
        return returnHierarchyStatus;
    }

    /**
     * Sets the value of the returnHierarchyStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnHierarchyStatus(Boolean value) {
        this.returnHierarchyStatus = value;
    }

    /**
     * Gets the value of the returnHierarchyStatusDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnHierarchyStatusDesc() {
        return returnHierarchyStatusDesc;
    }

    /**
     * Sets the value of the returnHierarchyStatusDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnHierarchyStatusDesc(Boolean value) {
        this.returnHierarchyStatusDesc = value;
    }

    /**
     * Gets the value of the returnHierarchyVer property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnHierarchyVer() {
        return returnHierarchyVer;
    }

    /**
     * Sets the value of the returnHierarchyVer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnHierarchyVer(Boolean value) {
        this.returnHierarchyVer = value;
    }

    /**
     * Gets the value of the returnLatestVersion property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnLatestVersion() {
        return returnLatestVersion;
    }

    /**
     * Sets the value of the returnLatestVersion property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnLatestVersion(Boolean value) {
        this.returnLatestVersion = value;
    }

    /**
     * Gets the value of the returnSelectedVer property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getReturnSelectedVer() {
        return returnSelectedVer;
    }

    /**
     * Sets the value of the returnSelectedVer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setReturnSelectedVer(Boolean value) {
        this.returnSelectedVer = value;
    }

}
