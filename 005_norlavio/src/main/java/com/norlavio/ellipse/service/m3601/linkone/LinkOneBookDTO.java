/*
 * Declares a JAXB-bound XML type in its namespace that adds no fields, so its bound content is
 * only what ServiceDTO contributes.
 */
package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkOneBookDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneBookDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com")
public class LinkOneBookDTO
    extends ServiceDTO
    implements Serializable
{

    /**
     * Fixed serialization version for this class.
     */
    private final static long serialVersionUID = 1L;

}
