package com.norlavio.ellipse.service.m1000.securityreferencecode;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter for search. It uses the same three field names and namespace as SecurityReferenceCodeDTO.
 * It extends AbstractSearchParam, whose elements are written before these. propOrder must list
 * every field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityReferenceCodeSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "dstrctCode",
    "entity",
    "entryType"
})
public class SecurityReferenceCodeSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional elements, so a null field is left out of the request rather than sent as nil.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String entity;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String entryType;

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

}
