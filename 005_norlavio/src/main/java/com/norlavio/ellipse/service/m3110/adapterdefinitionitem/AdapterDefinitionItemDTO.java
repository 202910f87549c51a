package com.norlavio.ellipse.service.m3110.adapterdefinitionitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item payload used by every operation, both as input and inside results. Elements inherited from
 * ServiceDTO are written before these six, and propOrder fixes the order of the six declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterDefinitionItemDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "adaptDefName", "id", "itemClass", "itemId", "itemPackage", "itemType" })
public class AdapterDefinitionItemDTO extends ServiceDTO implements Serializable {

    // Kept fixed so serialized instances still load after compatible field changes; it has to
    // change if a change makes old streams unreadable.
    private static final long serialVersionUID = 1L;
    // All six fields are optional strings. A null field is left out of the XML entirely, unlike
    // the required, nillable wrapper elements.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adaptDefName;

    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String id;

    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemClass;

    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemId;

    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemPackage;

    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemType;

    /**
     * Gets the value of the adaptDefName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdaptDefName() {
        return adaptDefName;
    }

    /**
     * Sets the value of the adaptDefName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdaptDefName(String value) {
        this.adaptDefName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the itemClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemClass() {
        return itemClass;
    }

    /**
     * Sets the value of the itemClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemClass(String value) {
        this.itemClass = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the itemPackage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemPackage() {
        return itemPackage;
    }

    /**
     * Sets the value of the itemPackage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemPackage(String value) {
        this.itemPackage = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

}
