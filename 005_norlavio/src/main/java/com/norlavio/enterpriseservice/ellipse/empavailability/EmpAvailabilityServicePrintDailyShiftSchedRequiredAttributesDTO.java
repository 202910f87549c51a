package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAvailabilityServicePrintDailyShiftSchedRequiredAttributesDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmpAvailabilityServicePrintDailyShiftSchedRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnEmailAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFaxNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrinterId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrinterIdDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServicePrintDailyShiftSchedRequiredAttributesDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnEmailAddress",
        "returnFaxNumber",
        "returnPrinterId",
        "returnPrinterIdDescription"
})
public class EmpAvailabilityServicePrintDailyShiftSchedRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Each flag is a Boolean, so null for an absent element stays distinct from false. JAXB sets
    // the fields directly, bypassing the setters.
    private final static long serialVersionUID = 1L;
    // Flag names match the print reply fields with a "return" prefix, such as returnEmailAddress
    // and emailAddress. Each flag must appear exactly once in propOrder.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxNumber;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterId;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterIdDescription;

    /**
     * Gets the value of the returnEmailAddress property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEmailAddress() {
        // May return null, and unboxing it directly, for example in an if condition, throws
        // NullPointerException. Boolean.TRUE.equals(...) treats null as false.
        return returnEmailAddress;
    }

    /**
     * Sets the value of the returnEmailAddress property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmailAddress(Boolean value) {
        // Null drops the element from output, which is not the same on the wire as sending false.
        this.returnEmailAddress = value;
    }

    /**
     * Gets the value of the returnFaxNumber property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnFaxNumber() {
        return returnFaxNumber;
    }

    /**
     * Sets the value of the returnFaxNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnFaxNumber(Boolean value) {
        this.returnFaxNumber = value;
    }

    /**
     * Gets the value of the returnPrinterId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPrinterId() {
        return returnPrinterId;
    }

    /**
     * Sets the value of the returnPrinterId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPrinterId(Boolean value) {
        this.returnPrinterId = value;
    }

    /**
     * Gets the value of the returnPrinterIdDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPrinterIdDescription() {
        return returnPrinterIdDescription;
    }

    /**
     * Sets the value of the returnPrinterIdDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPrinterIdDescription(Boolean value) {
        this.returnPrinterIdDescription = value;
    }

}
