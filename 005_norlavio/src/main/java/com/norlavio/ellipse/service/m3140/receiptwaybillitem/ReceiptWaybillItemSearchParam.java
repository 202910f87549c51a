/*
 * Adds no fields of its own; it only gives the inherited ReceiptDocumentItemSearchParam its own
 * XML type name in the instances namespace, and Search sends it as searchParams.
 */
package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptWaybillItemSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class ReceiptWaybillItemSearchParam
    extends ReceiptDocumentItemSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
