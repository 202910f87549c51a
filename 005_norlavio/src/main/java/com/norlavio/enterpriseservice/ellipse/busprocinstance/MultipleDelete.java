/*
 * Maps a root XML element holding an OperationContext and an
 * ArrayOfBusProcInstanceServiceDeleteRequestDTO, in that fixed order, onto two fields handled by
 * JAXB. The getters and setters only read and replace those references.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bypass the accessors, and the empty type name makes the schema type
 * anonymous, inlined in the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {
    // Changing this serialization version makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "context", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable, so a null here is written as an element with xsi:nil set.
    @XmlElement(name = "requestParameters", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcInstanceServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext) {
        this.context = newContext;
    }

    public ArrayOfBusProcInstanceServiceDeleteRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfBusProcInstanceServiceDeleteRequestDTO newRequestParameters) {
        this.requestParameters = newRequestParameters;
    }

}
