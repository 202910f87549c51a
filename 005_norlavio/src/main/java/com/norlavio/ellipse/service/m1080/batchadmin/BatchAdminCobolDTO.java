package com.norlavio.ellipse.service.m1080.batchadmin;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for BatchAdminCobolDTO complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchAdminCobolDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "applied",
    "poolServiceDoNotRetain",
    "poolServiceInstances",
    "poolServiceName",
    "poolServicePattern",
    "poolServiceSequence",
    "poolServiceTrimTrailingSpaces",
    "poolServiceUID"
})
public class BatchAdminCobolDTO
    extends ServiceDTO
    implements Serializable
{

    // The serialized form is fixed at 1. If fields are added, removed or retyped without changing
    // this, instances serialized before the change may fail to deserialize or come back with
    // fields left null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so logic added to a getter
    // or setter is skipped during marshalling. Each field must stay named in propOrder, which also
    // fixes the order of the XML elements.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String applied;
    // This is a boxed type. Null means the element was absent, which is different from false, so
    // callers must null-check before unboxing.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean poolServiceDoNotRetain;
    // No range or scale is enforced. For example, 2.5 or a value larger than an int passes through
    // unchanged, so code that turns this into a count must handle fractions and overflow.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected BigDecimal poolServiceInstances;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String poolServiceName;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String poolServicePattern;
    // This is BigDecimal for the same reason as the instance count. A null value is omitted from
    // the XML rather than sent as zero.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected BigDecimal poolServiceSequence;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected Boolean poolServiceTrimTrailingSpaces;
    // This is an opaque string that is passed through as is. No format or uniqueness is checked
    // here.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String poolServiceUID;

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplied() {
        return applied;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplied(String value) {
        this.applied = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPoolServiceDoNotRetain() {
        return poolServiceDoNotRetain;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPoolServiceDoNotRetain(Boolean value) {
        this.poolServiceDoNotRetain = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPoolServiceInstances() {
        return poolServiceInstances;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPoolServiceInstances(BigDecimal value) {
        this.poolServiceInstances = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoolServiceName() {
        return poolServiceName;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoolServiceName(String value) {
        this.poolServiceName = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoolServicePattern() {
        return poolServicePattern;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoolServicePattern(String value) {
        this.poolServicePattern = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPoolServiceSequence() {
        return poolServiceSequence;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPoolServiceSequence(BigDecimal value) {
        this.poolServiceSequence = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPoolServiceTrimTrailingSpaces() {
        return poolServiceTrimTrailingSpaces;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPoolServiceTrimTrailingSpaces(Boolean value) {
        this.poolServiceTrimTrailingSpaces = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoolServiceUID() {
        return poolServiceUID;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoolServiceUID(String value) {
        this.poolServiceUID = value;
    }

}
