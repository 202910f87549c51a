package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must match the field names exactly. A listed name without a field, or a field left
 * out, fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchAliasReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "alias",
    "description",
    "existsFlag",
    "objectName",
    "objectType"
})
public class TableServiceFetchAliasReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every field is a String and may be null. A null field is left out of the marshalled XML.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String alias;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String description;
    // Carried as text like the other flags. Nothing in this class converts it to a boolean.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String existsFlag;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String objectName;
    // Field names serve as the element names and match the return* switches in
    // TableServiceFetchAliasRequiredAttributesDTO.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String objectType;

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the existsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistsFlag() {
        // Returns the raw string, which must be compared as text because it is not a Boolean.
        return existsFlag;
    }

    /**
     * Sets the value of the existsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistsFlag(String value) {
        this.existsFlag = value;
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

}
