package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")  
public class MultipleDeleteResponse implements Serializable
{

    // Keep at 1L unless the serialized form is meant to become incompatible with instances written
    // earlier.
    private static final long serialVersionUID = 1L;

    // The element name "out" comes from this field and must match propOrder. A null reply
    // collection marshals as xsi:nil rather than disappearing from the response.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IsolGuideStepServiceDeleteReplyCollectionDTO }
     * 
     */
    public IsolGuideStepServiceDeleteReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link IsolGuideStepServiceDeleteReplyCollectionDTO }
     * 
     */
    public void setOut(IsolGuideStepServiceDeleteReplyCollectionDTO value)
    {
        this.out = value;
    }

}
