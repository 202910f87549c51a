package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceRetrieveWorkGroupCrewsReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "retrieveWorkGroupCrewsResponse", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWorkGroupCrewsResponse
    implements Serializable
{

    // Response wrapper for retrieveWorkGroupCrews with out as its only child. Its root element
    // name and namespace must match what the service sends, or unmarshalling will not map the
    // reply to this class.
    private final static long serialVersionUID = 1L;
    // A null reply still appears as an out element marked xsi:nil, because the element is required
    // and nillable.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrieveWorkGroupCrewsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkGroupServiceRetrieveWorkGroupCrewsReplyDTO }
     *     
     */
    public WorkGroupServiceRetrieveWorkGroupCrewsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceRetrieveWorkGroupCrewsReplyDTO }
     *     
     */
    public void setOut(WorkGroupServiceRetrieveWorkGroupCrewsReplyDTO value) {
        this.out = value;
    }

}
