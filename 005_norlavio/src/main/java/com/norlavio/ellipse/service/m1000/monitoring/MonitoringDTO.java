/*
 * Registers the shared ServiceDTO shape as XML type MonitoringDTO in the instances namespace, not
 * this package's namespace; it adds no fields of its own.
 */
package com.norlavio.ellipse.service.m1000.monitoring;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitoringDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com")
public class MonitoringDTO
    extends ServiceDTO
    implements Serializable
{

    /**
     * Fixed at 1 to keep Java serialization compatible while no fields are added.
     */
    private final static long serialVersionUID = 1L;

}
