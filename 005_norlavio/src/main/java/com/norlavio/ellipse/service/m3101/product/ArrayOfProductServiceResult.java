package com.norlavio.ellipse.service.m3101.product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB fills productServiceResult directly without calling the getter, so the
 * field stays null after unmarshalling a message that carries no ProductServiceResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "productServiceResult"
})
public class ArrayOfProductServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable items mean an entry sent as xsi:nil becomes a null element in the list, so callers
    // iterating it must allow for nulls.
    @XmlElement(name = "ProductServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<ProductServiceResult> productServiceResult;
	
	/**
	 * Gets the value of the productServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the productServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProductServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductServiceResult }
	 * 
	 * 
	 */
	public List<ProductServiceResult> getProductServiceResult() {
	    if (productServiceResult == null) {
	        productServiceResult = new ArrayList<ProductServiceResult>();
	    }
	    return this.productServiceResult;
	}
	

}
