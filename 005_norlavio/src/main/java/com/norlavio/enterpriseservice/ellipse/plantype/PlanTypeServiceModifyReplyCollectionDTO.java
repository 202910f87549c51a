/*
 * Defines a serializable wrapper that JAXB binds to XML in the plantype namespace, holding a
 * single replyElements field of the ArrayOfPlanTypeServiceModifyReplyDTO type with a getter and
 * setter. JAXB accesses the field directly, and a null value is omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceModifyReplyCollectionDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanTypeServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is named after the field. A null value means the element is absent, so the
    // getter returns null rather than an empty holder.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanTypeServiceModifyReplyDTO replyElements;

    /**
     * @return the replyElements
     */
    public ArrayOfPlanTypeServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * @param replyElements the replyElements to set
     */
    public void setReplyElements(
        ArrayOfPlanTypeServiceModifyReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
