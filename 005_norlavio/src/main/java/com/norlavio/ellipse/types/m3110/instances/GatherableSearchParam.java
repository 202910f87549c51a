package com.norlavio.ellipse.types.m3110.instances;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to contain required search parameters for the M3110 service.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherableSearchParam", namespace="http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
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

    // Every property is optional at the type level, and null fields are left out when marshalling.
    // Properties inherited from AbstractSearchParam are written before these five, in propOrder
    // sequence.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatherableId;
    @XmlElement(namespace="http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatherableType;
    @XmlElement(namespace="http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatheringId;
    // isPersistItems is a Boolean wrapper and so has three states: true, false and null for
    // absent. The field keeps its "is" prefix because the element name is taken from the field.
    @XmlElement(namespace="http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isPersistItems;
    // Renaming any of these fields changes the element name in the XML. The new name must also
    // replace the old one in propOrder.
    @XmlElement(namespace="http://instances.m3110.types.ellipse.norlavio.com")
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
        // The raw wrapper is returned without defaulting to false. Unboxing a null value throws
        // NullPointerException.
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
        // Passing null removes the element from the marshalled request rather than sending false.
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
