package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="AgreementServiceCreateReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {
    // Kept at 1L; changing it stops previously Java-serialized instances of this class from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Because out is both required and nillable, a null value is still written as an empty element
    // marked xsi:nil="true".
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link AgreementServiceCreateReplyCollectionDTO }
     */
    public AgreementServiceCreateReplyCollectionDTO getOut() {
        // With field access, JAXB fills this field directly, so logic added here or in the setter
        // does not run on unmarshal.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link AgreementServiceCreateReplyCollectionDTO }
     */
    public void setOut(AgreementServiceCreateReplyCollectionDTO value) {
        // Stores the caller's reference without copying it.
        this.out = value;
    }

}
