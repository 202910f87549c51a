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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")  
public class MultipleModifyResponse implements Serializable
{

    // Keep at 1L while the serialized form should stay compatible with existing instances.
    private static final long serialVersionUID = 1L;

    // The element name "out" comes from the field and appears in propOrder. A null reply
    // collection marshals as xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IsolGuideStepServiceModifyReplyCollectionDTO }
     * 
     */
    public IsolGuideStepServiceModifyReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link IsolGuideStepServiceModifyReplyCollectionDTO }
     * 
     */
    public void setOut(IsolGuideStepServiceModifyReplyCollectionDTO value)
    {
        this.out = value;
    }

}
