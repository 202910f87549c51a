/*
 * Maps the WorkPlannerDateTime XML complex type onto Timestamp without adding fields of its own,
 * so it carries only inherited content under its own type name and namespace.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ellipse.types.base.instances.Timestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkPlannerDateTime complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerDateTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class WorkPlannerDateTime extends Timestamp implements Serializable
{

    private static final long serialVersionUID = 1L;

}
