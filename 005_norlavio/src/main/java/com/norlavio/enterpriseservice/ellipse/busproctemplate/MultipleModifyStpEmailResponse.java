package com.norlavio.enterpriseservice.ellipse.busproctemplate;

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
 *         &lt;element name="out"/>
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
@XmlRootElement(name = "multipleModifyStpEmailResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyStpEmailResponse
    implements Serializable
{

    // Fixed so serialization does not depend on a computed default. Changing it breaks reading
    // instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Required and nillable: "out" is always marshalled, as an xsi:nil element when null. A nil
    // element in a reply unmarshals to null here, so callers must check it.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceModifyStpEmailReplyCollectionDTO out;

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BusProcTemplateServiceModifyStpEmailReplyCollectionDTO }
     *     
     */
    public BusProcTemplateServiceModifyStpEmailReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcTemplateServiceModifyStpEmailReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcTemplateServiceModifyStpEmailReplyCollectionDTO value) {
        // Keeps the caller's reference as is, with no copy.
        this.out = value;
    }

}
