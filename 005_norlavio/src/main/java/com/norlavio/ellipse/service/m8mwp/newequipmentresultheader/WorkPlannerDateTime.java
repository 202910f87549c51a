package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import com.norlavio.ellipse.types.base.instances.Timestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkPlannerDateTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerDateTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class WorkPlannerDateTime
    extends Timestamp
    implements Serializable
{

    /**
     * This class adds no fields of its own; all content comes from Timestamp. Its XML type sits in
     * the instances.m8mwp namespace, not the service namespace used by the root elements.
     */
    private final static long serialVersionUID = 1L;

}
