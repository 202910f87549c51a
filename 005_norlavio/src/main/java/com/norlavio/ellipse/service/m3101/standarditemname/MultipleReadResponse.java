package com.norlavio.ellipse.service.m3101.standarditemname;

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
 *         &lt;element name="out" type="{http://instances.m3101.types.ellipse.norlavio.com}ArrayOfStandardItemNameServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Constant so serialized responses keep deserializing across recompiles.
    private static final long serialVersionUID = 1L;

    // Null whenever the response carried a nil element, so check before reading the list. The list
    // itself is created on demand and never null. Renaming the field changes the wire element and
    // the propOrder entry.
    @XmlElement(namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardItemNameServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfStandardItemNameServiceResult }
     * 
     */
    public ArrayOfStandardItemNameServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfStandardItemNameServiceResult
     *            }
     * 
     */
    public void setOut(ArrayOfStandardItemNameServiceResult value) {
        this.out = value;
    }

}
