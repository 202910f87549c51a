package com.norlavio.ellipse.service.m3201.externalsupplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Service result collection for the external supplier service </p>
 *          <p>
 *          This wrapper class allows to represent the Array data from ExternalSupplierServiceResult Service using JAX-WS. 
 *          *
 *          <pre>
 *          &lt;complexType name="ArrayOfExternalSupplierServiceResult">
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                      &lt;element name="ExternalSupplierServiceResult" minOccurs="0" nillable="true" type=
 *                                         "{http://instances.m3201.types.ellipse.norlavio.com}ExternalSupplierServiceResult"/>
 *                 &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *         &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalSupplierServiceResult", 
		   namespace = "http://instances.m3201.types.ellipse.norlavio.com", 
		   propOrder = {
					   "externalSupplierServiceResult"
						}
			)
public class ArrayOfExternalSupplierServiceResult implements Serializable
{
    // Keep at 1L while the fields stay compatible, since Java serialization refuses a stream whose
    // UID differs from the class.
    private static final long serialVersionUID = 1L;
    
    // Holds the out value of the multiple operations and search; JAXB fills the field directly,
    // and a null result entry is written as xsi:nil.
    @XmlElement(name = "ExternalSupplierServiceResult", namespace = "http://instances.m3201.types.ellipse.norlavio.com", nillable = true)
    protected List<ExternalSupplierServiceResult> externalSupplierServiceResult;

	// Never returns null: an absent or empty out element still yields an empty list, which is the
	// same live list the caller may add to.
	public List<ExternalSupplierServiceResult> getExternalSupplierServiceResult() 
	{
		if (externalSupplierServiceResult == null)
		{
			externalSupplierServiceResult = new ArrayList<ExternalSupplierServiceResult>();
		}
		return externalSupplierServiceResult;
	}

}
