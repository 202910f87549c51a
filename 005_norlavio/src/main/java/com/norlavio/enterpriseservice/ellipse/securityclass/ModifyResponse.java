package com.norlavio.enterpriseservice.ellipse.securityclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for operation modify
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
@XmlRootElement(name = "modifyResponse", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{

    // With field access, JAXB binds this field directly and names the element after it, so
    // renaming the field changes the reply.
    private final static long serialVersionUID = 1L;
    // Required but nillable: out is always written but may be xsi:nil, so callers of getOut must
    // handle null.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityClassServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     *
     * @return
     *     possible object is
     *     {@link SecurityClassServiceModifyReplyDTO }
     *
     */
    public SecurityClassServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     *
     * @param value allowed object is
     *     {@link SecurityClassServiceModifyReplyDTO }
     *
     */
    public void setOut(SecurityClassServiceModifyReplyDTO value) {
        // Null is marshalled as a nil out element, not dropped.
        this.out = value;
    }

}
