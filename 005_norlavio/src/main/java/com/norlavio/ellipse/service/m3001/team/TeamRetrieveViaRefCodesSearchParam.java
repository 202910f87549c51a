package com.norlavio.ellipse.service.m3001.team;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB. propOrder must list all four fields, and it fixes their order
 * in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamRetrieveViaRefCodesSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "refCode",
    "refNo"
})
public class TeamRetrieveViaRefCodesSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Serialized search parameters only deserialize into a class with this same value.
    private final static long serialVersionUID = 1L;
    // Each criterion is a String that stays null unless set. The element takes the field's name,
    // so renaming a field changes the request format.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String refCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String refNo;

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
        // The value is stored exactly as passed, with no trimming or validation on this side.
        this.entityType = value;
    }

    /**
     * Gets the value of the keyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the refCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * Sets the value of the refCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     * Gets the value of the refNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefNo(String value) {
        this.refNo = value;
    }

}
