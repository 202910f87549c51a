package com.norlavio.enterpriseservice.ellipse.securityattr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://securityattr.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // "out" matches the @WebResult name of SecurityAttr.retrieve, which returns this field's
    // value. Because the element is required and nillable, a null reply is sent as a nil element
    // and is never omitted.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityAttrServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link SecurityAttrServiceRetrieveReplyCollectionDTO }
     * 
     */
    public SecurityAttrServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link SecurityAttrServiceRetrieveReplyCollectionDTO }
     * 
     */
    public void setOut(SecurityAttrServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
