package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveCategoriesResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCategoriesResponse
    implements Serializable
{

    // Changing this value breaks deserializing previously serialized instances.
    private final static long serialVersionUID = 1L;
    // With required and nillable together, the out element always appears, carrying xsi:nil when
    // the field is null.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrieveCategoriesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceRetrieveCategoriesReplyDTO }
     *     
     */
    public IsolationGuideServiceRetrieveCategoriesReplyDTO getOut() {
        // Returns the bound object itself, not a copy, so changes made through it show in the
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrieveCategoriesReplyDTO }
     *     
     */
    public void setOut(IsolationGuideServiceRetrieveCategoriesReplyDTO value) {
        this.out = value;
    }

}
