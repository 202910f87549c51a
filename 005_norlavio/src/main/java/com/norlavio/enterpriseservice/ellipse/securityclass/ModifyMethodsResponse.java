package com.norlavio.enterpriseservice.ellipse.securityclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for operation modifyMethods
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
@XmlRootElement(name = "modifyMethodsResponse", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
public class ModifyMethodsResponse implements Serializable
{

    // With field access, JAXB reads and writes this field directly. Its name becomes the element
    // name, so renaming it changes the reply.
    private final static long serialVersionUID = 1L;
    // Required but nillable: out is always present, possibly as xsi:nil, so getOut can return
    // null.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityClassServiceModifyMethodsReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     *
     * @return
     *     possible object is
     *     {@link SecurityClassServiceModifyMethodsReplyDTO }
     *
     */
    public SecurityClassServiceModifyMethodsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     *
     * @param value allowed object is
     *     {@link SecurityClassServiceModifyMethodsReplyDTO }
     *
     */
    public void setOut(SecurityClassServiceModifyMethodsReplyDTO value) {
        // Null marshals as a nil out element rather than leaving it out.
        this.out = value;
    }

}
