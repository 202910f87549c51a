/*
 * Holds the one out element of the updateResponse XML message, an OutageMWPServiceResult that JAXB
 * reads and writes through the field rather than the accessors.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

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
@XmlRootElement(name = "updateResponse", namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out becomes an xsi:nil element rather than vanishing from
    // the reply.
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageMWPServiceResult out;

    public UpdateResponse()
    {
    }

    public OutageMWPServiceResult getOut()
    {
        return out;
    }

    public void setOut(OutageMWPServiceResult out)
    {
        this.out = out;
    }
}
