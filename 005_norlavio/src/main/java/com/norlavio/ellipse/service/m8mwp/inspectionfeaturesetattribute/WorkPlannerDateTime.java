/*
 * Binds the inherited Timestamp content to its own schema type name in the work-planner instances
 * namespace, adding no fields of its own.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import com.norlavio.ellipse.types.base.instances.Timestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerDateTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class WorkPlannerDateTime
    extends Timestamp
    implements Serializable
{

    /**
     * A fixed version keeps serialized instances readable across rebuilds as long as it stays
     * unchanged.
     */
    private final static long serialVersionUID = 1L;

}
