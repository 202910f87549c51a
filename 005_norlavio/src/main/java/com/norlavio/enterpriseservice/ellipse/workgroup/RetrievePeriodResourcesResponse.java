/*
 * Wraps the reply to the period resources retrieval as the retrievePeriodResourcesResponse root
 * element. The single out collection is bound directly to the field.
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
@XmlRootElement(name = "retrievePeriodResourcesResponse", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class RetrievePeriodResourcesResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so if out is null the marshalled response still
    // contains an out element marked xsi:nil.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrievePeriodResourcesReplyCollectionDTO out;

    public WorkGroupServiceRetrievePeriodResourcesReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(WorkGroupServiceRetrievePeriodResourcesReplyCollectionDTO value) {
        out = value;
    }

}
