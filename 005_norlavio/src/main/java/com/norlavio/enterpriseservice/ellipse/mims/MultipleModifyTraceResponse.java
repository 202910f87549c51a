package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name is the XML element name. propOrder must list every
 * bound field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyTraceResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyTraceResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is always written when marshalling. A null value goes out as an xsi:nil element
    // rather than being left out.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceModifyTraceReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceModifyTraceReplyCollectionDTO }
     *     
     */
    public MimsServiceModifyTraceReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceModifyTraceReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceModifyTraceReplyCollectionDTO value) {
        this.out = value;
    }

}
