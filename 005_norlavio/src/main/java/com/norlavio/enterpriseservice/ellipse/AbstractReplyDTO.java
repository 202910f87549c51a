/*
 * Abstract, empty base bound as the XML type AbstractReplyDTO; it declares no elements, and
 * subclasses add every field.
 */
package com.norlavio.enterpriseservice.ellipse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractReplyDTO", namespace = "http://ellipse.enterpriseservice.norlavio.com")
public abstract class AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed version for Java serialization.
     */
    private final static long serialVersionUID = 1L;


}
