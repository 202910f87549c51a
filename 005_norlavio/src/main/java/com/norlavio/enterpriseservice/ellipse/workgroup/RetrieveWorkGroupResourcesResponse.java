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
 *         &lt;element name="out" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceRetrieveWorkGroupResourcesReplyCollectionDTO"/>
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
@XmlRootElement(name = "retrieveWorkGroupResourcesResponse", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWorkGroupResourcesResponse
    implements Serializable
{

    // Response wrapper for retrieveWorkGroupResources. Unlike the crews and periods responses, out
    // here holds a reply collection DTO rather than a single reply DTO.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection is written as xsi:nil, and getOut returns that
    // null to callers.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrieveWorkGroupResourcesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkGroupServiceRetrieveWorkGroupResourcesReplyCollectionDTO }
     *     
     */
    public WorkGroupServiceRetrieveWorkGroupResourcesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceRetrieveWorkGroupResourcesReplyCollectionDTO }
     *     
     */
    public void setOut(WorkGroupServiceRetrieveWorkGroupResourcesReplyCollectionDTO value) {
        this.out = value;
    }

}
