package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly to XML because of FIELD access, so a field name is the element name
 * unless one is given. Elements inherited from CatalogueLightDTO are written first, then these
 * five in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueWithPackedDescDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "descriptionLinex1",
    "descriptionLinex2",
    "descriptionLinex3",
    "descriptionLinex4",
    "packedDescription"
})
public class CatalogueWithPackedDescDTO
    extends CatalogueLightDTO
    implements Serializable
{

    // Changing this value stops Java deserialization of instances written with the old value.
    private final static long serialVersionUID = 1L;
    // None of these elements is required, so a null field is left out of the XML rather than
    // written as nil.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String descriptionLinex1;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String descriptionLinex2;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String descriptionLinex3;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String descriptionLinex4;
    // Nothing in this class links packedDescription to the four description lines. Setting one
    // leaves the others as they were.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String packedDescription;

    /**
     * Gets the value of the descriptionLinex1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionLinex1() {
        // Returns the stored reference as is, with no copy or trimming.
        return descriptionLinex1;
    }

    /**
     * Sets the value of the descriptionLinex1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionLinex1(String value) {
        this.descriptionLinex1 = value;
    }

    /**
     * Gets the value of the descriptionLinex2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionLinex2() {
        return descriptionLinex2;
    }

    /**
     * Sets the value of the descriptionLinex2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionLinex2(String value) {
        this.descriptionLinex2 = value;
    }

    /**
     * Gets the value of the descriptionLinex3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionLinex3() {
        return descriptionLinex3;
    }

    /**
     * Sets the value of the descriptionLinex3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionLinex3(String value) {
        this.descriptionLinex3 = value;
    }

    /**
     * Gets the value of the descriptionLinex4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionLinex4() {
        return descriptionLinex4;
    }

    /**
     * Sets the value of the descriptionLinex4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionLinex4(String value) {
        this.descriptionLinex4 = value;
    }

    /**
     * Gets the value of the packedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackedDescription() {
        return packedDescription;
    }

    /**
     * Sets the value of the packedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackedDescription(String value) {
        this.packedDescription = value;
    }

}
