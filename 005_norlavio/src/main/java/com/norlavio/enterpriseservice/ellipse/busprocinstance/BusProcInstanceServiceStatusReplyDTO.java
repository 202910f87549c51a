/*
 * Binds the status reply's XML type in the busprocinstance namespace to a class with no fields of
 * its own, so JAXB maps only what AbstractReplyDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceStatusReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceStatusReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class BusProcInstanceServiceStatusReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * A fixed ID stops Java serialization from deriving one from the class's members.
     */
    private final static long serialVersionUID = 1L;

}
