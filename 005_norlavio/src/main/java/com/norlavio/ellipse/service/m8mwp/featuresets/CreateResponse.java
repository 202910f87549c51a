package com.norlavio.ellipse.service.m8mwp.featuresets;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for create. Its single out element matches the WebResult name declared on the
 * interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Always written, as nil when null, so a response can legally carry no result. Check getOut()
    // for null.
    @XmlElement(namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureSetsServiceResult }
     *     
     */
    public FeatureSetsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureSetsServiceResult }
     *     
     */
    public void setOut(FeatureSetsServiceResult value) {
        this.out = value;
    }

}
