/*
 * Binds the XML type ContactServiceDeleteReplyDTO in the contact namespace to a class that
 * declares no fields of its own, so its XML form carries only what AbstractReplyDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactServiceDeleteReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceDeleteReplyDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class ContactServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Java serialization checks this value on reading, so a stream written with another value
     * fails with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

}
