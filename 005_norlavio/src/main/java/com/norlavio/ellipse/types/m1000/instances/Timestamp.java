/*
 * Binds the Timestamp XML type in the m1000 namespace while inheriting every field from the base
 * Timestamp class and adding none of its own.
 */
package com.norlavio.ellipse.types.m1000.instances;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Timestamp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timestamp", namespace = "http://instances.m1000.types.ellipse.norlavio.com")
public class Timestamp
    extends com.norlavio.ellipse.types.base.instances.Timestamp
    implements Serializable
{

    /**
     * Fixed at 1; changing it stops earlier serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;

}
