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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://partner.m3110.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	// Changing this value stops instances serialized earlier from deserializing.
	private static final long serialVersionUID = 1L;
	// A null wrapper is written as a nil out element. When the wrapper is present, its getter
	// never returns null, even if no results came back.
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
        // Null when the reply carried a nil out element.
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
