package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceCreateMastSubsReplyDTO complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceCreateMastSubsReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "mastSubsPTW",
        "mastSubsPTWActualCount"
})
public class PermitToWorkServiceCreateMastSubsReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Comes before mastSubsPTWActualCount in the XML, per propOrder; renaming either field means
    // editing propOrder too.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMastSubsPTWDTO mastSubsPTW;
    // Held as BigDecimal, so a count beyond int or long range still unmarshals without overflow.
    // Null when the element is absent.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal mastSubsPTWActualCount;

    /**
     * Gets the value of the mastSubsPTW property.
     *
     * @return possible object is
     * {@link ArrayOfMastSubsPTWDTO }
     */
    public ArrayOfMastSubsPTWDTO getMastSubsPTW() {
        // Returns the held wrapper itself, or null if the element was absent.
        return mastSubsPTW;
    }

    /**
     * Sets the value of the mastSubsPTW property.
     *
     * @param value allowed object is
     *              {@link ArrayOfMastSubsPTWDTO }
     */
    public void setMastSubsPTW(ArrayOfMastSubsPTWDTO value) {
        this.mastSubsPTW = value;
    }

    /**
     * Gets the value of the mastSubsPTWActualCount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMastSubsPTWActualCount() {
        // Null when no count element was present, so callers must not assume zero.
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

}
