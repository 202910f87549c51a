package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleUnfinalise. Its type is anonymous, so it is reached only as the
 * root element multipleUnfinaliseResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUnfinaliseResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleUnfinaliseResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Sole child element. It is required but nillable, so unmarshalling leaves it null when the
    // element is nil.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceUnfinaliseReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceUnfinaliseReplyCollectionDTO }
     *     
     */
    public ProjectServiceUnfinaliseReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceUnfinaliseReplyCollectionDTO }
     *     
     */
    public void setOut(ProjectServiceUnfinaliseReplyCollectionDTO value) {
        this.out = value;
    }

}
