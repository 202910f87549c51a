package com.norlavio.ellipse.service.m3101.product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB fills productDTO directly and never calls the getter, so after
 * unmarshalling a message with no ProductDTO elements the field can still be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "productDTO"
})
public class ArrayOfProductDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable items mean an entry sent as xsi:nil unmarshals to a null element inside the list.
    @XmlElement(name = "ProductDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<ProductDTO> productDTO;
	
	/**
	 * Gets the value of the productDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the productDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProductDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductDTO }
	 * 
	 * 
	 */
	public List<ProductDTO> getProductDTO() {
	    if (productDTO == null) {
	        productDTO = new ArrayList<ProductDTO>();
	    }
	    return this.productDTO;
	}
	

}
