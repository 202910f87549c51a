package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource Requirements
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "show", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

    // Unlike Retrieve, there are no requiredAttributes or restartInfo elements here. The required
    // attributes travel inside requestParameters instead.
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null context or request is sent as an xsi:nil
    // element and never dropped.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceShowRequestDTO requestParameters;


    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        // JAXB binds the fields directly, in propOrder sequence, without calling these accessors.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(final OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is {@link ResourceReqmntsServiceShowRequestDTO }
     */
    public ResourceReqmntsServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link ResourceReqmntsServiceShowRequestDTO }
     */
    public void setRequestParameters(final ResourceReqmntsServiceShowRequestDTO value) {
        this.requestParameters = value;
    }



}
