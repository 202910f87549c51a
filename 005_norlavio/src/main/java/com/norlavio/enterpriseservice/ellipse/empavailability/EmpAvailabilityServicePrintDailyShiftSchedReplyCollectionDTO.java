package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAvailabilityServicePrintDailyShiftSchedReplyCollectionDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmpAvailabilityServicePrintDailyShiftSchedReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://empavailability.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpAvailabilityServicePrintDailyShiftSchedReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServicePrintDailyShiftSchedReplyCollectionDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmpAvailabilityServicePrintDailyShiftSchedReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Holds the reply list in one wrapper element. JAXB writes to the field directly, not through
    // setReplyElements.
    private final static long serialVersionUID = 1L;
    // The element is optional, so replyElements stays null when the reply carried none; check for
    // null before walking the list.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpAvailabilityServicePrintDailyShiftSchedReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfEmpAvailabilityServicePrintDailyShiftSchedReplyDTO }
     */
    public ArrayOfEmpAvailabilityServicePrintDailyShiftSchedReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmpAvailabilityServicePrintDailyShiftSchedReplyDTO }
     */
    public void setReplyElements(ArrayOfEmpAvailabilityServicePrintDailyShiftSchedReplyDTO value) {
        // Stores the caller's instance; null removes the element from marshalled output.
        this.replyElements = value;
    }

}
