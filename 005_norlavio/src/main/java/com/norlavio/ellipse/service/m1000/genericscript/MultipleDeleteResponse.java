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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
	// Change this value only when a field change stops old serialized instances from being read
	// back.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so the out element is always written; a null value is sent as an
	// xsi:nil element rather than being left out.
	@XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGenericScriptServiceResult out;

    /**
     * service result
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGenericScriptServiceResult }
     *     
     */
    public ArrayOfGenericScriptServiceResult getOut() {
        // Returns the stored reference, not a copy.
        return out;
    }

    /**
     * service result
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGenericScriptServiceResult }
     *     
     */
    public void setOut(ArrayOfGenericScriptServiceResult value) {
        this.out = value;
    }

}
