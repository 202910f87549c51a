package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * This is the data structure of Service Reply.
 * 
 *    "replyElements" :- This is the Collection object of Service Reply Data structure.
 * 
 * &lt;p>Java class for GPAPriceVarServiceModifyReplyCollectionDTO complex type.
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPriceVarServiceModifyReplyCollectionDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder =  { "replyElements" })
public class GPAPriceVarServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization will not notice when fields are added or removed. Change
    // it only if older serialized forms should be rejected.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, and the getter and setter play
    // no part in the XML. A null value leaves the element out.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAPriceVarServiceModifyReplyDTO replyElements;

    public ArrayOfGPAPriceVarServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfGPAPriceVarServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
