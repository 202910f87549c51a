package com.norlavio.ellipse.service.m3140.immediateissuereturnitem;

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
 *         &lt;element name="out" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateIssueReturnItemServiceResult" nillable="true"/>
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
@XmlRootElement(name = "returnItemResponse", namespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
public class ReturnItemResponse implements Serializable{
    
	// Kept at 1 so serialized responses stay readable after compatible field changes.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null result is still written, as an element with xsi:nil="true",
	// instead of being dropped. Readers must therefore expect a null out after unmarshalling.
	@XmlElement(namespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateIssueReturnItemServiceResult }
     *     
     */
    public ImmediateIssueReturnItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateIssueReturnItemServiceResult }
     *     
     */
    public void setOut(ImmediateIssueReturnItemServiceResult value) {
        // Stores the given reference without copying. Null is allowed and marshals as a nil
        // element.
        this.out = value;
    }
}
