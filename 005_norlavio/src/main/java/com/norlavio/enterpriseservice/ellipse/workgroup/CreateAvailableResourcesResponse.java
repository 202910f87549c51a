package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The Create Available Resources operation returns response information for the creation of 
 *         available resources on the work group.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceCreateAvailableResourcesReplyDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createAvailableResourcesResponse", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class CreateAvailableResourcesResponse
    implements Serializable
{

    // Changing this number makes earlier serialized responses fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the reply element is always present; a null value is written as a
    // nil element rather than omitted.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceCreateAvailableResourcesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkGroupServiceCreateAvailableResourcesReplyDTO }
     *     
     */
    public WorkGroupServiceCreateAvailableResourcesReplyDTO getOut() {
        // Null when the reply element was marked nil, so check before reading fields.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceCreateAvailableResourcesReplyDTO }
     *     
     */
    public void setOut(WorkGroupServiceCreateAvailableResourcesReplyDTO value) {
        // Keeps the reference given; later edits to that object are marshalled.
        this.out = value;
    }

}
