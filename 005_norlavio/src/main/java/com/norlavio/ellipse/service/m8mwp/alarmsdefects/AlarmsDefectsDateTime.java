/*
 * Declares a JAXB-bound timestamp type in the alarms defects namespace that adds no fields, so it
 * marshals exactly like the inherited Timestamp, only under its own XML type name.
 */
package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ellipse.types.base.instances.Timestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmsDefectsDateTime complex type.
 * 
 * <p>Timestamp type used by alarms defects.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmsDefectsDateTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class AlarmsDefectsDateTime
    extends Timestamp
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
