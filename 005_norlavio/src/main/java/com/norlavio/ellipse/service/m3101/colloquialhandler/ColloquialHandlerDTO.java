package com.norlavio.ellipse.service.m3101.colloquialhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColloquialHandlerDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColloquialHandlerDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="colloquialName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="colloquialType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColloquialHandlerDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "colloquialName",
    "colloquialType"
})
public class ColloquialHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1. Keep it only when a field change is serialization-compatible, since old streams
    // are checked against it.
    private final static long serialVersionUID = 1L;
    // This element is optional (minOccurs 0), so the getter returns null when the element was
    // absent. The class propOrder fixes the name before the type in XML, and any renamed field
    // must be renamed there too.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String colloquialName;
    // Written after the content inherited from ServiceDTO, because this type extends it. It is
    // also optional, so the value may be null.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String colloquialType;

    /**
     * Gets the value of the colloquialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloquialName() {
        return colloquialName;
    }

    /**
     * Sets the value of the colloquialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloquialName(String value) {
        this.colloquialName = value;
    }

    /**
     * Gets the value of the colloquialType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloquialType() {
        return colloquialType;
    }

    /**
     * Sets the value of the colloquialType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloquialType(String value) {
        this.colloquialType = value;
    }

}
