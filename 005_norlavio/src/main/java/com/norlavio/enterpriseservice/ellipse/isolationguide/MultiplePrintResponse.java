package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes out directly through field access, bypassing getOut and setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multiplePrintResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable keep the element present; a null out becomes xsi:nil.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServicePrintReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IsolationGuideServicePrintReplyCollectionDTO }
     */
    public IsolationGuideServicePrintReplyCollectionDTO getOut()
    {
        // Null when the reply's out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link IsolationGuideServicePrintReplyCollectionDTO }
     */
    public void setOut(IsolationGuideServicePrintReplyCollectionDTO value)
    {
        this.out = value;
    }
}
