/*
 * Gives a single export reply its own XML type name; it declares no fields, so its bound values
 * come from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceExportReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class SupplierOfferServiceExportReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
