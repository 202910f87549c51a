package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAvailabilityServicePrintDailyShiftSchedReplyDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmpAvailabilityServicePrintDailyShiftSchedReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printerIdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServicePrintDailyShiftSchedReplyDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "emailAddress",
        "faxNumber",
        "printerId",
        "printerIdDescription"
})
public class EmpAvailabilityServicePrintDailyShiftSchedReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Field access means JAXB sets these four fields directly and writes them in propOrder
    // sequence; every field must appear in that list exactly once.
    private final static long serialVersionUID = 1L;
    // All four elements are optional, so each getter can return null when the reply left the
    // element out.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumber;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String printerId;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String printerIdDescription;

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailAddress() {
        // Returned exactly as received; the address format is not checked here.
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        // Null leaves the element out of the output; an empty string writes an empty element.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the printerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrinterId() {
        return printerId;
    }

    /**
     * Sets the value of the printerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrinterId(String value) {
        // printerId and printerIdDescription are separate elements, and setting one leaves the
        // other untouched.
        this.printerId = value;
    }

    /**
     * Gets the value of the printerIdDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrinterIdDescription() {
        return printerIdDescription;
    }

    /**
     * Sets the value of the printerIdDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrinterIdDescription(String value) {
        this.printerIdDescription = value;
    }

}
