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
@XmlRootElement(name = "multipleFetchSubTokensWithPartialResultsResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")  
public class MultipleFetchSubTokensWithPartialResultsResponse implements Serializable
{

    // Keep at 1L so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // This response carries the same reply collection type as MultipleFetchSubTokensResponse. Only
    // the root element name tells them apart. Null is marshalled as xsi:nil.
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
