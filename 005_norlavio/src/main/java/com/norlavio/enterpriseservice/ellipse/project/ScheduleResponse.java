package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



/**
 * Response wrapper for schedule. Its out is a single reply type, not a collection type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "scheduleResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class ScheduleResponse implements Serializable
{


    // Changing this breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // A null out is still emitted, marked xsi:nil.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceScheduleReplyDTO out;


    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ProjectServiceScheduleReplyDTO }
     *
     */
    public ProjectServiceScheduleReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceScheduleReplyDTO }
     *
     */
    public void setOut(ProjectServiceScheduleReplyDTO value) {
        this.out = value;
    }

}
