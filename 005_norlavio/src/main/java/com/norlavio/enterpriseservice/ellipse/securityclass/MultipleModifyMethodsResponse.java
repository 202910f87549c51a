package com.norlavio.enterpriseservice.ellipse.securityclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for operation multipleModifyMethods
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://securityclass.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleModifyMethodsResponse", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyMethodsResponse implements Serializable
{

    // With field access, JAXB binds this field directly and takes the element name from it, so
    // renaming it alters the reply. The reply is a collection type for the batch.
    private final static long serialVersionUID = 1L;
    // Required but nillable: out is always written, possibly as xsi:nil, so getOut may return
    // null.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityClassServiceModifyMethodsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     *
     * @return
     *     possible object is
     *     {@link SecurityClassServiceModifyMethodsReplyCollectionDTO }
     *
     */
    public SecurityClassServiceModifyMethodsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     *
     * @param value allowed object is
     *     {@link SecurityClassServiceModifyMethodsReplyCollectionDTO }
     *
     */
    public void setOut(SecurityClassServiceModifyMethodsReplyCollectionDTO value) {
        // Null is marshalled as a nil out element, not left out.
        this.out = value;
    }

}
