/*
 * Carries the list of replies to a read call as one XML-bound object. JAXB reads and writes the
 * single replyElements field directly, qualified in the modelclass namespace. The parent class
 * supplies any further bound state.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceReadReplyCollectionDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ModelClassServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable {

    // Fixes the Java serialization version, so earlier serialized instances stay readable while
    // the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfModelClassServiceReadReplyDTO replyElements;

    // JAXB needs this public no-argument constructor to create the object before it fills the
    // fields during unmarshalling.
    public ModelClassServiceReadReplyCollectionDTO() {
        super();
    }
    

    /**
     * 
     * @return
     *     returns ArrayOfModelClassServiceReadReplyDTO
     */
    public ArrayOfModelClassServiceReadReplyDTO getReplyElements() {
        return this.replyElements;
    }

    /**
     * 
     * @param replyElements
     *     the value for the replyElements property
     */
    public void setReplyElements(ArrayOfModelClassServiceReadReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
