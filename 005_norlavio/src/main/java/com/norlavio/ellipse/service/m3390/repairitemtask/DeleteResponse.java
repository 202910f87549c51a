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
@XmlRootElement(name = "deleteResponse", namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Kept fixed so serialized responses stay readable across builds, as long as the fields remain
    // compatible.
    private final static long serialVersionUID = 1L;
    // The element is named after the field under field access. It is always written, and appears
    // as xsi:nil when null.
    @XmlElement(namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairItemTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RepairItemTaskServiceResult }
     *     
     */
    public RepairItemTaskServiceResult getOut() {
        // May be null when the response carried a nil out element, so check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairItemTaskServiceResult }
     *     
     */
    public void setOut(RepairItemTaskServiceResult value) {
        this.out = value;
    }

}
