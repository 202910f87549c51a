/*
 * Request body for the multipleRead operation. It is marshalled as the root element multipleRead,
 * carrying the operation context and then an array of attribute DTOs. Both are required and
 * nillable, so each is present in the XML and marked nil when its field is null.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The context and inputDtos fields are bound directly; a setter change has no effect on XML
    // that is read in.
    @XmlElement(namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionFeatureSetAttributeDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfInspectionFeatureSetAttributeDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfInspectionFeatureSetAttributeDTO value) {
        this.inputDtos = value;
    }

}
