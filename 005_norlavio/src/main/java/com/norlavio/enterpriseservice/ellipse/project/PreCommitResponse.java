package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the preCommit reply. The type is anonymous, so it is bound only through its root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "preCommitResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class PreCommitResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable. A nil element gives a null out.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServicePreCommitReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServicePreCommitReplyDTO }
     *     
     */
    public ProjectServicePreCommitReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServicePreCommitReplyDTO }
     *     
     */
    public void setOut(ProjectServicePreCommitReplyDTO value) {
        this.out = value;
    }

}
