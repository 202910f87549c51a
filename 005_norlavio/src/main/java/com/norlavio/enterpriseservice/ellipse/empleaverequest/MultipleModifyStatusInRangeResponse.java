/*
 * Reply wrapper for the multiple modify-status-in-range call: one JAXB-bound out element holding
 * the in-range reply collection, read through getOut after unmarshalling.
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
@XmlRootElement(name = "multipleModifyStatusInRangeResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyStatusInRangeResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null out is marshalled as an xsi:nil element, and a reply may
    // arrive that way, so callers of getOut should expect null.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceModifyStatusInRangeReplyCollectionDTO out;

    public EmpLeaveRequestServiceModifyStatusInRangeReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmpLeaveRequestServiceModifyStatusInRangeReplyCollectionDTO value)
    {
        out = value;
    }
}
