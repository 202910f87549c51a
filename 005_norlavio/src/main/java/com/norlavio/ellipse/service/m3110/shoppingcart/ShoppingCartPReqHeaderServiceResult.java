/*
 * Wraps one ShoppingCartPReqHdrDTO, whose fields match the IReq header DTO except that
 * preqHeaderId and preqNo take the place of the ireq fields, in a ServiceResult mapped to a single
 * "dto" element.
 */
package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the dto field itself, so any logic placed in the accessors below would not
 * run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCartPReqHeaderServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dto"
})
public class ShoppingCartPReqHeaderServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected ShoppingCartPReqHdrDTO dto;

    /**
     * 获取dto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartPReqHdrDTO }
     *     
     */
    public ShoppingCartPReqHdrDTO getDto() {
        return dto;
    }

    /**
     * 设置dto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartPReqHdrDTO }
     *     
     */
    public void setDto(ShoppingCartPReqHdrDTO value) {
        // Holds the given reference as it is, and null omits the dto element when marshalled.
        this.dto = value;
    }

}
