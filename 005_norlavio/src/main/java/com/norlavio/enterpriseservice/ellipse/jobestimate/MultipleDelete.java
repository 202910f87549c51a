/*
 * Holds the two parts of a multipleDelete XML element, an OperationContext followed by an array of
 * delete request items, so JAXB can marshal or unmarshal the whole payload as one object. Field
 * access means JAXB reads and writes the fields themselves; the accessor pairs only expose them to
 * Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order to context then requestParameters, so reordering the field
 * declarations alone would not change the XML.
 */
@XmlRootElement(name = "multipleDelete", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleDelete implements Serializable{

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)  {
        this.context = newContext;
    }

    public ArrayOfJobEstimateServiceDeleteRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfJobEstimateServiceDeleteRequestDTO newRequestParameters)  {
        this.requestParameters = newRequestParameters;
    }

}
