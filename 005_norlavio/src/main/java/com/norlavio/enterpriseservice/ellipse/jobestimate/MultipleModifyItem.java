/*
 * Represents the multipleModifyItem XML element as an OperationContext followed by an array of
 * modify-item request entries. JAXB fills and reads the two fields directly. The getters and
 * setters pass references through unchanged, so a caller that changes a returned object changes
 * this payload too.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleModifyItem", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleModifyItem implements Serializable{
    
    /**
     * SVUID 
     */
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is sent as an xsi:nil element instead of being
    // omitted.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    

    // Item-level request array type, unlike the plain modify payload.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceModifyItemRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)  {
        this.context = newContext;
    }

    public ArrayOfJobEstimateServiceModifyItemRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfJobEstimateServiceModifyItemRequestDTO newRequestParameters)  {
        this.requestParameters = newRequestParameters;
    }

}
