/*
 * Wraps the array of district modify replies as a single replyElements element, so JAXB can bind a
 * whole reply collection to XML in the mims namespace.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyDistrictReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceModifyDistrictReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceModifyDistrictReplyDTO replyElements;

    // Returns the field itself, not a copy, so changes made through the returned wrapper show in
    // this collection. It is null when no replyElements element was bound or set.
    public ArrayOfMimsServiceModifyDistrictReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfMimsServiceModifyDistrictReplyDTO value) {
        this.replyElements = value;
    }

}
