/*
 * Wraps a single array-typed property, replyElements, as the one child element JAXB binds for this
 * reply collection. It is also Java-serializable.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveWOCategoryCostsReplyCollectionDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class CostCollectionServiceRetrieveWOCategoryCostsReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // This field stays null until it is set or unmarshalled, and while null JAXB omits the
    // element.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCostCollectionServiceRetrieveWOCategoryCostsReplyDTO replyElements;

    // Returns null when no reply elements were bound, so callers check the result before using it.
    public ArrayOfCostCollectionServiceRetrieveWOCategoryCostsReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given reference directly, null included, with no copy made.
    public void setReplyElements(ArrayOfCostCollectionServiceRetrieveWOCategoryCostsReplyDTO value) {
        this.replyElements = value;
    }

}
