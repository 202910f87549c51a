package com.norlavio.ellipse.service.m8mwp.alarmdefecthistory;

import com.norlavio.ellipse.types.base.instances.Timestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkPlannerDateTime complex type.
 * 
 * <p>Timestamp type used by the work planner.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerDateTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class WorkPlannerDateTime
    extends Timestamp
    implements Serializable
{

    /**
     * Declares no fields. Over Timestamp it adds only its own XML type name in the instances
     * namespace.
     */
    private final static long serialVersionUID = 1L;

}
