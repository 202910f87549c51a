package com.norlavio.enterpriseservice.ellipse.valuations;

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
@XmlRootElement(name = "multipleApproveResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class MultipleApproveResponse implements Serializable
{

    // Changing it breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Never omitted from the XML: a null out is marshalled as a nil element. Field access takes
    // the element name from the field, which propOrder also names.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceApproveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceApproveReplyCollectionDTO }
     *     
     */
    public ValuationsServiceApproveReplyCollectionDTO getOut() {
        // Null when the reply arrived with a nil out.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceApproveReplyCollectionDTO }
     *     
     */
    public void setOut(ValuationsServiceApproveReplyCollectionDTO value) {
        this.out = value;
    }

}
