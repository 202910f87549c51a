/*
 * Wraps the reply elements in one JAXB-bound field in the costcentreseg namespace, on top of
 * AbstractReplyCollectionDTO. Callers read or replace the whole
 * ArrayOfCostCentreSegServiceModifyReplyDTO object at once.
 */
package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceModifyReplyCollectionDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class CostCentreSegServiceModifyReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCentreSegServiceModifyReplyDTO replyElements;

    public ArrayOfCostCentreSegServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    // Keeps the given reference rather than a copy, so later changes to that object show through
    // this DTO. Null leaves replyElements out of the marshalled XML.
    public void setReplyElements(ArrayOfCostCentreSegServiceModifyReplyDTO newReplyElements) {
        this.replyElements = newReplyElements;
    }
}
