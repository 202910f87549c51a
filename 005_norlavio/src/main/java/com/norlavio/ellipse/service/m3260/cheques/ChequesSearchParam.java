package com.norlavio.ellipse.service.m3260.cheques;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChequesSearchParam complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ChequesSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractSearchParam">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequesSearchParam", namespace = "http://instances.m3260.types.ellipse.norlavio.com")
public class ChequesSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    /**
     * Declares no fields of its own (the sequence is empty), so all search criteria come from
     * AbstractSearchParam. The serial version stays 1 for Java serialization.
     */
    private final static long serialVersionUID = 1L;

}
