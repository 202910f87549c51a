package com.norlavio.ellipse.service.m3140.reactivation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkedReactivationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkedReactivationDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}ReactivationDTO">
 *       &lt;sequence>
 *         &lt;element name="hasNext" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hasPrevious" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedReactivationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "hasNext",
    "hasPrevious"
})
public class LinkedReactivationDTO
    extends ReactivationDTO
    implements Serializable
{

    // Fixed at 1 for serialization. These two elements are written after all inherited
    // ReactivationDTO elements.
    private final static long serialVersionUID = 1L;
    // Boxed Boolean, so null means the element was absent on input. Since the element is not
    // nillable, a null value is omitted on output rather than written as nil.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean hasNext;
    // propOrder places hasPrevious after hasNext. Swapping them changes the element order the
    // schema sequence expects.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean hasPrevious;

    /**
     * Gets the value of the hasNext property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasNext() {
        // May return null. Unboxing it straight to boolean throws NullPointerException when
        // hasNext was absent.
        return hasNext;
    }

    /**
     * Sets the value of the hasNext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasNext(Boolean value) {
        this.hasNext = value;
    }

    /**
     * Gets the value of the hasPrevious property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasPrevious() {
        return hasPrevious;
    }

    /**
     * Sets the value of the hasPrevious property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasPrevious(Boolean value) {
        this.hasPrevious = value;
    }

}
