/*
 * Carries one ProductServiceCategoryDefaultAssignDTO next to the fields that ServiceResult already
 * holds, bound as XML type ProductServiceCategoryDefaultAssignServiceResult. Field access means
 * JAXB reads and writes the field directly and skips the accessors.
 */
package com.norlavio.ellipse.service.m3110.productservicescategory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductServiceCategoryDefaultAssignServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "productServiceCategoryDefaultAssignDTO"
})
public class ProductServiceCategoryDefaultAssignServiceResult
    extends ServiceResult
    implements Serializable
{

    // An explicit UID stops Java serialization from deriving one from the class shape.
    private final static long serialVersionUID = 1L;
    // Giving the namespace per element keeps the element in the instances namespace rather than
    // whatever package-level defaults would choose.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected ProductServiceCategoryDefaultAssignDTO productServiceCategoryDefaultAssignDTO;

    /**
     * Gets the value of the productServiceCategoryDefaultAssignDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductServiceCategoryDefaultAssignDTO }
     *     
     */
    public ProductServiceCategoryDefaultAssignDTO getProductServiceCategoryDefaultAssignDTO() {
        // Null when nothing was set or the XML held no such element.
        return productServiceCategoryDefaultAssignDTO;
    }

    /**
     * Sets the value of the productServiceCategoryDefaultAssignDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductServiceCategoryDefaultAssignDTO }
     *     
     */
    public void setProductServiceCategoryDefaultAssignDTO(ProductServiceCategoryDefaultAssignDTO value) {
        // Stores the reference as given, and null clears it.
        this.productServiceCategoryDefaultAssignDTO = value;
    }

}
