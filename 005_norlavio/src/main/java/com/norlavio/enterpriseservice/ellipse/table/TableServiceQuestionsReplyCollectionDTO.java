/*
 * Holds the list of question replies for a table collection response as one replyElements element,
 * beside whatever AbstractReplyCollectionDTO provides. The field is typed as its ArrayOf wrapper
 * class, so JAXB marshals that wrapper's own content inside the element. A null value produces no
 * element, and a reader gets it back as null.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceQuestionsReplyCollectionDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TableServiceQuestionsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTableServiceQuestionsReplyDTO replyElements;

    public ArrayOfTableServiceQuestionsReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTableServiceQuestionsReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
