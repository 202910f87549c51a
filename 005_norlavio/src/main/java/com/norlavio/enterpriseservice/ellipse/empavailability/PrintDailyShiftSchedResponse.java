package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "printDailyShiftSchedResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class PrintDailyShiftSchedResponse implements Serializable {
    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a reply always carries the element. A null out is
    // written as an empty element marked xsi:nil="true".
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServicePrintDailyShiftSchedReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServicePrintDailyShiftSchedReplyDTO }
     *
     */
    public EmpAvailabilityServicePrintDailyShiftSchedReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServicePrintDailyShiftSchedReplyDTO }
     *
     */
    public void setOut(EmpAvailabilityServicePrintDailyShiftSchedReplyDTO value) {
        this.out = value;
    }

}
