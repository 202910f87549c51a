/*
 * Carries the request for the multipleCreateFeatureSet operation. It has the same two parts as
 * MultipleCreate, an OperationContext and an array of InspectionFeatureSetDTO, under its own root
 * element name.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name is what sets this request apart from multipleCreate, since the fields and
 * their order are the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreateFeatureSet", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateFeatureSet implements Serializable{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable, so a null array is still sent, marked xsi:nil, and the receiving side
    // can see that the list was absent.
    @XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionFeatureSetDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfInspectionFeatureSetDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfInspectionFeatureSetDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
