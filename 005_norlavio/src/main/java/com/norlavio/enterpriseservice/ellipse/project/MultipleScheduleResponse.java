package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only child is out. The empty type name makes this an anonymous type,
 * reachable only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleScheduleResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleScheduleResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML. A null reply is written as nil, not dropped, so getOut can return
    // null after unmarshalling.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceScheduleReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceScheduleReplyCollectionDTO }
     *     
     */
    public ProjectServiceScheduleReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceScheduleReplyCollectionDTO }
     *     
     */
    public void setOut(ProjectServiceScheduleReplyCollectionDTO value) {
        this.out = value;
    }

}
