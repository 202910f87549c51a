package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the retrieveRepresentative operation, bound as the
 * retrieveRepresentativeResponse root element with an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveRepresentativeResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class RetrieveRepresentativeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so leaving out null still produces an out element, marked nil.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceRetrieveRepresentativeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceRetrieveRepresentativeReplyDTO }
     *     
     */
    public MilWoRequestServiceRetrieveRepresentativeReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceRetrieveRepresentativeReplyDTO }
     *     
     */
    public void setOut(MilWoRequestServiceRetrieveRepresentativeReplyDTO value) {
        this.out = value;
    }

}
