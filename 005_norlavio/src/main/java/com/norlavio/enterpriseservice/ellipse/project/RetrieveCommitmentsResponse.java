package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



/**
 * Response wrapper for retrieveCommitments. Its out is a single reply type rather than a
 * collection type, unlike most responses here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveCommitmentsResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCommitmentsResponse implements Serializable
{


    // Changing this breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // A null out is still emitted, marked xsi:nil, because the element is required and nillable.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceRetrieveCommitmentsReplyDTO out;


    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ProjectServiceRetrieveCommitmentsReplyDTO }
     *
     */
    public ProjectServiceRetrieveCommitmentsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceRetrieveCommitmentsReplyDTO }
     *
     */
    public void setOut(ProjectServiceRetrieveCommitmentsReplyDTO value) {
        this.out = value;
    }

}
