package com.norlavio.ellipse.service.m3201.externalsupplieraddress;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalSupplierAddressServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSupplierAddressServiceResult", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "externalSupplierAddressDTO"
})
public class ExternalSupplierAddressServiceResult
    extends ServiceResult implements Serializable
{

	// Fixed serialization version. Keep it unchanged so previously serialized results can still be
	// read.
	private static final long serialVersionUID = 1L;
    // This is the only element this class adds to ServiceResult. It is null when the reply carries
    // no DTO, so check it before reading its fields.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected ExternalSupplierAddressDTO externalSupplierAddressDTO;

    /**
     * Gets the value of the externalSupplierAddressDTO property.
     *
     * @return
     *     possible object is
     *     {@link ExternalSupplierAddressDTO }
     *
     */
    public ExternalSupplierAddressDTO getExternalSupplierAddressDTO() {
        return externalSupplierAddressDTO;
    }

    /**
     * Sets the value of the externalSupplierAddressDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalSupplierAddressDTO }
     *
     */
    public void setExternalSupplierAddressDTO(ExternalSupplierAddressDTO value) {
        this.externalSupplierAddressDTO = value;
    }

}
