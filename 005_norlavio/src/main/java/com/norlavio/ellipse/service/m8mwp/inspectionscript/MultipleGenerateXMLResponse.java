package com.norlavio.ellipse.service.m8mwp.inspectionscript;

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
 *         &lt;element name="out"/>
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
@XmlRootElement(name = "multipleGenerateXMLResponse", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class MultipleGenerateXMLResponse implements Serializable{

	// Changing this value stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 1L;
	
    // Because the element is required and nillable, a null result is still written, as an xsi:nil
    // element. The field name must stay equal to the propOrder entry.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionScriptServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionScriptServiceResult }
     *     
     */
    public ArrayOfInspectionScriptServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionScriptServiceResult }
     *     
     */
    public void setOut(ArrayOfInspectionScriptServiceResult value) {
        // Null is accepted and marshals as a nil out element.
        this.out = value;
    }

}
