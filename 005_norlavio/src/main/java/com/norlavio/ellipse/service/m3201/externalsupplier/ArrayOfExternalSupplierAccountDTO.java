package com.norlavio.ellipse.service.m3201.externalsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Service DTO for external supplier account </p>
 *          <p>
 *          This wrapper class allows to represent the Array data from 
 *          ExternalSupplierAccountDTO Service using JAX-WS. 
 *          *
 *          <pre>
 *          &lt;complexType name="ArrayOfExternalSupplierAccountDTO">
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                      &lt;element name="ExternalSupplierAccountDTO" minOccurs="0" nillable="true" type=
 *                                         "{http://instances.m3201.types.ellipse.norlavio.com}ExternalSupplierAccountDTO"/>
 *                 &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *         &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalSupplierAccountDTO", 
		   namespace = "http://instances.m3201.types.ellipse.norlavio.com", 
		   propOrder = {
					   "externalSupplierAccountDTO"
						}
			)
public class ArrayOfExternalSupplierAccountDTO implements Serializable
{
    // Keep at 1L while the fields stay compatible, since Java serialization refuses a stream whose
    // UID differs from the class.
    private static final long serialVersionUID = 1L;
    
    // FIELD access binds this list directly, so JAXB fills it on unmarshal without a setter;
    // nillable lets a null entry travel as xsi:nil.
    @XmlElement(name = "ExternalSupplierAccountDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", nillable = true)
    protected List<ExternalSupplierAccountDTO> externalSupplierAccountDTO;

	// Never returns null: the list is created on first use and handed back live, so callers add to
	// it rather than set it.
	public List<ExternalSupplierAccountDTO> getExternalSupplierAccountDTO() 
	{
		if (externalSupplierAccountDTO == null)
		{
			externalSupplierAccountDTO = new ArrayList<ExternalSupplierAccountDTO>();
		}
		return externalSupplierAccountDTO;
	}

}
