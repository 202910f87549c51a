package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is a repeated AgreementServiceCreateNewItemReplyDTO element. An empty
 * list yields no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementServiceCreateNewItemReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agreementServiceCreateNewItemReplyDTO"
})
public class ArrayOfAgreementServiceCreateNewItemReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets null entries stand. Each is written as an xsi:nil element and comes back as
    // null when read.
    @XmlElement(name = "AgreementServiceCreateNewItemReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<AgreementServiceCreateNewItemReplyDTO> agreementServiceCreateNewItemReplyDTO;

    /**
     * Gets the value of the agreementServiceCreateNewItemReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementServiceCreateNewItemReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementServiceCreateNewItemReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementServiceCreateNewItemReplyDTO }
     * 
     * 
     */
    public List<AgreementServiceCreateNewItemReplyDTO> getAgreementServiceCreateNewItemReplyDTO() {
        // Created on first call, so this getter never returns null. An untouched instance and an
        // empty list marshal the same way.
        if (agreementServiceCreateNewItemReplyDTO == null) {
            // Kept in the field, so all calls return this list and additions made through it reach
            // the XML.
            agreementServiceCreateNewItemReplyDTO = new ArrayList<AgreementServiceCreateNewItemReplyDTO>();
        }
        return this.agreementServiceCreateNewItemReplyDTO;
    }

}
