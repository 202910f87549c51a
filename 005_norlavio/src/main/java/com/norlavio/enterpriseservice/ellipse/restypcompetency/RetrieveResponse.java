package com.norlavio.enterpriseservice.ellipse.restypcompetency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element "retrieveResponse" has a single child, out. Because the type is anonymous, no
 * other schema type can refer to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as a nil element and read back as null, so callers must check it
    // before use.
    @XmlElement(namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResTypCompetencyServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResTypCompetencyServiceRetrieveReplyCollectionDTO }
     *     
     */
    public ResTypCompetencyServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResTypCompetencyServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(ResTypCompetencyServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
