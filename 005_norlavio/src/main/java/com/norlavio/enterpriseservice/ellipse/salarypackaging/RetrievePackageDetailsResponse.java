package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *This is the class for the Response for the operation retrievePackageDetails
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrievePackageDetailsResponse", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class RetrievePackageDetailsResponse
    implements Serializable
{

    // The version number is fixed, so serialized replies stay compatible when fields are added.
    // New fields read as null from older forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)

    protected SalaryPackagingServiceRetrievePackageDetailsReplyCollectionDTO out;

    /**
     * This field let the use of the replies part of the service for the operation
     */
    public SalaryPackagingServiceRetrievePackageDetailsReplyCollectionDTO getOut() {
        // This returns the stored collection itself, which is null when the reply element was nil.
        // Unmarshalling sets the field directly without calling setOut.
        return out;
    }

    /**
     * This field let the use of the replies part of the service for the operation
     */
    public void setOut(SalaryPackagingServiceRetrievePackageDetailsReplyCollectionDTO value) {
        this.out = value;
    }

}
