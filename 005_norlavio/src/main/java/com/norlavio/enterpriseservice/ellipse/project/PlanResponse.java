package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the plan reply, with out as its only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "planResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class PlanResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a nil element is legal and leaves out null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServicePlanReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServicePlanReplyDTO }
     *     
     */
    public ProjectServicePlanReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServicePlanReplyDTO }
     *     
     */
    public void setOut(ProjectServicePlanReplyDTO value) {
        this.out = value;
    }

}
