package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EProfileServiceFetchSlotReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceFetchSlotReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {"l1Handle", "l1Slot"})
public class EProfileServiceFetchSlotReplyDTO extends AbstractReplyDTO implements Serializable {

    // Both fields are optional on the wire: a missing element leaves the field null, so read each
    // getter with a null check. The serial form stays compatible only while serialVersionUID stays
    // 1.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal l1Handle;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String l1Slot;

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

}
