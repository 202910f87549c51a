package com.norlavio.ellipse.service.m3875.approvalspositionstally;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovalsPositionsTallyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalsPositionsTallyDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "tran877Type",
    "tran877TypeDesc",
    "unApprovedTally"
})
public class ApprovalsPositionsTallyDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize. Change it only when old
    // serialized data must be rejected.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly, so each field name becomes the element name and
    // propOrder fixes the element order. Renaming or reordering a field changes the XML.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877TypeDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal unApprovedTally;

    /**
     * Gets the value of the tran877Type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the tran877TypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTran877TypeDesc() {
        return tran877TypeDesc;
    }

    /**
     * Sets the value of the tran877TypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTran877TypeDesc(String value) {
        this.tran877TypeDesc = value;
    }

    /**
     * Gets the value of the unApprovedTally property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnApprovedTally() {
        return unApprovedTally;
    }

    /**
     * Sets the value of the unApprovedTally property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUnApprovedTally(BigDecimal value) {
        this.unApprovedTally = value;
    }

}
