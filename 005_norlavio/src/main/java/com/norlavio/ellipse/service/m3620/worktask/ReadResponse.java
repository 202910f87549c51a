package com.norlavio.ellipse.service.m3620.worktask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WorkTask Service
 * 
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="out" type="{http://worktask.m3620.service.ellipse.norlavio.com}WorkTaskServiceResult"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://worktask.m3620.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed at 1; changing it breaks deserializing instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // A single result, not an array. Since it is required and nillable, a null value is written as
    // a nil element rather than omitted.
    @XmlElement(namespace = "http://worktask.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkTaskServiceResult }
     *     
     */
    public WorkTaskServiceResult getOut() {
        // Returns the stored instance itself, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkTaskServiceResult }
     *     
     */
    public void setOut(WorkTaskServiceResult value) {
        this.out = value;
    }

}
