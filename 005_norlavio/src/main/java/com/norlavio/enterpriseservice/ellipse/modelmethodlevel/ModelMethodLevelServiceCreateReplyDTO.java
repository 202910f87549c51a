package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field like the other DTOs here. propOrder, not the order of the fields in the source,
 * fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodLevelServiceCreateReplyDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accessLevel",
    "classMethod",
    "className",
    "levelDesc"
})
public class ModelMethodLevelServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1: Java serialization accepts previously serialized instances only while this value
    // is unchanged.
    private final static long serialVersionUID = 1L;
    // accessLevel is a decimal. Compare values with compareTo, not equals: new
    // BigDecimal("1.0").equals(new BigDecimal("1")) is false, while compareTo returns 0.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accessLevel;
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    protected String classMethod;
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    protected String className;
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    protected String levelDesc;

    /**
     * Gets the value of the accessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccessLevel() {
        // Null when the reply omitted the element.
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccessLevel(BigDecimal value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the classMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassMethod() {
        return classMethod;
    }

    /**
     * Sets the value of the classMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassMethod(String value) {
        this.classMethod = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the levelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelDesc() {
        return levelDesc;
    }

    /**
     * Sets the value of the levelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelDesc(String value) {
        this.levelDesc = value;
    }

}
