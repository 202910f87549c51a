package com.norlavio.ellipse.service.m3201.externalsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Service DTO for external supplier address </p>
 *          <p>
 *          This wrapper class allows to represent the Array data from 
 *          ExternalSupplierAddressDTO Service using JAX-WS. 
 *          *
 *          <pre>
 *          &lt;complexType name="ArrayOfExternalSupplierAddressDTO">
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                      &lt;element name="ExternalSupplierAddressDTO" minOccurs="0" nillable="true" type=
 *                                         "{http://instances.m3201.types.ellipse.norlavio.com}ExternalSupplierAddressDTO"/>
 *                 &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *         &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalSupplierAddressDTO", 
		   namespace = "http://instances.m3201.types.ellipse.norlavio.com", 
		   propOrder = {
					   "externalSupplierAddressDTO"
						}
			)
public class ArrayOfExternalSupplierAddressDTO implements Serializable
{
    // Keep at 1L while the fields stay compatible, since Java serialization refuses a stream whose
    // UID differs from the class.
    private static final long serialVersionUID = 1L;
    
    // JAXB writes straight into this field, so there is no setter; a null entry in the list is
    // sent as xsi:nil, and an empty list sends no elements.
    @XmlElement(name = "ExternalSupplierAddressDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", nillable = true)
    protected List<ExternalSupplierAddressDTO> externalSupplierAddressDTO;

	// Never returns null: the list is created on first use and returned live, so additions made by
	// the caller are what gets marshalled.
	public List<ExternalSupplierAddressDTO> getExternalSupplierAddressDTO() 
	{
		if (externalSupplierAddressDTO == null)
		{
			externalSupplierAddressDTO = new ArrayList<ExternalSupplierAddressDTO>();
		}
		return externalSupplierAddressDTO;
	}

}
