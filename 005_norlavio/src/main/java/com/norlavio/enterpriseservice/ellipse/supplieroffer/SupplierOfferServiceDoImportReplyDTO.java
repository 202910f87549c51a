/*
 * Reply type for one imported supplier offer, bound under this type name and namespace; it adds no
 * fields, so everything it holds comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceDoImportReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class SupplierOfferServiceDoImportReplyDTO
	extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed at 1L for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

}
