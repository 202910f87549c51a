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
@XmlRootElement(name = "multipleImportScriptResponse", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class MultipleImportScriptResponse implements Serializable{

	// Changing this value stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 1L;

    // This holds the import result list, not the list the other responses hold. Because the
    // element is required and nillable, a null is still written, as xsi:nil.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionScriptImportServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionScriptImportServiceResult }
     *     
     */
    public ArrayOfInspectionScriptImportServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionScriptImportServiceResult }
     *     
     */
    public void setOut(ArrayOfInspectionScriptImportServiceResult value) {
        // Null is accepted and marshals as a nil out element.
        this.out = value;
    }

}
