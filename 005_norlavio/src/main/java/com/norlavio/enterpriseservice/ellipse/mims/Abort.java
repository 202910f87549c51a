/*
 * Request wrapper marshalled as a top-level abort element that pairs an operation context with the
 * abort request parameters. Because access is by field, JAXB reads and writes the two fields
 * directly, always in context-then-requestParameters order. The plain getters and setters only let
 * Java callers fill the object before marshalling or read it after unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context","requestParameters" })
@XmlRootElement(name="abort", namespace="http://mims.ellipse.enterpriseservice.norlavio.com")
public class Abort implements Serializable
{
    private static final long serialVersionUID = 1L;


    // Both elements are required and nillable, so a null value is written as an explicit nil
    // element instead of being dropped.
    @XmlElement(namespace="http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace="http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceAbortRequestDTO requestParameters;





    public OperationContext getContext() {
        return context;
    }
    
    public void setContext(OperationContext context) {
        this.context = context;
    }

    public MimsServiceAbortRequestDTO getRequestParameters() {
          return requestParameters;
    }

    public void setRequestParameters(MimsServiceAbortRequestDTO requestParameters) {
          this.requestParameters = requestParameters;
    }

}
