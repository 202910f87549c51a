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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable {

    // Java serialization compares this value when reading an instance back, so it must stay fixed
    // for objects written by the same class shape to load again.
    private static final long serialVersionUID = 1L;
    // The results wrapper is required, so it is always written, as xsi:nil when null. Readers must
    // tell a nil wrapper apart from one with an empty list.
    @XmlElement(namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairPurchaseOrderVersionTaskServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfRepairPurchaseOrderVersionTaskServiceResult }
     */
    public ArrayOfRepairPurchaseOrderVersionTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link ArrayOfRepairPurchaseOrderVersionTaskServiceResult }
     */
    public void setOut(ArrayOfRepairPurchaseOrderVersionTaskServiceResult value) {
        // The wrapper is stored by reference. Null is accepted.
        this.out = value;
    }

}
