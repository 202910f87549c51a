/*
 * Wraps one replyElements value of type ArrayOfProdServCategoryServiceSearchAdvancedReplyDTO,
 * which is the only element JAXB binds for this type, in the package namespace. The accessors read
 * and replace the reference without copying it.
 */
package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdServCategoryServiceSearchAdvancedReplyCollectionDTO", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProdServCategoryServiceSearchAdvancedReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is null until it is set or unmarshalled, and a null value means no replyElements
    // element is written.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProdServCategoryServiceSearchAdvancedReplyDTO replyElements;

    public ArrayOfProdServCategoryServiceSearchAdvancedReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfProdServCategoryServiceSearchAdvancedReplyDTO value) {
        this.replyElements = value;
    }

}
