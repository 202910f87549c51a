package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wire order is listId, listType, the four mem fields, the four oldMem fields in the same
 * suffix order, then requiredAttributes. A new field must be added here in its intended position,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceModifyEquipItemRequestDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "listId",
    "listType",
    "memCompCode",
    "memEquipmentNo",
    "memEquipmentRef",
    "memModCode",
    "oldMemCompCode",
    "oldMemEquipmentNo",
    "oldMemEquipmentRef",
    "oldMemModCode",
    "requiredAttributes"
})
public class EquipmentListServiceModifyEquipItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Stays 1L, so adding or removing fields is not flagged by Java serialization through this
    // value.
    private final static long serialVersionUID = 1L;
    // All elements share this namespace. Changing it on one field alone moves that element out of
    // the type's namespace, and peers using the old name no longer bind it.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    // The mem fields pair with the oldMem fields by suffix: CompCode, EquipmentNo, EquipmentRef
    // and ModCode. Nothing in this class requires either set to be filled, or checks that the two
    // sets differ.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memModCode;
    // The oldMem fields are independent of the mem fields here. Setting one set never copies to or
    // clears the other.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String oldMemCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String oldMemEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String oldMemEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String oldMemModCode;
    // Marshalled last per propOrder. When null, the element is omitted, not sent empty.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentListServiceModifyEquipItemRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the listId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListType(String value) {
        this.listType = value;
    }

    /**
     * Gets the value of the memCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemCompCode() {
        return memCompCode;
    }

    /**
     * Sets the value of the memCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemCompCode(String value) {
        // No validation or trimming. Null, empty and overlong values are all stored as given and
        // marshalled as given.
        this.memCompCode = value;
    }

    /**
     * Gets the value of the memEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemEquipmentNo() {
        return memEquipmentNo;
    }

    /**
     * Sets the value of the memEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemEquipmentNo(String value) {
        this.memEquipmentNo = value;
    }

    /**
     * Gets the value of the memEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemEquipmentRef() {
        return memEquipmentRef;
    }

    /**
     * Sets the value of the memEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemEquipmentRef(String value) {
        this.memEquipmentRef = value;
    }

    /**
     * Gets the value of the memModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemModCode() {
        return memModCode;
    }

    /**
     * Sets the value of the memModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemModCode(String value) {
        this.memModCode = value;
    }

    /**
     * Gets the value of the oldMemCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldMemCompCode() {
        return oldMemCompCode;
    }

    /**
     * Sets the value of the oldMemCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldMemCompCode(String value) {
        // Same rule as the other setters: the value is kept unchanged, and a null leaves the
        // element out of the XML.
        this.oldMemCompCode = value;
    }

    /**
     * Gets the value of the oldMemEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldMemEquipmentNo() {
        return oldMemEquipmentNo;
    }

    /**
     * Sets the value of the oldMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldMemEquipmentNo(String value) {
        this.oldMemEquipmentNo = value;
    }

    /**
     * Gets the value of the oldMemEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldMemEquipmentRef() {
        return oldMemEquipmentRef;
    }

    /**
     * Sets the value of the oldMemEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldMemEquipmentRef(String value) {
        this.oldMemEquipmentRef = value;
    }

    /**
     * Gets the value of the oldMemModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldMemModCode() {
        return oldMemModCode;
    }

    /**
     * Sets the value of the oldMemModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldMemModCode(String value) {
        this.oldMemModCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceModifyEquipItemRequiredAttributesDTO }
     *     
     */
    public EquipmentListServiceModifyEquipItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceModifyEquipItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(
            EquipmentListServiceModifyEquipItemRequiredAttributesDTO value) {
        // Replaces the reference outright. The previous attributes object is not merged with the
        // new one.
        this.requiredAttributes = value;
    }

}
