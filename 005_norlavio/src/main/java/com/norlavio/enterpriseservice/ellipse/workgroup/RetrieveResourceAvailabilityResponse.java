/*
 * Wraps the reply to the resource availability retrieval as the
 * retrieveResourceAvailabilityResponse root element. Its one out child is read and written through
 * the field.
 */
package com.norlavio.enterpriseservice.ellipse.workgroup;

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
@XmlRootElement(name = "retrieveResourceAvailabilityResponse", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResourceAvailabilityResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, out appears in every marshalled response, as an xsi:nil element
    // when it is null.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrieveResourceAvailabilityReplyDTO out;

    public WorkGroupServiceRetrieveResourceAvailabilityReplyDTO getOut() {
        return out;
    }

    public void setOut(WorkGroupServiceRetrieveResourceAvailabilityReplyDTO value) {
        out = value;
    }

}
