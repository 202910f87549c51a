package com.norlavio.ellipse.service.m3201.externalsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Service DTO for external supplier </p>
 *          <p>
 *          This wrapper class allows to represent the Array data from ExternalSupplierDTO Service using JAX-WS. 
 *          *
 *          <pre>
 *          &lt;complexType name="ArrayOfExternalSupplierDTO">
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                      &lt;element name="ExternalSupplierDTO" minOccurs="0" nillable="true" 
 *                                type="{http://instances.m3201.types.ellipse.norlavio.com}ExternalSupplierDTO"/>
 *                 &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *         &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalSupplierDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", 
		                                            propOrder = { "externalSupplierDTO" })
public class ArrayOfExternalSupplierDTO implements Serializable
{
    // Keep at 1L while the fields stay compatible; a differing UID makes Java deserialization
    // fail.
    private static final long serialVersionUID = 1L;
    
    // This list is the inputDtos payload of the multiple operations; JAXB fills the field
    // directly, and null entries become xsi:nil.
    @XmlElement(name = "ExternalSupplierDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", nillable = true)
    protected List<ExternalSupplierDTO> externalSupplierDTO;

	// Lazily creates the list, so it never returns null; callers fill the returned list in place,
	// as no setter exists.
	public List<ExternalSupplierDTO> getExternalSupplierDTO() 
	{
		if (externalSupplierDTO == null)
		{
			externalSupplierDTO = new ArrayList<ExternalSupplierDTO>();
		}
		return externalSupplierDTO;
	}

}
