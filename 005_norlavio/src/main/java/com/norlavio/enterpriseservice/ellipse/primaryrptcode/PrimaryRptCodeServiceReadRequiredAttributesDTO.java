package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryRptCodeServiceReadRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrimaryRptCodeServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnActivePRCInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrimRptCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrimRptCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryRptCodeServiceReadRequiredAttributesDTO", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivePRCInd",
    "returnPrimRptCode",
    "returnPrimRptCodeDesc"
})
public class PrimaryRptCodeServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable
{

    // Keep at 1L. Changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean with three states: TRUE, FALSE, or null, meaning the element is
    // absent.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivePRCInd;
    // Named after the reply field primRptCode.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimRptCode;
    // Named after the reply field primRptCodeDesc.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimRptCodeDesc;

    /**
     * Gets the value of the returnActivePRCInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivePRCInd() {
        // Returns null, not false, when the element was absent. Unboxing the result into a boolean
        // then throws NullPointerException.
        return returnActivePRCInd;
    }

    /**
     * Sets the value of the returnActivePRCInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivePRCInd(Boolean value) {
        // Null leaves the element out of the XML, which differs from sending false.
        this.returnActivePRCInd = value;
    }

    /**
     * Gets the value of the returnPrimRptCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimRptCode() {
        // Returns null when the element was absent. Check for null before unboxing.
        return returnPrimRptCode;
    }

    /**
     * Sets the value of the returnPrimRptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimRptCode(Boolean value) {
        // Null leaves the element out. FALSE writes it with the value false.
        this.returnPrimRptCode = value;
    }

    /**
     * Gets the value of the returnPrimRptCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimRptCodeDesc() {
        // Returns null when the element was absent. Check for null before unboxing.
        return returnPrimRptCodeDesc;
    }

    /**
     * Sets the value of the returnPrimRptCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimRptCodeDesc(Boolean value) {
        // Null leaves the element out. FALSE writes it with the value false.
        this.returnPrimRptCodeDesc = value;
    }

}
