/*
 * Carries one optional flag that the GBA request sends inside its requiredAttributes element. JAXB
 * reads and writes the field directly, so the getter and setter are plain access and play no part
 * in the XML mapping.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceGBARequiredAttributesDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnPrinterIDDescription"
})
public class EmployeeScheduleServiceGBARequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value stops instances serialized before the change from deserializing.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean lets the flag stay null, and JAXB then leaves the element out of
    // the XML.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterIDDescription;

    /**
     * Gets the value of the returnPrinterIDDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterIDDescription() {
        return returnPrinterIDDescription;
    }

    /**
     * Sets the value of the returnPrinterIDDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterIDDescription(Boolean value) {
        this.returnPrinterIDDescription = value;
    }

}
