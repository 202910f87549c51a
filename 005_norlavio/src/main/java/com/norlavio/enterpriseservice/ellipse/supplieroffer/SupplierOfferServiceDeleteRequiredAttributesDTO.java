/*
 * Required-attributes type for the supplier-offer delete request, bound by JAXB under its own type
 * name and namespace; it declares no fields, so its state comes from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceDeleteRequiredAttributesDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class SupplierOfferServiceDeleteRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Keep at 1L for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

}
