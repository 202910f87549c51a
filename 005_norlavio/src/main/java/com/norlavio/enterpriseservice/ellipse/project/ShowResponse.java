package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



/**
 * Response wrapper for show. Its out is a single reply type rather than a collection type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable
{


    // Changing this breaks deserialization of earlier instances.
    private static final long serialVersionUID = 1L;
    // A null out is marshalled as a nil element, not left out.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceShowReplyDTO out;


    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ProjectServiceShowReplyDTO }
     *
     */
    public ProjectServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceShowReplyDTO }
     *
     */
    public void setOut(ProjectServiceShowReplyDTO value) {
        this.out = value;
    }

}
