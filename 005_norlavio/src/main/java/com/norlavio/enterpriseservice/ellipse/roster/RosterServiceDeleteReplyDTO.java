/*
 * Binds the delete reply XML type in the roster namespace but declares no elements of its own, so
 * any content it carries comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RosterServiceDeleteReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceDeleteReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
public class RosterServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Java deserialization rejects a stream whose serialVersionUID differs from this value, so
     * changing it breaks reading of previously serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
