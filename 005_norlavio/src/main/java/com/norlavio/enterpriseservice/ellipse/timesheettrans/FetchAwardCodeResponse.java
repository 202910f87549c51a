package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name "out" is the element name under field access. Renaming the field changes the
 * reply XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchAwardCodeResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class FetchAwardCodeResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written. A null value goes out as a nil element rather than being omitted.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceFetchAwardCodeReplyDTO out;

    /**
     * The reference to the return payload of the web service operation
     *
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceFetchAwardCodeReplyDTO }
     *
     */
    public TimesheetTransServiceFetchAwardCodeReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceFetchAwardCodeReplyDTO }
     *
     */
    public void setOut(TimesheetTransServiceFetchAwardCodeReplyDTO value) {
        // Null is accepted and produces a nil out element.
        this.out = value;
    }
}
