/*
 * Binds a Timestamp subtype with no fields of its own to the WorkPlannerDateTime XML schema type,
 * which the audit header DTO uses for its four date fields.
 */
package com.norlavio.ellipse.service.m8mwp.auditresults;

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

    private static final long serialVersionUID = 1L;

}
