/*
 * Binds the multipleReadWithPartialResults root element to a serializable object holding an
 * OperationContext and an ArrayOfEquipDownTimeServiceReadRequestDTO, the same pair of types as
 * MultipleRead. JAXB accesses the fields, not the accessors, and propOrder puts context first.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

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
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is marshalled as an xsi:nil element rather than
    // omitted.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Shares its type with MultipleRead.requestParameters; JAXB chooses this class over
    // MultipleRead only from the root element name.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipDownTimeServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfEquipDownTimeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Replaces the reference without any check, so null is accepted.
    public void setRequestParameters(ArrayOfEquipDownTimeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
