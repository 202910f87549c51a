/*
 * Gives a single delete reply its own XML type name in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It declares no elements, so everything it carries is bound by AbstractReplyDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceDeleteReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class StockItmSupplierServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
