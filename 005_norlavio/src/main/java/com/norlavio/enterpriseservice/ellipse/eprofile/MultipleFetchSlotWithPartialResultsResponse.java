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
@XmlRootElement(name = "multipleFetchSlotWithPartialResultsResponse", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSlotWithPartialResultsResponse implements Serializable
{

    // Pinned to version 1; a different value makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // The element name comes from this field through field access, so a rename must be mirrored in
    // propOrder. Required and nillable, so null is sent as xsi:nil, never dropped.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EProfileServiceFetchSlotReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EProfileServiceFetchSlotReplyCollectionDTO }
     * 
     */
    public EProfileServiceFetchSlotReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link EProfileServiceFetchSlotReplyCollectionDTO }
     * 
     */
    public void setOut(EProfileServiceFetchSlotReplyCollectionDTO value)
    {
        this.out = value;
    }

}
