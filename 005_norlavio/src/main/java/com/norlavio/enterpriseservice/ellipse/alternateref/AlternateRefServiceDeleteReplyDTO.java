/*
 * Gives the delete operation its own named XML reply type in the alternate reference namespace; it
 * declares no elements, so all it carries comes from the base reply class.
 */
package com.norlavio.enterpriseservice.ellipse.alternateref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for sending a non-collection reply from a service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateRefServiceDeleteReplyDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
public class AlternateRefServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
