package com.norlavio.ellipse.types.m0000.instances;

import com.norlavio.ellipse.types.base.instances.Complex;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrder", namespace = "http://instances.m0000.types.ellipse.norlavio.com", propOrder = {
    "no",
    "prefix"
})
public class WorkOrder
    extends Complex
    implements Serializable
{

    // Fixed at 1 so Java serialization accepts streams from builds whose fields differ. Missing
    // fields read as null.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element name is the field name "no". Renaming the field renames the
    // element, and the propOrder entry must change with it or the JAXB context fails to build.
    @XmlElement(namespace = "http://instances.m0000.types.ellipse.norlavio.com")
    protected String no;
    @XmlElement(namespace = "http://instances.m0000.types.ellipse.norlavio.com")
    protected String prefix;

    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNo(String value) {
        this.no = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

}
