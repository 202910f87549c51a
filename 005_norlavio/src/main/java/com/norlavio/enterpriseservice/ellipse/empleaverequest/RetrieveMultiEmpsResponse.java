/*
 * Reply wrapper for retrieveMultiEmps. JAXB fills the out field from the retrieveMultiEmpsResponse
 * root element, and getOut returns that collection DTO unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveMultiEmpsResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMultiEmpsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so the element is always written, but it can be xsi:nil. In
    // that case getOut returns null rather than an empty collection.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceRetrieveMultiEmpsReplyCollectionDTO out;

    public EmpLeaveRequestServiceRetrieveMultiEmpsReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(EmpLeaveRequestServiceRetrieveMultiEmpsReplyCollectionDTO value) {
        this.out = value;
    }

}
