package com.norlavio.ellipse.service.m3101.producthandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the result array. The DTO is not required and is left out of the XML when null, so
 * callers need to check it for null before reading its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHandlerServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "productHandlerDTO" })
public class ProductHandlerServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ProductHandlerDTO productHandlerDTO;

    /**
     * Gets the value of the productHandlerDTO property.
     * 
     * @return possible object is {@link ProductHandlerDTO }
     * 
     */
    public ProductHandlerDTO getProductHandlerDTO() {
        return productHandlerDTO;
    }

    /**
     * Sets the value of the productHandlerDTO property.
     * 
     * @param value
     *            allowed object is {@link ProductHandlerDTO }
     * 
     */
    public void setProductHandlerDTO(ProductHandlerDTO value) {
        this.productHandlerDTO = value;
    }

}
