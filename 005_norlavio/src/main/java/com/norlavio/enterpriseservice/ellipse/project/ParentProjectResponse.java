package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the parentProject reply, which holds one reply DTO rather than a collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "parentProjectResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class ParentProjectResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML. A nil element unmarshals to null, so getOut may return null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceParentProjectReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceParentProjectReplyDTO }
     *     
     */
    public ProjectServiceParentProjectReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceParentProjectReplyDTO }
     *     
     */
    public void setOut(ProjectServiceParentProjectReplyDTO value) {
        this.out = value;
    }

}
