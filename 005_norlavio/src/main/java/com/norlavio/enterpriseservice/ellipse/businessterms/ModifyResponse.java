package com.norlavio.enterpriseservice.ellipse.businessterms;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://businessterms.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")

public class ModifyResponse
        implements Serializable {

    // Fixed at 1 so serialized replies stay compatible. Altering it rejects instances serialized
    // earlier.
    private static final long serialVersionUID = 1L;

    // The element is always emitted, and a null value is written as xsi:nil. Its name is taken
    // from the field, so a rename alters the wire format.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessTermsServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link BusinessTermsServiceModifyReplyDTO }
     */
    public BusinessTermsServiceModifyReplyDTO getOut() {
        // Returns null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusinessTermsServiceModifyReplyDTO }
     */
    public void setOut(BusinessTermsServiceModifyReplyDTO value) {
        this.out = value;
    }

}
