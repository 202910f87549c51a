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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")

public class MultipleModifyResponse
        implements Serializable {

    // Fixed at 1 for compatibility of serialized replies. Changing it invalidates previously
    // serialized forms.
    private static final long serialVersionUID = 1L;

    // A collection reply matching the array of modify requests. Required and nillable: a null
    // value is sent as xsi:nil and not left out.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessTermsServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link BusinessTermsServiceModifyReplyCollectionDTO }
     */
    public BusinessTermsServiceModifyReplyCollectionDTO getOut() {
        // Returns null if the element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusinessTermsServiceModifyReplyCollectionDTO }
     */
    public void setOut(BusinessTermsServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
