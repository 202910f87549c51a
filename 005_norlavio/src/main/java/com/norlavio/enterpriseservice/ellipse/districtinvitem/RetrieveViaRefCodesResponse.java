/*
 * Maps the retrieveViaRefCodesResponse XML root element to a Java object with one out element, the
 * reply collection for a lookup via reference codes; JAXB binds the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the getter and setter, and the empty type name ties this
 * anonymous type to its root element only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is still emitted, marked xsi:nil,
    // rather than omitted.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceRetrieveViaRefCodesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictInvItemServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public DistrictInvItemServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInvItemServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public void setOut(DistrictInvItemServiceRetrieveViaRefCodesReplyCollectionDTO value) {
        // Keeps the caller's reference without copying; null yields a nil out element.
        this.out = value;
    }

}
