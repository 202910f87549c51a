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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")  
public class MultipleCreateResponse implements Serializable
{

    // Keep this at 1L while the field stays compatible. Changing it makes instances serialized
    // before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads this field directly and takes the element name "out" from it.
    // Renaming the field changes the XML and no longer matches propOrder. A null value is written
    // as xsi:nil.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IsolGuideStepServiceCreateReplyCollectionDTO }
     * 
     */
    public IsolGuideStepServiceCreateReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link IsolGuideStepServiceCreateReplyCollectionDTO }
     * 
     */
    public void setOut(IsolGuideStepServiceCreateReplyCollectionDTO value)
    {
        this.out = value;
    }

}
