/*
 * Wraps the active-header replies from one fetch. Its single replyElements field holds the array
 * wrapper type, which JAXB emits as one nested element in this package's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "BusProcInstanceServiceFetchActiveHeaderReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceFetchActiveHeaderReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field stays null until set. JAXB then omits the element rather than writing an empty
    // one, so readers must null-check the getter's result before iterating.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceFetchActiveHeaderReplyDTO replyElements;

    public ArrayOfBusProcInstanceServiceFetchActiveHeaderReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBusProcInstanceServiceFetchActiveHeaderReplyDTO value) {
        this.replyElements = value;
    }

}
