package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAvailabilityServiceReadReplyCollectionDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmpAvailabilityServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://empavailability.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpAvailabilityServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceReadReplyCollectionDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmpAvailabilityServiceReadReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Wraps the list of read replies in a single optional element. JAXB fills the field directly,
    // not through the setter.
    private final static long serialVersionUID = 1L;
    // Null when the reply carried no replyElements element, so test for null before iterating.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpAvailabilityServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfEmpAvailabilityServiceReadReplyDTO }
     */
    public ArrayOfEmpAvailabilityServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmpAvailabilityServiceReadReplyDTO }
     */
    public void setReplyElements(ArrayOfEmpAvailabilityServiceReadReplyDTO value) {
        // Keeps the given instance; null leaves the element out of the output.
        this.replyElements = value;
    }

}
