package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://linkone.m3601.service.ellipse.norlavio.com}ArrayOfLinkOneServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Fixed serialization version. A different value makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the out element is always present and a null becomes xsi:nil. The
    // element name follows the field name and must match propOrder.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLinkOneServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfLinkOneServiceResult }
     * 
     */
    public ArrayOfLinkOneServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfLinkOneServiceResult }
     * 
     */
    public void setOut(ArrayOfLinkOneServiceResult value) {
        this.out = value;
    }

}
