package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result wrapper holding one ShoppingCartPReqItemDTO. Fields, not getters, are bound to XML, so
 * renaming dto changes the element name and must also be changed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCartPReqItemServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dto"
})
public class ShoppingCartPReqItemServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serial version; changing it makes streams written with the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected ShoppingCartPReqItemDTO dto;

    /**
     * Gets the value of the dto property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartPReqItemDTO }
     *     
     */
    public ShoppingCartPReqItemDTO getDto() {
        // Null when the response carried no dto element.
        return dto;
    }

    /**
     * Sets the value of the dto property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartPReqItemDTO }
     *     
     */
    public void setDto(ShoppingCartPReqItemDTO value) {
        this.dto = value;
    }

}
