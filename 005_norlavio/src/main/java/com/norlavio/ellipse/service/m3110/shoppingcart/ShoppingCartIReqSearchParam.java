package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type extends AbstractSearchParam. With field access, JAXB fills the fields directly, and
 * propOrder must list each one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCartIReqSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "ireqHeaderId",
    "ireqItemId",
    "shoppingCartId"
})
public class ShoppingCartIReqSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String ireqHeaderId;
    // The item DTO calls these ireqItemNo and shopCartId, while this type uses ireqItemId and
    // shoppingCartId. Copying values between them must be done by hand.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String ireqItemId;
    // Every criterion is a nullable String, and null is left as is.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String shoppingCartId;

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
     * 获取ireqItemId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqItemId() {
        return ireqItemId;
    }

    /**
     * 设置ireqItemId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqItemId(String value) {
        this.ireqItemId = value;
    }

    /**
     * 获取shoppingCartId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShoppingCartId() {
        return shoppingCartId;
    }

    /**
     * 设置shoppingCartId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShoppingCartId(String value) {
        this.shoppingCartId = value;
    }

}
