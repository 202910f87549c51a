package com.norlavio.enterpriseservice.ellipse.stakegrp;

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
 *         &lt;element ref="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleCreateSCAItemResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateSCAItemResponse implements Serializable {

    // Altering this value makes previously serialized instances unreadable, failing with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required plus nillable means a null is sent as an explicit nil element, never dropped from
    // the output.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceCreateSCAItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceCreateSCAItemReplyCollectionDTO }
     *     
     */
    public StakeGrpServiceCreateSCAItemReplyCollectionDTO getOut() {
        // Returns the stored reference, not a copy, so mutations through it affect this object. It
        // may be null for a nil reply.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceCreateSCAItemReplyCollectionDTO }
     *     
     */
    public void setOut(StakeGrpServiceCreateSCAItemReplyCollectionDTO value) {
        this.out = value;
    }
}
