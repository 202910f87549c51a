package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the delete reply. JAXB binds the field itself, not the getter and setter, so
 * logic added to them is skipped on marshal and unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply is sent as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardStepServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardStepServiceDeleteReplyDTO }
     *     
     */
    public StandardStepServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceDeleteReplyDTO }
     *     
     */
    public void setOut(StandardStepServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
