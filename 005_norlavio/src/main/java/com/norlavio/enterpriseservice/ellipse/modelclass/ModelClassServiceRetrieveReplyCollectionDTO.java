/*
 * Carries the list of replies to a retrieve call as one XML-bound object. JAXB binds the single
 * replyElements field directly, qualified in the modelclass namespace. The parent class supplies
 * any further bound state.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceRetrieveReplyCollectionDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ModelClassServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable {

    // Fixes the Java serialization version, so earlier serialized instances stay readable while
    // the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfModelClassServiceRetrieveReplyDTO replyElements;

    // JAXB needs this public no-argument constructor to create the object before it fills the
    // fields during unmarshalling.
    public ModelClassServiceRetrieveReplyCollectionDTO() {
        super();
    }
    

    /**
     * 
     * @return
     *     returns ArrayOfModelClassServiceRetrieveReplyDTO
     */
    public ArrayOfModelClassServiceRetrieveReplyDTO getReplyElements() {
        return this.replyElements;
    }

    /**
     * 
     * @param replyElements
     *     the value for the replyElements property
     */
    public void setReplyElements(ArrayOfModelClassServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
