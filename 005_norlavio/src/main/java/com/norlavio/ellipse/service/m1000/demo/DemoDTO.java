/*
 * Names DemoDTO as its own schema type in the instances namespace, adding no fields, so all its
 * data comes from ServiceDTO.
 */
package com.norlavio.ellipse.service.m1000.demo;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DemoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemoDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com")
public class DemoDTO
    extends ServiceDTO
    implements Serializable
{

    /**
     * Fixed at 1 for serialization compatibility.
     */
    private final static long serialVersionUID = 1L;

}
