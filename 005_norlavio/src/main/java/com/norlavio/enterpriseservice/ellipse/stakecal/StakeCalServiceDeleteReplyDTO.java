/*
 * Declares a JAXB type for the delete reply that adds no fields, so its XML content comes from
 * AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceDeleteReplyDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class StakeCalServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed at 1 so Java serialization keeps accepting stored instances after compatible
     * recompiles.
     */
    private final static long serialVersionUID = 1L;

}
