/*
 * An empty subclass that gives the inherited receipt document item search parameters their own XML
 * type name for the search operation.
 */
package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             Search parameters used for searching ReceiptRequisitionItem service.
 *          
 * 
 * <p>Java class for ReceiptRequisitionItemSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptRequisitionItemSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class ReceiptRequisitionItemSearchParam
    extends ReceiptDocumentItemSearchParam
    implements Serializable
{

    /**
     * Keeps serialized instances compatible, because this class adds no fields of its own.
     */
    private final static long serialVersionUID = 1L;

}
