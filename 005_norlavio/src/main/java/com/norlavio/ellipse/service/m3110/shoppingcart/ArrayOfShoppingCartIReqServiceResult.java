package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShoppingCartIReqServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfShoppingCartIReqServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShoppingCartIReqServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}ShoppingCartIReqServiceResult" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShoppingCartIReqServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "shoppingCartIReqServiceResult"
})
public class ArrayOfShoppingCartIReqServiceResult
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay readable while the fields change only
    // compatibly.
    private final static long serialVersionUID = 1L;
    // nillable = true writes a null result in the list as an empty element marked xsi:nil rather
    // than dropping it; the capitalized name must match the schema.
    @XmlElement(name = "ShoppingCartIReqServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ShoppingCartIReqServiceResult> shoppingCartIReqServiceResult;

    /**
     * Gets the value of the shoppingCartIReqServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoppingCartIReqServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShoppingCartIReqServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoppingCartIReqServiceResult }
     * 
     * 
     */
    public List<ShoppingCartIReqServiceResult> getShoppingCartIReqServiceResult() {
        // Created on first access so callers never see null, including after unmarshalling a
        // response with no result entries.
        if (shoppingCartIReqServiceResult == null) {
            shoppingCartIReqServiceResult = new ArrayList<ShoppingCartIReqServiceResult>();
        }
        // An empty list marshals to no elements, the same output as a null field.
        return this.shoppingCartIReqServiceResult;
    }

}
