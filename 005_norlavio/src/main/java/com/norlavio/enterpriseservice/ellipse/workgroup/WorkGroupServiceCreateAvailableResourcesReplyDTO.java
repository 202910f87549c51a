package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceCreateAvailableResourcesReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkGroupServiceCreateAvailableResourcesReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://workgroup.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="availResources" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}ArrayOfAvailResourcesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceCreateAvailableResourcesReplyDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"availResources"
})
public class WorkGroupServiceCreateAvailableResourcesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Single reply for createAvailableResources. The inherited AbstractReplyDTO fields come first
    // in the XML, followed by availResources.
    private final static long serialVersionUID = 1L;
    // Optional element, so a null omits it from the XML and an absent element unmarshals to null.
    // Check for null before reading the array wrapper.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAvailResourcesDTO availResources;

    /**
     * Gets the value of the availResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAvailResourcesDTO }
     *     
     */
    public ArrayOfAvailResourcesDTO getAvailResources() {
        return availResources;
    }

    /**
     * Sets the value of the availResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAvailResourcesDTO }
     *     
     */
    public void setAvailResources(ArrayOfAvailResourcesDTO value) {
        this.availResources = value;
    }

}
