package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralLedgerQuerySetGridColHeadingServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQuerySetGridColHeadingServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQuerySetGridColHeadingDTO"
})
public class GeneralLedgerQuerySetGridColHeadingServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 so serialized instances still read back; changing it makes older streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds this field directly. The element name follows the field name
    // and must stay listed in propOrder.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected GeneralLedgerQuerySetGridColHeadingDTO generalLedgerQuerySetGridColHeadingDTO;

    /**
     * Gets the value of the generalLedgerQuerySetGridColHeadingDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerQuerySetGridColHeadingDTO }
     *     
     */
    public GeneralLedgerQuerySetGridColHeadingDTO getGeneralLedgerQuerySetGridColHeadingDTO() {
        // Null when the response carried no generalLedgerQuerySetGridColHeadingDTO element.
        // Callers must check before reading the heading values.
        return generalLedgerQuerySetGridColHeadingDTO;
    }

    /**
     * Sets the value of the generalLedgerQuerySetGridColHeadingDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerQuerySetGridColHeadingDTO }
     *     
     */
    public void setGeneralLedgerQuerySetGridColHeadingDTO(GeneralLedgerQuerySetGridColHeadingDTO value) {
        // Stores the reference as given, so later changes to the DTO are seen through this result.
        this.generalLedgerQuerySetGridColHeadingDTO = value;
    }

}
