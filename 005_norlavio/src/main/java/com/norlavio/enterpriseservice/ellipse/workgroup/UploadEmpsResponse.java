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
 *         &lt;element name="out" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceUploadEmpsReplyDTO"/>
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
@XmlRootElement(name = "uploadEmpsResponse", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class UploadEmpsResponse
    implements Serializable
{

    // Response wrapper for uploadEmps with a single out element.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always written and carries xsi:nil when the
    // reply is null. getOut may therefore return null.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceUploadEmpsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkGroupServiceUploadEmpsReplyDTO }
     *     
     */
    public WorkGroupServiceUploadEmpsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceUploadEmpsReplyDTO }
     *     
     */
    public void setOut(WorkGroupServiceUploadEmpsReplyDTO value) {
        // Stores the reference as given, without making a copy.
        this.out = value;
    }

}
