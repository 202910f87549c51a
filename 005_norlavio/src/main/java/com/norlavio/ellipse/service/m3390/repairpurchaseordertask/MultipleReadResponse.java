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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // The value is fixed at 1, so Java serialization accepts a stream from any build that carries
    // the same value. If the fields change and this value does not, an old stream can still be
    // read, but fields it lacks will be missing or dropped.
    private final static long serialVersionUID = 1L;
    // The element must always be written, but it may be marked nil. A null field is marshalled as
    // an element with xsi:nil="true", not left out.
    @XmlElement(namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairPurchaseOrderTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairPurchaseOrderTaskServiceResult }
     *     
     */
    public ArrayOfRepairPurchaseOrderTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairPurchaseOrderTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairPurchaseOrderTaskServiceResult value) {
        // The caller's object is stored as given. Nothing is copied or checked, and null is
        // accepted.
        this.out = value;
    }

}
