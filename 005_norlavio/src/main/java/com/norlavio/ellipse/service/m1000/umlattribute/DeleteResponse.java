/*
 * Response wrapper for the single delete operation, read from the root element deleteResponse with
 * one UmlAttributeServiceResult under out. It has the same shape as CreateResponse.
 */
package com.norlavio.ellipse.service.m1000.umlattribute;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long                           serialVersionUID = 1L;

    // Required and nillable; when the element arrives nil this field is null, so callers should
    // test getOut before use.
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlAttributeServiceResult               out;

    //~ Methods ----------------------------------------------------------------

    public UmlAttributeServiceResult getOut()
    {
        return out;
    }

    public void setOut( UmlAttributeServiceResult out )
    {
        this.out = out;
    }

}
