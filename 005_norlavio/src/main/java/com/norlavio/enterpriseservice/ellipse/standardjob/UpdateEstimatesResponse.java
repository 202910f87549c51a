package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateEstimatesResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class UpdateEstimatesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply marshals as xsi:nil="true", so the out element is always present in the
    // updateEstimatesResponse root element.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceUpdateEstimatesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobServiceUpdateEstimatesReplyDTO }
     *     
     */
    public StandardJobServiceUpdateEstimatesReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServiceUpdateEstimatesReplyDTO }
     *     
     */
    public void setOut(StandardJobServiceUpdateEstimatesReplyDTO value) {
        this.out = value;
    }

}
