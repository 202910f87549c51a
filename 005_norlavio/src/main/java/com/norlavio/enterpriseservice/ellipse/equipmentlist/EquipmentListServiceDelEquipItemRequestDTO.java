package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentListServiceDelEquipItemRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceDelEquipItemRequestDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "listId",
    "listType",
    "memCompCode",
    "memEquipmentNo",
    "memEquipmentRef",
    "memListId",
    "memListType",
    "memModCode",
    "requiredAttributes"
})
public class EquipmentListServiceDelEquipItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Serialized form version. Change it along with any incompatible change to the fields.
    private final static long serialVersionUID = 1L;
    // All elements use the service namespace and the field name as element name. propOrder fixes
    // their sequence and must list exactly these field names.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memCompCode;
    // A free string alongside memEquipmentRef. Nothing here requires one or the other to be set.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentRef;
    // memListId and memListType are independent elements. Either may be null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memModCode;
    // A nested complex element. Null omits it from the request.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentListServiceDelEquipItemRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the listId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListId() {
        // Null when listId was absent or never set.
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
        // Null leaves listId out of the marshalled request.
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
        // Stored as given. No format or length is checked here.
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
     * Gets the value of the memListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemListId() {
        return memListId;
    }

    /**
     * Sets the value of the memListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemListId(String value) {
        this.memListId = value;
    }

    /**
     * Gets the value of the memListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemListType() {
        return memListType;
    }

    /**
     * Sets the value of the memListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemListType(String value) {
        this.memListType = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceDelEquipItemRequiredAttributesDTO }
     *     
     */
    public EquipmentListServiceDelEquipItemRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes to it show in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceDelEquipItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentListServiceDelEquipItemRequiredAttributesDTO value) {
        // Null omits requiredAttributes from the marshalled request.
        this.requiredAttributes = value;
    }

}
