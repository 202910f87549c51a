/*
 * Carries the filter values for a BPMN model search as five string properties on top of
 * AbstractSearchParam, marshalled by JAXB through its fields in the instances namespace. It
 * mirrors BpmnModelDTO except that codeName takes the place of modelData.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmodel;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML element order, and each entry must name an existing field, so adding or
 * renaming a filter means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpmnModelSearchParam", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "codeName",
    "isActive",
    "modelCode",
    "modelName",
    "qualifier"
})
public class BpmnModelSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String codeName;
    // isActive is a plain String, so any text is sent as it is. A null filter field is left out of
    // the XML entirely, because the element is not nillable.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String isActive;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String modelCode;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String modelName;
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String qualifier;

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String value) {
        this.codeName = value;
    }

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
