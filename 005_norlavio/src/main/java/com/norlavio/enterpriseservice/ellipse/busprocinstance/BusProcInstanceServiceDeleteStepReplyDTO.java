/*
 * Reply type for the delete-step operation; having no fields, it carries only what
 * AbstractReplyDTO defines, under its own XML type name in the busprocinstance namespace.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceDeleteStepReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceDeleteStepReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class BusProcInstanceServiceDeleteStepReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Must stay unchanged for older serialized instances to deserialize; JAXB does not map it.
     */
    private final static long serialVersionUID = 1L;

}
