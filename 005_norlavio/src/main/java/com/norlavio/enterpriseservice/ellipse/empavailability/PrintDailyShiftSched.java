package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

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
    "context",
    "requestParameters"
})
@XmlRootElement(name = "printDailyShiftSched", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class PrintDailyShiftSched implements Serializable {
    // A fixed serialVersionUID keeps Java serialization compatible across recompiles. Changing it
    // makes instances serialized earlier fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With required and nillable both true, the element is always written, and a null context goes
    // out as xsi:nil="true" rather than being omitted. The propOrder above fixes context before
    // requestParameters in the XML.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServicePrintDailyShiftSchedRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // Access is by field, so JAXB reads and writes the fields directly. Logic added to these
        // getters and setters is bypassed during marshalling and unmarshalling.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServicePrintDailyShiftSchedRequestDTO }
     *
     */
    public EmpAvailabilityServicePrintDailyShiftSchedRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServicePrintDailyShiftSchedRequestDTO }
     *
     */
    public void setRequestParameters(EmpAvailabilityServicePrintDailyShiftSchedRequestDTO value) {
        this.requestParameters = value;
    }

}
