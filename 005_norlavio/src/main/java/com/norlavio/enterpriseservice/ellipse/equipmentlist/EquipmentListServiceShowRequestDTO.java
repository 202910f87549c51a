package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO representing a request parameter for <code>show</code> operation of <i>EquipmentListService</i> enterprise service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceShowRequestDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "listClass",
    "listId",
    "listOwnEmpl",
    "listOwnPosn",
    "listRaisedBy",
    "listType",
    "memCompCode",
    "memEquipmentNo",
    "memEquipmentRef",
    "memListId",
    "memListType",
    "memModCode",
    "requiredAttributes"
})
public class EquipmentListServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized requests stay readable after recompiling; changing it makes
    // previously serialized objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors,
    // so logic added to a setter does not run during unmarshalling.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listClass;
    // listId has no same-named field in EquipmentListServiceShowReplyDTO, so the show reply
    // declares nothing that carries it back.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listId;
    // Field names are also the element names and must match the propOrder list; renaming one
    // without updating that list makes JAXB context creation fail.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnEmpl;
    // The namespace must equal the one in @XmlType; an element in any other namespace is not bound
    // and leaves this field null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnPosn;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedBy;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentNo;
    // memEquipmentRef likewise has no field in the show reply and no return flag in the required
    // attributes DTO.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memModCode;
    // Selects reply fields through its return flags; when left null the element is omitted from
    // the request.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentListServiceShowRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the listClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListClass() {
        // Null when the request carried no such element; an element that is present but empty
        // comes back as an empty string instead.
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
        // Passing null makes the marshalled request leave this element out entirely.
        this.listClass = value;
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
     *     {@link EquipmentListServiceShowRequiredAttributesDTO }
     *     
     */
    public EquipmentListServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held flags object itself, so setting a flag on it changes this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentListServiceShowRequiredAttributesDTO value) {
        // Stored by reference, not copied; later changes to the object show up when this request
        // is marshalled.
        this.requiredAttributes = value;
    }

}
