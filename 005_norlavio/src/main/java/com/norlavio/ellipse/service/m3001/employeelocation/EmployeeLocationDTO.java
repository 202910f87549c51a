/*
 * Gives the XML type EmployeeLocationDTO, in its own types namespace, to a ServiceDTO subclass
 * that declares no elements of its own beyond the serialization version.
 */
package com.norlavio.ellipse.service.m3001.employeelocation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeLocationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeLocationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
public class EmployeeLocationDTO
    extends ServiceDTO
    implements Serializable
{

    /**
     * Fixed version so serialized instances stay readable while the class shape is unchanged.
     */
    private final static long serialVersionUID = 1L;

}
