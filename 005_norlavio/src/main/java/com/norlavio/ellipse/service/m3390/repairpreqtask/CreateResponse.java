package com.norlavio.ellipse.service.m3390.repairpreqtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://repairpreqtask.m3390.service.ellipse.norlavio.com}out"/>
 *     &lt;/sequence>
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
@XmlRootElement(name = "createResponse", namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
@SuppressWarnings({
    "unused"
})
public class CreateResponse
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A nil reply element leaves this field null, so check
    // before use.
    @XmlElement(namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPReqTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPReqTaskServiceResult }
     *     
     */
    public RepairPReqTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPReqTaskServiceResult }
     *     
     */
    public void setOut(RepairPReqTaskServiceResult value) {
        this.out = value;
    }

}
