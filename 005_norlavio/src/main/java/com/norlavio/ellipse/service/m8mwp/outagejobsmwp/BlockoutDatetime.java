/*
 * Binds the XML complex type BlockoutDatetime to a Java class that adds no fields and takes all
 * its data and field-based XML mapping from Timestamp.
 */
package com.norlavio.ellipse.service.m8mwp.outagejobsmwp;

import com.norlavio.ellipse.types.base.instances.Timestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockoutDatetime complex type, a {@link Timestamp}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockoutDatetime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class BlockoutDatetime
    extends Timestamp
    implements Serializable
{

    /**
     * Java serialization compares this value on read, so changing it makes earlier serialized
     * instances fail to load.
     */
    private final static long serialVersionUID = 1L;

}
