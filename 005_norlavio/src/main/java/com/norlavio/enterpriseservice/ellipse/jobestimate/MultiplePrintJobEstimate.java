/*
 * Carries the multiplePrintJobEstimate XML element as an OperationContext and an array of print
 * request entries, for JAXB to marshal or unmarshal as one object. FIELD access binds the fields
 * themselves, and propOrder fixes context before requestParameters in the XML.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multiplePrintJobEstimate", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultiplePrintJobEstimate implements Serializable{
    
    /**
     * SVUID
     */
    private static final long serialVersionUID = 1L;

    // A null context is still emitted, as an element with xsi:nil, because it is required and
    // nillable.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    

    // Array wrapper type specific to print requests; the same nil rule applies.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServicePrintJobEstimateRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)  {
        this.context = newContext;
    }

    public ArrayOfJobEstimateServicePrintJobEstimateRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfJobEstimateServicePrintJobEstimateRequestDTO newRequestParameters)  {
        this.requestParameters = newRequestParameters;
    }

}
