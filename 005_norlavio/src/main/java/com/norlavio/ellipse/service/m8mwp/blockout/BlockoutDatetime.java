/*
 * JAXB type for blockout start and finish values in BlockoutDTO. It adds no fields and takes all
 * its content from Timestamp, giving those values their own XML type name.
 */
package com.norlavio.ellipse.service.m8mwp.blockout;

import com.norlavio.ellipse.types.base.instances.Timestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockoutDatetime complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockoutDatetime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class BlockoutDatetime
    extends Timestamp
    implements Serializable
{

    /**
     * Set explicitly, so Java serialization does not derive the version from the class shape.
     */
    private final static long serialVersionUID = 1L;

}
