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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Changing this breaks deserialization of instances written with the current value, raising
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // An out element in any other namespace is not bound by default and leaves this field null. A
    // null value marshals as xsi:nil.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceCreateReplyCollectionDTO }
     *     
     */
    public StakeGrpServiceCreateReplyCollectionDTO getOut() {
        // The same object is returned on every call, so edits through it change this response. It
        // is null after a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(StakeGrpServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }
}
