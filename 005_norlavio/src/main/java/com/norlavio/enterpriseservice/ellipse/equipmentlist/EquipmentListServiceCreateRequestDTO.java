package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentListServiceCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceCreateRequestDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "copyListId",
    "copyListType",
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
    "parentListId",
    "parentListType",
    "requiredAttributes"
})
public class EquipmentListServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Serialized form version. Change it along with any incompatible change to the fields.
    private final static long serialVersionUID = 1L;
    // All elements use the service namespace and the field name as element name. propOrder fixes
    // their sequence in the XML.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String copyListId;
    // Sent on its own. Nothing here requires copyListId and copyListType to be set together.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String copyListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listClass;
    // listDesc1 and listDesc2 are separate elements. Neither is checked for length or emptiness
    // here.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc1;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc2;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listId;
    // A string, not a number. No numeric check is made before sending.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listNumber;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnEmpl;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnPosn;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedBy;
    // A date carried as a plain string. No format is parsed or checked here.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedDt;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    // Sent on its own. Nothing here requires parentListId and parentListType to be set together.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListType;
    // A nested complex element. Null omits it from the request.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentListServiceCreateRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the copyListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyListId() {
        // Null when copyListId was absent or never set.
        return copyListId;
    }

    /**
     * Sets the value of the copyListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyListId(String value) {
        // Null leaves copyListId out of the marshalled request.
        this.copyListId = value;
    }

    /**
     * Gets the value of the copyListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyListType() {
        return copyListType;
    }

    /**
     * Sets the value of the copyListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyListType(String value) {
        this.copyListType = value;
    }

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
        // Stored as given, with no numeric parsing.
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
        // Stored as given. Any date format is left to the receiving side.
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
        // Null leaves parentListId out of the marshalled request.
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
     *     {@link EquipmentListServiceCreateRequiredAttributesDTO }
     *     
     */
    public EquipmentListServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes to it show in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentListServiceCreateRequiredAttributesDTO value) {
        // Null omits requiredAttributes from the marshalled request.
        this.requiredAttributes = value;
    }

}
