/*
 * Declares a transfer-item variant of ReceiptDocumentItemDTO that adds no fields of its own, so
 * JAXB binds the ReceiptTransferItemDTO schema type using only inherited properties.
 */
package com.norlavio.ellipse.service.m3140.receiptdocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTransferItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class ReceiptTransferItemDTO
    extends ReceiptDocumentItemDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
