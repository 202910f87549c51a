package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the element name is taken from the field name. Renaming out
 * changes the XML element unless a name is given in the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveTargetResponse", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTargetResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because this is nillable, a null out is written as an xsi:nil element rather than left out.
    // The required flag marks it as mandatory in the schema.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProdStatsServiceRetrieveTargetReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProdStatsServiceRetrieveTargetReplyCollectionDTO }
     *     
     */
    public ProdStatsServiceRetrieveTargetReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdStatsServiceRetrieveTargetReplyCollectionDTO }
     *     
     */
    public void setOut(ProdStatsServiceRetrieveTargetReplyCollectionDTO value) {
        this.out = value;
    }

}
