/*
 * Maps a root XML element holding an OperationContext followed by an
 * ArrayOfBusProcInstanceServiceCreateActEmailRequestDTO onto two fields, marshalled and
 * unmarshalled by JAXB. The accessors only read and replace those references, and nothing else in
 * the class holds state.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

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
@XmlRootElement(name = "multipleCreateActEmail", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateActEmail implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required and nillable together mean a null context is written as an element marked xsi:nil
    // rather than left out of the request.
    @XmlElement(name = "context", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(name = "requestParameters", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcInstanceServiceCreateActEmailRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext) {
        this.context = newContext;
    }

    public ArrayOfBusProcInstanceServiceCreateActEmailRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    // The reference is stored as given, so later changes to that parameter object are visible
    // through this request.
    public void setRequestParameters(ArrayOfBusProcInstanceServiceCreateActEmailRequestDTO newRequestParameters) {
        this.requestParameters = newRequestParameters;
    }

}
