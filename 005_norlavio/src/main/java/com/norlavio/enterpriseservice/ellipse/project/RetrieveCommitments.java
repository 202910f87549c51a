package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



/**
 * Request wrapper for retrieveCommitments. Unlike the asset and cost requests, it carries only
 * context and requestParameters. propOrder must list every bound field in wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveCommitments", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCommitments implements Serializable
{


    // Kept fixed so stored serialized instances still deserialize.
    private static final long serialVersionUID = 1L;
    // The field name is the element name, so renaming it changes the XML. A null value is written
    // as a nil element, not dropped.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceRetrieveCommitmentsRequestDTO requestParameters;


    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ProjectServiceRetrieveCommitmentsRequestDTO }
     *
     */
    public ProjectServiceRetrieveCommitmentsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceRetrieveCommitmentsRequestDTO }
     *
     */
    public void setRequestParameters(ProjectServiceRetrieveCommitmentsRequestDTO value) {
        this.requestParameters = value;
    }

}
