/*
 * Wraps the RetrCategDefaults reply rows in one XML-bound container. JAXB reads and writes the
 * replyElements field directly because access is by field, and the getter and setter give Java
 * code the same reference that JAXB fills.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceRetrCategDefaultsReplyCollectionDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProjectEstimatesServiceRetrCategDefaultsReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {


    
    private final static long serialVersionUID = 1L;
    // This is the only entry in propOrder, so renaming the field means updating propOrder as well,
    // or building the JAXB context fails.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectEstimatesServiceRetrCategDefaultsReplyDTO replyElements;

    
    public ArrayOfProjectEstimatesServiceRetrCategDefaultsReplyDTO getReplyElements() {
        return replyElements;
    }

    
    // Stores the given reference without copying it. Passing null leaves the replyElements element
    // out when the object is marshalled.
    public void setReplyElements(ArrayOfProjectEstimatesServiceRetrCategDefaultsReplyDTO value) {
        this.replyElements = value;
    }

}
