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
@XmlRootElement(name = "multipleFetchSlotResponse", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchSlotResponse implements Serializable
{

    // Pinned to version 1; changing it stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Field access names the element "out" after this field, so a rename must also change
    // propOrder. Being required and nillable, a null is written as xsi:nil rather than omitted.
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
