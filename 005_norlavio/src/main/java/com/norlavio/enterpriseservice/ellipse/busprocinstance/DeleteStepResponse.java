package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for deleteStep; the out element must keep this schema name and namespace.
 */
@XmlRootElement(name = "deleteStepResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
public class DeleteStepResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out is sent as an xsi:nil element.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceDeleteStepReplyDTO out;

    public BusProcInstanceServiceDeleteStepReplyDTO getOut() {
        return this.out;
    }

    public void setOut(BusProcInstanceServiceDeleteStepReplyDTO newOut)  {
        this.out = newOut;
    }

}
