/*
 * Wraps the same ShoppingCartIReqHdrDTO as the IReq header result in a ServiceResult with a
 * different XML type name, so the two results carry identical payloads but stay separate schema
 * types.
 */
package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected dto field itself, so renaming it changes the element
 * name, and propOrder must be updated to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCartIReqServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dto"
})
public class ShoppingCartIReqServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected ShoppingCartIReqHdrDTO dto;

    /**
     * 获取dto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartIReqHdrDTO }
     *     
     */
    public ShoppingCartIReqHdrDTO getDto() {
        // Returns the held reference rather than a copy, or null if none was set.
        return dto;
    }

    /**
     * 设置dto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartIReqHdrDTO }
     *     
     */
    public void setDto(ShoppingCartIReqHdrDTO value) {
        this.dto = value;
    }

}
