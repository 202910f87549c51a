package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveActualsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveActualsResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class RetrieveActualsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required, it is always written. A null collection is sent as xsi:nil,
    // so callers must null-check getOut before reading results.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceRetrieveActualsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceRetrieveActualsReplyCollectionDTO }
     *     
     */
    public ProjectServiceRetrieveActualsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceRetrieveActualsReplyCollectionDTO }
     *     
     */
    public void setOut(ProjectServiceRetrieveActualsReplyCollectionDTO value) {
        this.out = value;
    }

}
