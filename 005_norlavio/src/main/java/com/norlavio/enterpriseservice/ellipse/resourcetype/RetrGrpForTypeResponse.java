package com.norlavio.enterpriseservice.ellipse.resourcetype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only content is the out element in the service namespace. Unmarshalling
 * this root element yields the reply DTO through getOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrGrpForTypeResponse", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
public class RetrGrpForTypeResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is written as an xsi:nil element. The out element is
    // therefore always present, possibly nil.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceTypeServiceRetrGrpForTypeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTypeServiceRetrGrpForTypeReplyDTO }
     *     
     */
    public ResourceTypeServiceRetrGrpForTypeReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeServiceRetrGrpForTypeReplyDTO }
     *     
     */
    public void setOut(ResourceTypeServiceRetrGrpForTypeReplyDTO value) {
        this.out = value;
    }

}
