/*
 * Carries the input for save-as operations as a JAXB-bound, Serializable bean. It pairs a source
 * model, given by fromModelCode and fromModelType, with target code, name and type fields. Field
 * access binds the protected fields directly, and propOrder fixes the order of the five elements.
 */
package com.norlavio.ellipse.service.m3bpm.processmodel;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ProcessModelSaveAsDTO service DTO
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessModelSaveAsDTO", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
		"fromModelCode",
		"fromModelType",
		"modelCode",
		"modelName",
		"modelType"
})


public class ProcessModelSaveAsDTO extends ServiceDTO implements Serializable {
	// Fixed serialization identifier that both ends of a Java serialization stream must share.
	private static final long serialVersionUID = 1L;

    // The from fields identify the source model, kept apart from the target modelCode and
    // modelType declared below.
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String fromModelCode;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String fromModelType;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String modelCode;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String modelName;
    @XmlElement(namespace = "http://instances.m3bpm.types.ellipse.norlavio.com")
    protected java.lang.String modelType;

    // Getters return the stored values unchanged, and null when a field is unset.
    public java.lang.String getFromModelCode() {
		return fromModelCode;
	}

    public void setFromModelCode(java.lang.String value) {
        this.fromModelCode = value;
    }

    public java.lang.String getFromModelType() {
		return fromModelType;
	}

    public void setFromModelType(java.lang.String value) {
        this.fromModelType = value;
    }

    public java.lang.String getModelCode() {
		return modelCode;
	}

    public void setModelCode(java.lang.String value) {
        this.modelCode = value;
    }

    public java.lang.String getModelName() {
		return modelName;
	}

    public void setModelName(java.lang.String value) {
        this.modelName = value;
    }

    public java.lang.String getModelType() {
		return modelType;
	}

    // Assigns without checks, so null or empty values pass through unchanged.
    public void setModelType(java.lang.String value) {
        this.modelType = value;
    }

}
