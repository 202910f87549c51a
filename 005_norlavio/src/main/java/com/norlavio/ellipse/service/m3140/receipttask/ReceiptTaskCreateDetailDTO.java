package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptTaskCreateDetailDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReceiptTaskCreateDetailDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}ReceiptTaskCreateDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskCreateDetailDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class ReceiptTaskCreateDetailDTO
    extends ReceiptTaskCreateDTO
    implements Serializable
{

    /**
     * No fields are declared, so this marshals exactly the elements of ReceiptTaskCreateDTO and
     * its base, under its own type name. Changing this value breaks deserialization of older
     * serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
