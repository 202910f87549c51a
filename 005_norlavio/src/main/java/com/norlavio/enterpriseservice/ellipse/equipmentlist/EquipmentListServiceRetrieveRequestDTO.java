package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly rather than the getters and setters, so each XML element name
 * is the field name. Renaming a field renames its element on the wire. propOrder must list every
 * bound field exactly once, or creating the JAXB context fails. Marshalled elements follow this
 * order, not the declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceRetrieveRequestDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "listId",
    "listOwnEmpl",
    "listOwnPosn",
    "listRaisedBy",
    "listRaisedDtFrom",
    "listRaisedDtTo",
    "listRef",
    "listType",
    "memCompCode",
    "memEquipmentNo",
    "memEquipmentRef",
    "memModCode",
    "namePlateQueryNo",
    "parentOnlyFlg",
    "searchMethod"
})
public class EquipmentListServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This value is fixed. Changing it makes instances serialized under the old value fail to
    // deserialize. Because it is static, neither Java serialization nor JAXB writes it as an
    // element.
    private final static long serialVersionUID = 1L;
    // Every element sits in the same namespace as the type. A field given a different namespace or
    // none would not match the incoming XML, so its value would stay null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnEmpl;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnPosn;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedBy;
    // Both ends of the raised-date range are plain strings. Nothing here checks their format, or
    // that the from value comes before the to value.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedDtFrom;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedDtTo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memModCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String namePlateQueryNo;
    // This is the Boolean wrapper rather than boolean. An absent element stays null, which is
    // different from an explicit false, and a null value is left out when marshalling.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean parentOnlyFlg;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    /**
     * Get the value of listId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getListId() {
        return listId;
    }

    /**
     * Set the value of listId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setListId(String value) {
        // No setter validates, trims or copies its argument. Passing null clears the field, so the
        // element is omitted from the marshalled request.
        this.listId = value;
    }

    /**
     * Get the value of listOwnEmpl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getListOwnEmpl() {
        return listOwnEmpl;
    }

    /**
     * Set the value of listOwnEmpl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setListOwnEmpl(String value) {
        this.listOwnEmpl = value;
    }

    /**
     * Get the value of listOwnPosn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getListOwnPosn() {
        return listOwnPosn;
    }

    /**
     * Set the value of listOwnPosn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setListOwnPosn(String value) {
        this.listOwnPosn = value;
    }

    /**
     * Get the value of listRaisedBy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getListRaisedBy() {
        return listRaisedBy;
    }

    /**
     * Set the value of listRaisedBy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setListRaisedBy(String value) {
        this.listRaisedBy = value;
    }

    /**
     * Get the value of listRaisedDtFrom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getListRaisedDtFrom() {
        return listRaisedDtFrom;
    }

    /**
     * Set the value of listRaisedDtFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setListRaisedDtFrom(String value) {
        this.listRaisedDtFrom = value;
    }

    /**
     * Get the value of listRaisedDtTo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getListRaisedDtTo() {
        return listRaisedDtTo;
    }

    /**
     * Set the value of listRaisedDtTo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setListRaisedDtTo(String value) {
        this.listRaisedDtTo = value;
    }

    /**
     * Get the value of listRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getListRef() {
        return listRef;
    }

    /**
     * Set the value of listRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setListRef(String value) {
        this.listRef = value;
    }

    /**
     * Get the value of listType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getListType() {
        return listType;
    }

    /**
     * Set the value of listType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setListType(String value) {
        this.listType = value;
    }

    /**
     * Get the value of memCompCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMemCompCode() {
        return memCompCode;
    }

    /**
     * Set the value of memCompCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMemCompCode(String value) {
        this.memCompCode = value;
    }

    /**
     * Get the value of memEquipmentNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMemEquipmentNo() {
        return memEquipmentNo;
    }

    /**
     * Set the value of memEquipmentNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMemEquipmentNo(String value) {
        this.memEquipmentNo = value;
    }

    /**
     * Get the value of memEquipmentRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMemEquipmentRef() {
        return memEquipmentRef;
    }

    /**
     * Set the value of memEquipmentRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMemEquipmentRef(String value) {
        this.memEquipmentRef = value;
    }

    /**
     * Get the value of memModCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMemModCode() {
        return memModCode;
    }

    /**
     * Set the value of memModCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMemModCode(String value) {
        this.memModCode = value;
    }

    /**
     * Get the value of namePlateQueryNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNamePlateQueryNo() {
        return namePlateQueryNo;
    }

    /**
     * Set the value of namePlateQueryNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNamePlateQueryNo(String value) {
        this.namePlateQueryNo = value;
    }

    /**
     * Get the value of parentOnlyFlg.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getParentOnlyFlg() {
        return parentOnlyFlg;
    }

    /**
     * Set the value of parentOnlyFlg.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setParentOnlyFlg(Boolean value) {
        // null, true and false are three separate states here. Reading it into a primitive boolean
        // throws NullPointerException when the flag was never set.
        this.parentOnlyFlg = value;
    }

    /**
     * Get the value of searchMethod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Set the value of searchMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSearchMethod(String value) {
        // Like every other field, this is unbound by default. A fresh request marshals with no
        // elements until setters are called.
        this.searchMethod = value;
    }

}
