/*
 * Gives immediate-return requests and results their own XML type name in the instances namespace,
 * reusing ImmediateDTO's content unchanged and adding no fields.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmediateReturnStocklessDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateReturnStocklessDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class ImmediateReturnStocklessDTO
    extends ImmediateDTO
    implements Serializable
{

    /**
     * An explicit serial version stops Java from deriving one from the class shape; changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

}
