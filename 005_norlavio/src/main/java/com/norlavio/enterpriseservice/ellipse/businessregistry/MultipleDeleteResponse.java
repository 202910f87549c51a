package com.norlavio.enterpriseservice.ellipse.businessregistry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://businessregistry.ellipse.enterpriseservice.norlavio.com}BusinessRegistryServiceDeleteReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
    // Changing this value makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // JAXB reads and writes this field directly and takes the element name from it, so a rename
    // changes the XML. A null collection is written as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessRegistryServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link BusinessRegistryServiceDeleteReplyCollectionDTO }
     */
    public BusinessRegistryServiceDeleteReplyCollectionDTO getOut() {
        // Returns null when the reply element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link BusinessRegistryServiceDeleteReplyCollectionDTO }
     */
    public void setOut(BusinessRegistryServiceDeleteReplyCollectionDTO value) {
        // Keeps the given reference without copying it; null is accepted.
        this.out = value;
    }
}
