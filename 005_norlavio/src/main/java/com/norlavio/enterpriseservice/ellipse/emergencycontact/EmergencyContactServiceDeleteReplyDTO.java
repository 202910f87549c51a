/*
 * Maps to its own XML type name and namespace via JAXB field access; it declares no fields, so all
 * its content is inherited from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmergencyContactServiceDeleteReplyDTO complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyContactServiceDeleteReplyDTO", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class EmergencyContactServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
