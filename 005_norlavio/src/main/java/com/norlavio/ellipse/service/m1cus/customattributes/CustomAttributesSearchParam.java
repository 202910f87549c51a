package com.norlavio.ellipse.service.m1cus.customattributes;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for the search operation, bound by field like CustomAttributesDTO, so JAXB
 * ignores these accessors. propOrder must name each field here exactly once, and elements
 * inherited from AbstractSearchParam come first. Any field may be null, which leaves its element
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesSearchParam", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "categoryName",
    "displayLabel",
    "entityType",
    "name"
})
public class CustomAttributesSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept fixed for Java serialization compatibility; raise it by hand on incompatible field
    // changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String categoryName;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String displayLabel;
    // Shares the element name entityType with CustomAttributesDTO but lives in a separate class,
    // so a change to one is not reflected in the other.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String name;

    /**
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the displayLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayLabel() {
        return displayLabel;
    }

    /**
     * Sets the value of the displayLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayLabel(String value) {
        this.displayLabel = value;
    }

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
