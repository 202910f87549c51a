/*
 * Wraps the reply to the workgroup retrieve operation as the retrieveResponse root element. Its
 * single out collection is read and written directly through the field.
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a response whose out is null still contains an
    // xsi:nil out element.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrieveReplyCollectionDTO out;

    public WorkGroupServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(WorkGroupServiceRetrieveReplyCollectionDTO value) {
        out = value;
    }

}
