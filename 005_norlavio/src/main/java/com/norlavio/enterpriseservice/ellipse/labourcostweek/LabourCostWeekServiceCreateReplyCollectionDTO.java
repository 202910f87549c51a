/*
 * Wraps the reply list for a create call on labour cost weeks. Its single field holds an array
 * wrapper type, which JAXB marshals as one child element in the labourcostweek namespace.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the one field declared here, and the base type's own mapping places the
 * inherited properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceCreateReplyCollectionDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LabourCostWeekServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the element out of the XML. The setter stores the wrapper reference as
    // given, without copying it.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLabourCostWeekServiceCreateReplyDTO replyElements;

    public ArrayOfLabourCostWeekServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfLabourCostWeekServiceCreateReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
