package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceSelectCheckTokenRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardStepServiceSelectCheckTokenRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="requiredAttributes" type="StandardStepServiceSelectCheckTokenRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="stdStepNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceSelectCheckTokenRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes",
    "stdStepNo"
})
public class StandardStepServiceSelectCheckTokenRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Both elements are optional, and the setters accept null. No presence check on stdStepNo is
    // made here. Field names double as element names, so renaming one means updating propOrder
    // too.
    private final static long serialVersionUID = 1L;
    // Of type StandardStepServiceSelectCheckTokenRequiredAttributesDTO, which declares no flags of
    // its own. When this field is null, the element is omitted entirely.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected StandardStepServiceSelectCheckTokenRequiredAttributesDTO requiredAttributes;
    // Stored and marshalled as given, with no trimming or format check.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String stdStepNo;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StandardStepServiceSelectCheckTokenRequiredAttributesDTO }
     *     
     */
    public StandardStepServiceSelectCheckTokenRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceSelectCheckTokenRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StandardStepServiceSelectCheckTokenRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stdStepNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdStepNo() {
        return stdStepNo;
    }

    /**
     * Sets the value of the stdStepNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdStepNo(String value) {
        this.stdStepNo = value;
    }

}
