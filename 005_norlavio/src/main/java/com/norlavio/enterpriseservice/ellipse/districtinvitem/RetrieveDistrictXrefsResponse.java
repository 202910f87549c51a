package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the cross-reference retrieval. FIELD access makes the field name "out" the
 * element name, so a rename changes the message and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveDistrictXrefsResponse", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDistrictXrefsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null is written as xsi:nil, so the element is never omitted.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceRetrieveDistrictXrefsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictInvItemServiceRetrieveDistrictXrefsReplyDTO }
     *     
     */
    public DistrictInvItemServiceRetrieveDistrictXrefsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInvItemServiceRetrieveDistrictXrefsReplyDTO }
     *     
     */
    public void setOut(DistrictInvItemServiceRetrieveDistrictXrefsReplyDTO value) {
        this.out = value;
    }

}
