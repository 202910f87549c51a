package com.norlavio.ellipse.service.m3140.receipttransferitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptTransferItemReceiveDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReceiptTransferItemReceiveDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}ReceiptDocumentItemReceiveDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTransferItemReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class ReceiptTransferItemReceiveDTO
    extends ReceiptDocumentItemReceiveDTO
    implements Serializable
{

    /**
     * This class adds no fields. It exists for its own XML type name and inherits every element,
     * including receiptDate, from ReceiptDocumentItemReceiveDTO.
     */
    private final static long serialVersionUID = 1L;

}
