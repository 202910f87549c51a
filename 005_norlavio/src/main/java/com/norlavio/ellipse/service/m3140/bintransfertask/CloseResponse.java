package com.norlavio.ellipse.service.m3140.bintransfertask;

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
 *         &lt;element name="out" type="{http://instances.m3140.types.ellipse.norlavio.com}BinTransferTaskServiceResult"/>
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
@XmlRootElement(name = "closeResponse", namespace="http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class CloseResponse
    implements Serializable
{

    // Fixed at 1 for Java serialization.
    private static final long serialVersionUID = 1L;
    // The single child "out" of the closeResponse element. Because it is nillable, a null result
    // is written as xsi:nil, so the element is never simply left out.
    @XmlElement(namespace="http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinTransferTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * <p>
     * For constraints and default values refere to field-level documentation
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link BinTransferTaskServiceResult }
     *     
     */
    public BinTransferTaskServiceResult getOut() {
        // May be null when the response marks out as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * <p>
     * For constraints and default values refere to field-level documentation
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BinTransferTaskServiceResult }
     *     
     */
    public void setOut(BinTransferTaskServiceResult value) {
        this.out = value;
    }

}
