package com.norlavio.ellipse.service.m1000.menuitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search filters for the search operation, bound by field like MenuItemDTO and qualified with the
 * same instances namespace. Properties from AbstractSearchParam come first in the XML. propOrder
 * must name each field declared here; a field left out stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItemSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "globalMenus",
    "invokationString",
    "localisedDescription",
    "menuName",
    "parent",
    "uuid"
})
public class MenuItemSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed so that null leaves the element out, which is a different message from sending false.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean globalMenus;
    // These string filters share names with MenuItemDTO fields but are separate elements of a
    // separate type. Changing one class does not change the other.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String invokationString;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String localisedDescription;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String menuName;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String parent;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String uuid;

    /**
     * Gets the value of the globalMenus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getGlobalMenus() {
        return globalMenus;
    }

    /**
     * Sets the value of the globalMenus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGlobalMenus(Boolean value) {
        this.globalMenus = value;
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
