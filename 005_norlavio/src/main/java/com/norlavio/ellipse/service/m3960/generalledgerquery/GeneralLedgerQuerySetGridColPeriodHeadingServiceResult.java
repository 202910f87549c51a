/*
 * Holds the result of a service call as XML-bound data: it adds one DTO element to whatever
 * ServiceResult already carries, and JAXB reads and writes the field directly.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *      <p>
 * Java class for GeneralLedgerQuerySetGridColPeriodHeadingServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQuerySetGridColPeriodHeadingServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "generalLedgerQuerySetGridColPeriodHeadingDTO" })
public class GeneralLedgerQuerySetGridColPeriodHeadingServiceResult extends ServiceResult implements Serializable {

    // Fixed serialization version, so changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB binds this field itself to an XML element named after it, and
    // propOrder refers to the same name, so renaming the field changes the XML and breaks
    // propOrder.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected GeneralLedgerQuerySetGridColPeriodHeadingDTO generalLedgerQuerySetGridColPeriodHeadingDTO;

    /**
     * Gets the value of the generalLedgerQuerySetGridColPeriodHeadingDTO property.
     * 
     */
    public GeneralLedgerQuerySetGridColPeriodHeadingDTO getGeneralLedgerQuerySetGridColPeriodHeadingDTO() {
        // Returns null if nothing was set or the element was absent when unmarshalling.
        return generalLedgerQuerySetGridColPeriodHeadingDTO;
    }

    /**
     * Sets the value of the generalLedgerQuerySetGridColPeriodHeadingDTO
     * property.
     * 
     */
    public void setGeneralLedgerQuerySetGridColPeriodHeadingDTO(GeneralLedgerQuerySetGridColPeriodHeadingDTO generalLedgerQuerySetGridColPeriodHeadingDTO) {
        // Null is accepted, and the element is then omitted when marshalled.
        this.generalLedgerQuerySetGridColPeriodHeadingDTO = generalLedgerQuerySetGridColPeriodHeadingDTO;
    }
}
