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
@XmlRootElement(name = "multipleDeleteSCAItemResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteSCAItemResponse implements Serializable {

    // Keep fixed. Altering it makes earlier serialized instances fail on read with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Being required and nillable, a null is sent as an explicit nil element instead of being left
    // out.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceDeleteSCAItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceDeleteSCAItemReplyCollectionDTO }
     *     
     */
    public StakeGrpServiceDeleteSCAItemReplyCollectionDTO getOut() {
        // Returns the held reference, so changes through it affect this response. It is null when
        // the reply carried a nil out.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceDeleteSCAItemReplyCollectionDTO }
     *     
     */
    public void setOut(StakeGrpServiceDeleteSCAItemReplyCollectionDTO value) {
        this.out = value;
    }
}
