package com.norlavio.ellipse.service.m3960.accountcode;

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
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="out"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Fixed at 1. Changing it breaks deserializing instances written under the old value.
    private static final long serialVersionUID = 1L;

    // Single result element, bound by field. Being required and nillable, a null result is sent as
    // xsi:nil="true". Unmarshalling sets it only when the element's namespace matches this one.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountCodeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link AccountCodeServiceResult }
     * 
     */
    public AccountCodeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link AccountCodeServiceResult }
     * 
     */
    public void setOut(AccountCodeServiceResult value) {
        this.out = value;
    }

}
