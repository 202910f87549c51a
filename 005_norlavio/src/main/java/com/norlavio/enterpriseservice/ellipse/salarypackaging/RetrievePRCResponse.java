package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *This is the class for the Response for the operation retrievePRC
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrievePRCResponse", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class RetrievePRCResponse
    implements Serializable
{

    // The version number is fixed, so serialized responses stay readable after fields are added,
    // and the new fields come back null.
    private final static long serialVersionUID = 1L;
    // This is the only element in propOrder. A null value is still written, as a nil element,
    // because it is both required and nillable.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)

    protected SalaryPackagingServiceRetrievePRCReplyCollectionDTO out;

    /**
     * This field let the use of the replies part of the service for the operation
     */
    public SalaryPackagingServiceRetrievePRCReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * This field let the use of the replies part of the service for the operation
     */
    public void setOut(SalaryPackagingServiceRetrievePRCReplyCollectionDTO value) {
        this.out = value;
    }

}
