/*
 * Gives the export call's required attributes their own XML type name; it declares no fields, so
 * its content comes from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceExportRequiredAttributesDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class SupplierOfferServiceExportRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Kept at 1 so serialized instances stay compatible while the class shape is unchanged.
     */
    private final static long serialVersionUID = 1L;

}
