package com.norlavio.ellipse.service.m3390.repairitemtask;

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
 *         &lt;element ref="{http://repairitemtask.m3390.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Kept fixed so serialized responses stay readable across builds, as long as the fields remain
    // compatible.
    private final static long serialVersionUID = 1L;
    // The wrapper is always written, as xsi:nil when null. Its result items sit in the instances
    // types namespace.
    @XmlElement(namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairItemTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairItemTaskServiceResult }
     *     
     */
    public ArrayOfRepairItemTaskServiceResult getOut() {
        // Returns null for a nil out element, whereas a present wrapper with zero results yields
        // an empty list.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairItemTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairItemTaskServiceResult value) {
        this.out = value;
    }

}
