package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not the XML names "ID" and "IDSet". If a field is renamed,
 * this list must change too, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "id",
    "idSet",
    "freeFormTextGroup"
})
public class ClassificationDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as upper-case "ID" rather than the field name "id". The
    // accessors are getID and setID to match.
    @XmlElement(name = "ID", namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfString id;
    // The explicit name keeps the element as "IDSet" rather than "idSet".
    @XmlElement(name = "IDSet", namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfIDSetDTO idSet;
    // This element is optional, so a null group is left out of the XML.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected FreeFormTextGroupDTO freeFormTextGroup;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setID(ArrayOfString value) {
        this.id = value;
    }

    /**
     * Gets the value of the idSet property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIDSetDTO }
     *     
     */
    public ArrayOfIDSetDTO getIDSet() {
        return idSet;
    }

    /**
     * Sets the value of the idSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIDSetDTO }
     *     
     */
    public void setIDSet(ArrayOfIDSetDTO value) {
        this.idSet = value;
    }

    /**
     * Gets the value of the freeFormTextGroup property.
     * 
     * @return
     *     possible object is
     *     {@link FreeFormTextGroupDTO }
     *     
     */
    public FreeFormTextGroupDTO getFreeFormTextGroup() {
        return freeFormTextGroup;
    }

    /**
     * Sets the value of the freeFormTextGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeFormTextGroupDTO }
     *     
     */
    public void setFreeFormTextGroup(FreeFormTextGroupDTO value) {
        this.freeFormTextGroup = value;
    }

}
