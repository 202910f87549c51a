/*
 * Carries the reply to a delete-employee-item call as XML, holding all reply entries in one array
 * wrapper object that JAXB fills and reads through the field below.
 */
package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself; with no name given, the field name becomes the
 * XML element name, so renaming it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceDeleteEmployeeItemReplyCollectionDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeGrpServiceDeleteEmployeeItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeGrpServiceDeleteEmployeeItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeGrpServiceDeleteEmployeeItemReplyDTO }
     *     
     */
    public ArrayOfStakeGrpServiceDeleteEmployeeItemReplyDTO getReplyElements() {
        // Hands back the stored wrapper itself; it is null when the element was absent or was
        // never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeGrpServiceDeleteEmployeeItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeGrpServiceDeleteEmployeeItemReplyDTO value) {
        this.replyElements = value;
    }

}
