package com.norlavio.ellipse.service.m8mwp.workplannerconfiguration;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkPlannerConfigurationSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkPlannerConfigurationSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractSearchParam">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerConfigurationSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class WorkPlannerConfigurationSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    /**
     * Adds no fields. Every search criterion is inherited from AbstractSearchParam, and this
     * subclass only supplies its own XML type name. Kept at 1 for serialization compatibility.
     */
    private final static long serialVersionUID = 1L;

}
