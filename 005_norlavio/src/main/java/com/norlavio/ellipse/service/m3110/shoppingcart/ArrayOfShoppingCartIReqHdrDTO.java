package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShoppingCartIReqHdrDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfShoppingCartIReqHdrDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShoppingCartIReqHdrDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}ShoppingCartIReqHdrDTO" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShoppingCartIReqHdrDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "shoppingCartIReqHdrDTO"
})
public class ArrayOfShoppingCartIReqHdrDTO
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay readable while the fields change only
    // compatibly.
    private final static long serialVersionUID = 1L;
    // nillable = true writes a null header entry as an empty element marked xsi:nil rather than
    // dropping it; the capitalized name must match the schema.
    @XmlElement(name = "ShoppingCartIReqHdrDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ShoppingCartIReqHdrDTO> shoppingCartIReqHdrDTO;

    /**
     * Gets the value of the shoppingCartIReqHdrDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoppingCartIReqHdrDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShoppingCartIReqHdrDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoppingCartIReqHdrDTO }
     * 
     * 
     */
    public List<ShoppingCartIReqHdrDTO> getShoppingCartIReqHdrDTO() {
        // Created on first access so callers never see null, including after unmarshalling input
        // with no header entries.
        if (shoppingCartIReqHdrDTO == null) {
            shoppingCartIReqHdrDTO = new ArrayList<ShoppingCartIReqHdrDTO>();
        }
        // An empty list marshals to no elements, the same output as a null field.
        return this.shoppingCartIReqHdrDTO;
    }

}
