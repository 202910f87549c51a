package com.norlavio.ellipse.service.m3960.accountcodenode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    // Anonymous type for the root element "createResponse", named by the ResponseWrapper of
    // AccountCodeNode.create.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null result is sent as a nil element rather than omitted.
    @XmlElement(namespace = "http://accountcodenode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountCodeNodeServiceResult out;

    /**
     * Gets the value of the out property.
     *
     *
     * @return
     *     possible object is
     *     {@link AccountCodeNodeServiceResult }
     *
     */

    public AccountCodeNodeServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link AccountCodeNodeServiceResult }
     *
     */

    public void setOut(AccountCodeNodeServiceResult value)
    {
        this.out = value;
    }

}
