package com.norlavio.ellipse.service.m3140.receipttransferitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The Search Param Wrapper for m3140.</p>
 *
 * <p>Java class for ReceiptTransferItemSearchParam complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTransferItemSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class ReceiptTransferItemSearchParam extends ReceiptDocumentItemSearchParam implements Serializable {

    /**
     * Adds no fields. It reuses the parent's search fields and gives them this XML type name under
     * the instances namespace.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     *
     */
    public ReceiptTransferItemSearchParam() {
        super();
    }

}
