package com.norlavio.ellipse.service.m8mwp.historydetails;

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
 * &lt;complexType name="WorkPlannerDateTime">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.base.types.ellipse.norlavio.com}Timestamp">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerDateTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class WorkPlannerDateTime extends Timestamp implements Serializable
{

    /**
     * Adds no fields to Timestamp. Only its own type name and namespace set it apart in the XML,
     * and the fixed version id keeps serialized copies readable.
     */
    private final static long serialVersionUID = 1L;

}
