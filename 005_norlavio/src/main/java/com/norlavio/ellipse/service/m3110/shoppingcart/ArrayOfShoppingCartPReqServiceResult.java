package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShoppingCartPReqServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShoppingCartPReqServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "shoppingCartPReqServiceResult"
})
public class ArrayOfShoppingCartPReqServiceResult
    implements Serializable
{

    // Keep this fixed so instances serialized earlier still deserialize after a rebuild.
    private final static long serialVersionUID = 1L;
    // Null entries in the list are marshalled as xsi:nil elements rather than skipped, so a reader
    // sees the same count and positions.
    @XmlElement(name = "ShoppingCartPReqServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ShoppingCartPReqServiceResult> shoppingCartPReqServiceResult;

    /**
     * Gets the value of the shoppingCartPReqServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoppingCartPReqServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShoppingCartPReqServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoppingCartPReqServiceResult }
     * 
     * 
     */
    public List<ShoppingCartPReqServiceResult> getShoppingCartPReqServiceResult() {
        // JAXB uses field access and leaves this null when the XML has no entries; creating it
        // here means callers always get a list, empty in that case.
        if (shoppingCartPReqServiceResult == null) {
            shoppingCartPReqServiceResult = new ArrayList<ShoppingCartPReqServiceResult>();
        }
        return this.shoppingCartPReqServiceResult;
    }

}
