package com.norlavio.ellipse.service.m3140.requisitionitemtypehandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequisitionItemTypeHandlerDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionItemTypeHandlerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {

    "itemType", "itemTypeDescription" })
public class RequisitionItemTypeHandlerDTO extends ServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // propOrder writes itemType before itemTypeDescription. A renamed field must also be renamed
    // in propOrder, or JAXB context creation fails.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String itemType;
    // Both elements are optional. An absent element leaves its field null. This type is also the
    // restart argument of search.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String itemTypeDescription;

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

    /**
     * Gets the value of the itemTypeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemTypeDescription() {
        return itemTypeDescription;
    }

    /**
     * Sets the value of the itemTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemTypeDescription(String value) {
        this.itemTypeDescription = value;
    }

}
