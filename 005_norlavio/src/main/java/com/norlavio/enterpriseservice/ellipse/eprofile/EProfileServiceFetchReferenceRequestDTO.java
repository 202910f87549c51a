package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EProfileServiceFetchReferenceRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceFetchReferenceRequestDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {"l1Handle", "l1ObjectClass", "l1Slot", "requiredAttributes"})
public class EProfileServiceFetchReferenceRequestDTO extends AbstractDTO implements Serializable {

    // Access is by field, so each field below is one XML element named after the field. Renaming a
    // field renames its element and must be mirrored in propOrder, or JAXB rejects the class when
    // the context is built. Changing serialVersionUID stops older serialized copies from reading
    // back.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal l1Handle;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String l1Slot;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected EProfileServiceFetchReferenceRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the l1Handle property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getL1Handle() {
        return l1Handle;
    }

    /**
     * Sets the value of the l1Handle property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setL1Handle(BigDecimal value) {
        this.l1Handle = value;
    }

    /**
     * Gets the value of the l1ObjectClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1ObjectClass() {
        return l1ObjectClass;
    }

    /**
     * Sets the value of the l1ObjectClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1ObjectClass(String value) {
        this.l1ObjectClass = value;
    }

    /**
     * Gets the value of the l1Slot property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1Slot() {
        return l1Slot;
    }

    /**
     * Sets the value of the l1Slot property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1Slot(String value) {
        this.l1Slot = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link EProfileServiceFetchReferenceRequiredAttributesDTO }
     */
    public EProfileServiceFetchReferenceRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EProfileServiceFetchReferenceRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EProfileServiceFetchReferenceRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
