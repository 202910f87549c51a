package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceReadRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StandardStepServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standardstep.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="requiredAttributes" type="{http://standardstep.ellipse.enterpriseservice.norlavio.com}StandardStepServiceReadRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="stdStepNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceReadRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes",
    "stdStepNo"
})
public class StandardStepServiceReadRequestDTO extends AbstractDTO implements Serializable {

    // Serialization identity for this class. It stays 1 when fields change, so an object written
    // with a different field set still deserializes: fields missing from the stream are left null
    // and extra fields in the stream are dropped.
    private static final long serialVersionUID = 1L;
    // The explicit namespace puts the element in the standardstep namespace whatever the package
    // default is. The field name must stay listed in propOrder, or JAXB rejects the class when the
    // context is built.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected StandardStepServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String stdStepNo;

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link StandardStepServiceReadRequiredAttributesDTO }
     */
    public StandardStepServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Null when the request had no requiredAttributes element, which the schema allows.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link StandardStepServiceReadRequiredAttributesDTO }
     */
    public void setRequiredAttributes(StandardStepServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stdStepNo property.
     *
     * @return possible object is {@link String }
     */
    public String getStdStepNo() {
        return stdStepNo;
    }

    /**
     * Sets the value of the stdStepNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStdStepNo(String value) {
        // Stored as given and not trimmed or checked here. Null leaves the element out when
        // marshalled.
        this.stdStepNo = value;
    }

}
