package com.norlavio.ellipse.service.m3201.externalsupplier;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single supplier DTO in addition to whatever ServiceResult holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSupplierServiceResult", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "externalSupplierDTO"
})
public class ExternalSupplierServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected ExternalSupplierDTO externalSupplierDTO;

    /**
     * Gets the value of the externalSupplierDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalSupplierDTO }
     *     
     */
    public ExternalSupplierDTO getExternalSupplierDTO() {
        // Returns the held DTO, not a copy. It is null when the element was absent from the
        // response.
        return externalSupplierDTO;
    }

    /**
     * Sets the value of the externalSupplierDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSupplierDTO }
     *     
     */
    public void setExternalSupplierDTO(ExternalSupplierDTO value) {
        this.externalSupplierDTO = value;
    }

}
