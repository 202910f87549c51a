package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *This is the class for the request for the operation retrievePackageHistory
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrievePackageHistory", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class RetrievePackageHistory
    implements Serializable
{

    // The version number is fixed, so Java serialization accepts older forms after fields change.
    // A change that breaks compatibility needs it raised.
    private final static long serialVersionUID = 1L;
    // With required and nillable both set, the element is always present. A null value is written
    // as xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)

    protected OperationContext context;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)

    protected SalaryPackagingServiceRetrievePackageHistoryRequestDTO requestParameters;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)

    protected SalaryPackagingServiceRetrievePackageHistoryRequiredAttributesDTO requiredAttributes;
    // The field names must match the propOrder list exactly. A mismatch makes JAXB refuse to build
    // the context for this class.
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
    public SalaryPackagingServiceRetrievePackageHistoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * This field let the use of the request part of the service for the operation
     */
    public void setRequestParameters(SalaryPackagingServiceRetrievePackageHistoryRequestDTO value) {
        // The reference is kept as passed, with no copy. Changes the caller makes afterwards are
        // seen by this request.
        this.requestParameters = value;
    }

    /**
     * This field let the use of the possible Reply attribute part of the service for the operation
     */
    public SalaryPackagingServiceRetrievePackageHistoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * This field let the use of the possible Reply attribute part of the service for the operation
     */
    public void setRequiredAttributes(SalaryPackagingServiceRetrievePackageHistoryRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Restart information
     */
    public String getRestartInfo() {
        // This is null when the restartInfo element came in as nil. Field access fills it without
        // going through setRestartInfo.
        return restartInfo;
    }

    /**
     * Restart information
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
