package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous type of the retrieveForExtractResponse root element. The single out
 * element must stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveForExtractResponse", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
public class RetrieveForExtractResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a null collection is written as xsi:nil rather than left out.
    // Readers must check for null before using the collection.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public RetrieveForExtractResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO }
     *     
     */
    public PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO }
     *     
     */
    public void setOut(PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO value) {
        this.out = value;
    }

}
