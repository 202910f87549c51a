package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShoppingCartPReqItemDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfShoppingCartPReqItemDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShoppingCartPReqItemDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}ShoppingCartPReqItemDTO" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShoppingCartPReqItemDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "shoppingCartPReqItemDTO"
})
public class ArrayOfShoppingCartPReqItemDTO
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay readable while the fields change only
    // compatibly.
    private final static long serialVersionUID = 1L;
    // nillable = true writes a null item entry as an empty element marked xsi:nil rather than
    // dropping it; the capitalized name must match the schema.
    @XmlElement(name = "ShoppingCartPReqItemDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ShoppingCartPReqItemDTO> shoppingCartPReqItemDTO;

    /**
     * Gets the value of the shoppingCartPReqItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoppingCartPReqItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShoppingCartPReqItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoppingCartPReqItemDTO }
     * 
     * 
     */
    public List<ShoppingCartPReqItemDTO> getShoppingCartPReqItemDTO() {
        // Created on first access so callers never see null, including after unmarshalling input
        // with no item entries.
        if (shoppingCartPReqItemDTO == null) {
            shoppingCartPReqItemDTO = new ArrayList<ShoppingCartPReqItemDTO>();
        }
        // An empty list marshals to no elements, the same output as a null field.
        return this.shoppingCartPReqItemDTO;
    }

}
