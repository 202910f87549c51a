/*
 * Reply wrapper for the multiple-read call: a JAXB root element with one out child holding the
 * read reply collection.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Same collection type as the partial-results read reply; nillable, so it is null when the
    // reply marks it xsi:nil.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceReadReplyCollectionDTO out;

    // Returns the field reference as set by JAXB or setOut, with no copy.
    public EmpLeaveRequestServiceReadReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmpLeaveRequestServiceReadReplyCollectionDTO value)
    {
        out = value;
    }
}
