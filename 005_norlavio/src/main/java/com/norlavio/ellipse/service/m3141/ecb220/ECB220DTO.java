/*
 * Declares the ECB220DTO XML type in the m3141 instances types namespace as a ServiceDTO subclass
 * with no fields of its own, so its content comes entirely from ServiceDTO.
 */
package com.norlavio.ellipse.service.m3141.ecb220;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECB220DTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECB220DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com")
public class ECB220DTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
