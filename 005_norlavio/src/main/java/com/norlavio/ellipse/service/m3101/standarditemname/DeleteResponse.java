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
 *         &lt;element name="out" type="{http://instances.m3101.types.ellipse.norlavio.com}StandardItemNameServiceResult" nillable="true"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    // Constant so serialized responses survive recompilation.
    private static final long serialVersionUID = 1L;

    // Always emitted because it is required, and null is written as xsi:nil, so readers must
    // expect a nil out. The field name doubles as the element name and sits in propOrder, so both
    // change together.
    @XmlElement(namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardItemNameServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link StandardItemNameServiceResult }
     * 
     */
    public StandardItemNameServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link StandardItemNameServiceResult }
     * 
     */
    public void setOut(StandardItemNameServiceResult value) {
        this.out = value;
    }

}
