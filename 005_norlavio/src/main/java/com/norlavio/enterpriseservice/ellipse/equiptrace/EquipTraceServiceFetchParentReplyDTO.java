package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so propOrder lists Java field names such as l1Handle. With no name
 * attribute, JAXB also uses those names as the element names, so renaming a field renames the XML
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceFetchParentReplyDTO", 
         namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", 
         propOrder = { "l1Handle", "l1Object", "l1ObjectParent", "l1ParentCompCode", "l1ParentModCode" })
public class EquipTraceServiceFetchParentReplyDTO extends AbstractReplyDTO
	implements Serializable
{
    private static final long serialVersionUID = 1L;
    // A BigDecimal keeps the handle's numeric text exact and lets a missing element read back as
    // null.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal l1Handle;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String l1Object;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectParent;
    // Each parent field holds only what the reply's XML carried and stays null when its element is
    // absent.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String l1ParentCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String l1ParentModCode;

    /**
     * Gets the value of the l1Handle property.
     */
    public BigDecimal getL1Handle() {
        return l1Handle;
    }

    /**
     * Sets the value of the l1Handle property.
     */
    public void setL1Handle(BigDecimal value) {
        this.l1Handle = value;
    }

    /**
     * Gets the value of the l1Object property.
     */
    public String getL1Object() {
        return l1Object;
    }

    /**
     * Sets the value of the l1Object property.
     */
    public void setL1Object(String value) {
        this.l1Object = value;
    }

    /**
     * Gets the value of the l1ObjectParent property.
     */
    public String getL1ObjectParent() {
        return l1ObjectParent;
    }

    /**
     * Sets the value of the l1ObjectParent property.
     */
    public void setL1ObjectParent(String value) {
        this.l1ObjectParent = value;
    }

    /**
     * Gets the value of the l1ParentCompCode property.
     */
    public String getL1ParentCompCode() {
        return l1ParentCompCode;
    }

    /**
     * Sets the value of the l1ParentCompCode property.
     */
    public void setL1ParentCompCode(String value) {
        this.l1ParentCompCode = value;
    }

    /**
     * Gets the value of the l1ParentModCode property.
     */
    public String getL1ParentModCode() {
        return l1ParentModCode;
    }

    /**
     * Sets the value of the l1ParentModCode property.
     */
    public void setL1ParentModCode(String value) {
        this.l1ParentModCode = value;
    }

}
