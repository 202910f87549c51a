package com.norlavio.ellipse.service.m3110.productservicescategory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductServicesCategoryServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductServicesCategoryServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="productServicesCategoryDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}ProductServicesCategoryDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductServicesCategoryServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "productServicesCategoryDTO"
})
public class ProductServicesCategoryServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The DTO is optional (minOccurs 0), so it is null when a response carries no record. Content
    // inherited from ServiceResult is serialized before this element.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected ProductServicesCategoryDTO productServicesCategoryDTO;

    /**
     * Gets the value of the productServicesCategoryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductServicesCategoryDTO }
     *     
     */
    public ProductServicesCategoryDTO getProductServicesCategoryDTO() {
        // Check for null before reading fields of the returned DTO.
        return productServicesCategoryDTO;
    }

    /**
     * Sets the value of the productServicesCategoryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductServicesCategoryDTO }
     *     
     */
    public void setProductServicesCategoryDTO(ProductServicesCategoryDTO value) {
        this.productServicesCategoryDTO = value;
    }

}
