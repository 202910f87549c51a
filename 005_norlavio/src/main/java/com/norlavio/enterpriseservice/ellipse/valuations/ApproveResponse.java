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
 *         &lt;element name="out" type="{http://valuations.ellipse.enterpriseservice.norlavio.com}ValuationsServiceApproveReplyDTO" form="qualified" nillable="true"/>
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
@XmlRootElement(name = "approveResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class ApproveResponse
    implements Serializable
{

    // Kept at 1 so serialized replies stay compatible while the single field is unchanged.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written, as an empty element marked
    // xsi:nil="true", and reads back as null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceApproveReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceApproveReplyDTO }
     *     
     */
    public ValuationsServiceApproveReplyDTO getOut() {
        // Callers must handle null: a nil reply element gives null here, not an empty reply
        // object.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceApproveReplyDTO }
     *     
     */
    public void setOut(ValuationsServiceApproveReplyDTO value) {
        this.out = value;
    }

}
