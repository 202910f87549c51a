package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as searchParams in CutGatherables. Elements inherited from AbstractSearchParam are written
 * before these. Every field here is optional, and a null field is omitted rather than sent empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherableSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "gatherableId",
    "gatherableType",
    "gatheringId",
    "isPersistItems",
    "ociUid"
})
public class GatherableSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // gatherableId, gatherableType and gatheringId are plain strings. No format, length or value
    // set is checked in this class.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatherableId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatherableType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatheringId;
    // isPersistItems is a Boolean, not a boolean, so it has three states: null (element omitted),
    // true and false. Unboxing a null value to boolean throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isPersistItems;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String ociUid;

    /**
     * Gets the value of the gatherableId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatherableId() {
        return gatherableId;
    }

    /**
     * Sets the value of the gatherableId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatherableId(String value) {
        this.gatherableId = value;
    }

    /**
     * Gets the value of the gatherableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatherableType() {
        return gatherableType;
    }

    /**
     * Sets the value of the gatherableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatherableType(String value) {
        this.gatherableType = value;
    }

    /**
     * Gets the value of the gatheringId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatheringId() {
        return gatheringId;
    }

    /**
     * Sets the value of the gatheringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatheringId(String value) {
        this.gatheringId = value;
    }

    /**
     * Gets the value of the isPersistItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsPersistItems() {
        // With FIELD access the XML name comes from the field isPersistItems, not from this
        // getter. Renaming the getter leaves the wire format alone, but renaming the field changes
        // it.
        return isPersistItems;
    }

    /**
     * Sets the value of the isPersistItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPersistItems(Boolean value) {
        this.isPersistItems = value;
    }

    /**
     * Gets the value of the ociUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOciUid() {
        return ociUid;
    }

    /**
     * Sets the value of the ociUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOciUid(String value) {
        this.ociUid = value;
    }

}
