package com.norlavio.ellipse.service.m1000.securityreferencecode;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Record exchanged by every operation. It extends ServiceDTO, and inherited elements are written
 * before the ones listed here. These elements use the types namespace, not the wrapper namespace.
 * propOrder must name every field in this class, and it fixes the order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityReferenceCodeDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "accessLevel",
    "dstrctCode",
    "entity",
    "entryType",
    "refCodeDesc",
    "refCodeEntity",
    "tableCode",
    "tableType"
})
public class SecurityReferenceCodeDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1L. Java serialization stays compatible across added or removed fields, and missing
    // fields come back as null.
    private final static long serialVersionUID = 1L;
    // The elements here are neither required nor nillable, so a null field is omitted from the
    // XML. On reading, an absent element and a null value both give null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String accessLevel;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String entity;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String entryType;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String refCodeDesc;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String refCodeEntity;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tableCode;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String tableType;

    /**
     * Gets the value of the accessLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccessLevel(String value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entryType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntryType() {
        return entryType;
    }

    /**
     * Sets the value of the entryType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntryType(String value) {
        this.entryType = value;
    }

    /**
     * Gets the value of the refCodeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefCodeDesc() {
        return refCodeDesc;
    }

    /**
     * Sets the value of the refCodeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefCodeDesc(String value) {
        this.refCodeDesc = value;
    }

    /**
     * Gets the value of the refCodeEntity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefCodeEntity() {
        return refCodeEntity;
    }

    /**
     * Sets the value of the refCodeEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefCodeEntity(String value) {
        this.refCodeEntity = value;
    }

    /**
     * Gets the value of the tableCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTableCode() {
        return tableCode;
    }

    /**
     * Sets the value of the tableCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTableCode(String value) {
        this.tableCode = value;
    }

    /**
     * Gets the value of the tableType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTableType(String value) {
        this.tableType = value;
    }

}
