/*
 * Abstract root bound to the XML type AbstractDTO with no elements of its own, so subclasses
 * supply all content and the base adds only the type name and Serializable.
 */
package com.norlavio.enterpriseservice.ellipse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDTO", namespace = "http://ellipse.enterpriseservice.norlavio.com")
public abstract class AbstractDTO
    implements Serializable
{

    /**
     * Fixed version for Java serialization of subclasses.
     */
    private final static long serialVersionUID = 1L;


}
