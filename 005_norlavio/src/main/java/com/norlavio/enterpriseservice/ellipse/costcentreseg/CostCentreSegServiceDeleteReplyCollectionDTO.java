/*
 * Wraps the reply elements in one JAXB-bound field in the costcentreseg namespace, on top of
 * AbstractReplyCollectionDTO. Callers read or replace the whole
 * ArrayOfCostCentreSegServiceDeleteReplyDTO object at once.
 */
package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceDeleteReplyCollectionDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class CostCentreSegServiceDeleteReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCentreSegServiceDeleteReplyDTO replyElements;

    public ArrayOfCostCentreSegServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given reference without copying, so later changes to that object show through
    // this DTO. Null omits the replyElements element from the output.
    public void setReplyElements(ArrayOfCostCentreSegServiceDeleteReplyDTO newReplyElements) {
        this.replyElements = newReplyElements;
    }
}
