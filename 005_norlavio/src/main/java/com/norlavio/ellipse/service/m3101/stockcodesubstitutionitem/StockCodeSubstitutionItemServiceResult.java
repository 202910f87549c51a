/*
 * JAXB-bound result type that extends ServiceResult and carries one StockCodeSubstitutionItemDTO;
 * its getter and setter only read and write that single field.
 */
package com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB map the annotated field directly, bypassing the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeSubstitutionItemServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "stockCodeSubstitutionItemDTO"
})
public class StockCodeSubstitutionItemServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Marshalled in the instances namespace; a null value leaves the element out of the XML.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected StockCodeSubstitutionItemDTO stockCodeSubstitutionItemDTO;

    /**
     * Gets the value of the stockCodeSubstitutionItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StockCodeSubstitutionItemDTO }
     *     
     */
    public StockCodeSubstitutionItemDTO getStockCodeSubstitutionItemDTO() {
        return stockCodeSubstitutionItemDTO;
    }

    /**
     * Sets the value of the stockCodeSubstitutionItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeSubstitutionItemDTO }
     *     
     */
    public void setStockCodeSubstitutionItemDTO(StockCodeSubstitutionItemDTO value) {
        this.stockCodeSubstitutionItemDTO = value;
    }

}
