package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

import com.norlavio.ellipse.types.base.instances.Timestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkPlannerDateTime complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkPlannerDateTime"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://instances.base.types.ellipse.norlavio.com}Timestamp"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerDateTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class WorkPlannerDateTime extends Timestamp implements Serializable
{
	/**
	 * This type adds no fields to Timestamp. It only gives Timestamp's content a separate schema
	 * type name in the m8mwp types namespace.
	 */
	private static final long serialVersionUID = 1L;

}
