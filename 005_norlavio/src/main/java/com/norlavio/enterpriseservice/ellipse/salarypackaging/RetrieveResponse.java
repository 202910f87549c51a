package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *This is the class for the Response for the operation retrieve
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // The version number is fixed, so serialized responses stay compatible when fields are added,
    // and the new fields default to null.
    private final static long serialVersionUID = 1L;
    // The element is always written, since it is required. When out is null it appears as a nil
    // element in the salary packaging namespace.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)

    protected SalaryPackagingServiceRetrieveReplyCollectionDTO out;

    /**
     * This field let the use of the replies part of the service for the operation
     */
    public SalaryPackagingServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * This field let the use of the replies part of the service for the operation
     */
    public void setOut(SalaryPackagingServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
