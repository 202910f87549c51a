/*
 * Binds the empty XML complex type that the delete request carries as its requiredAttributes
 * element, adding no fields of its own to what AbstractRequiredAttributesDTO provides.
 */
package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for StockItmSupplierServiceDeleteRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceDeleteRequiredAttributesDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class StockItmSupplierServiceDeleteRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
