package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Request type for a service READ operation.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceReadRequestDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "listId",
    "listType",
    "parentListId",
    "parentListType",
    "requiredAttributes"
})
public class EquipmentListServiceReadRequestDTO extends AbstractDTO implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old value. No
    // constructor is declared, so JAXB uses the implicit no-argument one.
    private final static long serialVersionUID = 1L;

    // The element names equal the field names, so renaming a field changes the XML and must be
    // matched in propOrder. Otherwise JAXB context creation fails.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListType;
    // When left null, this element is omitted from the marshalled request.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentListServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Obtains the value of the listId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Obtains the value of the listType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListType(String value) {
        this.listType = value;
    }

    /**
     * Obtains the value of the parentListId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getParentListId() {
        return parentListId;
    }

    /**
     * Sets the value of the parentListId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setParentListId(String value) {
        this.parentListId = value;
    }

    /**
     * Obtains the value of the parentListType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getParentListType() {
        return parentListType;
    }

    /**
     * Sets the value of the parentListType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setParentListType(String value) {
        this.parentListType = value;
    }

    /**
     * Obtains the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is {@link EquipmentListServiceReadRequiredAttributesDTO }
     *     
     */
    public EquipmentListServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is {@link EquipmentListServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentListServiceReadRequiredAttributesDTO value) {
        // This stores the caller's object itself, not a copy, so later changes to that object show
        // up in this request.
        this.requiredAttributes = value;
    }

}
