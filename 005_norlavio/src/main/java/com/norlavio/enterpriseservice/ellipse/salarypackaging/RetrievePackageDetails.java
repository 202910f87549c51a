package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *This is the class for the request for the operation retrievePackageDetails
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrievePackageDetails", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class RetrievePackageDetails
    implements Serializable
{

    // With the version number fixed, Java serialization will not reject older forms when fields
    // change. An incompatible change needs this value raised.
    private final static long serialVersionUID = 1L;
    // This element is always written in the salary packaging namespace, even when it is null,
    // since required and nillable are both set.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)

    protected OperationContext context;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)

    protected SalaryPackagingServiceRetrievePackageDetailsRequestDTO requestParameters;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)

    protected SalaryPackagingServiceRetrievePackageDetailsRequiredAttributesDTO requiredAttributes;
    // Element order in the XML follows propOrder, which lists these field names. A renamed field
    // that is not matched there stops the JAXB context from building.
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
        this.context = value;
    }

    /**
     * This field let the use of the request part of the service for the operation
     */
    public SalaryPackagingServiceRetrievePackageDetailsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * This field let the use of the request part of the service for the operation
     */
    public void setRequestParameters(SalaryPackagingServiceRetrievePackageDetailsRequestDTO value) {
        // The object is stored as given, not copied, and the getter returns the same object. Later
        // changes made by the caller therefore show in this request.
        this.requestParameters = value;
    }

    /**
     * This field let the use of the possible Reply attribute part of the service for the operation
     */
    public SalaryPackagingServiceRetrievePackageDetailsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * This field let the use of the possible Reply attribute part of the service for the operation
     */
    public void setRequiredAttributes(SalaryPackagingServiceRetrievePackageDetailsRequiredAttributesDTO value) {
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
