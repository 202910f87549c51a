/*
 * Binds the ReportRequestDTO XML type to ServiceDTO, declaring nothing beyond what it inherits.
 */
package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com")
public class ReportRequestDTO
    extends ServiceDTO
    implements Serializable
{

    /**
     * Compared by Java serialization on read; a mismatch makes deserialisation fail.
     */
    private final static long serialVersionUID = 1L;

}
