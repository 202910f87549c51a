package com.norlavio.enterpriseservice.ellipse.application;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // Fixed at 1 so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // Same reply type as MultipleReadResponse; only the root element name differs. The field name
    // is the element name in propOrder, and null is written as nil.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplicationServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ApplicationServiceReadReplyCollectionDTO }
     * 
     */
    public ApplicationServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ApplicationServiceReadReplyCollectionDTO }
     * 
     */
    public void setOut(ApplicationServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
