package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *This is the class for the Response for the operation retrievePackageHistory
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrievePackageHistoryResponse", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class RetrievePackageHistoryResponse
    implements Serializable
{

    // The version number is fixed, so serialized responses stay readable after fields are added,
    // and the new fields default to null.
    private final static long serialVersionUID = 1L;
    // As the only element in propOrder, out is always written. A null collection appears as a nil
    // element because the element is required and nillable.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)

    protected SalaryPackagingServiceRetrievePackageHistoryReplyCollectionDTO out;

    /**
     * This field let the use of the replies part of the service for the operation
     */
    public SalaryPackagingServiceRetrievePackageHistoryReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * This field let the use of the replies part of the service for the operation
     */
    public void setOut(SalaryPackagingServiceRetrievePackageHistoryReplyCollectionDTO value) {
        this.out = value;
    }

}
