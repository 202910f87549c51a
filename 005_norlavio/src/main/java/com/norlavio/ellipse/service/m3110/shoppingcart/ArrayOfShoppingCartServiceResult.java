package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShoppingCartServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShoppingCartServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "shoppingCartServiceResult"
})
public class ArrayOfShoppingCartServiceResult
    implements Serializable
{

    // Changing this breaks reading of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Nillable: a null list entry is written as an xsi:nil element, not omitted, which keeps entry
    // positions.
    @XmlElement(name = "ShoppingCartServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<ShoppingCartServiceResult> shoppingCartServiceResult;

    /**
     * Gets the value of the shoppingCartServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoppingCartServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShoppingCartServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoppingCartServiceResult }
     * 
     * 
     */
    public List<ShoppingCartServiceResult> getShoppingCartServiceResult() {
        // Lazy creation so this never returns null; zero input elements and a fresh object both
        // yield an empty list here.
        if (shoppingCartServiceResult == null) {
            shoppingCartServiceResult = new ArrayList<ShoppingCartServiceResult>();
        }
        return this.shoppingCartServiceResult;
    }

}
