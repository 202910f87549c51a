/*
 * Gives the inherited timestamp type its own XML type name in the instances namespace and adds no
 * fields, so all its state and behavior come from the base class.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults;

import com.norlavio.ellipse.types.base.instances.Timestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Timestamp
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerDateTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

public class WorkPlannerDateTime
    extends 
        Timestamp
    implements 
        Serializable
{

    private final static long serialVersionUID = 1L;

}
