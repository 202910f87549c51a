/*
 * Wraps one ShoppingCartIReqItemDTO, which pairs a cart id with ireqHeaderId and ireqItemNo, in a
 * ServiceResult whose XML form holds only a "dto" element.
 */
package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCartIReqItemServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dto"
})
public class ShoppingCartIReqItemServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This namespace must match the one on the XmlType for unmarshalling to find the dto element,
    // and a mismatch leaves dto null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected ShoppingCartIReqItemDTO dto;

    /**
     * 获取dto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartIReqItemDTO }
     *     
     */
    public ShoppingCartIReqItemDTO getDto() {
        return dto;
    }

    /**
     * 设置dto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartIReqItemDTO }
     *     
     */
    public void setDto(ShoppingCartIReqItemDTO value) {
        // Stores the reference as given, and passing null means no dto element is written when
        // marshalling.
        this.dto = value;
    }

}
