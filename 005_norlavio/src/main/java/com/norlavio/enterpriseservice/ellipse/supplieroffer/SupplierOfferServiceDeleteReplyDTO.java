/*
 * Reply type for one deleted supplier offer, bound under this type name and namespace; it declares
 * no fields of its own, so its state comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceDeleteReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class SupplierOfferServiceDeleteReplyDTO
	extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed at 1L for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

}
