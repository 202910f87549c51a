/*
 * Carries the reply collection for multiplePrintDailyShiftSched as the JAXB root element
 * multiplePrintDailyShiftSchedResponse, with out as its only child.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A one-entry propOrder still has to name out, and it must be edited together with any rename of
 * that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multiplePrintDailyShiftSchedResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintDailyShiftSchedResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServicePrintDailyShiftSchedReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServicePrintDailyShiftSchedReplyCollectionDTO }
     *     
     */
    public EmpAvailabilityServicePrintDailyShiftSchedReplyCollectionDTO getOut() {
        // Returns the stored reference, which is null when the XML carried out as nil or when
        // setOut was never called.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServicePrintDailyShiftSchedReplyCollectionDTO }
     *     
     */
    public void setOut(EmpAvailabilityServicePrintDailyShiftSchedReplyCollectionDTO value) {
        this.out = value;
    }

}
