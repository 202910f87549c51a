/*
 * Carries the array of modify replies in a JAXB-bound reply collection, shaped like the delete
 * reply collection but typed to modify reply elements.
 */
package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the field name, not the getter, sets the XML element
 * name under the given namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostingServiceModifyReplyCollectionDTO", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractCostingServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractCostingServiceModifyReplyDTO replyElements;


    /**
     * Gets the value of replyElements.
     * @return replyElements
     */
    public ArrayOfContractCostingServiceModifyReplyDTO getReplyElements() {
        // Returns the stored array reference itself, so changes made through it show in this
        // object.
        return replyElements;
    }

    /**
     * Sets the value of replyElements.
     * @param replyElements replyElements
     */
    public void setReplyElements(ArrayOfContractCostingServiceModifyReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
