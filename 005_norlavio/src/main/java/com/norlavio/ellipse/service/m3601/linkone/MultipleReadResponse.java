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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Fixed serialization version. Instances serialized before a change to this value will no
    // longer deserialize.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out still produces an element marked xsi:nil. Since access
    // is by field, renaming the field renames the XML element and must be mirrored in propOrder.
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
