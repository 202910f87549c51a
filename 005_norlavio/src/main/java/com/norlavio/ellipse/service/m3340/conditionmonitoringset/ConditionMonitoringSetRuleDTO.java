package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is sorted by name as text, so spcRulex10 sits between spcRulex1 and spcRulex2, and the
 * XML sequence follows that, not numeric order. Reordering changes the element sequence peers
 * validate against. Elements inherited from ConditionMonitoringSetMeasurementBaseDTO are written
 * before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringSetRuleDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
    "spcRulex1",
    "spcRulex10",
    "spcRulex2",
    "spcRulex3",
    "spcRulex4",
    "spcRulex5",
    "spcRulex6",
    "spcRulex7",
    "spcRulex8",
    "spcRulex9"
})
public class ConditionMonitoringSetRuleDTO
    extends ConditionMonitoringSetMeasurementBaseDTO
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable across field changes. Absent fields
    // deserialize as null.
    private final static long serialVersionUID = 1L;
    // Each rule flag is a Boolean, so three states reach the caller: true, false, and null when
    // the element was omitted.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean spcRulex1;
    // Declared second to match its place in propOrder, which JAXB, not declaration order, uses for
    // the XML sequence.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean spcRulex10;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean spcRulex2;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean spcRulex3;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean spcRulex4;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean spcRulex5;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean spcRulex6;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean spcRulex7;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean spcRulex8;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean spcRulex9;

    /**
     * Gets the value of the spcRulex1 property.
     */
    public Boolean getSpcRulex1() {
        // May return null. Unboxing it directly throws NullPointerException.
        return spcRulex1;
    }

    /**
     * Sets the value of the spcRulex1 property.
     */
    public void setSpcRulex1(Boolean value) {
        this.spcRulex1 = value;
    }

    /**
     * Gets the value of the spcRulex10 property.
     */
    public Boolean getSpcRulex10() {
        return spcRulex10;
    }

    /**
     * Sets the value of the spcRulex10 property.
     */
    public void setSpcRulex10(Boolean value) {
        this.spcRulex10 = value;
    }

    /**
     * Gets the value of the spcRulex2 property.
     */
    public Boolean getSpcRulex2() {
        return spcRulex2;
    }

    /**
     * Sets the value of the spcRulex2 property.
     */
    public void setSpcRulex2(Boolean value) {
        this.spcRulex2 = value;
    }

    /**
     * Gets the value of the spcRulex3 property.
     */
    public Boolean getSpcRulex3() {
        return spcRulex3;
    }

    /**
     * Sets the value of the spcRulex3 property.
     */
    public void setSpcRulex3(Boolean value) {
        this.spcRulex3 = value;
    }

    /**
     * Gets the value of the spcRulex4 property.
     */
    public Boolean getSpcRulex4() {
        return spcRulex4;
    }

    /**
     * Sets the value of the spcRulex4 property.
     */
    public void setSpcRulex4(Boolean value) {
        this.spcRulex4 = value;
    }

    /**
     * Gets the value of the spcRulex5 property.
     */
    public Boolean getSpcRulex5() {
        return spcRulex5;
    }

    /**
     * Sets the value of the spcRulex5 property.
     */
    public void setSpcRulex5(Boolean value) {
        this.spcRulex5 = value;
    }

    /**
     * Gets the value of the spcRulex6 property.
     */
    public Boolean getSpcRulex6() {
        return spcRulex6;
    }

    /**
     * Sets the value of the spcRulex6 property.
     */
    public void setSpcRulex6(Boolean value) {
        this.spcRulex6 = value;
    }

    /**
     * Gets the value of the spcRulex7 property.
     */
    public Boolean getSpcRulex7() {
        return spcRulex7;
    }

    /**
     * Sets the value of the spcRulex7 property.
     */
    public void setSpcRulex7(Boolean value) {
        this.spcRulex7 = value;
    }

    /**
     * Gets the value of the spcRulex8 property.
     */
    public Boolean getSpcRulex8() {
        return spcRulex8;
    }

    /**
     * Sets the value of the spcRulex8 property.
     */
    public void setSpcRulex8(Boolean value) {
        this.spcRulex8 = value;
    }

    /**
     * Gets the value of the spcRulex9 property.
     */
    public Boolean getSpcRulex9() {
        return spcRulex9;
    }

    /**
     * Sets the value of the spcRulex9 property.
     */
    public void setSpcRulex9(Boolean value) {
        this.spcRulex9 = value;
    }

}
