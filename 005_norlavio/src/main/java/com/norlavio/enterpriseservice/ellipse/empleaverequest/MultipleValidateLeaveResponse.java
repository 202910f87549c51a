/*
 * Reply wrapper for the multiple validate-leave call, binding one out element that holds the
 * validate-leave reply collection; JAXB sets the field directly and getOut returns it.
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
@XmlRootElement(name = "multipleValidateLeaveResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateLeaveResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null out is written as xsi:nil, and an incoming xsi:nil element
    // leaves it null.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceValidateLeaveReplyCollectionDTO out;

    public EmpLeaveRequestServiceValidateLeaveReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmpLeaveRequestServiceValidateLeaveReplyCollectionDTO value)
    {
        out = value;
    }
}
