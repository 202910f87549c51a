package com.norlavio.ellipse.service.m3101.colloquialhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColloquialHandlerSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColloquialHandlerSearchParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam"&gt;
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
@XmlType(name = "ColloquialHandlerSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "colloquialName",
    "colloquialType"
})
public class ColloquialHandlerSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1 for serialization compatibility. Keep it when fields change only if the change is
    // compatible.
    private final static long serialVersionUID = 1L;
    // This element is optional, so null means the criterion was not supplied. How a null or empty
    // value affects matching is decided by the service receiving it, not by this class.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String colloquialName;
    // Every mapped field must appear in propOrder and the order must match the schema sequence.
    // JAXB rejects the class when the two disagree.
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
