package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Annotation order differs from the sibling classes but has no effect. This is also the payload of
 * UpdateResponse.
 */
@XmlType(name = "ShoppingCartServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dto"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ShoppingCartServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected ShoppingCartDTO dto;

    /**
     * Gets the value of the dto property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartDTO }
     *     
     */
    public ShoppingCartDTO getDto() {
        // Null when the response carried no dto element.
        return dto;
    }

    /**
     * Sets the value of the dto property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartDTO }
     *     
     */
    public void setDto(ShoppingCartDTO value) {
        this.dto = value;
    }

}
