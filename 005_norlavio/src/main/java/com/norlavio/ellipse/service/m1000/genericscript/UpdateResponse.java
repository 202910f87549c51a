package com.norlavio.ellipse.service.m1000.genericscript;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://genericscript.m1000.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
	// Change this value only when a field change stops old serialized instances from being read
	// back.
	private static final long serialVersionUID = 1L;
	// This response holds a single result, unlike the Multiple responses, which hold an array
	// wrapper. A null value is written as xsi:nil.
	@XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GenericScriptServiceResult out;

    /**
     * service result
     * 
     * @return
     *     possible object is
     *     {@link GenericScriptServiceResult }
     *     
     */
    public GenericScriptServiceResult getOut() {
        // Returns the stored reference, not a copy.
        return out;
    }

    /**
     * service result
     * 
     * @param value
     *     allowed object is
     *     {@link GenericScriptServiceResult }
     *     
     */
    public void setOut(GenericScriptServiceResult value) {
        this.out = value;
    }

}
