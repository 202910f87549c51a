package com.norlavio.enterpriseservice.ellipse.workordertask;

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
 *         &lt;element ref="{http://workordertask.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "printDailyShiftSchedResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class PrintDailyShiftSchedResponse
    implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible. Changing it breaks deserialization of
    // copies written before.
    private final static long serialVersionUID = 1L;
    // The response's only element. Its name comes from the field, and it is always written, marked
    // xsi:nil when null.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServicePrintDailyShiftSchedReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServicePrintDailyShiftSchedReplyDTO }
     *     
     */
    public WorkOrderTaskServicePrintDailyShiftSchedReplyDTO getOut() {
        // Returns the held reference, not a copy; may be null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServicePrintDailyShiftSchedReplyDTO }
     *     
     */
    public void setOut(WorkOrderTaskServicePrintDailyShiftSchedReplyDTO value) {
        this.out = value;
    }

}
