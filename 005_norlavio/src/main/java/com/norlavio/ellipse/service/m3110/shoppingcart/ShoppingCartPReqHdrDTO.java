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
@XmlType(name = "ShoppingCartPReqHdrDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "authsdBy",
    "creationDate",
    "creationTime",
    "deliveryLocation",
    "preqHeaderId",
    "preqNo",
    "priority",
    "requestedBy",
    "requiredByDate",
    "shopCartId"
})
public class ShoppingCartPReqHdrDTO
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
    // preqHeaderId and preqNo are distinct Strings. ShoppingCartPReqItemDTO carries a field of the
    // same name, preqHeaderId.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String preqHeaderId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String preqNo;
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
     * 获取preqHeaderId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqHeaderId() {
        return preqHeaderId;
    }

    /**
     * 设置preqHeaderId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqHeaderId(String value) {
        this.preqHeaderId = value;
    }

    /**
     * 获取preqNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqNo() {
        return preqNo;
    }

    /**
     * 设置preqNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqNo(String value) {
        this.preqNo = value;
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
