/*
 * Wraps a list of SupplierInsur modify replies for XML binding. Its one field, replyElements,
 * holds an ArrayOfSupplierBusinessServiceModifySupplierInsurReplyDTO, is bound by field access
 * under the supplierbusiness namespace, and is exposed through a plain get and set pair.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceModifySupplierInsurReplyCollectionDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupplierBusinessServiceModifySupplierInsurReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set or until unmarshalled XML contains a replyElements element.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierBusinessServiceModifySupplierInsurReplyDTO replyElements;

    // Returns the held reference itself, not a copy.
    public ArrayOfSupplierBusinessServiceModifySupplierInsurReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfSupplierBusinessServiceModifySupplierInsurReplyDTO value) {
        this.replyElements = value;
    }

}
