package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApprovalsConfigurationSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalsConfigurationSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "deferReqdSw",
        "emailAllowSw",
        "endorseReqdSw",
        "escalateReqdSw",
        "remindReqdSw",
        "tran877Type",
        "wfRibbFutSw",
        "wfRibbPastSw"
})
public class ApprovalsConfigurationSearchParam
        extends AbstractSearchParam
        implements Serializable {

    // The serialization id stays at 1 whatever the fields are. An instance written with a
    // different field layout still passes the version check, so change the id when fields change
    // in an incompatible way.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and ignores the getters. The
    // order in propOrder fixes the XML element order, so renaming a field or reordering that list
    // changes the wire format.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean deferReqdSw;
    // Every criterion is a Boolean wrapper rather than a primitive. A null value leaves the
    // element out of the XML, which keeps "not given" apart from false.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean emailAllowSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean endorseReqdSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean escalateReqdSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean remindReqdSw;
    // This is the only text criterion. Null leaves the element out, but an empty string still
    // writes an empty element.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean wfRibbFutSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean wfRibbPastSw;

    /**
     * Gets the value of the deferReqdSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDeferReqdSw() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // then throws a NullPointerException.
        return deferReqdSw;
    }

    /**
     * Sets the value of the deferReqdSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeferReqdSw(Boolean value) {
        // Passing null clears the criterion, so the element is dropped on the next marshal.
        this.deferReqdSw = value;
    }

    /**
     * Gets the value of the emailAllowSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEmailAllowSw() {
        return emailAllowSw;
    }

    /**
     * Sets the value of the emailAllowSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEmailAllowSw(Boolean value) {
        this.emailAllowSw = value;
    }

    /**
     * Gets the value of the endorseReqdSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEndorseReqdSw() {
        return endorseReqdSw;
    }

    /**
     * Sets the value of the endorseReqdSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEndorseReqdSw(Boolean value) {
        this.endorseReqdSw = value;
    }

    /**
     * Gets the value of the escalateReqdSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEscalateReqdSw() {
        return escalateReqdSw;
    }

    /**
     * Sets the value of the escalateReqdSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEscalateReqdSw(Boolean value) {
        this.escalateReqdSw = value;
    }

    /**
     * Gets the value of the remindReqdSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRemindReqdSw() {
        return remindReqdSw;
    }

    /**
     * Sets the value of the remindReqdSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRemindReqdSw(Boolean value) {
        this.remindReqdSw = value;
    }

    /**
     * Gets the value of the tran877Type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the wfRibbFutSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getWfRibbFutSw() {
        return wfRibbFutSw;
    }

    /**
     * Sets the value of the wfRibbFutSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWfRibbFutSw(Boolean value) {
        this.wfRibbFutSw = value;
    }

    /**
     * Gets the value of the wfRibbPastSw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getWfRibbPastSw() {
        return wfRibbPastSw;
    }

    /**
     * Sets the value of the wfRibbPastSw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWfRibbPastSw(Boolean value) {
        this.wfRibbPastSw = value;
    }

}
