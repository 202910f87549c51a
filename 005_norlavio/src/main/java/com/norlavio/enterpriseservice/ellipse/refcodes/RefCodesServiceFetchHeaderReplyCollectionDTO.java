package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains the information that is returned when calling the multipleFetchHeader methods
 *  of the RefCodes service.
 * 
 * <p>Java class for RefCodesServiceFetchHeaderReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceFetchHeaderReplyCollectionDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RefCodesServiceFetchHeaderReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay readable; change it only when the serialized
    // form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, not through the accessors; its
    // name must stay listed in propOrder.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRefCodesServiceFetchHeaderReplyDTO replyElements;

    /**
     * Gets the replyElements.
     * 
     * @return
     *     replyElements as an instance of {@link ArrayOfRefCodesServiceFetchHeaderReplyDTO}    
     */
    public ArrayOfRefCodesServiceFetchHeaderReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the replyElements. 
     * @param replyElements The replyElements to set.
     */
    public void setReplyElements(ArrayOfRefCodesServiceFetchHeaderReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
