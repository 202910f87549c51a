package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShoppingCartIReqHeaderServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfShoppingCartIReqHeaderServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShoppingCartIReqHeaderServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}ShoppingCartIReqHeaderServiceResult" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShoppingCartIReqHeaderServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "shoppingCartIReqHeaderServiceResult"
})
public class ArrayOfShoppingCartIReqHeaderServiceResult
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay readable while the fields change only
    // compatibly.
    private final static long serialVersionUID = 1L;
    // nillable = true writes a null result in the list as an empty element marked xsi:nil rather
    // than dropping it; the capitalized name must match the schema element.
    @XmlElement(name = "ShoppingCartIReqHeaderServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ShoppingCartIReqHeaderServiceResult> shoppingCartIReqHeaderServiceResult;

    /**
     * Gets the value of the shoppingCartIReqHeaderServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoppingCartIReqHeaderServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShoppingCartIReqHeaderServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoppingCartIReqHeaderServiceResult }
     * 
     * 
     */
    public List<ShoppingCartIReqHeaderServiceResult> getShoppingCartIReqHeaderServiceResult() {
        // Created on first access so callers never see null, including after unmarshalling a
        // response with no header result entries.
        if (shoppingCartIReqHeaderServiceResult == null) {
            shoppingCartIReqHeaderServiceResult = new ArrayList<ShoppingCartIReqHeaderServiceResult>();
        }
        // An empty list marshals to no elements, the same output as a null field.
        return this.shoppingCartIReqHeaderServiceResult;
    }

}
