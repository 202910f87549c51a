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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    // Pinned to version 1; a new value stops older serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Field access names the element "out" after this field, so a rename must change propOrder
    // too. Being required and nillable, null is written as xsi:nil.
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
