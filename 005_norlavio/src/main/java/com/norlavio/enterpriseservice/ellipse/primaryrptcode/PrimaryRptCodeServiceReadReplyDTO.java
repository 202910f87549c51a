package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryRptCodeServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrimaryRptCodeServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="activePRCInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="primRptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primRptCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryRptCodeServiceReadReplyDTO", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activePRCInd",
    "primRptCode",
    "primRptCodeDesc"
})
public class PrimaryRptCodeServiceReadReplyDTO
    extends AbstractReplyDTO implements Serializable
{

    // Keep at 1L. Changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Each field names the primaryrptcode namespace. Incoming elements in another namespace are
    // not bound to these fields.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean activePRCInd;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String primRptCode;
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String primRptCodeDesc;

    /**
     * Gets the value of the activePRCInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActivePRCInd() {
        // Boolean rather than boolean, so a missing element stays null instead of reading as
        // false.
        return activePRCInd;
    }

    /**
     * Sets the value of the activePRCInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActivePRCInd(Boolean value) {
        // Null here means the element is left out of the XML, not written as false.
        this.activePRCInd = value;
    }

    /**
     * Gets the value of the primRptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRptCode() {
        // Null when the reply carried no primRptCode element.
        return primRptCode;
    }

    /**
     * Sets the value of the primRptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRptCode(String value) {
        // Stores the string as given. Null leaves the element out.
        this.primRptCode = value;
    }

    /**
     * Gets the value of the primRptCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRptCodeDesc() {
        // Null when the reply carried no primRptCodeDesc element.
        return primRptCodeDesc;
    }

    /**
     * Sets the value of the primRptCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimRptCodeDesc(String value) {
        // Stores the string as given. Null leaves the element out.
        this.primRptCodeDesc = value;
    }

}
