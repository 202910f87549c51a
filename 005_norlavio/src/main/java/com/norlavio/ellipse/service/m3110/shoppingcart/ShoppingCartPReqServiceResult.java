package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same XML shape as the item result, but dto here is the header type ShoppingCartPReqHdrDTO. Keep
 * the two apart when mapping responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCartPReqServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dto"
})
public class ShoppingCartPReqServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected ShoppingCartPReqHdrDTO dto;

    /**
     * Gets the value of the dto property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartPReqHdrDTO }
     *     
     */
    public ShoppingCartPReqHdrDTO getDto() {
        // Null when the response carried no dto element.
        return dto;
    }

    /**
     * Sets the value of the dto property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartPReqHdrDTO }
     *     
     */
    public void setDto(ShoppingCartPReqHdrDTO value) {
        this.dto = value;
    }

}
