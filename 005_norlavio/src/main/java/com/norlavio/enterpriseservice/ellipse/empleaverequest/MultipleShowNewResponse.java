/*
 * Reply wrapper for the multiple show-new call: one JAXB-bound out element holding the show-new
 * reply collection, set by the unmarshaller and read through getOut.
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
@XmlRootElement(name = "multipleShowNewResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowNewResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is expected in the XML but may carry xsi:nil, in which
    // case getOut returns null.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceShowNewReplyCollectionDTO out;

    public EmpLeaveRequestServiceShowNewReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmpLeaveRequestServiceShowNewReplyCollectionDTO value)
    {
        out = value;
    }
}
