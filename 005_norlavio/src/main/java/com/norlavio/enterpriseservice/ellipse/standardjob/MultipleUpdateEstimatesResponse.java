package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleUpdateEstimatesResponse. The root element name and namespace must
 * match the reply element, or JAXB will not map it to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleUpdateEstimatesResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateEstimatesResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is marshalled as xsi:nil="true" and not omitted.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceUpdateEstimatesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobServiceUpdateEstimatesReplyCollectionDTO }
     *     
     */
    public StandardJobServiceUpdateEstimatesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServiceUpdateEstimatesReplyCollectionDTO }
     *     
     */
    public void setOut(StandardJobServiceUpdateEstimatesReplyCollectionDTO value) {
        this.out = value;
    }

}
