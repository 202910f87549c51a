package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryRptCodeServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrimaryRptCodeServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="primRptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://primaryrptcode.ellipse.enterpriseservice.norlavio.com}PrimaryRptCodeServiceReadRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryRptCodeServiceReadRequestDTO", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "primRptCode",
    "requiredAttributes"
})
public class PrimaryRptCodeServiceReadRequestDTO
    extends AbstractDTO implements Serializable
{

    // Keep at 1L. Changing it makes earlier serialized requests unreadable.
    private final static long serialVersionUID = 1L;
    // propOrder writes primRptCode before requiredAttributes. The fields follow the same order as
    // the schema sequence.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected String primRptCode;
    // Its return flags are named after the reply fields activePRCInd, primRptCode and
    // primRptCodeDesc.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected PrimaryRptCodeServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the primRptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimRptCode() {
        // Null when no primRptCode was set or received. The schema allows the element to be
        // absent.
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
        // Null leaves primRptCode out of the marshalled request.
        this.primRptCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryRptCodeServiceReadRequiredAttributesDTO }
     *     
     */
    public PrimaryRptCodeServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Null when no requiredAttributes element is present.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryRptCodeServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PrimaryRptCodeServiceReadRequiredAttributesDTO value) {
        // Stores the reference as given, with no copy made here. Null leaves the element out.
        this.requiredAttributes = value;
    }

}
