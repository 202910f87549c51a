package com.norlavio.ellipse.service.m3201.supplierhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierHandlerServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierHandlerServiceResult", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "supplierHandlerDTO"
})
public class SupplierHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    // Each instance is one entry of the dropdown result list. The DTO element is optional: a null
    // value is omitted, and elements inherited from ServiceResult are written before it.
    private final static long serialVersionUID = 1;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected SupplierHandlerDTO supplierHandlerDTO;

    /**
     * Gets the value of the supplierHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierHandlerDTO }
     */
    public SupplierHandlerDTO getSupplierHandlerDTO() {
        return supplierHandlerDTO;
    }

    /**
     * Sets the value of the supplierHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierHandlerDTO }
     */
    public void setSupplierHandlerDTO(SupplierHandlerDTO value) {
        this.supplierHandlerDTO = value;
    }

}
