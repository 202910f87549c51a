package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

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
 *         &lt;element ref="{http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // The value is fixed at 1, which keeps Java serialization compatible while it is unchanged.
    private final static long serialVersionUID = 1L;
    // A single result, unlike the list held by the multiple-operation responses. It is required
    // but nillable, so null is written as nil.
    @XmlElement(namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPurchaseOrderTaskServiceResult }
     *     
     */
    public RepairPurchaseOrderTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderTaskServiceResult }
     *     
     */
    public void setOut(RepairPurchaseOrderTaskServiceResult value) {
        // The value is stored as given, with no copy or check, and null is allowed.
        this.out = value;
    }

}
