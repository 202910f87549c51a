package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence and must list every mapped field. Field access means JAXB
 * sets the fields without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCartIReqItemDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "ireqHeaderId",
    "ireqItemNo",
    "shopCartId"
})
public class ShoppingCartIReqItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // ireqHeaderId and shopCartId share their names with fields of ShoppingCartIReqHdrDTO. All
    // three fields are Strings and are null when absent.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String ireqHeaderId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String ireqItemNo;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String shopCartId;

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
     * 获取ireqItemNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqItemNo() {
        return ireqItemNo;
    }

    /**
     * 设置ireqItemNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqItemNo(String value) {
        this.ireqItemNo = value;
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
