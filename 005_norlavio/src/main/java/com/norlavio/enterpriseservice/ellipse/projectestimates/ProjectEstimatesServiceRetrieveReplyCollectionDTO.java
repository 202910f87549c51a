/*
 * Wraps the Retrieve reply rows in one XML-bound container, in the same way as the
 * RetrCategDefaults collection. JAXB binds the replyElements field directly, and the getter and
 * setter share that same reference with callers.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceRetrieveReplyCollectionDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProjectEstimatesServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {


    
    private final static long serialVersionUID = 1L;
    // This is the only entry in propOrder, so renaming it requires changing propOrder too, or the
    // JAXB context fails to build.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectEstimatesServiceRetrieveReplyDTO replyElements;

    
    public ArrayOfProjectEstimatesServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    
    // Assigns the reference without copying it. Passing null omits replyElements from the
    // marshalled XML.
    public void setReplyElements(ArrayOfProjectEstimatesServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
