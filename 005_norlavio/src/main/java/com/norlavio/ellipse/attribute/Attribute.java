/*
 * Empty JAXB type in the attribute namespace: with field access and no fields, it marshals to an
 * element with no content and holds no data.
 */
package com.norlavio.ellipse.attribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Attribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribute", namespace = "http://attribute.ellipse.norlavio.com")
public class Attribute
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
