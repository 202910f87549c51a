/*
 * Maps the retrieveDistrictsResponse XML root element to a Java object holding one out element,
 * the reply collection for a districts retrieval; JAXB reads and fills the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected field itself, and the empty type name keeps the type
 * anonymous under its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveDistrictsResponse", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDistrictsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always written and a null value appears as an xsi:nil
    // element instead of being left out.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceRetrieveDistrictsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictInvItemServiceRetrieveDistrictsReplyCollectionDTO }
     *     
     */
    public DistrictInvItemServiceRetrieveDistrictsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInvItemServiceRetrieveDistrictsReplyCollectionDTO }
     *     
     */
    public void setOut(DistrictInvItemServiceRetrieveDistrictsReplyCollectionDTO value) {
        // Stores the given reference as is; null here marshals as a nil out element.
        this.out = value;
    }

}
