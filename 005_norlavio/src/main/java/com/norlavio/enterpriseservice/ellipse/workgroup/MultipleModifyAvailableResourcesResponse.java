package com.norlavio.enterpriseservice.ellipse.workgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workgroup.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleModifyAvailableResourcesResponse", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyAvailableResourcesResponse
        implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old one.
    private static final long serialVersionUID = 1L;

    // The element name comes from the field name because access is by field, so renaming it
    // changes the XML and must be matched in propOrder. A null reply is written as an xsi:nil
    // element.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceModifyAvailableResourcesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link WorkGroupServiceModifyAvailableResourcesReplyCollectionDTO }
     *
     */
    public WorkGroupServiceModifyAvailableResourcesReplyCollectionDTO getOut() {
        // Returns the stored reference; null when the reply was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkGroupServiceModifyAvailableResourcesReplyCollectionDTO }
     *
     */
    public void setOut(WorkGroupServiceModifyAvailableResourcesReplyCollectionDTO value) {
        // Stores the reference as given; null is accepted.
        this.out = value;
    }

}
