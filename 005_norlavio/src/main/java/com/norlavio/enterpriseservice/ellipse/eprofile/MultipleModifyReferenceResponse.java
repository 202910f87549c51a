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
@XmlRootElement(name = "multipleModifyReferenceResponse", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyReferenceResponse implements Serializable
{

    // Pinned to version 1; changing it breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // With field access the element is named "out" after this field, so a rename must be matched
    // in propOrder. Required and nillable, a null is written as xsi:nil.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EProfileServiceModifyReferenceReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EProfileServiceModifyReferenceReplyCollectionDTO }
     * 
     */
    public EProfileServiceModifyReferenceReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link EProfileServiceModifyReferenceReplyCollectionDTO }
     * 
     */
    public void setOut(EProfileServiceModifyReferenceReplyCollectionDTO value)
    {
        this.out = value;
    }

}
