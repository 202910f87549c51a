/*
 * Maps the delete reply complex type in the valuations namespace by field access and adds no
 * fields to AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceDeleteReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceDeleteReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class ValuationsServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed at 1; changing it breaks deserialization of instances serialized earlier.
     */
    private final static long serialVersionUID = 1L;

}
