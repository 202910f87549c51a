/*
 * Types the requiredAttributes element of StockCodeSelServiceDeleteRequestDTO for JAXB. Unlike the
 * create variant, it declares no return flags of its own, so anything it carries comes from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for StockCodeSelServiceDeleteRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeSelServiceDeleteRequiredAttributesDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
public class StockCodeSelServiceDeleteRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    /**
     * A fixed version stops Java serialization from computing one from the class shape.
     */
    private final static long serialVersionUID = 1L;

}
