/*
 * Maps the reply to a purchase-order item modify call onto an XML type; with no own fields, only
 * state inherited from AbstractReplyDTO is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderServiceModifyPoItemReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceModifyPoItemReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class PurchaseOrderServiceModifyPoItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Changing this makes Java deserialization reject previously serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
