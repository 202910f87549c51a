package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeScheduleServiceGBAReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceGBAReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "printerIDDescription"
})
public class EmployeeScheduleServiceGBAReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This type adds a single field to the inherited reply state. The propOrder above must list
    // it. The serialVersionUID stays at 1.
    private final static long serialVersionUID = 1L;
    // The element name is the field name exactly as written. Renaming the field changes the XML
    // element. Null omits the element.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String printerIDDescription;

    /**
     * Gets the value of the printerIDDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterIDDescription() {
        // The getter returns null when the reply XML had no such element.
        return printerIDDescription;
    }

    /**
     * Sets the value of the printerIDDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterIDDescription(String value) {
        this.printerIDDescription = value;
    }

}
