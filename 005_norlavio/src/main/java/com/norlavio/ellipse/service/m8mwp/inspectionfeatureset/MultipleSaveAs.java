/*
 * Request wrapper for multipleSaveAs. It sends an OperationContext and an array of
 * InspectionFeatureSetDTO under the root element of that name.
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
 * The propOrder places context first and inputDtos second. Changing the order changes the element
 * sequence in which the request is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleSaveAs", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class MultipleSaveAs implements Serializable{
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is still written, as an xsi:nil element, rather
    // than left out.
    @XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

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

    // Stores the given array as is, with no copy and no null check.
    public void setInputDtos(ArrayOfInspectionFeatureSetDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
