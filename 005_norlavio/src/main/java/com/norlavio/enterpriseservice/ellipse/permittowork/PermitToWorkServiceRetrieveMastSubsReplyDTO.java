package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceRetrieveMastSubsReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveMastSubsReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mastSubsPTW",
    "mastSubsPTWActualCount",
    "mastSubsPTWRestart"
})
public class PermitToWorkServiceRetrieveMastSubsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep at 1, or instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // No name attribute, so the element is "mastSubsPTW", starting lower-case as the field does.
    // Renaming the field changes the XML and requires a matching propOrder update.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMastSubsPTWDTO mastSubsPTW;
    // BigDecimal binds a count of any size from the XML without overflow. Null means the element
    // was absent.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mastSubsPTWActualCount;
    // The element name matches the request's mastSubsPTWRestart, so a value read here can be set
    // on the request unchanged.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String mastSubsPTWRestart;

    /**
     * Gets the value of the mastSubsPTW property.
     *
     * @return possible object is
     * {@link ArrayOfMastSubsPTWDTO }
     */
    public ArrayOfMastSubsPTWDTO getMastSubsPTW() {
        // Returns the stored reference, not a copy.
        return mastSubsPTW;
    }

    /**
     * Sets the value of the mastSubsPTW property.
     *
     * @param value allowed object is
     *              {@link ArrayOfMastSubsPTWDTO }
     */
    public void setMastSubsPTW(ArrayOfMastSubsPTWDTO value) {
        // Stores the given instance without copying. Null omits the element.
        this.mastSubsPTW = value;
    }

    /**
     * Gets the value of the mastSubsPTWActualCount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMastSubsPTWActualCount() {
        return mastSubsPTWActualCount;
    }

    /**
     * Sets the value of the mastSubsPTWActualCount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMastSubsPTWActualCount(BigDecimal value) {
        this.mastSubsPTWActualCount = value;
    }

    /**
     * Gets the value of the mastSubsPTWRestart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMastSubsPTWRestart() {
        return mastSubsPTWRestart;
    }

    /**
     * Sets the value of the mastSubsPTWRestart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMastSubsPTWRestart(String value) {
        this.mastSubsPTWRestart = value;
    }

}
