/*
 * Binds the Timestamp base type under its own XML type name in the instances namespace. It adds no
 * fields, so all of its data and behaviour come from Timestamp.
 */
package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

import com.norlavio.ellipse.types.base.instances.Timestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ellipse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerDateTime", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
public class WorkPlannerDateTime extends Timestamp implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay compatible while the class shape does not
	 * change.
	 */
	private static final long serialVersionUID = 1L;
}
