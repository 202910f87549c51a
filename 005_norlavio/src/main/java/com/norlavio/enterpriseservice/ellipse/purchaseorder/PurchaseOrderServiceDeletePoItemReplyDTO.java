/*
 * Reply for deleting a purchase order item that declares no elements of its own, so all of its XML
 * and serialized content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceDeletePoItemReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class PurchaseOrderServiceDeletePoItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
