/*
 * Adds no fields of its own, so a delete reply carries only what AbstractReplyDTO defines; the
 * XmlType name and namespace fix its XML type.
 */
package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element representation for LostProdTimeServiceDeleteReplyDTO.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceDeleteReplyDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
public class LostProdTimeServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Changing this value breaks reading back instances serialized with the old one.
     */
    private static final long serialVersionUID = 1L;

}
