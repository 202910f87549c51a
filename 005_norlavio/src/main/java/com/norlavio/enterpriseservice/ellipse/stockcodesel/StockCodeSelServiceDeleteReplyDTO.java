/*
 * Gives the delete reply its own JAXB type in the stockcodesel namespace; it declares no fields,
 * so anything it carries comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for StockCodeSelServiceDeleteReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeSelServiceDeleteReplyDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
public class StockCodeSelServiceDeleteReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    /**
     * A fixed version stops Java serialization from computing one from the class shape.
     */
    private final static long serialVersionUID = 1L;

}
