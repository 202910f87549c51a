package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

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
 *         &lt;element name="out" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkOrderTaskLinkChildServiceResult" form="qualified" nillable="true"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Fixed serialization id. Keep it while the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // This element is always present in the message, and a nil element unmarshals to null here.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskLinkChildServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskLinkChildServiceResult }
     *     
     */
    public WorkOrderTaskLinkChildServiceResult getOut() {
        // Callers must allow for null, since the element is nillable.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskLinkChildServiceResult }
     *     
     */
    public void setOut(WorkOrderTaskLinkChildServiceResult value) {
        this.out = value;
    }

}
