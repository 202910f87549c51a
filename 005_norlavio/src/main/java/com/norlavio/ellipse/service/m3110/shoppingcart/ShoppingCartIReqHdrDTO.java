package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ten elements in alphabetical propOrder. The list fixes the XML sequence and must name every
 * mapped field, so renaming a field means editing both the field and this list. Field access means
 * setters are skipped on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCartIReqHdrDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "authsdBy",
    "creationDate",
    "creationTime",
    "deliveryLocation",
    "ireqHeaderId",
    "ireqNo",
    "priority",
    "requestedBy",
    "requiredByDate",
    "shopCartId"
})
public class ShoppingCartIReqHdrDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String authsdBy;
    // creationDate is an XMLGregorianCalendar, while creationTime is a separate String. Nothing
    // here keeps the two consistent or joins them into one timestamp.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    // ireqHeaderId and ireqNo are distinct Strings. ShoppingCartIReqItemDTO carries a field of the
    // same name, ireqHeaderId.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String ireqHeaderId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String ireqNo;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String priority;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String requestedBy;
    // No range check applies, and no ordering against creationDate is enforced. The field is null
    // when its element is absent.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredByDate;
    // The cart key is called shopCartId here, while ShoppingCartDTO names its own key id.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String shopCartId;

    /**
     * 获取authsdBy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * 设置authsdBy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * 获取creationDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored instance itself. XMLGregorianCalendar is mutable, so changes made
        // through it alter this DTO.
        return creationDate;
    }

    /**
     * 设置creationDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference. Later changes to that calendar show through in this DTO.
        this.creationDate = value;
    }

    /**
     * 获取creationTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * 设置creationTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * 获取deliveryLocation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * 设置deliveryLocation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * 获取ireqHeaderId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqHeaderId() {
        return ireqHeaderId;
    }

    /**
     * 设置ireqHeaderId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqHeaderId(String value) {
        this.ireqHeaderId = value;
    }

    /**
     * 获取ireqNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqNo() {
        return ireqNo;
    }

    /**
     * 设置ireqNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqNo(String value) {
        this.ireqNo = value;
    }

    /**
     * 获取priority属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * 设置priority属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * 获取requestedBy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * 设置requestedBy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * 获取requiredByDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequiredByDate() {
        // Returns the stored mutable calendar, not a copy.
        return requiredByDate;
    }

    /**
     * 设置requiredByDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequiredByDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference to a mutable calendar.
        this.requiredByDate = value;
    }

    /**
     * 获取shopCartId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopCartId() {
        return shopCartId;
    }

    /**
     * 设置shopCartId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopCartId(String value) {
        this.shopCartId = value;
    }

}
