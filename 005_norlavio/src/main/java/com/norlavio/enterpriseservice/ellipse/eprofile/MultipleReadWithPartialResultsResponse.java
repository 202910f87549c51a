package com.norlavio.enterpriseservice.ellipse.eprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable
{

    // Pinned to version 1; changing it breaks deserialization of earlier instances.
    private static final long serialVersionUID = 1L;
    // The element is named "out" after this field through field access, so a rename must be
    // mirrored in propOrder. Required and nillable, a null is sent as xsi:nil.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EProfileServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EProfileServiceReadReplyCollectionDTO }
     * 
     */
    public EProfileServiceReadReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EProfileServiceReadReplyCollectionDTO }
     * 
     */
    public void setOut(EProfileServiceReadReplyCollectionDTO value)
    {
        this.out = value;
    }

}
