/*
 * Batch delete request: an operation context followed by a wrapper of preferences DTOs, written in
 * that order by JAXB. The wrapper's list has no setter and is filled through its getter, and the
 * wrapper is then attached here.
 */
package com.norlavio.ellipse.service.m1000.preferences;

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
@XmlRootElement(name = "multipleDelete", namespace = "http://preferences.m1000.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context becomes an xsi:nil element, not a missing one.
    @XmlElement(namespace = "http://preferences.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://preferences.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPreferencesDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfPreferencesDTO getInputDtos() {
        return inputDtos;
    }

    // Stores the wrapper reference, so DTOs added to it afterwards are still sent.
    public void setInputDtos(ArrayOfPreferencesDTO value) {
        this.inputDtos = value;
    }

}
