package com.norlavio.ellipse.service.m3101.product;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductServiceResult complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "productDTO"
})
public class ProductServiceResult
    extends ServiceResult
    implements Serializable
{

    // Keep at 1L so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // The only field beyond those of ServiceResult. A null productDTO is omitted from the XML,
    // since the element is neither required nor nillable.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ProductDTO productDTO;

    /**
     * Gets the value of the productDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDTO }
     *     
     */
    public ProductDTO getProductDTO() {
        return productDTO;
    }

    /**
     * Sets the value of the productDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDTO }
     *     
     */
    public void setProductDTO(ProductDTO value) {
        this.productDTO = value;
    }

}
