package com.norlavio.ellipse.service.m3110.partner;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://partner.m3110.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://partner.m3110.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

	// Changing this value stops instances serialized earlier from deserializing.
	private static final long serialVersionUID = 1L;
	// The multipleUpdateResponse root and this namespace must match the service contract. A null
	// wrapper is written as a nil out element; a present wrapper always yields a non-null list.
	@XmlElement(namespace = "http://partner.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPartnerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPartnerServiceResult }
     *     
     */
    public ArrayOfPartnerServiceResult getOut() {
        // Callers must allow for null here.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPartnerServiceResult }
     *     
     */
    public void setOut(ArrayOfPartnerServiceResult value) {
        this.out = value;
    }

}
