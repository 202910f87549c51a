/*
 * Maps the multipleDeleteItem XML element onto a context and an array of delete-item request
 * entries, both in the jobestimate namespace. It mirrors the plain delete payload but carries the
 * item-level request array type, so each of the two root elements has its own class.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleDeleteItem", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleDeleteItem implements Serializable{
   
    /**
     * SVUID 
     */
    private static final long serialVersionUID = 1L;

    // A null context is marshalled as an explicit nil element, since the annotation marks it both
    // required and nillable.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    

    // Order in the XML follows propOrder on the class, so this element always comes after context.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceDeleteItemRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)  {
        this.context = newContext;
    }

    public ArrayOfJobEstimateServiceDeleteItemRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfJobEstimateServiceDeleteItemRequestDTO newRequestParameters)  {
        this.requestParameters = newRequestParameters;
    }

}
