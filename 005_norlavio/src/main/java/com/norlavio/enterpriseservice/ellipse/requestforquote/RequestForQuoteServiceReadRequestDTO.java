/*
 * Pairs a group id string with a RequestForQuoteServiceReadRequiredAttributesDTO for XML binding,
 * marshalled as the id first and then the attributes. Either may be null, in which case JAXB omits
 * that element, and neither accessor validates or copies its argument.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceReadRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder={
    "rfqGroupId",
    "requiredAttributes"
})
public class RequestForQuoteServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The XML element is RFQGroupId, while the field and its propOrder entry are rfqGroupId.
    // propOrder must list the Java field name, so renaming the field means changing propOrder, but
    // the name on the wire stays fixed by this annotation.
    @XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected RequestForQuoteServiceReadRequiredAttributesDTO requiredAttributes;

    public String getRFQGroupId() {
        return rfqGroupId;
    }

    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    public RequestForQuoteServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RequestForQuoteServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
