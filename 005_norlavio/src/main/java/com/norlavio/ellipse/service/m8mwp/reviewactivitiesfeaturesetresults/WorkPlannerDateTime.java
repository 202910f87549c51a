/*
 * Gives the base Timestamp type its own XML type name in the m8mwp instances namespace without
 * adding fields, so the DTO date fields bind under that name.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesfeaturesetresults;

import com.norlavio.ellipse.types.base.instances.Timestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkPlannerDateTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerDateTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class WorkPlannerDateTime extends Timestamp implements Serializable {

  /**
   * Fixed serialization version for this subclass.
   */
  private static final long  serialVersionUID = 1L;

}
