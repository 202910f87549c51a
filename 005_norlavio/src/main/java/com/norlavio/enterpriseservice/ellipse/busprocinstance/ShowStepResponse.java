/*
 * Holds the reply of the show-step operation as the showStepResponse XML root element, whose
 * single out child JAXB reads from and writes to the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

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
@XmlRootElement(name = "showStepResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class ShowStepResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: the element must appear, and a null field is written as an empty
    // element marked xsi:nil rather than dropped.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceShowStepReplyDTO out;

    public BusProcInstanceServiceShowStepReplyDTO getOut() {
        return out;
    }

    public void setOut(BusProcInstanceServiceShowStepReplyDTO value) {
        out = value;
    }

}
