package com.norlavio.ellipse.service.m3140.productinventoryhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInventoryHandlerServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductInventoryHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="productInventoryHandlerDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ProductInventoryHandlerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInventoryHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "productInventoryHandlerDTO"
})
public class ProductInventoryHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serial version. Changing it stops Java serialization from reading instances written
    // with the present value.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, not through the accessors. The
    // element belongs to the instances namespace, the same as the type, so XML that places it in
    // another namespace will not bind here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ProductInventoryHandlerDTO productInventoryHandlerDTO;

    /**
     * Gets the value of the productInventoryHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInventoryHandlerDTO }
     *     
     */
    public ProductInventoryHandlerDTO getProductInventoryHandlerDTO() {
        // Null when the element was absent, which minOccurs="0" permits.
        return productInventoryHandlerDTO;
    }

    /**
     * Sets the value of the productInventoryHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInventoryHandlerDTO }
     *     
     */
    public void setProductInventoryHandlerDTO(ProductInventoryHandlerDTO value) {
        // Stores the reference as given. A null value drops the element from the marshalled XML.
        this.productInventoryHandlerDTO = value;
    }

}
