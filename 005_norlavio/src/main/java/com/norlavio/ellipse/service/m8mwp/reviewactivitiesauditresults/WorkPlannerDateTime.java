/*
 * Binds the WorkPlannerDateTime XML type to a subclass of Timestamp that declares no fields of its
 * own, so it marshals with only the state that Timestamp carries.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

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
public class WorkPlannerDateTime
    extends Timestamp
    implements Serializable
{

	private static final long serialVersionUID = 1L;

}
