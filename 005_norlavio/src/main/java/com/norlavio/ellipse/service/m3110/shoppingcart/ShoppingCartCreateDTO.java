package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and skips the getters and
 * setters. Logic added to a setter will not run on unmarshalling. propOrder fixes the element
 * sequence and must name every mapped field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCartCreateDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "district",
    "id",
    "shopCartName",
    "shopCartStat"
})
public class ShoppingCartCreateDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the type's namespace. An element absent from the payload
    // leaves its field null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String id;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String shopCartName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String shopCartStat;

    /**
     * 获取district属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * 设置district属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        // Stores the value as given, with no trimming or check. Null clears the field.
        this.district = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取shopCartName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopCartName() {
        return shopCartName;
    }

    /**
     * 设置shopCartName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopCartName(String value) {
        this.shopCartName = value;
    }

    /**
     * 获取shopCartStat属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopCartStat() {
        return shopCartStat;
    }

    /**
     * 设置shopCartStat属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopCartStat(String value) {
        this.shopCartStat = value;
    }

}
