package com.norlavio.ellipse.service.m1000.menuitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data carried by the menu item operations, bound to XML through its fields (FIELD access). JAXB
 * reads and writes the protected fields directly, so the accessors below play no part in binding.
 * propOrder fixes the element order. Every mapped field must be listed, so a new field needs an
 * entry there or building the JAXB context fails. Properties inherited from ServiceDTO come before
 * these in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItemDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "addExistingId",
    "invokationString",
    "localisedDescription",
    "menuName",
    "menuType",
    "originalParent",
    "parent",
    "sequenceNumber",
    "uuid"
})
public class MenuItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 across field changes, so Java serialization treats differing field sets as
    // compatible. Fields missing from the stream are left null, and unknown ones are ignored.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the instances namespace, not the service namespace. An
    // element arriving under another namespace is not bound, and its field stays null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String addExistingId;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String invokationString;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String localisedDescription;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String menuName;
    // Boxed Boolean: null means the element was absent, which is not the same as false. Without
    // required or nillable set, a null field is left out of the XML entirely.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean menuType;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String originalParent;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String parent;
    // BigDecimal keeps the number as written, for example 10.50 keeps its scale of 2, where a
    // double would lose the trailing zero.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected BigDecimal sequenceNumber;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String uuid;

    /**
     * Gets the value of the addExistingId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddExistingId() {
        return addExistingId;
    }

    /**
     * Sets the value of the addExistingId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddExistingId(String value) {
        this.addExistingId = value;
    }

    /**
     * Gets the value of the invokationString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvokationString() {
        return invokationString;
    }

    /**
     * Sets the value of the invokationString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvokationString(String value) {
        this.invokationString = value;
    }

    /**
     * Gets the value of the localisedDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalisedDescription() {
        return localisedDescription;
    }

    /**
     * Sets the value of the localisedDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalisedDescription(String value) {
        this.localisedDescription = value;
    }

    /**
     * Gets the value of the menuName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMenuName() {
        return menuName;
    }

    /**
     * Sets the value of the menuName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMenuName(String value) {
        this.menuName = value;
    }

    /**
     * Gets the value of the menuType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getMenuType() {
        return menuType;
    }

    /**
     * Sets the value of the menuType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMenuType(Boolean value) {
        this.menuType = value;
    }

    /**
     * Gets the value of the originalParent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalParent() {
        return originalParent;
    }

    /**
     * Sets the value of the originalParent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalParent(String value) {
        this.originalParent = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSequenceNumber(BigDecimal value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
