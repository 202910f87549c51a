package com.norlavio.enterpriseservice.screen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeScreenResponse element.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="ScreenDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "executeScreenResponse")
public class ExecuteScreenResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// required together with nillable means the out element is always present. A null value is
	// written as xsi:nil rather than omitted.
	@XmlElement(required = true, nillable = true)
    protected ScreenDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ScreenDTO }
     *     
     */
    public ScreenDTO getOut() {
        // Null when the service answered with a nil out element. Callers of executeScreen must
        // allow for that.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScreenDTO }
     *     
     */
    public void setOut(ScreenDTO value) {
        this.out = value;
    }

}
