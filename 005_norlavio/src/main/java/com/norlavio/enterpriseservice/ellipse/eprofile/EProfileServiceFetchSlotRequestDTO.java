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
 * Java class for EProfileServiceFetchSlotRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceFetchSlotRequestDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {"l1Handle", "l1Item", "l1ObjectClass", "l1Reference", "requiredAttributes"})
public class EProfileServiceFetchSlotRequestDTO extends AbstractDTO implements Serializable {

    // Field access makes each field an element named after it, written in propOrder sequence:
    // l1Handle, l1Item, l1ObjectClass, l1Reference, requiredAttributes. Adding or renaming a field
    // needs the same change in propOrder, or JAXB refuses the class at context creation. Keep
    // serialVersionUID at 1 so serialized copies stay readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal l1Handle;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String l1Item;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String l1Reference;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected EProfileServiceFetchSlotRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the l1Item property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1Item() {
        return l1Item;
    }

    /**
     * Sets the value of the l1Item property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1Item(String value) {
        // Stores the given reference with no trimming or length check. Null removes the element.
        this.l1Item = value;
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
     * Gets the value of the l1Reference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getL1Reference() {
        return l1Reference;
    }

    /**
     * Sets the value of the l1Reference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1Reference(String value) {
        this.l1Reference = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link EProfileServiceFetchSlotRequiredAttributesDTO }
     */
    public EProfileServiceFetchSlotRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link EProfileServiceFetchSlotRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EProfileServiceFetchSlotRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
