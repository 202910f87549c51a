package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical by field name and sets the element order on the wire. A new field has
 * to be listed here as well. Its position decides where the element appears, and the other side's
 * schema must accept that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceModifyRequestDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "listClass",
    "listDesc1",
    "listDesc2",
    "listId",
    "listNumber",
    "listOwnEmpl",
    "listOwnPosn",
    "listRaisedBy",
    "listRaisedDt",
    "listRef",
    "listType",
    "newParentListId",
    "newParentListType",
    "parentListId",
    "parentListType",
    "requiredAttributes"
})
public class EquipmentListServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L, so Java serialization does not flag changed field sets through this value.
    private final static long serialVersionUID = 1L;
    // Every element here uses the same namespace. An element arriving in a different one is
    // ignored, and its field remains null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listClass;
    // listDesc1 and listDesc2 are separate elements. Nothing here splits, joins or limits text
    // across the two.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc1;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc2;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listNumber;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnEmpl;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnPosn;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedBy;
    // Held as a String. No date parsing or format check happens in this class, so any text
    // received is passed on unchanged.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedDt;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    // newParentListId and newParentListType sit beside parentListId and parentListType as separate
    // fields. Nothing here checks that they agree, that they differ, or that an id comes with its
    // type.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String newParentListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String newParentListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListType;
    // Sent last per propOrder. When null, the element is dropped from the output.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentListServiceModifyRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the listClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListClass() {
        return listClass;
    }

    /**
     * Sets the value of the listClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListClass(String value) {
        // Setters store the value as given. Null leaves the element out of the marshalled XML,
        // while an empty string is still written as an empty element.
        this.listClass = value;
    }

    /**
     * Gets the value of the listDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListDesc1() {
        return listDesc1;
    }

    /**
     * Sets the value of the listDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListDesc1(String value) {
        this.listDesc1 = value;
    }

    /**
     * Gets the value of the listDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListDesc2() {
        return listDesc2;
    }

    /**
     * Sets the value of the listDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListDesc2(String value) {
        this.listDesc2 = value;
    }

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
     * Gets the value of the listNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListNumber() {
        return listNumber;
    }

    /**
     * Sets the value of the listNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListNumber(String value) {
        this.listNumber = value;
    }

    /**
     * Gets the value of the listOwnEmpl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOwnEmpl() {
        return listOwnEmpl;
    }

    /**
     * Sets the value of the listOwnEmpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOwnEmpl(String value) {
        this.listOwnEmpl = value;
    }

    /**
     * Gets the value of the listOwnPosn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOwnPosn() {
        return listOwnPosn;
    }

    /**
     * Sets the value of the listOwnPosn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOwnPosn(String value) {
        this.listOwnPosn = value;
    }

    /**
     * Gets the value of the listRaisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListRaisedBy() {
        return listRaisedBy;
    }

    /**
     * Sets the value of the listRaisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListRaisedBy(String value) {
        this.listRaisedBy = value;
    }

    /**
     * Gets the value of the listRaisedDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListRaisedDt() {
        return listRaisedDt;
    }

    /**
     * Sets the value of the listRaisedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListRaisedDt(String value) {
        this.listRaisedDt = value;
    }

    /**
     * Gets the value of the listRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListRef() {
        return listRef;
    }

    /**
     * Sets the value of the listRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListRef(String value) {
        this.listRef = value;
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
     * Gets the value of the newParentListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewParentListId() {
        return newParentListId;
    }

    /**
     * Sets the value of the newParentListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewParentListId(String value) {
        // Setting the new parent does not change parentListId or parentListType. Each field is
        // kept separately.
        this.newParentListId = value;
    }

    /**
     * Gets the value of the newParentListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewParentListType() {
        return newParentListType;
    }

    /**
     * Sets the value of the newParentListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewParentListType(String value) {
        this.newParentListType = value;
    }

    /**
     * Gets the value of the parentListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentListId() {
        return parentListId;
    }

    /**
     * Sets the value of the parentListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentListId(String value) {
        this.parentListId = value;
    }

    /**
     * Gets the value of the parentListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentListType() {
        return parentListType;
    }

    /**
     * Sets the value of the parentListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentListType(String value) {
        this.parentListType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceModifyRequiredAttributesDTO }
     *     
     */
    public EquipmentListServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentListServiceModifyRequiredAttributesDTO value) {
        // Replaces the whole attributes object. Nothing from the previous one is kept.
        this.requiredAttributes = value;
    }

}
