/*
 * Holds one BPMN model record as five string properties on top of ServiceDTO, bound to XML by JAXB
 * through its fields. Create and Delete requests carry it as serviceDTO, and
 * BpmnModelServiceResult returns it as bpmnModelDTO, so changing a field here changes the XML of
 * those messages.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmodel;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire and must list every bound field by its exact Java
 * name; a field that is added or renamed without updating this list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpmnModelDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "isActive",
    "modelCode",
    "modelData",
    "modelName",
    "qualifier"
})
public class BpmnModelDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly and bypasses the setters, so
    // any logic added to a setter is skipped during unmarshalling.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String isActive;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String modelCode;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String modelData;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String modelName;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String qualifier;

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String value) {
        this.isActive = value;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String value) {
        this.modelCode = value;
    }

    public String getModelData() {
        return modelData;
    }

    public void setModelData(String value) {
        this.modelData = value;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String value) {
        this.modelName = value;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

}
