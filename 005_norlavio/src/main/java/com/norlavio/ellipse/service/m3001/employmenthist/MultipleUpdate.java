/*
 * Request wrapper for multipleUpdate. The proxy copies the context and inputDtos arguments into a
 * new instance, and JAXB then writes it as the multipleUpdate element in the service namespace.
 * Under FIELD access both fields are bound directly and appear in propOrder sequence.
 */
package com.norlavio.ellipse.service.m3001.employmenthist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
public class MultipleUpdate
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both elements are required, so a null argument is still written, as a nil element, and the
    // server sees the element present but empty.
    @XmlElement(namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeEmploymentHistoryDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfEmployeeEmploymentHistoryDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfEmployeeEmploymentHistoryDTO value) {
        this.inputDtos = value;
    }

}
