package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WGPeriodsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WGPeriodsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workGrpDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorGrpDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schedPrtDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WGPeriodsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"workGrpDate",
		"priorGrpDate",
		"schedPrtDate"
})
public class WGPeriodsDTO
    implements Serializable
{

    // Period entry type in the dto.dependant namespace, written as workGrpDate, priorGrpDate and
    // schedPrtDate in that order.
    private final static long serialVersionUID = 1L;
    // All three dates are kept as plain strings. This class neither parses nor checks their
    // format, so callers must agree on the format with the service.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workGrpDate;
    // Optional like the others, so a null leaves the element out and an absent element reads back
    // as null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String priorGrpDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String schedPrtDate;

    /**
     * Gets the value of the workGrpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGrpDate() {
        return workGrpDate;
    }

    /**
     * Sets the value of the workGrpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGrpDate(String value) {
        this.workGrpDate = value;
    }

    /**
     * Gets the value of the priorGrpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorGrpDate() {
        return priorGrpDate;
    }

    /**
     * Sets the value of the priorGrpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorGrpDate(String value) {
        this.priorGrpDate = value;
    }

    /**
     * Gets the value of the schedPrtDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedPrtDate() {
        return schedPrtDate;
    }

    /**
     * Sets the value of the schedPrtDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedPrtDate(String value) {
        // No check ties schedPrtDate to the other two dates; each setter only stores its own
        // value.
        this.schedPrtDate = value;
    }

}
