/*
 * Names the RFQ item to delete: the group id and the item number pick it out, and the nested
 * required-attributes object says which values the reply should return. With field access, JAXB
 * writes the three fields in propOrder order, and propOrder lists Java field names, not XML
 * element names.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceDeleteRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "rfqItemNo",
    "requiredAttributes"
})
public class RFQItemServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name makes the element RFQGroupId. Without it, the element would take the
    // field's spelling, rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(name = "RFQItemNo", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqItemNo;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected RFQItemServiceDeleteRequiredAttributesDTO requiredAttributes;

    // The accessor names spell RFQ in capitals and so differ from the field names. Binding is
    // unaffected because only fields are mapped.
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    public String getRFQItemNo() {
        return rfqItemNo;
    }

    public void setRFQItemNo(String value) {
        this.rfqItemNo = value;
    }

    public RFQItemServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RFQItemServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
