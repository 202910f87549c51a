package com.norlavio.ellipse.service.m3001.currency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://currency.m3001.service.ellipse.norlavio.com}out"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "saveResponse", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class SaveResponse implements Serializable {

    // Response wrapper for the saveResponse element. Changing this value stops previously
    // serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // This element is required but nillable, so a null out is written as a nil element rather than
    // left out. With field access the field name is the element name, so renaming it changes the
    // wire format.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CurrencyServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link CurrencyServiceResult }
     *
     */
    public CurrencyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is {@link CurrencyServiceResult }
     *
     */
    public void setOut(CurrencyServiceResult value) {
        this.out = value;
    }

}
