package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The Delete Available Resources operation returns response information about the available resources
 *             that were deleted.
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
 *         &lt;element name="out" type="{http://workgroup.ellipse.enterpriseservice.norlavio.com}WorkGroupServiceDeleteAvailableResourcesReplyDTO"/&gt;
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
@XmlRootElement(name = "deleteAvailableResourcesResponse", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class DeleteAvailableResourcesResponse
    implements Serializable
{

    // Changing this number breaks deserialization of already serialized responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element always appears, as nil when the value is null.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceDeleteAvailableResourcesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkGroupServiceDeleteAvailableResourcesReplyDTO }
     *     
     */
    public WorkGroupServiceDeleteAvailableResourcesReplyDTO getOut() {
        // Null when the reply came back nil; check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceDeleteAvailableResourcesReplyDTO }
     *     
     */
    public void setOut(WorkGroupServiceDeleteAvailableResourcesReplyDTO value) {
        // Stores the reference itself, so later changes to it are marshalled.
        this.out = value;
    }

}
