package com.norlavio.ellipse.service.m3140.receipttransferitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptTransferItemDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReceiptTransferItemDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}ReceiptDocumentItemDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTransferItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class ReceiptTransferItemDTO
    extends ReceiptDocumentItemDTO
    implements Serializable
{

    /**
     * This class adds no fields. It exists for its own XML type name, so it needs no propOrder and
     * inherits every element from ReceiptDocumentItemDTO.
     */
    private final static long serialVersionUID = 1L;

}
