package com.norlavio.ellipse.service.m3201.supplierglobal;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierGlobalServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierGlobalServiceResult", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "supplierGlobalDTO"
})
public class SupplierGlobalServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1L so that serialized results still deserialize after the class is rebuilt.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly rather than through the setter. It is not required, so a null
    // DTO is left out of the XML and the getter returns null when a response carries none.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected SupplierGlobalDTO supplierGlobalDTO;

    /**
     * Gets the value of the supplierGlobalDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierGlobalDTO }
     *     
     */
    public SupplierGlobalDTO getSupplierGlobalDTO() {
        return supplierGlobalDTO;
    }

    /**
     * Sets the value of the supplierGlobalDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierGlobalDTO }
     *     
     */
    public void setSupplierGlobalDTO(SupplierGlobalDTO value) {
        this.supplierGlobalDTO = value;
    }

}
