package com.norlavio.enterpriseservice.ellipse.docversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, bypassing the accessors. propOrder must name the field out exactly,
 * or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"out"})
@XmlRootElement(name="multipleShowRoutResponse", namespace="http://docversion.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowRoutResponse implements Serializable {

    // Changing this value stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // Because it is required and nillable, a null out is written as an xsi:nil element, not
    // omitted.
    @XmlElement(namespace="http://docversion.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected DocVersionServiceShowRoutReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link DocVersionServiceShowRoutReplyCollectionDTO }
     * 
     */
    public DocVersionServiceShowRoutReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link DocVersionServiceShowRoutReplyCollectionDTO }
     * 
     */
    public void setOut(DocVersionServiceShowRoutReplyCollectionDTO value) {
        this.out = value;
    }
}
