package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShoppingCartPReqHdrDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfShoppingCartPReqHdrDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShoppingCartPReqHdrDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}ShoppingCartPReqHdrDTO" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShoppingCartPReqHdrDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "shoppingCartPReqHdrDTO"
})
public class ArrayOfShoppingCartPReqHdrDTO
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay readable while the fields change only
    // compatibly.
    private final static long serialVersionUID = 1L;
    // nillable = true writes a null header entry as an empty element marked xsi:nil rather than
    // dropping it; the capitalized name must match the schema.
    @XmlElement(name = "ShoppingCartPReqHdrDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ShoppingCartPReqHdrDTO> shoppingCartPReqHdrDTO;

    /**
     * Gets the value of the shoppingCartPReqHdrDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoppingCartPReqHdrDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShoppingCartPReqHdrDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoppingCartPReqHdrDTO }
     * 
     * 
     */
    public List<ShoppingCartPReqHdrDTO> getShoppingCartPReqHdrDTO() {
        // Created on first access so callers never see null, including after unmarshalling input
        // with no header entries.
        if (shoppingCartPReqHdrDTO == null) {
            shoppingCartPReqHdrDTO = new ArrayList<ShoppingCartPReqHdrDTO>();
        }
        // An empty list marshals to no elements, the same output as a null field.
        return this.shoppingCartPReqHdrDTO;
    }

}
