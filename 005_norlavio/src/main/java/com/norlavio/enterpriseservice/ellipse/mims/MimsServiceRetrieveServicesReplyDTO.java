package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceRetrieveServicesReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrieveServicesReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "backEndProgram",
    "frontEndProgram",
    "service"
})
public class MimsServiceRetrieveServicesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed so serialized replies stay compatible; changing it rejects previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder sequence: backEndProgram, frontEndProgram, then service;
    // the field declaration order does not control output.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String backEndProgram;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String frontEndProgram;
    // Each of the three strings is independent and may be null; a null field is left out of the
    // XML instead of being written empty.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String service;

    /**
     * Gets the value of the backEndProgram property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackEndProgram() {
        // Returns null when the element was not present in the received XML.
        return backEndProgram;
    }

    /**
     * Sets the value of the backEndProgram property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackEndProgram(String value) {
        this.backEndProgram = value;
    }

    /**
     * Gets the value of the frontEndProgram property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrontEndProgram() {
        return frontEndProgram;
    }

    /**
     * Sets the value of the frontEndProgram property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrontEndProgram(String value) {
        this.frontEndProgram = value;
    }

    /**
     * Gets the value of the service property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setService(String value) {
        this.service = value;
    }

}
