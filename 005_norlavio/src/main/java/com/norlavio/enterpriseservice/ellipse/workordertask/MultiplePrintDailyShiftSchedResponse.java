package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multiplePrintDailyShiftSchedResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintDailyShiftSchedResponse implements Serializable {

    // Root element of the multiplePrintDailyShiftSched reply. Field access makes JAXB read out
    // directly, so getOut and setOut play no part in marshalling. The UID is fixed for
    // serialization compatibility.
    private static final long serialVersionUID = 1L;
    // A null out is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServicePrintDailyShiftSchedReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkOrderTaskServicePrintDailyShiftSchedReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServicePrintDailyShiftSchedReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderTaskServicePrintDailyShiftSchedReplyCollectionDTO }
     * 
     */
    public void setOut(WorkOrderTaskServicePrintDailyShiftSchedReplyCollectionDTO value) {
        this.out = value;
    }

}
