package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields below directly, so each field name is its
 * XML element name. Renaming a field changes the wire format. Every bound field must appear in
 * propOrder, which also fixes the element order on output.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceFetchAwardCodeRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAwardCode",
    "returnAwardCodeDescription",
    "returnEmployee",
    "returnTranDate"
})
public class TimesheetTransServiceFetchAwardCodeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed at 1 so that serialized instances stay readable across field changes that default
    // serialization tolerates.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an unset flag stays null and its element is left out when
    // marshalled. Callers that unbox it must check for null first.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeDescription;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;

    /**
     * Gets the value of the returnAwardCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwardCode() {
        // Returns null, not false, when the element was absent from the XML.
        return returnAwardCode;
    }

    /**
     * Sets the value of the returnAwardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwardCode(Boolean value) {
        this.returnAwardCode = value;
    }

    /**
     * Gets the value of the returnAwardCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwardCodeDescription() {
        return returnAwardCodeDescription;
    }

    /**
     * Sets the value of the returnAwardCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwardCodeDescription(Boolean value) {
        this.returnAwardCodeDescription = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnTranDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

}
