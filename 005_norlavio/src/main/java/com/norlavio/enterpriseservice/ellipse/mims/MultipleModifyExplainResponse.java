package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the out field directly, so its name is the XML element name. The
 * getter and setter play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyExplainResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyExplainResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceModifyExplainReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceModifyExplainReplyCollectionDTO }
     *     
     */
    public MimsServiceModifyExplainReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceModifyExplainReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceModifyExplainReplyCollectionDTO value) {
        this.out = value;
    }

}
