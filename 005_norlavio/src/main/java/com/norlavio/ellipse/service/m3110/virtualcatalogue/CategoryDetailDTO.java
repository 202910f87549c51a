package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Category detail class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDetailDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryId",
    "categoryName"
})
public class CategoryDetailDTO
    extends ServiceDTO
    implements Serializable
{

    // Serialized form version. Changing it breaks deserialization of instances written with the
    // current value.
    private final static long serialVersionUID = 1L;
    // No constructor is declared, so the implicit public no-argument one serves JAXB. Both fields
    // are optional and stay null when their elements are absent, and a null field is omitted on
    // output.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryName;

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId(String value) {
        this.categoryId = value;
    }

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

}
