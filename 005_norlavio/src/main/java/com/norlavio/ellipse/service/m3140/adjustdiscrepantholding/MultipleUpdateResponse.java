package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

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
 *         &lt;element name="out" type="ArrayOfAdjustDiscrepantHoldingServiceResult"/>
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

	// The UID is fixed so the Java-serialized form survives a rebuild. A computed default would
	// change with any edit to the class, and deserializing an older copy would then fail.
	private static final long serialVersionUID = 1L;
	// The element is always written, and carries xsi:nil when the field is null. With FIELD access
	// and no name given, the field name "out" is the element name, so renaming the field renames
	// the XML element.
	@XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdjustDiscrepantHoldingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdjustDiscrepantHoldingServiceResult }
     *     
     */
    public ArrayOfAdjustDiscrepantHoldingServiceResult getOut() {
        // Returns the stored reference itself, not a copy, so it is null after a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdjustDiscrepantHoldingServiceResult }
     *     
     */
    public void setOut(ArrayOfAdjustDiscrepantHoldingServiceResult value) {
        this.out = value;
    }

}
