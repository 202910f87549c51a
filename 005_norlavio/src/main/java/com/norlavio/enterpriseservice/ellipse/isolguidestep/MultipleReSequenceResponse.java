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
@XmlRootElement(name = "multipleReSequenceResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class MultipleReSequenceResponse implements Serializable
{

    // Keep at 1L; changing it rejects instances that were serialized earlier.
    private static final long serialVersionUID = 1L;

    // The element name "out" is taken from this field and listed in propOrder. A rename breaks
    // that entry, and a null value marshals as xsi:nil.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceReSequenceReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IsolGuideStepServiceReSequenceReplyCollectionDTO }
     * 
     */
    public IsolGuideStepServiceReSequenceReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link IsolGuideStepServiceReSequenceReplyCollectionDTO }
     * 
     */
    public void setOut(IsolGuideStepServiceReSequenceReplyCollectionDTO value)
    {
        this.out = value;
    }

}
