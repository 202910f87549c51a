package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *This is the class for the request for the operation retrievePRC
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrievePRC", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class RetrievePRC
    implements Serializable
{

    // The version number is fixed, so older serialized forms still load after fields are added. A
    // change that alters what a stored field means needs this value changed by hand.
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written. A null context goes
    // out as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)

    protected OperationContext context;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)

    protected SalaryPackagingServiceRetrievePRCRequestDTO requestParameters;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)

    protected SalaryPackagingServiceRetrievePRCRequiredAttributesDTO requiredAttributes;
    // propOrder names these fields in element order. Renaming or adding a field without updating
    // that list stops the JAXB context from being built.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)

    protected String restartInfo;

    /**
     * This field let the use of the Context part of the service
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * This field let the use of the Context part of the service
     */
    public void setContext(OperationContext value) {
        // With field access, JAXB fills the fields directly when reading XML, so any logic added
        // to these setters will not run on unmarshalling.
        this.context = value;
    }

    /**
     * This field let the use of the request part of the service for the operation
     */
    public SalaryPackagingServiceRetrievePRCRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * This field let the use of the request part of the service for the operation
     */
    public void setRequestParameters(SalaryPackagingServiceRetrievePRCRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * This field let the use of the possible Reply attribute part of the service for the operation
     */
    public SalaryPackagingServiceRetrievePRCRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * This field let the use of the possible Reply attribute part of the service for the operation
     */
    public void setRequiredAttributes(SalaryPackagingServiceRetrievePRCRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Restart information
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Restart information
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
