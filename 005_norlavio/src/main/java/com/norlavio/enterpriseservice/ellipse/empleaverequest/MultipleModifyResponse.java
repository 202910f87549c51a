/*
 * Holds the reply to a multiple-modify call as a JAXB root element whose single child, out,
 * carries the modify reply collection; the unmarshaller fills the field directly and callers read
 * it through getOut.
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null value is still written, as an element marked xsi:nil,
    // rather than left out of the XML.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceModifyReplyCollectionDTO out;

    public EmpLeaveRequestServiceModifyReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmpLeaveRequestServiceModifyReplyCollectionDTO value)
    {
        out = value;
    }
}
