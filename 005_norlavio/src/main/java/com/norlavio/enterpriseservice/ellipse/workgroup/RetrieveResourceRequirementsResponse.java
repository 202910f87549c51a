/*
 * Wraps the reply to the resource requirements retrieval as the
 * retrieveResourceRequirementsResponse root element. The lone out child is bound through the field
 * rather than the accessors.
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
@XmlRootElement(name = "retrieveResourceRequirementsResponse", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResourceRequirementsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean a null out is still written, as an out element carrying
    // xsi:nil.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrieveResourceRequirementsReplyDTO out;

    public WorkGroupServiceRetrieveResourceRequirementsReplyDTO getOut() {
        return out;
    }

    public void setOut(WorkGroupServiceRetrieveResourceRequirementsReplyDTO value) {
        out = value;
    }

}
