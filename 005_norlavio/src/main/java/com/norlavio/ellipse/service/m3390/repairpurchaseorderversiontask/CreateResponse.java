package com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable {

    // Java serialization compares this value when reading an instance back, so it must stay fixed
    // for objects written by the same class shape to load again.
    private static final long serialVersionUID = 1L;
    // The single result element is required, so it is always present. A null result is written as
    // xsi:nil, so readers must handle a nil out.
    @XmlElement(namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderVersionTaskServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link RepairPurchaseOrderVersionTaskServiceResult }
     */
    public RepairPurchaseOrderVersionTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link RepairPurchaseOrderVersionTaskServiceResult }
     */
    public void setOut(RepairPurchaseOrderVersionTaskServiceResult value) {
        // Any value is accepted, including null.
        this.out = value;
    }

}
