/*
 * Reply wrapper for the multiple read with partial results, binding one out element of the same
 * read reply collection type used by the plain read reply; JAXB fills the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable and required: null is marshalled as an xsi:nil element rather than being dropped.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceReadReplyCollectionDTO out;

    public EmpLeaveRequestServiceReadReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmpLeaveRequestServiceReadReplyCollectionDTO value)
    {
        out = value;
    }
}
