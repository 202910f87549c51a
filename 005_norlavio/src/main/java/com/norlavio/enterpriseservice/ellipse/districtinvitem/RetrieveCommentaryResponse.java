package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single field is bound directly (FIELD access), so the field name "out" is
 * the element name. Renaming the field changes the message and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveCommentaryResponse", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCommentaryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is sent as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceRetrieveCommentaryReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictInvItemServiceRetrieveCommentaryReplyDTO }
     *     
     */
    public DistrictInvItemServiceRetrieveCommentaryReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInvItemServiceRetrieveCommentaryReplyDTO }
     *     
     */
    public void setOut(DistrictInvItemServiceRetrieveCommentaryReplyDTO value) {
        this.out = value;
    }

}
