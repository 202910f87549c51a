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
@XmlRootElement(name = "multipleFetchSubTokensResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")  
public class MultipleFetchSubTokensResponse implements Serializable
{

    // Keep stable; a different value rejects instances serialized under 1L.
    private static final long serialVersionUID = 1L;

    // Element name "out" is taken from the field, and propOrder names it. Renaming the field makes
    // the propOrder entry refer to a property that no longer exists. Null marshals as xsi:nil.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceFetchSubTokensReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IsolGuideStepServiceFetchSubTokensReplyCollectionDTO }
     * 
     */
    public IsolGuideStepServiceFetchSubTokensReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link IsolGuideStepServiceFetchSubTokensReplyCollectionDTO }
     * 
     */
    public void setOut(IsolGuideStepServiceFetchSubTokensReplyCollectionDTO value)
    {
        this.out = value;
    }

}
