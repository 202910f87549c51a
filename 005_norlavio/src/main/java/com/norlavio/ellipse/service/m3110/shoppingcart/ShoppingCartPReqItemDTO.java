package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds the Java field names poItemNo and poNo, not their XML names. Renaming those
 * fields means updating this list, while the element names stay fixed by the annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCartPReqItemDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "poItemNo",
    "poNo",
    "preqHeaderId",
    "preqItemNo",
    "shopCartId"
})
public class ShoppingCartPReqItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // On the wire this element is po_item_no, unlike the camelCase names used elsewhere. Changing
    // the name breaks existing payloads.
    @XmlElement(name = "po_item_no", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String poItemNo;
    // Written and read as po_no, whatever the Java field is called.
    @XmlElement(name = "po_no", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String poNo;
    // Shares its name with ShoppingCartPReqHdrDTO.preqHeaderId. Like every field here, it is null
    // when absent.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String preqHeaderId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String preqItemNo;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String shopCartId;

    /**
     * 获取poItemNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoItemNo() {
        return poItemNo;
    }

    /**
     * 设置poItemNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoItemNo(String value) {
        this.poItemNo = value;
    }

    /**
     * 获取poNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNo() {
        return poNo;
    }

    /**
     * 设置poNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNo(String value) {
        this.poNo = value;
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
     * 获取preqItemNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqItemNo() {
        return preqItemNo;
    }

    /**
     * 设置preqItemNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqItemNo(String value) {
        this.preqItemNo = value;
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
