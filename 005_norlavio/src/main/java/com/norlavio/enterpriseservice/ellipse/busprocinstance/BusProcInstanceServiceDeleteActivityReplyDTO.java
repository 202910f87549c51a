/*
 * Reply type for the delete-activity operation; it declares no fields of its own, so everything it
 * carries, in XML and in Java serialization, is inherited from AbstractReplyDTO, while @XmlType
 * gives it a distinct schema name.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceDeleteActivityReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceDeleteActivityReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class BusProcInstanceServiceDeleteActivityReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

}
