package com.norlavio.ellipse.service.m1000.defaults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the getAllRoles operation.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="out" type="{http://instances.m1000.types.ellipse.norlavio.com}ArrayOfDefaultsServiceResult" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getAllRolesResponse", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class GetAllRolesResponse implements Serializable {

    // Fixed serialization version. Changing it stops stored responses from being read back.
    private final static long serialVersionUID = 1L;

    // Wrapper around the list of results. A nil element gives null here, but once the wrapper is
    // present its list getter never returns null.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDefaultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfDefaultsServiceResult }
     * 
     */
    public ArrayOfDefaultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfDefaultsServiceResult }
     * 
     */
    public void setOut(ArrayOfDefaultsServiceResult value) {
        this.out = value;
    }

}
